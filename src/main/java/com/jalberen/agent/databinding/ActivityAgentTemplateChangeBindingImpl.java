/*
 * Shows the bound template name in an unnamed TextView of the agent template change screen and
 * exposes the other views found by id. mapBindings fills a twelve-slot array from the root: slot 0
 * is the root RelativeLayout, slot 1 is the TextView that shows the name, and slots 2 to 11 come
 * from the id table. setTemplateName records the new String, sets bit 0x1 and requests a rebind.
 * executeBindings then writes the name into that TextView whenever bit 0x1 or the full-refresh bit
 * 0x2 is set.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ActivityAgentTemplateChangeBindingImpl extends ActivityAgentTemplateChangeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Rows and their value views alternate: rl_org_name 2 with tv_org_name 3, rl_org_no 4 with
        // tv_org_no 5, rl_product 6 with tv_org_product 7, rl_policy 8 with tv_org_policy 9.
        sViewsWithIds.put(R.id.rl_org_name, 2);
        sViewsWithIds.put(R.id.tv_org_name, 3);
        sViewsWithIds.put(R.id.rl_org_no, 4);
        sViewsWithIds.put(R.id.tv_org_no, 5);
        sViewsWithIds.put(R.id.rl_product, 6);
        sViewsWithIds.put(R.id.tv_org_product, 7);
        sViewsWithIds.put(R.id.rl_policy, 8);
        sViewsWithIds.put(R.id.tv_org_policy, 9);
        sViewsWithIds.put(R.id.rl_template, 10);
        sViewsWithIds.put(R.id.btn_next, 11);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    public ActivityAgentTemplateChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: slots 0 and 1 plus ten id-mapped slots up to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityAgentTemplateChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order: policyRow takes 8
        // before productRow takes 6, and policyValue takes 9 before productValue takes 7.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags on slots 0 and 1 were how mapBindings located these views without ids; they are
        // cleared once the views are found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; it lies in the 0x3 mask, so the name is written on the next
                // pass even if setTemplateName was never called, in which case the value is null.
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
        // Only templateName is accepted; any other id returns false and changes nothing.
        if (BR.templateName == variableId) {
            setTemplateName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateName(@Nullable String TemplateName) {
        // No updateRegistration here, because a String has no change callbacks; localFieldCount
        // stays 0 and onFieldChange has nothing to handle.
        this.mTemplateName = TemplateName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.templateName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps a setter call made during this pass from
            // being lost; it sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateName = mTemplateName;
        // 0x3 is 0x1|0x2. Example: after setTemplateName the flags are 0x1, 0x1 & 0x3 is 1, and
        // mboundView1 receives the name.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, templateName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): templateName
        flag 1 (0x2L): null
    flag mapping end*/
}
