/*
 * Fills the merchant detail screen from a BusinessDetialnfoResp and a Boolean enabled flag. Each
 * setter records its value, sets a dirty bit under the lock and requests a rebind. executeBindings
 * later takes a snapshot of the bits and clears them, then writes fourteen text views from the
 * response's getters. It also sets the action button's visibility and the settle-cycle view's
 * enabled state from the flag. The response is registered as observed field 0, so a whole-object
 * change notification comes back through onFieldChange and marks it dirty again.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class ActivityBusinessInfoBindingImpl extends ActivityBusinessInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with ids get slots 16 to 31, after the root in slot 0 and the fifteen bound views
        // in slots 1 to 15, so mapBindings is sized 32. These label views receive no bound values.
        sViewsWithIds.put(R.id.tv_business_base_information, 16);
        sViewsWithIds.put(R.id.tv_merchant_code_title, 17);
        sViewsWithIds.put(R.id.tv_merchant_name_title, 18);
        sViewsWithIds.put(R.id.tv_merchant_type_title, 19);
        sViewsWithIds.put(R.id.tv_merchant_status_title, 20);
        sViewsWithIds.put(R.id.tv_identity_number_title, 21);
        sViewsWithIds.put(R.id.tv_business_telephone_title, 22);
        sViewsWithIds.put(R.id.tv_business_scope_title, 23);
        sViewsWithIds.put(R.id.tv_business_address_title, 24);
        sViewsWithIds.put(R.id.tv_business_san_pay_title, 25);
        sViewsWithIds.put(R.id.tv_settle_info_information, 26);
        sViewsWithIds.put(R.id.tv_settle_cycle_label, 27);
        sViewsWithIds.put(R.id.tv_account_name_title, 28);
        sViewsWithIds.put(R.id.tv_account_bank_title, 29);
        sViewsWithIds.put(R.id.tv_account_bank_branch_title, 30);
        sViewsWithIds.put(R.id.tv_account_number_title, 31);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityBusinessInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public ActivityBusinessInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed response. Arguments follow the parent
        // constructor's order, so the slot numbers jump between bound views and their labels.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // Bound views have their lookup tags cleared once they are located; the label views in
        // slots 16 to 31 are left as they are.
        this.actionButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAccountBankBranch.setTag(null);
        this.tvAccountBank.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvBusinessAddress.setTag(null);
        this.tvBusinessSanPay.setTag(null);
        this.tvBusinessScope.setTag(null);
        this.tvBusinessTelephone.setTag(null);
        this.tvIdentityNumber.setTag(null);
        this.tvMerchantCode.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvMerchantStatus.setTag(null);
        this.tvMerchantType.setTag(null);
        this.tvSettleCycle.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones field value with 0x4, the flag that forces both the
        // response branch and the enabled branch on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because it is part of both masks, 0x5 and 0x6, tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the 0x4 left by the constructor before the first
        // pass.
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
        // Ids other than BR.enabled and BR.resp return false, so the caller knows the variable
        // does not belong to this layout. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (BR.resp == variableId) {
            setResp((com.jalberen.business.model.ResponseModel.BusinessDetialnfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enabled);
        // requestRebind schedules the pass rather than running it now, so several setter calls in
        // a row can be handled by a single executeBindings.
        super.requestRebind();
    }
    @Override
    public void setResp(@Nullable com.jalberen.business.model.ResponseModel.BusinessDetialnfoResp Resp) {
        // Moves the observer registration at local field 0 to the new response before storing it,
        // so notifications from the replaced object no longer reach onFieldChange.
        updateRegistration(0, Resp);
        this.resp = Resp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resp);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, made by setResp; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onRespChanged((com.jalberen.business.model.ResponseModel.BusinessDetialnfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onRespChanged(com.jalberen.business.model.ResponseModel.BusinessDetialnfoResp Resp, int fieldId) {
        // Only a whole-object notification marks the response dirty. A notification for a single
        // property returns false and leaves the flags unchanged.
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
            // The snapshot and reset happen under the lock. A setter running during the pass
            // either lands before the snapshot or leaves its bit in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Enabled = enabled;
        int androidxDatabindingViewDataBindingSafeUnboxEnabledViewVISIBLEViewGONE = 0;
        com.jalberen.business.model.ResponseModel.BusinessDetialnfoResp Resp = resp;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabled = false;
        java.lang.String respAccBankInfo = null;
        java.lang.String respAccBank = null;
        java.lang.String respSettleAccNameMask = null;
        java.lang.String respSettleAccCertNoMask = null;
        java.lang.String respMacPlaceDetail = null;
        java.lang.String respAuditStatusText = null;
        java.lang.String respTradeScope = null;
        java.lang.String respCorpPhoneMask = null;
        java.lang.String respCorpCredNoMask = null;
        java.lang.String respMerNo = null;
        java.lang.String respMerName = null;
        java.lang.String respMerStatus = null;
        java.lang.String respMerType = null;
        java.lang.String respSettleModeCycle = null;

        // Mask 0x6 covers the enabled bit and the invalidate-all bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null Enabled skips unboxing and keeps false, so the button ends up GONE and
                // tvSettleCycle disabled. Boolean.TRUE gives VISIBLE and enabled.
                if (Enabled != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Enabled)
                    androidxDatabindingViewDataBindingSafeUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(Enabled);
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Enabled) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x5 covers the response bit and the invalidate-all bit. With a null response every
        // string stays null and each text view is given null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (Resp != null) {
                respSettleAccNameMask = Resp.getSettleAccNameMask();
                respAuditStatusText = Resp.getAuditStatusText();
                respMerName = Resp.getMerName();
                respSettleAccCertNoMask = Resp.getSettleAccCertNoMask();
                respSettleModeCycle = Resp.getSettleModeCycle();
                respMacPlaceDetail = Resp.getMacPlaceDetail();
                respMerType = Resp.getMerType();
                respMerNo = Resp.getMerNo();
                respAccBankInfo = Resp.getAccBankInfo();
                respAccBank = Resp.getAccBank();
                respTradeScope = Resp.getTradeScope();
                respMerStatus = Resp.getMerStatus();
                respCorpPhoneMask = Resp.getCorpPhoneMask();
                respCorpCredNoMask = Resp.getCorpCredNoMask();
            }
        }
        // Example: after setEnabled(true) alone the snapshot is 0x2. Then 0x2 & 0x6 is nonzero, so
        // this block runs, while 0x2 & 0x5 is zero, so the text block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // Visibility and enabled state come from the same unboxed value, so they always change
            // together.
            this.actionButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnabledViewVISIBLEViewGONE);
            this.tvSettleCycle.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each getter result goes through TextViewBindingAdapter.setText, which leaves the
            // view untouched when the new text matches what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountBankBranch, respAccBankInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountBank, respAccBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, respSettleAccNameMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, respSettleAccCertNoMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessAddress, respMacPlaceDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessSanPay, respAuditStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessScope, respTradeScope);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessTelephone, respCorpPhoneMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentityNumber, respCorpCredNoMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantCode, respMerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, respMerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantStatus, respMerStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantType, respMerType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettleCycle, respSettleModeCycle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resp
        flag 1 (0x2L): enabled
        flag 2 (0x4L): null
        flag 3 (0x8L): enabled ? View.VISIBLE : View.GONE
        flag 4 (0x10L): enabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
