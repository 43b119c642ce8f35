/*
 * Concrete binding for fragment_self_employed_merchant_list. A static id-to-slot table lets
 * mapBindings gather the root and six views into a seven-element array. The three-argument
 * constructor casts those slots into the parent's fields, then marks the binding dirty. With no
 * variables or observed fields, the only shared state is mDirtyFlags, guarded by synchronizing on
 * this: invalidateAll sets it to 1 and requests a rebind, hasPendingBindings tests it, and
 * executeBindings resets it to 0 without changing any view.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public class FragmentSelfEmployedMerchantListBindingImpl extends FragmentSelfEmployedMerchantListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the array index the constructor reads; for example R.id.etSearchContent
        // maps to 2, so bindings[2] is cast to SearchEditText and becomes searchEditText. The
        // super call follows the parent's parameter order, not this table's order, so rvList reads
        // slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clFilter, 1);
        sViewsWithIds.put(R.id.etSearchContent, 2);
        sViewsWithIds.put(R.id.slMerchantFilter, 3);
        sViewsWithIds.put(R.id.txt_log_out_press, 4);
        sViewsWithIds.put(R.id.swipeLayout, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelfEmployedMerchantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slot 0 for the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentSelfEmployedMerchantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.jalberen.common.widget.SearchEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lihang.ShadowLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 holds the root view, which is why no id in the table maps to 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that the first rebind is requested only after every field is assigned.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work, so after a rebind hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
