/*
 * Binds one form layout to a RequestModel.AddAgencyBean.Param object and two plain strings,
 * agencyName and agencyCode. Thirteen text views are two-way bound: executeBindings writes Param
 * fields into them, and a text watcher on each sends edits back to Param through an
 * InverseBindingListener. A few Param fields feed two views each, so editing one view can update
 * its partner. Setters and Param change callbacks set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * bits are set.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.widget.CancelEditText;

/**
 * Holds its own references to the root layout and linkmanPhoneEdit; every other view field it uses
 * is passed up to the superclass constructor.
 */
public class ActivityAddSelfAgencyBindingImpl extends ActivityAddSelfAgencyBinding {

    /**
     * Stays null because the layout has no included sub-layouts; it is handed to mapBindings as
     * is.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps layout view ids to slots in the bindings array, so views that only have an id can be
     * found while the hierarchy is walked.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        // A null value tells mapBindings there are no included layouts to resolve.
        includedLayouts = null;
        // Keys are R.id values and values are bindings-array indices from 16 to 82. Slots 0 to 15
        // hold the root and the views that carry binding expressions, and these are not listed
        // here.
        viewIdMap = new SparseIntArray();
        // Each index must match the cast used for the same slot in the three-argument constructor.
        // If an id is remapped here, that constructor must change with it, or it will cast the
        // wrong view.
        viewIdMap.put(R.id.ll_input_info, 16);
        viewIdMap.put(R.id.ll_recommend, 17);
        viewIdMap.put(R.id.tv_recommend_code_label, 18);
        viewIdMap.put(R.id.iv_scan_recommend_code, 19);
        viewIdMap.put(R.id.tv_recommend_person_label, 20);
        viewIdMap.put(R.id.tv_add_agency_settle_account, 21);
        viewIdMap.put(R.id.tv_agency_type, 22);
        viewIdMap.put(R.id.view_add_agency_settle_account, 23);
        viewIdMap.put(R.id.ll_add_agency_personal, 24);
        viewIdMap.put(R.id.tv_personal_name_label, 25);
        viewIdMap.put(R.id.view_tv_personal_name_label, 26);
        viewIdMap.put(R.id.tv_personal_identity_card_label, 27);
        viewIdMap.put(R.id.view_tv_personal_identity_card_label, 28);
        viewIdMap.put(R.id.rl_idcard_valid_period, 29);
        viewIdMap.put(R.id.tv_term_label, 30);
        viewIdMap.put(R.id.tv_id_until, 31);
        viewIdMap.put(R.id.tv_id_end, 32);
        viewIdMap.put(R.id.view_tv_personal_idcard_valid_period_label, 33);
        viewIdMap.put(R.id.tv_personal_agency_name_label, 34);
        viewIdMap.put(R.id.view_tv_personal_agency_name_label, 35);
        viewIdMap.put(R.id.tv_personal_city_content_label, 36);
        viewIdMap.put(R.id.tv_personal_city_content, 37);
        viewIdMap.put(R.id.view_tv_personal_city_content_label, 38);
        viewIdMap.put(R.id.tv_personal_contact_number_label, 39);
        viewIdMap.put(R.id.view_tv_personal_contact_number_label, 40);
        viewIdMap.put(R.id.tv_personal_sms_verification_label, 41);
        viewIdMap.put(R.id.tv_personal_sms_verification, 42);
        viewIdMap.put(R.id.tv_personal_send_smscode, 43);
        viewIdMap.put(R.id.view_tv_personal_sms_verification_label, 44);
        viewIdMap.put(R.id.ll_person_agreement, 45);
        viewIdMap.put(R.id.cb_agreement, 46);
        viewIdMap.put(R.id.tv_register_license, 47);
        viewIdMap.put(R.id.tv_private_protocol, 48);
        viewIdMap.put(R.id.ll_add_agency_enterprise, 49);
        viewIdMap.put(R.id.tv_enterprise_name_label, 50);
        viewIdMap.put(R.id.view_tv_enterprise_name_label, 51);
        viewIdMap.put(R.id.tv_enterprise_social_credit_code_label, 52);
        viewIdMap.put(R.id.view_tv_enterprise_social_credit_code_label, 53);
        viewIdMap.put(R.id.rl_enterprise_credit_code_valid_period, 54);
        viewIdMap.put(R.id.tv_enterprise_credit_code_valid_period_label, 55);
        viewIdMap.put(R.id.tv_enterprise_credit_code_valid_period_until, 56);
        viewIdMap.put(R.id.tv_enterprise_credit_code_end, 57);
        viewIdMap.put(R.id.view_enterprise_social_credit_code_valid_period, 58);
        viewIdMap.put(R.id.tv_enterprise_legal_name_label, 59);
        viewIdMap.put(R.id.view_tv_enterprise_legal_name_label, 60);
        viewIdMap.put(R.id.tv_enterprise_id_card_label, 61);
        viewIdMap.put(R.id.view_tv_enterprise_id_card_label, 62);
        viewIdMap.put(R.id.rl_enterprise_idcard_valid_period, 63);
        viewIdMap.put(R.id.tv_enterprise_term_label, 64);
        viewIdMap.put(R.id.tv_enterprise_id_until, 65);
        viewIdMap.put(R.id.tv_enterprise_id_end, 66);
        viewIdMap.put(R.id.view_tv_enterprise_idcard_valid_period_label, 67);
        viewIdMap.put(R.id.tv_enterprise_agency_name_label, 68);
        viewIdMap.put(R.id.view_tv_enterprise_agency_name_label, 69);
        viewIdMap.put(R.id.tv_enterprise_city_content_label, 70);
        viewIdMap.put(R.id.tv_add_agency_city_content, 71);
        viewIdMap.put(R.id.view_tv_enterprise_city_content_label, 72);
        viewIdMap.put(R.id.tv_enterprise_contact_number_label, 73);
        viewIdMap.put(R.id.view_tv_enterprise_contact_number_label, 74);
        viewIdMap.put(R.id.tv_enterprise_sms_verification_label, 75);
        viewIdMap.put(R.id.tv_enterprise_sms_verification, 76);
        viewIdMap.put(R.id.tv_enterprise_send_smscode, 77);
        viewIdMap.put(R.id.view_tv_enterprise_sms_verification_label, 78);
        viewIdMap.put(R.id.ll_enterprise_agreement, 79);
        viewIdMap.put(R.id.cb_enterprise_agreement, 80);
        viewIdMap.put(R.id.tv_enterprise_register_license, 81);
        // 82 is the highest index, which is why the array is sized 83 when mapBindings is called.
        viewIdMap.put(R.id.btn_finish, 82);
    }

    /**
     * Taken from bindings[0] in the constructor. It is the layout's outermost view and has no
     * binding expression of its own.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Taken from bindings[15]. Its text is two-way bound to Param.linkmanPhoneEnc, which it shares
     * with ownerEditText.
     */
    @NonNull
    public final CancelEditText linkmanPhoneEdit;
    /**
     * Edits in nameEditText flow back into Param.registerPerson. The text watcher attached during
     * the first full rebind calls this listener after each text change.
     */
    public InverseBindingListener registerPersonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.registerPerson
            //         is param.setRegisterPerson((java.lang.String) callbackArg_0)
            java.lang.String param_registerPerson = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param.setRegisterPerson(java.lang.String)
            java.lang.String paramRegisterPerson = param_registerPerson;
            // param
            RequestModel.AddAgencyBean.Param param = mParam;

