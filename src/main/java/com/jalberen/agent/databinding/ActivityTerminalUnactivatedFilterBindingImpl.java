/*
 * Concrete binding for the terminal filter layout that only locates views and binds no data. The
 * static sViewsWithIds table assigns each view id a slot, and mapBindings fills a nine-slot array
 * from the inflated tree. The constructor hands slots 1 to 8 to the parent's fields and keeps slot
 * 0 as the root LinearLayout. With no variables to observe, the dirty-flag cycle is minimal:
 * invalidateAll sets bit 0 and requests a rebind, and executeBindings only clears the flags.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.widget.CancelEditText;

public class ActivityTerminalUnactivatedFilterBindingImpl extends ActivityTerminalUnactivatedFilterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number decides which array index a view lands in, and the constructor reads
        // the same indices. For example, et_agent_name goes to slot 1 and is cast to
        // CancelEditText for agentName, so a change here must be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_agent_name, 1);
        sViewsWithIds.put(R.id.tv_query_confirm, 2);
        sViewsWithIds.put(R.id.tv_product, 3);
        sViewsWithIds.put(R.id.ll_policy, 4);
        sViewsWithIds.put(R.id.tv_policy, 5);
        sViewsWithIds.put(R.id.ll_team_type, 6);
        sViewsWithIds.put(R.id.tv_direct_team, 7);
        sViewsWithIds.put(R.id.tv_partner_team, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityTerminalUnactivatedFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalUnactivatedFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CancelEditText) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings used to find it, and setRootTag
        // then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set, so hasPendingBindings reports true until the first executeBindings.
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
            // Any set bit counts as pending. The lock matches the writers in invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing in the layout depends on data, so a rebind pass only zeroes the flags, which
        // makes hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
