/*
 * Implements the agency details binding by copying fields of an organization detail response into
 * seventeen text views. This happens whenever that response is replaced or the whole binding is
 * invalidated. A long of dirty flags, guarded by synchronizing on the binding, records what
 * changed: setOrgDetail and field-change notifications set bit 0x1, and invalidateAll sets 0x4.
 * The framework later calls executeBindings, which takes and clears the flags, snapshots the
 * response, reads its getters and writes each result with TextViewBindingAdapter.setText. A null
 * response writes null into every bound view.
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

public class FragmentAgencyDetailsBaseBindingImpl extends FragmentAgencyDetailsBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the three company layouts to slots 18, 19 and 20 of the bindings array;
        // the remaining slots 0 to 17 hold views found by the tags the data binding layout
        // assigns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_company_code, 18);
        sViewsWithIds.put(R.id.ll_company_person, 19);
        sViewsWithIds.put(R.id.ll_company_addr, 20);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;

    /**
     * Resolves all 21 views into one array, slot 0 being the root scroll view, before the second
     * constructor casts them into fields.
     */
    public FragmentAgencyDetailsBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the organization detail is observed, in slot
     * 0. The slot numbers match the id map: 20 is the address layout, 18 the code layout, 19 the
     * person layout, and 9 is the organization name text.
     */
    public FragmentAgencyDetailsBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the lookup tag that mapBindings matched once the view is held in a field; the
        // same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orgNameText.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it later from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before any
        // detail is set; with no detail yet they all receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x4 is the full-refresh bit, and
                // executeBindings tests it together with 0x1.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means an executeBindings pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // value was not taken; the casts throw ClassCastException if a value of the wrong type is
        // passed.
        boolean variableSet = true;
        if (BR.orgDetail == variableId) {
            setOrgDetail((ResponseModel.OrgDetialInfoResp) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgDetail(@Nullable ResponseModel.OrgDetialInfoResp OrgDetail) {
        // Moves the change listener from the old response to the new one in observed slot 0; a
        // null value just drops the old listener.
        updateRegistration(0, OrgDetail);
        this.mOrgDetail = OrgDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the orgDetail property changed, then asks for a
        // rebind so the views pick up the new value.
        notifyPropertyChanged(BR.orgDetail);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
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
        // Only a whole-object notification (BR._all) marks the views dirty; a change reported for
        // a single property id returns false and triggers no rebind.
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
        // Swaps the flags out under the lock, so a change arriving while views are written sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orgDetailUpdateDateStart = null;
        java.lang.String orgDetailManageModel = null;
        java.lang.String orgDetailOrgNo = null;
        // Reads the field once so every view in this pass is filled from the same response, even
        // if setOrgDetail runs meanwhile.
        ResponseModel.OrgDetialInfoResp orgDetail = mOrgDetail;
        java.lang.String orgDetailRegisterId = null;
        java.lang.String orgDetailLinkmanNameEnc = null;
        java.lang.String orgDetailRegisterPerson = null;
        java.lang.String orgDetailStatusName = null;
        java.lang.String orgDetailParentOrgName = null;
        java.lang.String orgDetailCoMangerName = null;
        java.lang.String orgDetailRegisterAddress = null;
        java.lang.String orgDetailOrgCityText = null;
        java.lang.String orgDetailOfficeAddress = null;
        java.lang.String orgDetailLinkmanPhoneEnc = null;
        java.lang.String orgDetailEnterpriseCode = null;
        java.lang.String orgDetailOrgOpenProductNames = null;
        java.lang.String orgDetailOrgName = null;

        // 0x5 combines bit 0x1 (new or changed detail) and bit 0x4 (full invalidate). Example:
        // right after construction the flags are 0x4, and 0x4 & 0x5 is 4, so every getter runs if
        // a detail is present and all views are written.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null detail every local stays null, and the views below are given null
                // text.
                if (orgDetail != null) {
                    // read orgDetail.updateDateStart
                    orgDetailUpdateDateStart = orgDetail.getUpdateDateStart();
                    // read orgDetail.manageModel
                    orgDetailManageModel = orgDetail.getManageModel();
                    // read orgDetail.orgNo
                    orgDetailOrgNo = orgDetail.getOrgNo();
                    // read orgDetail.registerId
                    orgDetailRegisterId = orgDetail.getRegisterId();
                    // read orgDetail.linkmanNameEnc
                    orgDetailLinkmanNameEnc = orgDetail.getLinkmanNameEnc();
                    // read orgDetail.registerPerson
                    orgDetailRegisterPerson = orgDetail.getRegisterPerson();
                    // read orgDetail.statusName
                    orgDetailStatusName = orgDetail.getStatusName();
                    // read orgDetail.parentOrgName
                    orgDetailParentOrgName = orgDetail.getParentOrgName();
                    // read orgDetail.coMangerName
                    orgDetailCoMangerName = orgDetail.getCoMangerName();
                    // read orgDetail.registerAddress
                    orgDetailRegisterAddress = orgDetail.getRegisterAddress();
                    // read orgDetail.orgCityText
                    orgDetailOrgCityText = orgDetail.getOrgCityText();
                    // read orgDetail.officeAddress
                    orgDetailOfficeAddress = orgDetail.getOfficeAddress();
                    // read orgDetail.linkmanPhoneEnc
                    orgDetailLinkmanPhoneEnc = orgDetail.getLinkmanPhoneEnc();
                    // read orgDetail.enterpriseCode
                    orgDetailEnterpriseCode = orgDetail.getEnterpriseCode();
                    // read orgDetail.orgOpenProductNames
                    orgDetailOrgOpenProductNames = orgDetail.getOrgOpenProductNames();
                    // read orgDetail.orgName
                    orgDetailOrgName = orgDetail.getOrgName();
                }
        }
        // Uses the same mask as the read block, so reads and writes happen together.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orgDetailOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orgDetailRegisterPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orgDetailRegisterAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orgDetailRegisterId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, orgDetailStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, orgDetailParentOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, orgDetailCoMangerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, orgDetailUpdateDateStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orgDetailOrgOpenProductNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orgDetailOrgNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orgDetailOrgCityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orgDetailOfficeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orgDetailLinkmanNameEnc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orgDetailLinkmanPhoneEnc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orgDetailManageModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orgDetailEnterpriseCode);
            // orgNameText receives the same name as mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameText, orgDetailOrgName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orgDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
