/*
 * Connects the merchant search layout to its binding fields. mapBindings fills a five-slot array:
 * the root LinearLayout at index 0 and four views at the slots listed in sViewsWithIds. The
 * constructor casts each slot and passes them to the parent in its field order. Pending rebinds
 * are tracked by one dirty-flag word under the instance lock, and a bind pass only clears it
 * because no variables or observed fields exist.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public class ActivityMerchantSearchBindingImpl extends ActivityMerchantSearchBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_funs, 1);
        sViewsWithIds.put(R.id.tv_search_content, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        // Slot numbers follow this list, so for example tv_search_content at slot 2 becomes
        // searchEditText, and tv_search at slot 3 becomes searchTextView.
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityMerchantSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers the root at index 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityMerchantSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.jalberen.common.widget.SearchEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain view tag on the root once mapBindings has read it.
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
        // No observed fields are registered, because the constructor passes a local field count of
        // 0, so no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
