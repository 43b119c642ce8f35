/*
 * Concrete binding for the term-expense layout, which has no variables and no observed fields.
 * sViewsWithIds places six views by id into slots 1 to 6, and the root sits in slot 0. Since
 * nothing is bound, executeBindings only clears the pending flags.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public class ActivityTermExpenseBindingImpl extends ActivityTermExpenseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must match the cast for that index in the second constructor, for example
        // slot 3 to ImageView ivArrow1.
        sViewsWithIds.put(R.id.rl_install, 1);
        sViewsWithIds.put(R.id.tv_install, 2);
        sViewsWithIds.put(R.id.iv_arrow_1, 3);
        sViewsWithIds.put(R.id.rl_repay, 4);
        sViewsWithIds.put(R.id.tv_repay, 5);
        sViewsWithIds.put(R.id.iv_arrow_2, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;

    public long mDirtyFlags = -1L;

    public ActivityTermExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the six id-mapped views plus the root LinearLayout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityTermExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, so onFieldChange is never
        // given a slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 just marks that the first pass is pending.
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
        // With no variables to hold, this returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all a pass does, which makes hasPendingBindings false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
