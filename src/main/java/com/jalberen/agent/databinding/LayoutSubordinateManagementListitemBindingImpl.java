/*
 * Fills the subordinate management list item from an OrgSubordinateDataBean: its select flag
 * drives the check box, and its orgNo and orgName drive two text views. setOrgSubordinate stores
 * the bean, marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings takes both bits under the lock and refreshes all three views when either is set.
 * The agent number label is found by id only and is never written here.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class LayoutSubordinateManagementListitemBindingImpl extends LayoutSubordinateManagementListitemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label has no binding expression, so it is found by its id and placed in slot 4,
        // after the bound slots 0 to 3.
        sViewsWithIds.put(R.id.tvAgentNoLabel, 4);
    }

    public LayoutSubordinateManagementListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutSubordinateManagementListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ShadowLayout root sits in slot 0. Each index must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.selectBox.setTag(null);
        this.shadowContainer.setTag(null);
        this.orgNoText.setTag(null);
        this.orgNameText.setTag(null);
        setRootTag(root);
        // Makes sure the first executeBindings fills the views even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones start value, and the 0x3 mask in executeBindings picks
                // it up.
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
        // Returns false for any id other than orgSubordinate.
        if (BR.orgSubordinate == variableId) {
            setOrgSubordinate((com.jalberen.agent.model.ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgSubordinate(@Nullable com.jalberen.agent.model.ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean OrgSubordinate) {
        this.mOrgSubordinate = OrgSubordinate;
        synchronized(this) {
            // Any set, even of the same bean or of null, raises the bit, so the views refresh on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orgSubordinate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed. Changes to its fields after binding appear only after
        // setOrgSubordinate or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a setter call made during this pass schedule
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String orgSubordinateOrgName = null;
        boolean orgSubordinateSelect = false;
        com.jalberen.agent.model.ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean orgSubordinate = mOrgSubordinate;
        java.lang.String orgSubordinateOrgNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Fields are read directly, not through getters. With a null bean the box becomes
                // unchecked and both texts become null.
                if (orgSubordinate != null) {
                    // read orgSubordinate.orgName
                    orgSubordinateOrgName = orgSubordinate.orgName;
                    // read orgSubordinate.select
                    orgSubordinateSelect = orgSubordinate.select;
                    // read orgSubordinate.orgNo
                    orgSubordinateOrgNo = orgSubordinate.orgNo;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The checked state is written one way only: tapping the box does not change the
            // bean's select field here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectBox, orgSubordinateSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNoText, orgSubordinateOrgNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameText, orgSubordinateOrgName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orgSubordinate
        flag 1 (0x2L): null
    flag mapping end*/
}
