/*
 * Connects the monthly settlement detail layout to its binding fields. mapBindings fills a
 * seven-slot array: the root NestedScrollView at index 0, then each section layout followed by its
 * list. The constructor regroups these slots into the parent's order of three layouts, then three
 * lists. One dirty-flag word under the instance lock tracks pending rebinds, and executeBindings
 * only clears it because no variables or observed fields exist.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public class ActivityMonthSettleDetailBindingImpl extends ActivityMonthSettleDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each section takes an odd slot and its list the next even one: ll_detail_1 is slot 1 and
        // rv_list_1 is slot 2, up to ll_detail_3 at slot 5 and rv_list_3 at slot 6.
        sViewsWithIds.put(R.id.ll_detail_1, 1);
        sViewsWithIds.put(R.id.rv_list_1, 2);
        sViewsWithIds.put(R.id.ll_detail_2, 3);
        sViewsWithIds.put(R.id.rv_list_2, 4);
        sViewsWithIds.put(R.id.ll_detail_3, 5);
        sViewsWithIds.put(R.id.rv_list_3, 6);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityMonthSettleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers the root at index 0 plus six mapped ids; a smaller count would leave slots
        // 1 to 6 out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMonthSettleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slots 1, 3 and 5 for the layouts and 2, 4 and 6 for the lists, so section n pairs
        // with list n.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the plain view tag on the root once mapBindings has read it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set and a rebind requested, so a pending bind exists as soon as
        // construction ends.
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
        // Reports true for every id and stores nothing, since the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no field id ever needs a case here
        // and the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole bind pass; after it,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
