/*
 * Binds a TypeModel item to the menu row and writes its dkey into labelView. setItem registers the
 * item as observed local field 0, so change notifications from the item also mark the row dirty
 * through onFieldChange. mDirtyFlags is guarded by synchronized(this). Bit 0x1 marks a new or
 * wholly changed item, 0x2 a dkey change, and 0x4 a full invalidation. executeBindings takes and
 * clears these bits, then rewrites the label when any of them is set.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.BR;

public class LayoutBottomMenuItemBindingImpl extends LayoutBottomMenuItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped separately, so both views are found only through their binding tags.
        sViewsWithIds = null;
    }

    public LayoutBottomMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the label at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutBottomMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 holds the observed item registered in setItem.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value; 0x4 lies inside the 0x7 mask, so the label is
            // rewritten even if the item is unchanged.
            mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.jalberen.common.bean.TypeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.common.bean.TypeModel Item) {
        // Moves the change listener from any previous item to this one, so an old item's changes
        // no longer reach this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onTypeModelChanged((com.jalberen.common.bean.TypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onTypeModelChanged(com.jalberen.common.bean.TypeModel Item, int fieldId) {
        // BR._all means every property changed, so it is treated like a new item.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dkey) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
        java.lang.String itemDkey = null;
        com.jalberen.common.bean.TypeModel item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item, itemDkey stays null and that null is what setText receives.
                if (item != null) {
                    // read item.dkey
                    itemDkey = item.getDkey();
                }
        }
        // Bits 0x1, 0x2 and 0x4 all lead to the same single label write.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, itemDkey);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.dkey
        flag 2 (0x4L): null
    flag mapping end*/
}
