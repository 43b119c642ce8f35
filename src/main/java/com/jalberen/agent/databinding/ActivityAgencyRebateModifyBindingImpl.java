/*
 * Connects the activity_agency_rebate_modify layout to its base binding: the constructor locates
 * the title, the rebate list, the save button and the scrolling root, then marks the binding
 * dirty. With no variables and no observables, a rebind only clears the pending flag.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public class ActivityAgencyRebateModifyBindingImpl extends ActivityAgencyRebateModifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All three child views are found by id in slots 1 to 3; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(R.id.tv_title, 1);
        sViewIdMap.put(R.id.rv_rebate, 2);
        sViewIdMap.put(R.id.btn_save, 3);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;

    public ActivityAgencyRebateModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 matches slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewIdMap));
    }
    public ActivityAgencyRebateModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // Keeps hasPendingBindings true until the first pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable is kept, and true is returned for every id.
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no property change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resetting the flags is needed, because no view value depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty bits: 0x1 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
