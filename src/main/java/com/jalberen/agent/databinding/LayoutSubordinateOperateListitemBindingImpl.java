/*
 * Shows the orgName of an OrgSubordinateDataBean in one text view inside a ConstraintLayout item.
 * The setter stores the bean, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit
 * 0x2. executeBindings clears the flags under a lock and writes the name whenever either bit is
 * present.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.BR;

public class LayoutSubordinateOperateListitemBindingImpl extends LayoutSubordinateOperateListitemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is bound, so no id-only views need mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSubordinateOperateListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the name text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutSubordinateOperateListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept in this class because the parent declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orgNameText.setTag(null);
        setRootTag(root);
        // Guarantees one pass on creation, which sets the text to null if no bean is set before it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the full-rebind bit.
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
        // Only orgSubordinate is known; any other id yields false.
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
            // The bit is set even for the same bean, so setting it again forces the text to
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orgSubordinate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change to orgName after binding appears only after another set
        // or invalidate.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared here, a set during this pass triggers one more pass.
            mDirtyFlags = 0;
        }
        java.lang.String orgSubordinateOrgName = null;
        com.jalberen.agent.model.ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean orgSubordinate = mOrgSubordinate;

        if ((dirtyFlags & 0x3L) != 0) {



                // orgName is read as a field, and a null bean leaves the text null.
                if (orgSubordinate != null) {
                    // read orgSubordinate.orgName
                    orgSubordinateOrgName = orgSubordinate.orgName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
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
