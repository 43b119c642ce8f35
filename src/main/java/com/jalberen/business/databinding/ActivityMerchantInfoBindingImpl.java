/*
 * Binds a merchant detail response object to the views of the merchant info layout and keeps them
 * in step with it. The constructor takes the view array built by mapBindings, passes most views to
 * the superclass, keeps four views itself, clears their binding tags and schedules a first full
 * pass. Setting the response registers it as observed field 0, sets dirty bit 0x1 and requests a
 * rebind; a whole-object change notification on it does the same through onFieldChange.
 * executeBindings then takes and clears the dirty bits under the lock, reads every value from the
 * response, and writes them all to the views when bit 0x1 or 0x4 was set.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class ActivityMerchantInfoBindingImpl extends ActivityMerchantInfoBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. The ids listed here get slots 17 through 47,
     * and slots 0 to 16 hold the root and the tagged views that the constructor later untags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_business_base_information, 17);
        sViewsWithIds.put(R.id.tv_merchant_code_title, 18);
        sViewsWithIds.put(R.id.tv_merchant_name_title, 19);
        sViewsWithIds.put(R.id.tv_business_telephone_title, 20);
        sViewsWithIds.put(R.id.tv_identity_number_title, 21);
        sViewsWithIds.put(R.id.tv_face_auth, 22);
        sViewsWithIds.put(R.id.tv_business_san_pay_title, 23);
        sViewsWithIds.put(R.id.tv_completion_title, 24);
        sViewsWithIds.put(R.id.tv_business_scope_title, 25);
        sViewsWithIds.put(R.id.rg_btn_service_switch_type, 26);
        sViewsWithIds.put(R.id.rb_normal, 27);
        sViewsWithIds.put(R.id.rb_smart_2, 28);
        sViewsWithIds.put(R.id.rb_smart_1, 29);
        sViewsWithIds.put(R.id.tv_business_address_title, 30);
        sViewsWithIds.put(R.id.iv_location, 31);
        sViewsWithIds.put(R.id.tv_settle_info_information, 32);
        sViewsWithIds.put(R.id.tv_settle_cycle_label, 33);
        sViewsWithIds.put(R.id.tv_settlement_payment_type_label, 34);
        sViewsWithIds.put(R.id.rg_btn_settlement_payment_type, 35);
        sViewsWithIds.put(R.id.rb_settlement_type_dopay, 36);
        sViewsWithIds.put(R.id.rb_settlement_type_bankcard, 37);
        sViewsWithIds.put(R.id.tv_account_name_title, 38);
        sViewsWithIds.put(R.id.tv_account_bank_title, 39);
        sViewsWithIds.put(R.id.tv_account_bank_branch_title, 40);
        sViewsWithIds.put(R.id.tv_account_number_title, 41);
        sViewsWithIds.put(R.id.tv_insurance_title, 42);
        sViewsWithIds.put(R.id.ly_insurance, 43);
        sViewsWithIds.put(R.id.tv_insurance_left, 44);
        sViewsWithIds.put(R.id.tv_insurance_right, 45);
        sViewsWithIds.put(R.id.btn_action, 46);
        sViewsWithIds.put(R.id.ly_register, 47);
    }
    /**
     * Slot 0 of the bindings array, the layout's root.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView insuranceStatusText;
    @NonNull
    public final android.widget.LinearLayout jxdContainer;
    @NonNull
    public final android.widget.TextView mercInfoHintText;

    /**
     * Passes 48 as the size of the view array, one more than the highest slot, 47, used by the
     * constructor below.
     */
    public ActivityMerchantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the filled array to the type the superclass expects, so the argument
     * order must follow the slot numbers. The local field count of 1 reserves the single
     * observable slot that setMerchantDetailResp registers at index 0.
     */
    public ActivityMerchantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[46]
            , (android.widget.Switch) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[47]
            );
        // Clears the binding tags on the views that are now held in fields.
        this.switchView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.insuranceStatusText = (android.widget.TextView) bindings[16];
        this.insuranceStatusText.setTag(null);
        this.jxdContainer = (android.widget.LinearLayout) bindings[6];
        this.jxdContainer.setTag(null);
        this.mercInfoHintText = (android.widget.TextView) bindings[9];
        this.mercInfoHintText.setTag(null);
        this.accBankInfoText.setTag(null);
        this.accBankText.setTag(null);
        this.settleAccNameText.setTag(null);
        this.settleAccCertNoText.setTag(null);
        this.gpsAddressText.setTag(null);
        this.auditStatusView.setTag(null);
        this.corpPhoneText.setTag(null);
        this.goShowView.setTag(null);
        this.corpCredNoText.setTag(null);
        this.merNoText.setTag(null);
        this.merNameText.setTag(null);
        this.settleModeCycleText.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this object.
        setRootTag(root);
        // Schedules the first pass. Without it the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.merchantDetailResp == variableId) {
            setMerchantDetailResp((com.jalberen.common.bean.ResponseModel.MerchantDetialnfoResp) variable);
        }
        else if (BR.confirmFlag == variableId) {
            setConfirmFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantDetailResp(@Nullable com.jalberen.common.bean.ResponseModel.MerchantDetialnfoResp MerchantDetailResp) {
        updateRegistration(0, MerchantDetailResp);
        this.merchantDetailResp = MerchantDetailResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.merchantDetailResp);
        super.requestRebind();
    }
    @Override
    public void setInsuranceStatus(@Nullable java.lang.Boolean insuranceStatus) {
        this.insuranceStatus = insuranceStatus;
        this.insuranceStatusText.setText(safeUnbox(insuranceStatus) ? R.string.insurance_y : R.string.insurance_n);
    }

    @Override
    public void setConfirmFlag(@Nullable java.lang.Boolean confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onResponseChanged((com.jalberen.common.bean.ResponseModel.MerchantDetialnfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onResponseChanged(com.jalberen.common.bean.ResponseModel.MerchantDetialnfoResp MerchantDetailResp, int fieldId) {
        // Only a whole-object change (BR._all, as sent by notifyChange()) marks the response
        // dirty. A notification for a single property returns false and leaves the views as they
        // are.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the response once, so the whole pass works on one object even if the setter runs
        // meanwhile.
        com.jalberen.common.bean.ResponseModel.MerchantDetialnfoResp resp = merchantDetailResp;
        // These defaults stand when resp is null: every string stays null and every flag false.
        java.lang.String gpsAddress = null;
        boolean jxdxwshEnable = false;
        java.lang.String settleAccNameMask = null;
        java.lang.String auditStatusText = null;
        java.lang.String goShowText = null;
        java.lang.String merName = null;
        boolean jxd = false;
        java.lang.String settleAccCertNoMask = null;
        boolean insuranceOpen = false;
        java.lang.String settleModeCycle = null;
        java.lang.String merNo = null;
        boolean switchStatus = false;
        java.lang.String accBank = null;
        boolean clickItem = false;
        boolean smartStatus = false;
        java.lang.String mercInfoHint = null;
        java.lang.String accBankInfo = null;
        java.lang.String yxOrThWxts = null;
        java.lang.String corpPhoneMask = null;
        java.lang.String corpCredNoMask = null;

        // Example: after invalidateAll, dirtyFlags is 0x4, and 0x4 & 0x5 = 0x4, which is not zero,
        // so the values are read. Bits above 0x4 never pass this test.
        if ((dirtyFlags & 0x5L) != 0) {
            if (resp != null) {
                // read resp.gpsAddress
                gpsAddress = resp.getGpsAddress();
                // read resp.isJXDXWSHEnable()
                jxdxwshEnable = resp.isJXDXWSHEnable();
                // read resp.settleAccNameMask
                settleAccNameMask = resp.getSettleAccNameMask();
                // read resp.auditStatusText
                auditStatusText = resp.getAuditStatusText();
                // read resp.goShowText
                goShowText = resp.getGoShowText();
                // read resp.merName
                merName = resp.getMerName();
                // read resp.isJXD()
                jxd = resp.isJXD();
                // read resp.settleAccCertNoMask
                settleAccCertNoMask = resp.getSettleAccCertNoMask();
                // read resp.isInsuranceOpen()
                insuranceOpen = resp.isInsuranceOpen();
                // read resp.settleModeCycle
                settleModeCycle = resp.getSettleModeCycle();
                // read resp.merNo
                merNo = resp.getMerNo();
                // read resp.isSwitchStatus()
                switchStatus = resp.isSwitchStatus();
                // read resp.accBankInfo
                accBankInfo = resp.getAccBankInfo();
                // read resp.accBank
                accBank = resp.getAccBank();
                // read resp.yxOrThWxts
                yxOrThWxts = resp.getYxOrThWxts();
                // read resp.isClickItem
                clickItem = resp.isClickItem();
                // read resp.getSmartStatus()
                smartStatus = resp.getSmartStatus();
                // read resp.corpPhoneMask
                corpPhoneMask = resp.getCorpPhoneMask();
                // read resp.corpCredNoMask
                corpCredNoMask = resp.getCorpCredNoMask();
            }
        // Each flag adds one bit of a pair to the local copy only: 0x10 or 0x8, 0x1000 or 0x800,
        // 0x40 or 0x20, 0x100 or 0x80. mDirtyFlags is not touched.
        if((dirtyFlags & 0x5L) != 0) {
            if(jxdxwshEnable) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(jxd) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(insuranceOpen) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(clickItem) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        }
        int jxdRead_Color_jxdxwsh = 0;
        int viewGONEJxd = 0;
        java.lang.String stringDataInsuranceStatusTex = null;
        boolean androidJavaLangStringDataMercInfoHintTex = false;
        int colorResGoShowTextRedColorColor122133 = 0;

        // The audit status colour is red when resp.isJXDXWSHEnable() is true and color_122133
        // otherwise. getColorFromResource turns that resource id into a colour value using
        // auditStatusView's resources.
        if ((dirtyFlags & 0x5L) != 0) {

                if (jxdxwshEnable) {
                    jxdRead_Color_jxdxwsh = R.color.red;
                }
                else {
                    jxdRead_Color_jxdxwsh = R.color.color_122133;
                }
                jxdRead_Color_jxdxwsh = getColorFromResource(auditStatusView, jxdRead_Color_jxdxwsh);

                // 8 is View.GONE and 0 is View.VISIBLE, so resp.isJXD() being true removes
                // jxdContainer from the layout.
                if (jxd) {
                    viewGONEJxd = 8;
                }
                else {
                    viewGONEJxd = 0;
                }


                // Resolves the text here through the view's resources, unlike setInsuranceStatus,
                // which passes the resource id.
                if (insuranceOpen) {
                    stringDataInsuranceStatusTex = insuranceStatusText.getResources().getString(R.string.insurance_y);
                }
                else {
                    stringDataInsuranceStatusTex = insuranceStatusText.getResources().getString(R.string.insurance_n);
                }

            // Only null selects the default hint. An empty yxOrThWxts string is not null, so it is
            // shown as empty text.
            androidJavaLangStringDataMercInfoHintTex = ((yxOrThWxts) == (null));
        if((dirtyFlags & 0x5L) != 0) {
            if(androidJavaLangStringDataMercInfoHintTex) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }


            // goShowView turns red when resp.isClickItem() is true, and color_122133 otherwise.
            if (clickItem) {
                colorResGoShowTextRedColorColor122133 = R.color.red;
            }
            else {
                colorResGoShowTextRedColorColor122133 = R.color.color_122133;
            }
            colorResGoShowTextRedColorColor122133 = getColorFromResource(goShowView, colorResGoShowTextRedColorColor122133);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // Falls back to R.string.merc_info_hint when yxOrThWxts is null.
                if (androidJavaLangStringDataMercInfoHintTex) {
                    mercInfoHint = mercInfoHintText.getResources().getString(R.string.merc_info_hint);
                }
                else {
                    mercInfoHint = yxOrThWxts;
                }
        }
        // Example with resp null: the switch is disabled and unchecked, all bound texts are
        // cleared, the audit and go-show colours are color_122133, jxdContainer is visible, the
        // insurance text is insurance_n and the hint is the default string.
        if ((dirtyFlags & 0x5L) != 0) {

            // Enabled state and checked state come from two separate response values, switchStatus
            // and smartStatus.
            this.switchView.setEnabled(switchStatus);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, smartStatus);
            // TextViewBindingAdapter.setText skips the update when the view already shows equal
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accBankInfoText, accBankInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accBankText, accBank);
            this.auditStatusView.setEnabled(jxdxwshEnable);
            this.auditStatusView.setTextColor(jxdRead_Color_jxdxwsh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auditStatusView, auditStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corpCredNoText, corpCredNoMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corpPhoneText, corpPhoneMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gpsAddressText, gpsAddress);
            this.goShowView.setTextColor(colorResGoShowTextRedColorColor122133);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goShowView, goShowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceStatusText, stringDataInsuranceStatusTex);
            this.jxdContainer.setVisibility(viewGONEJxd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merNameText, merName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merNoText, merNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mercInfoHintText, mercInfoHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settleAccCertNoText, settleAccCertNoMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settleAccNameText, settleAccNameMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settleModeCycleText, settleModeCycle);
        }
    }
    // dirty flags: 0x1 merchant detail changed, 0x4 rebind everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
