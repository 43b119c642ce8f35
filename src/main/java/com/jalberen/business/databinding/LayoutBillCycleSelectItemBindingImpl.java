/*
 * Shows an ItemModel's name in itemText and colours the text by its select state. setItemModel and
 * property changes on the observed model set dirty bits under the instance lock. executeBindings
 * takes and clears the bits, then rewrites the text, the colour or both, depending on which bits
 * are set.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class LayoutBillCycleSelectItemBindingImpl extends LayoutBillCycleSelectItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBillCycleSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bindings slots: 0 is the root ConstraintLayout and 1 is itemText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutBillCycleSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xb and 0xd, so text and colour are both rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemModel == variableId) {
            setItemModel((com.jalberen.common.bean.ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.jalberen.common.bean.ItemModel ItemModel) {
        // Watches the new model in observed slot 0, so its name and select changes reach
        // onFieldChange.
        updateRegistration(0, ItemModel);
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemModel((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * name sets 0x2 and select sets 0x4, so each change rewrites only the attribute that depends
     * on it; _all sets 0x1, the same bit as a new model.
     */
    private boolean onChangeItemModel(com.jalberen.common.bean.ItemModel ItemModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelName = null;
        int itemModelSelectTextColor = 0;
        com.jalberen.common.bean.ItemModel itemModel = mItemModel;

        // 0xb is model, name or invalidate, and 0xd is model, select or invalidate. For example, a
        // select change sets 0x4: 0x4 & 0xb = 0, so the text is left alone, while 0x4 & 0xd = 0x4,
        // so the colour is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0 && itemModel != null) {
                itemModelName = itemModel.getName();
            }
            if((dirtyFlags & 0xdL) != 0) {
                boolean itemModelSelect = false;
                if (itemModel != null) {
                    itemModelSelect = itemModel.isSelect();
                }
                if(itemModelSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // Selected gives color_F2403D, otherwise color_333B44, resolved through itemText's
                // context. A null model counts as unselected and also clears the text.
                itemModelSelectTextColor = ((itemModelSelect) ? (androidx.databinding.ViewDataBinding.getColorFromResource(itemText, R.color.color_F2403D)) : (androidx.databinding.ViewDataBinding.getColorFromResource(itemText, R.color.color_333B44)));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText, itemModelName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.itemText.setTextColor(itemModelSelectTextColor);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): itemModel.name
        flag 2 (0x4L): itemModel.select
        flag 3 (0x8L): null
        flag 4 (0x10L): itemModel.select is false
        flag 5 (0x20L): itemModel.select is true
      flag mapping end*/
}
