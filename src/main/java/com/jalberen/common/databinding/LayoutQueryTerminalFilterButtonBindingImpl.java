/*
 * Concrete binding for the filter button layout. It finds the two buttons and two labels by id,
 * stores the query, and tracks dirty state. setQuery only stores the bean, without registering it
 * or requesting a rebind, and executeBindings just clears mDirtyFlags, so no view content here
 * depends on the query.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.BR;
import com.jalberen.common.R;

public class LayoutQueryTerminalFilterButtonBindingImpl extends LayoutQueryTerminalFilterButtonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its index in the bindings array; index 0 is the root, so the views take
        // 1 to 4, and the constructor reads them back by these indices, e.g. btnConfirm from index
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnRemake, 1);
        sViewsWithIds.put(R.id.txt_remake_press, 2);
        sViewsWithIds.put(R.id.btnConfirm, 3);
        sViewsWithIds.put(R.id.txt_press, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutQueryTerminalFilterButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutQueryTerminalFilterButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes confirm, remake, press text and remake text in that order,
        // so the indices read are 3, 1, 4, 2 rather than ascending.
        super(bindingComponent, root, 1
            , (com.lihang.ShadowLayout) bindings[3]
            , (com.lihang.ShadowLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the null flag 0x2 and requests a pass; because executeBindings writes
                // nothing, that pass only clears the pending state.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, since both the field's all-ones start value
            // and invalidateAll leave bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The query is set through the BR.item variable id. Any other id returns false.
        if (BR.item == variableId) {
            setQuery((com.jalberen.common.bean.QueryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuery(@Nullable com.jalberen.common.bean.QueryBean Query) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so
        // hasPendingBindings is unaffected.
        this.mQuery = Query;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only case handled; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeQuery((com.jalberen.common.bean.QueryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuery(com.jalberen.common.bean.QueryBean Query, int fieldId) {
        // Only a full-object change is tracked, raising 0x1; any single-property id returns false.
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
        synchronized(this) {
            // No view reads the query, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): query
        flag 1 (0x2L): null
    flag mapping end*/
}
