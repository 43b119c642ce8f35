/*
 * Implements the divided agency details binding, where only the organization name text takes data.
 * It shows the name from the current organization detail response; the eight settlement labels and
 * the divider are only resolved for direct use. setOrgDetail and whole-object change notifications
 * set flag 0x1, and invalidateAll sets 0x2. executeBindings clears both under a lock before
 * writing the name.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class FragmentAgencyDetailsDividedBindingImpl extends FragmentAgencyDetailsDividedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 10 come from view ids; slot 1, the name text, and slot 0, the root scroll
        // view, are found without an id entry, giving the 11-slot array.
        sViewsWithIds.put(R.id.view_agency_details_settle_divider, 2);
        sViewsWithIds.put(R.id.tv_agency_details_settle_type_label, 3);
        sViewsWithIds.put(R.id.tv_agency_details_settle_bank_name_label, 4);
        sViewsWithIds.put(R.id.tv_agency_details_settle_city_label, 5);
        sViewsWithIds.put(R.id.tv_agency_details_settle_branch_label, 6);
        sViewsWithIds.put(R.id.tv_agency_details_settle_id_card_label, 7);
        sViewsWithIds.put(R.id.tv_agency_details_settle_account_label, 8);
        sViewsWithIds.put(R.id.tv_agency_details_settle_account_name_label, 9);
        sViewsWithIds.put(R.id.tv_agency_details_settle_area_label, 10);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAgencyDetailsDividedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentAgencyDetailsDividedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the organization detail.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two views bound without ids carry a lookup tag to clear; the labels located by
        // id are left as they are.
        this.orgNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; it is kept apart from 0x1 so executeBindings can test
                // either with one mask.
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
        if (BR.orgDetail == variableId) {
            setOrgDetail((ResponseModel.OrgDetialInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgDetail(@Nullable ResponseModel.OrgDetialInfoResp OrgDetail) {
        // Moves the change listener to the new response in slot 0; null only removes the old one.
        updateRegistration(0, OrgDetail);
        this.mOrgDetail = OrgDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orgDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrgDetail((ResponseModel.OrgDetialInfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrgDetail(ResponseModel.OrgDetialInfoResp OrgDetail, int fieldId) {
        // Property-specific notifications are ignored; only BR._all makes the name text refresh.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change during the write below sets
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orgDetailOrgName = null;
        ResponseModel.OrgDetialInfoResp orgDetail = mOrgDetail;

        // 0x3 is 0x1 | 0x2. Example: after construction the flags are 0x2, and 0x2 & 0x3 is 2, so
        // the name is read (or stays null when no detail is set) and then written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (orgDetail != null) {
                    // read orgDetail.orgName
                    orgDetailOrgName = orgDetail.getOrgName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null detail or null name writes null to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameText, orgDetailOrgName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orgDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
