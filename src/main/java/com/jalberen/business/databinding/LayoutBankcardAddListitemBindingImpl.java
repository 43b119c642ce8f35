/*
 * Writes TypeModel.getDvalue() into valueText. setTypeModel and bean property changes set dirty
 * bits under the instance lock. executeBindings takes and clears those bits and rewrites the text
 * when any of them is set. bankIcon and amountBackground are only mapped, never written.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class LayoutBankcardAddListitemBindingImpl extends LayoutBankcardAddListitemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIconBank, 2);
        sViewsWithIds.put(R.id.view_Withdrawal_amount_bg, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBankcardAddListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bindings slots: 0 is the root, 1 is valueText and 2 to 3 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutBankcardAddListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and valueText, the views found through their binding
        // tags.
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask that executeBindings tests, so this alone is
                // enough to rewrite valueText.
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
        if (BR.typeModel == variableId) {
            setTypeModel((com.jalberen.common.bean.TypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeModel(@Nullable com.jalberen.common.bean.TypeModel TypeModel) {
        // Listens to the new bean in observed slot 0, the only slot onFieldChange handles.
        updateRegistration(0, TypeModel);
        this.mTypeModel = TypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTypeModel((com.jalberen.common.bean.TypeModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only _all and dvalue set dirty bits. Any other property change is ignored.
     */
    private boolean onChangeTypeModel(com.jalberen.common.bean.TypeModel TypeModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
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
        java.lang.String typeModelDvalue = null;
        // A null typeModel leaves typeModelDvalue null, which clears valueText.
        com.jalberen.common.bean.TypeModel typeModel = mTypeModel;

        // 0x7 covers all three flags. For example, a dvalue change sets 0x2, and 0x2 & 0x7 = 0x2,
        // so getDvalue() is read again and written to the text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (typeModel != null) {
                    typeModelDvalue = typeModel.getDvalue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, typeModelDvalue);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeModel
        flag 1 (0x2L): typeModel.dvalue
        flag 2 (0x4L): null
      flag mapping end*/
}
