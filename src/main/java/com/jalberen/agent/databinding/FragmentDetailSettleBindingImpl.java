/*
 * Copies settlement fields from a QueryMerchantDetialResp into seven value text views. Setting the
 * variable registers it for change tracking as local field 0, sets dirty bit 0x1 and requests a
 * rebind; a whole-object change notice from the registered object sets the same bit.
 * executeBindings then snapshots and clears the flags, walks the variable and its
 * merchantSettleInfoAppData with null checks, and writes each string through
 * TextViewBindingAdapter. Bit 0x2 comes from invalidateAll and forces the same full pass.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class FragmentDetailSettleBindingImpl extends FragmentDetailSettleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only label and divider views are found by id, at slots 8 to 21. The root and the seven
        // value views occupy slots 0 to 7 and are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBillingPaymentTypeLabel, 8);
        sViewsWithIds.put(R.id.view_divider_billing_payment_type, 9);
        sViewsWithIds.put(R.id.tvAccountTypeLabel, 10);
        sViewsWithIds.put(R.id.view_divider_account_type, 11);
        sViewsWithIds.put(R.id.tvAccountNameLabel, 12);
        sViewsWithIds.put(R.id.view_divider_account_name, 13);
        sViewsWithIds.put(R.id.tvLegalIdCardNoLabel, 14);
        sViewsWithIds.put(R.id.view_divider_idcard_no, 15);
        sViewsWithIds.put(R.id.tvSettlementAccountLabel, 16);
        sViewsWithIds.put(R.id.view_divider_settlement_account, 17);
        sViewsWithIds.put(R.id.tvBankNameLabel, 18);
        sViewsWithIds.put(R.id.view_divider_bankname, 19);
        sViewsWithIds.put(R.id.tvBankBranchNameLabel, 20);
        sViewsWithIds.put(R.id.view_divider_bank_branch_name, 21);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDetailSettleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots: the root at 0, seven tagged value views at 1 to 7, and fourteen
        // id-located views at 8 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentDetailSettleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the observed QueryMerchantDetialResp.
        // Slots map to fields by position; for example, bindings[1] is payModeText and bindings[3]
        // is accountName.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            );
        // Each tagged value view has its locating tag cleared once it has been mapped.
        this.accountName.setTag(null);
        this.accountType.setTag(null);
        this.bankBranchName.setTag(null);
        this.bankName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.payModeText.setTag(null);
        this.certNo.setTag(null);
        this.settleAccountNo.setTag(null);
        // Stores this binding on the root so that a later bind on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind, which writes
        // all seven views even before a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The variable is keyed by BR.dataVariable, not by an id named after the setter. Any other
        // id returns false.
        if (BR.dataVariable == variableId) {
            setQueryMerchantDetail((ResponseModel.QueryMerchantDetialResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryMerchantDetail(@Nullable ResponseModel.QueryMerchantDetialResp QueryMerchantDetail) {
        // Registering first moves observation from the previous object to the new one, so
        // onFieldChange for field 0 then concerns this value.
        updateRegistration(0, QueryMerchantDetail);
        this.mQueryMerchantDetail = QueryMerchantDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under BR.dataVariable, the same id that setVariable
        // accepts.
        notifyPropertyChanged(BR.dataVariable);
        // The rebind is scheduled, not run; the views change only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeQueryMerchantDetail((ResponseModel.QueryMerchantDetialResp ) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQueryMerchantDetail(ResponseModel.QueryMerchantDetialResp QueryMerchantDetail, int fieldId) {
        // A whole-object change (BR._all) makes the next pass re-read every settle field.
        // Any other field id is ignored.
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
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String queryMerchantDetailMerchantSettleInfoAppDataSettleAccNameMask = null;
        java.lang.String queryMerchantDetailMerchantSettleInfoAppDataSettleAccCertNoMask = null;
        com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp queryMerchantDetail = mQueryMerchantDetail;
        java.lang.String queryMerchantDetailMerchantSettleInfoAppDataGetAccTypeText = null;
        java.lang.String queryMerchantDetailMerchantSettleInfoAppDataGetSettlePayModeText = null;
        com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp.MerchantSettleInfoAppDataBean queryMerchantDetailMerchantSettleInfoAppData = null;
        java.lang.String queryMerchantDetailMerchantSettleInfoAppDataSettleCertNoMask = null;
        java.lang.String queryMerchantDetailMerchantSettleInfoAppDataAccBankBranch = null;
        java.lang.String queryMerchantDetailMerchantSettleInfoAppDataAccBank = null;

        // Mask 0x3 covers both the variable bit 0x1 and the full-refresh bit 0x2; either one
        // re-reads every field.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the variable is null, merchantSettleInfoAppData stays null and every string
                // below stays null.
                if (queryMerchantDetail != null) {
                    // read queryMerchantDetail.merchantSettleInfoAppData
                    queryMerchantDetailMerchantSettleInfoAppData = queryMerchantDetail.merchantSettleInfoAppData;
                }


                // If the nested settle data is null, all seven views receive null text instead of
                // keeping their old values.
                if (queryMerchantDetailMerchantSettleInfoAppData != null) {
                    // read queryMerchantDetail.merchantSettleInfoAppData.settleAccNameMask
                    queryMerchantDetailMerchantSettleInfoAppDataSettleAccNameMask = queryMerchantDetailMerchantSettleInfoAppData.settleAccNameMask;
                    // read queryMerchantDetail.merchantSettleInfoAppData.settleAccCertNoMask
                    queryMerchantDetailMerchantSettleInfoAppDataSettleAccCertNoMask = queryMerchantDetailMerchantSettleInfoAppData.settleAccCertNoMask;
                    // read queryMerchantDetail.merchantSettleInfoAppData.getAccTypeText()
                    queryMerchantDetailMerchantSettleInfoAppDataGetAccTypeText = queryMerchantDetailMerchantSettleInfoAppData.getAccTypeText();
                    // read queryMerchantDetail.merchantSettleInfoAppData.settleCertNoMask
                    queryMerchantDetailMerchantSettleInfoAppDataSettleCertNoMask = queryMerchantDetailMerchantSettleInfoAppData.settleCertNoMask;
                    // read queryMerchantDetail.merchantSettleInfoAppData.getSettlePayModeText()
                    queryMerchantDetailMerchantSettleInfoAppDataGetSettlePayModeText = queryMerchantDetailMerchantSettleInfoAppData.getSettlePayModeText();
                    // read queryMerchantDetail.merchantSettleInfoAppData.accBankBranch
                    queryMerchantDetailMerchantSettleInfoAppDataAccBankBranch = queryMerchantDetailMerchantSettleInfoAppData.accBankBranch;
                    // read queryMerchantDetail.merchantSettleInfoAppData.accBank
                    queryMerchantDetailMerchantSettleInfoAppDataAccBank = queryMerchantDetailMerchantSettleInfoAppData.accBank;
                }
        }
        // The same mask guards the writes, so views are touched only on a pass that also re-read
        // the values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, queryMerchantDetailMerchantSettleInfoAppDataSettleAccNameMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountType, queryMerchantDetailMerchantSettleInfoAppDataGetAccTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankBranchName, queryMerchantDetailMerchantSettleInfoAppDataAccBankBranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, queryMerchantDetailMerchantSettleInfoAppDataAccBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payModeText, queryMerchantDetailMerchantSettleInfoAppDataGetSettlePayModeText);
            // certNo takes settleCertNoMask, and the next line gives settleAccountNo the
            // settleAccCertNoMask value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certNo, queryMerchantDetailMerchantSettleInfoAppDataSettleCertNoMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settleAccountNo, queryMerchantDetailMerchantSettleInfoAppDataSettleAccCertNoMask);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
