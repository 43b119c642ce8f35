/*
 * Concrete binding for layout_industry_mcc_item. It maps the root and the tv_label view into a
 * two-slot array and passes them to the parent. setVariable routes the typeModel id to
 * setTypeModel, which only stores the value. onFieldChange sets bit 0x1 when slot 0 reports a
 * whole-object change. invalidateAll sets bit 0x2 and requests a rebind. executeBindings clears
 * all flags and writes nothing to the views, so the label's text comes only from the layout or
 * from code outside this class.
 */
package com.jalberen.jkgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;
import com.jalberen.jkgj.BR;
import com.jalberen.common.bean.TypeModel;

public class LayoutIndustryMccItemBindingImpl extends LayoutIndustryMccItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The label goes to slot 1 and the root stays in slot 0.
        sViewsWithIds.put(R.id.tv_label, 1);
    }

    public LayoutIndustryMccItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutIndustryMccItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which onFieldChange handles as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Seeds bit 0x2 so the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Returns false for any id other than typeModel, telling the caller the variable is not
        // used here.
        if (BR.typeModel == variableId) {
            setTypeModel((TypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeModel(@Nullable TypeModel TypeModel) {
        // Only the field is written: no dirty bit is set and no rebind is requested here.
        this.mTypeModel = TypeModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTypeModelChanged((TypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onTypeModelChanged(TypeModel TypeModel, int fieldId) {
        // Any change notice other than BR._all returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock makes hasPendingBindings report false once this pass ends.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeModel
        flag 1 (0x2L): null
    flag mapping end*/
}