            // This guards against a missing model: when setParam has not been called or was given
            // null, the typed text stays in the view and is not stored anywhere.
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                // Storing the value can make Param report registerPerson as changed. That sets bit
                // 0x800, and the next rebind writes the same text back into nameEditText.
                param.setRegisterPerson(((java.lang.String) (paramRegisterPerson)));
            }
        }
    };

    /**
     * Reads phoneEditText, not a field named after orgName, and writes the text into
     * Param.orgName. accountEditText also feeds orgName through orgNameSecondaryListener, so the
     * last edit in either view wins.
     */
    public InverseBindingListener orgNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.orgName
            //         is param.setOrgName((java.lang.String) callbackArg_0)
            java.lang.String param_orgName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param.setOrgName(java.lang.String)
            java.lang.String paramOrgName = param_orgName;
            // param
            RequestModel.AddAgencyBean.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                // When Param reports orgName as changed, bit 0x40 is set, and the next rebind
                // copies the value into both phoneEditText and accountEditText.
                param.setOrgName(((java.lang.String) (paramOrgName)));
            }
        }
    };

    /**
     * Copies idCardEditText's text into Param.registerId. ownerIdEditText writes the same field
     * through registerIdSecondaryListener, and both views show it after a rebind.
     */
    public InverseBindingListener registerIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.registerId
            //         is param.setRegisterId((java.lang.String) callbackArg_0)
            java.lang.String param_registerId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardEditText);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param.setRegisterId(java.lang.String)
            java.lang.String paramRegisterId = param_registerId;
            // param
            RequestModel.AddAgencyBean.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setRegisterId(((java.lang.String) (paramRegisterId)));
            }
        }
    };

    /**
     * Copies addressEditText's text into Param.enterpriseCode, which no other view writes. Its
     * refresh is guarded by bit 0x200.
     */
    public InverseBindingListener enterpriseCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.enterpriseCode
            //         is param.setEnterpriseCode((java.lang.String) callbackArg_0)
            java.lang.String param_enterpriseCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEditText);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param.setEnterpriseCode(java.lang.String)
            java.lang.String paramEnterpriseCode = param_enterpriseCode;
            // param
            RequestModel.AddAgencyBean.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setEnterpriseCode(((java.lang.String) (paramEnterpriseCode)));
            }
        }
    };

    /**
     * Copies linkmanPhoneEdit's text into Param.linkmanPhoneEnc. The same field is also fed by
     * ownerEditText through linkmanPhoneSecondaryListener.
     */
    public InverseBindingListener linkmanPhoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.linkmanPhoneEnc
            //         is param.setLinkmanPhoneEnc((java.lang.String) callbackArg_0)
            java.lang.String param_linkmanPhoneEnc = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(linkmanPhoneEdit);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param.setLinkmanPhoneEnc(java.lang.String)
            java.lang.String paramLinkmanPhoneEnc = param_linkmanPhoneEnc;
            // param
            RequestModel.AddAgencyBean.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setLinkmanPhoneEnc(((java.lang.String) (paramLinkmanPhoneEnc)));
            }
        }
    };

    /**
     * Copies emailEditText's text into Param.enterName, guarded on the way back by bit 0x100. No
     * other view in this binding writes enterName.
     */
    public InverseBindingListener enterNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.enterName
            //         is param.setEnterName((java.lang.String) callbackArg_0)
            java.lang.String param_enterName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param.setEnterName(java.lang.String)
            java.lang.String paramEnterName = param_enterName;
            // param
            RequestModel.AddAgencyBean.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setEnterName(((java.lang.String) (paramEnterName)));
            }
        }
    };

    /**
     * Second writer of Param.orgName, reading accountEditText. For example, typing "A" here sets
     * orgName to "A", and the next rebind also shows "A" in phoneEditText.
     */
    public InverseBindingListener orgNameSecondaryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.orgName
            //         is param.setOrgName((java.lang.String) callbackArg_0)
            java.lang.String param_orgName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountEditText);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param.setOrgName(java.lang.String)
            java.lang.String paramOrgName = param_orgName;
            // param
            RequestModel.AddAgencyBean.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setOrgName(((java.lang.String) (paramOrgName)));
            }
        }
    };

    /**
     * Copies provinceLabel's text into Param.businessLicenseStart. This is the only view tied to
     * that field, and its refresh is guarded by bit 0x400.
     */
    public InverseBindingListener businessLicenseStartListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.businessLicenseStart
            //         is param.setBusinessLicenseStart((java.lang.String) callbackArg_0)
            java.lang.String param_businessLicenseStart = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(provinceLabel);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param.setBusinessLicenseStart(java.lang.String)
            java.lang.String paramBusinessLicenseStart = param_businessLicenseStart;
            // param
            RequestModel.AddAgencyBean.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setBusinessLicenseStart(((java.lang.String) (paramBusinessLicenseStart)));
            }
        }
    };

    /**
     * Copies levelLabel's text into Param.credValidStart. industryLabel writes the same field
     * through credValidStartSecondaryListener, and bit 0x20 refreshes both.
     */
    public InverseBindingListener credValidStartListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.credValidStart
            //         is param.setCredValidStart((java.lang.String) callbackArg_0)
            java.lang.String param_credValidStart = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(levelLabel);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param.setCredValidStart(java.lang.String)
            java.lang.String paramCredValidStart = param_credValidStart;
            // param
            RequestModel.AddAgencyBean.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setCredValidStart(((java.lang.String) (paramCredValidStart)));
            }
        }
    };

    /**
     * Second writer of Param.credValidStart, reading industryLabel. Its value replaces whatever
     * levelLabel last stored.
     */
    public InverseBindingListener credValidStartSecondaryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.credValidStart
            //         is param.setCredValidStart((java.lang.String) callbackArg_0)
            java.lang.String param_credValidStart = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(industryLabel);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param.setCredValidStart(java.lang.String)
            java.lang.String paramCredValidStart = param_credValidStart;
            // param
            RequestModel.AddAgencyBean.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setCredValidStart(((java.lang.String) (paramCredValidStart)));
            }
        }
    };

    /**
     * Second writer of Param.linkmanPhoneEnc, reading ownerEditText. After a rebind,
     * linkmanPhoneEdit shows the same value.
     */
    public InverseBindingListener linkmanPhoneSecondaryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.linkmanPhoneEnc
            //         is param.setLinkmanPhoneEnc((java.lang.String) callbackArg_0)
            java.lang.String param_linkmanPhoneEnc = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ownerEditText);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param.setLinkmanPhoneEnc(java.lang.String)
            java.lang.String paramLinkmanPhoneEnc = param_linkmanPhoneEnc;
            // param
            RequestModel.AddAgencyBean.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setLinkmanPhoneEnc(((java.lang.String) (paramLinkmanPhoneEnc)));
            }
        }
    };

    /**
     * Second writer of Param.registerId, reading ownerIdEditText. After a rebind its text is
     * mirrored into idCardEditText.
     */
    public InverseBindingListener registerIdSecondaryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.registerId
            //         is param.setRegisterId((java.lang.String) callbackArg_0)
            java.lang.String param_registerId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ownerIdEditText);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param.setRegisterId(java.lang.String)
            java.lang.String paramRegisterId = param_registerId;
            // param
            RequestModel.AddAgencyBean.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setRegisterId(((java.lang.String) (paramRegisterId)));
            }
        }
    };

    /**
     * Copies ownerPhoneEditText's text into Param.linkmanNameEnc. This is the only view tied to
     * that field, and its refresh is guarded by bit 0x8.
     */
    public InverseBindingListener linkmanNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.linkmanNameEnc
            //         is param.setLinkmanNameEnc((java.lang.String) callbackArg_0)
            java.lang.String param_linkmanNameEnc = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ownerPhoneEditText);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param.setLinkmanNameEnc(java.lang.String)
            java.lang.String paramLinkmanNameEnc = param_linkmanNameEnc;
            // param
            RequestModel.AddAgencyBean.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.setLinkmanNameEnc(((java.lang.String) (paramLinkmanNameEnc)));
            }
        }
    };

    /**
     * Entry point used when inflating. It walks the root's hierarchy into an 83-slot array, then
     * hands that array to the three-argument constructor.
     */
    public ActivityAddSelfAgencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 16 to 82 through viewIdMap and slots 0 to 15 from the bound
        // views. A slot stays null when no view in the hierarchy matches it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, includedLayouts, viewIdMap));
    }
    /**
     * Sends each slot to the superclass, in the order its constructor expects, with the cast the
     * layout implies. A view of another type throws ClassCastException here.
     */
    public ActivityAddSelfAgencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed before the views is the number of observable slots. Slot 0 is used by
        // setParam and onFieldChange for the Param object.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[82]
            , (android.widget.CheckBox) bindings[46]
            , (android.widget.CheckBox) bindings[80]
            , (com.jalberen.common.widget.CancelEditText) bindings[11]
            , (com.jalberen.common.widget.CancelEditText) bindings[6]
            , (com.jalberen.common.widget.CancelEditText) bindings[12]
            , (com.jalberen.common.widget.CancelEditText) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[79]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[21]
            , (com.jalberen.common.widget.CancelEditText) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (com.jalberen.common.widget.CancelEditText) bindings[14]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[77]
            , (com.jalberen.common.widget.CancelEditText) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (com.jalberen.common.widget.CancelEditText) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (com.jalberen.common.widget.CancelEditText) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (com.jalberen.common.widget.CancelEditText) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (com.jalberen.common.widget.CancelEditText) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[48]
            , (com.jalberen.common.widget.CancelEditText) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[44]
            );
        // Clears the tags on views that carry binding expressions, once the views have been
        // located, so the tags no longer hold binding markers.
        this.nameEditText.setTag(null);
        this.phoneEditText.setTag(null);
        this.idCardEditText.setTag(null);
        this.addressEditText.setTag(null);
        // The root and linkmanPhoneEdit are the only views whose fields this class assigns itself.
        // The superclass has already assigned the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 15 is the last expression-bound view. It is kept here alongside rootLayout instead
        // of in the superclass list.
        this.linkmanPhoneEdit = (com.jalberen.common.widget.CancelEditText) bindings[15];
        this.linkmanPhoneEdit.setTag(null);
        this.emailEditText.setTag(null);
        this.accountEditText.setTag(null);
        this.provinceLabel.setTag(null);
        this.levelLabel.setTag(null);
        this.industryLabel.setTag(null);
        this.ownerEditText.setTag(null);
        this.ownerIdEditText.setTag(null);
        this.ownerPhoneEditText.setTag(null);
        this.reserveEditText.setTag(null);
        this.reserveTipLabel.setTag(null);
        // Links this binding to the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Starts the first pass with only bit 0x1000 set. That one bit passes every mask in
        // executeBindings, so all values are written and all thirteen text watchers are attached.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Use it after changing state that no setter or change callback
     * reports.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. Bit 0x1000 alone is
                // enough, because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. Any non-zero dirty bit counts, including bits for
     * views whose values have not actually changed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that setters and executeBindings use, so a
            // half-updated value is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its BR id, for callers that only know the id. Values are cast to
     * the setter's type, so passing a wrong type throws ClassCastException, while null is
     * accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.agencyName == variableId) {
            setAgencyName((java.lang.String) variable);
        }
        else if (BR.param == variableId) {
            setParam((RequestModel.AddAgencyBean.Param) variable);
        }
        else if (BR.agencyCode == variableId) {
            setAgencyCode((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing. Returning false tells the caller that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the text shown in reserveEditText. The string is not observed, so only calling this
     * again updates that view.
     */
    @Override
    public void setAgencyName(@Nullable java.lang.String AgencyName) {
        this.mAgencyName = AgencyName;
        synchronized(this) {
            // Bit 0x2 is the only bit, besides 0x1000, that the reserveEditText refresh checks, so
            // other changes leave that view alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anyone observing this binding object itself. This is separate from scheduling
        // the views' refresh.
        notifyPropertyChanged(BR.agencyName);
        // Queues the refresh, so the new string reaches the view on the next executeBindings pass.
        super.requestRebind();
    }
    /**
     * Sets the text shown in reserveTipLabel. It works like setAgencyName but uses bit 0x4, which
     * only the reserveTipLabel refresh tests.
     */
    @Override
    public void setAgencyCode(@Nullable java.lang.String AgencyCode) {
        this.mAgencyCode = AgencyCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.agencyCode);
        super.requestRebind();
    }
    /**
     * Replaces the model behind all thirteen two-way views. Setting bit 0x1 makes the next pass
     * re-read every Param field, because each Param mask includes 0x1.
     */
    @Override
    public void setParam(@Nullable RequestModel.AddAgencyBean.Param Param) {
        // Moves the change observer in slot 0 from the previous Param to this one. It must run
        // before the field is assigned, or changes to the new object would not reach
        // onChangeParam.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // One bit covers the whole object. For example, swapping in a new Param gives flags
            // 0x1, and 0x1 & 0x1801 is non-zero, so registerPerson is read and written to
            // nameEditText.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    /**
     * Routes a change reported by an observed object to its handler, keyed by slot. Returning true
     * means the change needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only slot, registered by setParam. Any other slot number falls through
            // and returns false.
            case 0 :
                return onChangeParam((RequestModel.AddAgencyBean.Param) object, fieldId);
        }
        // Nothing is marked dirty here, so a change from an unknown slot does not rebind.
        return false;
    }
    /**
     * Turns a Param field id into its own dirty bit, from 0x8 to 0x800, so only the views bound to
     * that field are refreshed.
     */
    private boolean onChangeParam(RequestModel.AddAgencyBean.Param Param, int fieldId) {
        // BR._all means any field may have changed, so it marks the whole object with 0x1, which
        // passes every Param mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.linkmanNameEnc) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.registerId) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.credValidStart) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.orgName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.linkmanPhoneEnc) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.enterName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.enterpriseCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.businessLicenseStart) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.registerPerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // A field id with no binding in this layout is ignored and causes no rebind.
        return false;
    }

    /**
     * Writes model values into views for every dirty bit, and attaches the text watchers on a full
     * refresh. Values are only read from Param when at least one bit that guards them is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being written sets fresh bits, which are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass uses one consistent snapshot, even if a
        // setter runs meanwhile.
        java.lang.String agencyName = mAgencyName;
        RequestModel.AddAgencyBean.Param param = mParam;
        java.lang.String agencyCode = mAgencyCode;
        // These start as null and stay null whenever param is null, so a missing model writes null
        // text into the bound views.
        java.lang.String paramRegisterPerson = null;
        java.lang.String paramLinkmanPhoneEnc = null;
        java.lang.String paramEnterName = null;
        java.lang.String paramOrgName = null;
        java.lang.String paramBusinessLicenseStart = null;
        java.lang.String paramEnterpriseCode = null;
        java.lang.String paramCredValidStart = null;
        java.lang.String paramLinkmanNameEnc = null;
        java.lang.String paramRegisterId = null;

        // 0x1ff9 is the OR of bit 0x1000, bit 0x1 and all Param field bits from 0x8 to 0x800.
        // Changes to only agencyName or agencyCode skip every Param read.
        if ((dirtyFlags & 0x1ff9L) != 0) {


            // Each mask here combines 0x1000, 0x1 and one field's bit. For example, 0x1801 =
            // 0x1000 | 0x800 | 0x1, so registerPerson is read on a full pass, on a new Param, or
            // when registerPerson alone changes.
            if ((dirtyFlags & 0x1801L) != 0 && param != null) {
                // read param.registerPerson
                paramRegisterPerson = param.getRegisterPerson();
            }
            if ((dirtyFlags & 0x1081L) != 0 && param != null) {
                // read param.linkmanPhoneEnc
                paramLinkmanPhoneEnc = param.getLinkmanPhoneEnc();
            }
            if ((dirtyFlags & 0x1101L) != 0 && param != null) {
                // read param.enterName
                paramEnterName = param.getEnterName();
            }
            if ((dirtyFlags & 0x1041L) != 0 && param != null) {
                // read param.orgName
                paramOrgName = param.getOrgName();
            }
            if ((dirtyFlags & 0x1401L) != 0 && param != null) {
                // read param.businessLicenseStart
                paramBusinessLicenseStart = param.getBusinessLicenseStart();
            }
            if ((dirtyFlags & 0x1201L) != 0 && param != null) {
                // read param.enterpriseCode
                paramEnterpriseCode = param.getEnterpriseCode();
            }
            if ((dirtyFlags & 0x1021L) != 0 && param != null) {
                // read param.credValidStart
                paramCredValidStart = param.getCredValidStart();
            }
            if ((dirtyFlags & 0x1009L) != 0 && param != null) {
                // read param.linkmanNameEnc
                paramLinkmanNameEnc = param.getLinkmanNameEnc();
            }
            if ((dirtyFlags & 0x1011L) != 0 && param != null) {
                // read param.registerId
                paramRegisterId = param.getRegisterId();
            }
        }
        // Uses the same mask as the read, so nameEditText is written exactly when registerPerson
        // was refreshed. TextViewBindingAdapter.setText leaves the view unchanged when its
        // contents already match, which stops the listener from looping back.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, paramRegisterPerson);
        }
        // Only a full refresh attaches the watchers, so they are set once after invalidateAll and
        // not on every field change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the after-change callback is supplied. Each text edit therefore calls the
            // matching InverseBindingListener, which writes into the current mParam.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerPersonListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orgNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerIdListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterpriseCodeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkmanPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkmanPhoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orgNameSecondaryListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.provinceLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessLicenseStartListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.levelLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, credValidStartListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.industryLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, credValidStartSecondaryListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ownerEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkmanPhoneSecondaryListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ownerIdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerIdSecondaryListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ownerPhoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkmanNameListener);
        }
        // Both phoneEditText and accountEditText show orgName, so a change made through either one
        // updates the other here.
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, paramOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEditText, paramOrgName);
        }
        // idCardEditText and ownerIdEditText both mirror registerId.
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardEditText, paramRegisterId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerIdEditText, paramRegisterId);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEditText, paramEnterpriseCode);
        }
        // linkmanPhoneEdit and ownerEditText both mirror linkmanPhoneEnc.
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkmanPhoneEdit, paramLinkmanPhoneEnc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerEditText, paramLinkmanPhoneEnc);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, paramEnterName);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.provinceLabel, paramBusinessLicenseStart);
        }
        // levelLabel and industryLabel both mirror credValidStart.
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelLabel, paramCredValidStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.industryLabel, paramCredValidStart);
        }
        // The mask 0x1009 pairs with the 0x8 bit that onChangeParam sets for linkmanNameEnc.
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerPhoneEditText, paramLinkmanNameEnc);
        }
        // This is one-way. No watcher is attached to reserveEditText, so typing there does not
        // change mAgencyName.
        if ((dirtyFlags & 0x1002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reserveEditText, agencyName);
        }
        // This is one-way, like the one above. reserveTipLabel only follows setAgencyCode, checked
        // with bit 0x4.
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reserveTipLabel, agencyCode);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): agencyName
        flag 2 (0x4L): agencyCode
    flag mapping end*/
}
