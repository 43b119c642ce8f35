/*
 * Binds one AddAgencyBean.Param to the agency audit form and keeps the two in step both ways. A
 * dirty mask held in a long records what changed. setParam and onParamChanged set its bits under
 * the object's lock and then request a rebind. executeBindings takes and clears the mask, reads
 * only the properties whose bits are set, and writes them into the text fields. In the other
 * direction, seven InverseBindingListener fields copy edited text back into the current param;
 * they are attached as text watchers only on a pass where bit 0x80 is set, which invalidateAll
 * provides. Views with no bound data are only located and handed to the superclass.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ActivityAgencyAuditDetailBindingImpl extends ActivityAgencyAuditDetailBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * slots to fill.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id-bearing view its slot in the bindings array, covering slots 8 to 43. Slots 0
     * to 7 (the root and the seven edit fields) have no entry here. The array length 44 passed in
     * the constructor must stay above the highest slot listed.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_add_agency_settle_account, 8);
        sViewsWithIds.put(R.id.rg_settle_account, 9);
        sViewsWithIds.put(R.id.rb_personal_account, 10);
        sViewsWithIds.put(R.id.rb_enterprise_account, 11);
        sViewsWithIds.put(R.id.view_add_agency_settle_account, 12);
        sViewsWithIds.put(R.id.tv_add_agency_user_name, 13);
        sViewsWithIds.put(R.id.view_add_agency_user_name, 14);
        sViewsWithIds.put(R.id.tv_add_agency_identity_card, 15);
        sViewsWithIds.put(R.id.view_add_agency_identity_card, 16);
        sViewsWithIds.put(R.id.tv_add_agency_name_label, 17);
        sViewsWithIds.put(R.id.et_add_agency_name, 18);
        sViewsWithIds.put(R.id.view_add_agency_name, 19);
        sViewsWithIds.put(R.id.tv_add_agency_social_credit_code_label, 20);
        sViewsWithIds.put(R.id.view_add_agency_social_credit_code, 21);
        sViewsWithIds.put(R.id.tv_add_agency_city_content_label, 22);
        sViewsWithIds.put(R.id.tv_add_agency_city_content, 23);
        sViewsWithIds.put(R.id.view_add_agency_city_content, 24);
        sViewsWithIds.put(R.id.tv_add_agency_detailed_address_label, 25);
        sViewsWithIds.put(R.id.view_add_agency_detailed_address, 26);
        sViewsWithIds.put(R.id.tv_add_agency_legal_name_label, 27);
        sViewsWithIds.put(R.id.view_add_agency_legal_name, 28);
        sViewsWithIds.put(R.id.tv_add_agency_settle_id_card_label, 29);
        sViewsWithIds.put(R.id.et_add_agency_settle_id_card, 30);
        sViewsWithIds.put(R.id.view_add_agency_settle_id_card, 31);
        sViewsWithIds.put(R.id.tv_add_agency_contacts_label, 32);
        sViewsWithIds.put(R.id.view_add_agency_contacts, 33);
        sViewsWithIds.put(R.id.tv_add_agency_contact_number_label, 34);
        sViewsWithIds.put(R.id.view_add_agency_contact_number, 35);
        sViewsWithIds.put(R.id.tv_cooperation_manager_label, 36);
        sViewsWithIds.put(R.id.tv_coManager, 37);
        sViewsWithIds.put(R.id.view_cooperation_manager, 38);
        sViewsWithIds.put(R.id.tv_product_line_label, 39);
        sViewsWithIds.put(R.id.tv_productList, 40);
        sViewsWithIds.put(R.id.btn_finish, 41);
        sViewsWithIds.put(R.id.gp_add_agency_enterprise_show, 42);
        sViewsWithIds.put(R.id.gp_add_agency_enterprise_hide, 43);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    /**
     * Edit field in slot 4 with no accessor in the superclass; it shows and edits
     * param.registerAddress.
     */
    @NonNull
    public final com.jalberen.common.widget.CancelEditText mboundView4;
    /**
     * Edit field in slot 7 with no accessor in the superclass; it shows and edits
     * param.linkmanPhoneEnc.
     */
    @NonNull
    public final com.jalberen.common.widget.CancelEditText mboundView7;
    // Inverse Binding Event Handlers
    public InverseBindingListener edLinkNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of edLinkName. The listener for evLinkName writes the same
        // linkmanNameEnc property, so the field edited last decides the stored value.
        @Override
        public void onChange() {
            // Inverse of param.linkmanNameEnc
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLinkName);
            // localize variables for thread safety
            com.jalberen.agent.model.RequestModel.AddAgencyBean.Param param = mParam;
            // With no param bound the edit is dropped, not queued; a later setParam then
            // overwrites the field from the new object.
            if (param != null) {
                param.setLinkmanNameEnc(textString);
            }
        }
    };
    public InverseBindingListener edRandomCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.registerId
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edRandomCode);
            // localize variables for thread safety
            com.jalberen.agent.model.RequestModel.AddAgencyBean.Param param = mParam;
            if (param != null) {
                param.setRegisterId(textString);
            }
        }
    };
    /**
     * Attached to edUserName, not to a view of its own name; edUserName's text goes to
     * registerPerson.
     */
    public InverseBindingListener edLegalNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.registerPerson
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUserName);
            // localize variables for thread safety
            com.jalberen.agent.model.RequestModel.AddAgencyBean.Param param = mParam;
            if (param != null) {
                param.setRegisterPerson(textString);
            }
        }
    };
    /**
     * Attached to evLicenseCode; its text goes to enterpriseCode, which executeBindings writes
     * back into the same view.
     */
    public InverseBindingListener edLicenseCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.enterpriseCode
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(evLicenseCode);
            // localize variables for thread safety
            com.jalberen.agent.model.RequestModel.AddAgencyBean.Param param = mParam;
            if (param != null) {
                param.setEnterpriseCode(textString);
            }
        }
    };
    /**
     * Attached to evLinkName, and it writes linkmanNameEnc just as the edLinkName listener does.
     */
    public InverseBindingListener edUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.linkmanNameEnc
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(evLinkName);
            // localize variables for thread safety
            com.jalberen.agent.model.RequestModel.AddAgencyBean.Param param = mParam;
            if (param != null) {
                param.setLinkmanNameEnc(textString);
            }
        }
    };
    public InverseBindingListener edRegisteredAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.registerAddress
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.jalberen.agent.model.RequestModel.AddAgencyBean.Param param = mParam;
            if (param != null) {
                param.setRegisterAddress(textString);
            }
        }
    };
    /**
     * Attached to mboundView7, so phone edits reach the param although the view has no superclass
     * field.
     */
    public InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.linkmanPhoneEnc
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.jalberen.agent.model.RequestModel.AddAgencyBean.Param param = mParam;
            if (param != null) {
                param.setLinkmanPhoneEnc(textString);
            }
        }
    };
    // property binding track dirty flags
    public long mDirtyFlags = -1L;

    /**
     * Locates the 44 views of the inflated layout, slot 0 being the root, then passes the array to
     * the second constructor.
     */
    public ActivityAgencyAuditDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields; slot 0 is param, matching
     * updateRegistration(0, ...) in setParam and case 0 in onFieldChange. Each cast must match the
     * view type at its slot, or construction throws ClassCastException.
     */
    public ActivityAgencyAuditDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1

                , (android.widget.Button) bindings[41]
                , (com.jalberen.common.widget.CancelEditText) bindings[6]
                , (com.jalberen.common.widget.CancelEditText) bindings[2]
                , (com.jalberen.common.widget.CancelEditText) bindings[5]
                , (com.jalberen.common.widget.CancelEditText) bindings[18]
                , (com.jalberen.common.widget.CancelEditText) bindings[30]
                , (com.jalberen.common.widget.CancelEditText) bindings[3]
                , (com.jalberen.common.widget.CancelEditText) bindings[1]
                , (androidx.constraintlayout.widget.Group) bindings[43]
                , (androidx.constraintlayout.widget.Group) bindings[42]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioGroup) bindings[9]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[40]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[35]
                , (android.view.View) bindings[33]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[38]
        );
        // Clears the layout tags that were used to locate the eight bound views.
        this.edLinkName.setTag(null);
        this.edRandomCode.setTag(null);
        this.edUserName.setTag(null);
        this.evLicenseCode.setTag(null);
        this.evLinkName.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.jalberen.common.widget.CancelEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.jalberen.common.widget.CancelEditText) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x80. Every text mask in executeBindings includes 0x80, so the first pass
        // attaches the watchers and writes all seven fields; with no param yet, they all get null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because every check includes 0x80, this single bit
                // already forces a full pass, so clearing the other bits loses nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 left by invalidateAll, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.param is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.param == variableId) {
            setParam((com.jalberen.agent.model.RequestModel.AddAgencyBean.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.agent.model.RequestModel.AddAgencyBean.Param Param) {
        // Observes the new param at local slot 0 in place of the previous one, so its property
        // changes arrive in onFieldChange.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 is in every text mask, so a new param, or null, refreshes all seven fields
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onParamChanged((com.jalberen.agent.model.RequestModel.AddAgencyBean.Param) object, fieldId);
        }
        return false;
    }
    private boolean onParamChanged(com.jalberen.agent.model.RequestModel.AddAgencyBean.Param Param, int fieldId) {
        // BR._all means any property may have changed, so it is treated like assigning a
        // new param. Each named property sets only its own bit, and returning true requests a
        // rebind. An unknown fieldId returns false and nothing is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.linkmanNameEnc) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.registerId) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.enterpriseCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.registerAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.registerPerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.linkmanPhoneEnc) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the mask in one locked step means a change reported during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PlinkmanNameEnc = null;
        java.lang.String PregisterAddress = null;
        java.lang.String PlinkmanPhoneEnc = null;
        java.lang.String PregisterId = null;
        java.lang.String PregisterPerson = null;
        // P is read once; if it is null, every value below stays null and the fields are given
        // null text.
        com.jalberen.agent.model.RequestModel.AddAgencyBean.Param P = mParam;
        java.lang.String Penterprise_code = null;

        // 0xff covers all eight flags; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the property's own bit plus 0x1 (new param) and 0x80 (full refresh).
            // Example: a change to registerId alone gives 0x4. 0x4 & 0x85 is nonzero, but 0x4 &
            // 0x83, 0x91, 0xc1, 0xa1 and 0x89 are all zero, so only registerId is read and only
            // edRandomCode is written.
            if ((dirtyFlags & 0x83L) != 0) {
                    if (P != null) {
                        // read P.linkmanNameEnc
                        PlinkmanNameEnc = P.getLinkmanNameEnc();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (P != null) {
                        // read P.registerAddress
                        PregisterAddress = P.getRegisterAddress();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (P != null) {
                        // read P.linkmanPhoneEnc
                        PlinkmanPhoneEnc = P.getLinkmanPhoneEnc();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (P != null) {
                        // read P.registerId
                        PregisterId = P.getRegisterId();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (P != null) {
                        // read P.registerPerson
                        PregisterPerson = P.getRegisterPerson();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (P != null) {
                        // read P.enterpriseCode
                        Penterprise_code = P.getEnterpriseCode();
                    }
            }
        }
        // The write phase uses the same masks, so a view is written only on a pass that also read
        // its value; linkmanNameEnc goes to both edLinkName and evLinkName.
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLinkName, PlinkmanNameEnc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evLinkName, PlinkmanNameEnc);
        }
        // Watchers are attached only when 0x80 is set, normally once after construction; setParam
        // alone never reattaches them. Each call passes only the inverse listener, so no before,
        // on or after callbacks run.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLinkName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLinkNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edRandomCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edRandomCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLegalNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.evLicenseCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLicenseCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.evLinkName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edRegisteredAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRandomCode, PregisterId);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUserName, PregisterPerson);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evLicenseCode, Penterprise_code);
        }
        // mboundView4 and mboundView7 follow the same pattern with masks 0x91 (registerAddress)
        // and 0xc1 (linkmanPhoneEnc).
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PregisterAddress);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, PlinkmanPhoneEnc);
        }
    }
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): param.linkmanNameEnc
        flag 2 (0x4L): param.registerId
        flag 3 (0x8L): param.enterpriseCode
        flag 4 (0x10L): param.registerAddress
        flag 5 (0x20L): param.registerPerson
        flag 6 (0x40L): param.linkmanPhoneEnc
        flag 7 (0x80L): initial binding (text watchers)
    flag mapping end*/
}
