/*
 * Implements the withdraw-deposit binding by recording which inputs changed in a bit mask and, on
 * each binding pass, writing only the views those inputs feed. setWithdrawParam and setWalletBank
 * store a value, register it for change callbacks, set its bit and request a rebind. Property
 * changes reported later arrive through onFieldChange and set finer bits. executeBindings takes
 * and clears the mask, reads the fee, the bank name and card type, the icon and the masked card
 * number, and pushes them to tvFee, tvBankName, ivBankIcon and tvBankCardNo. invalidateAll sets a
 * bit that every mask includes, forcing a full refresh.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.CheckUtils;
import app.util.CardIconLoader;

import com.jalberen.xjgj.R;

public class ActivityWithdrawDepositBindingImpl extends ActivityWithdrawDepositBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 17 of the bindings array that mapBindings fills. Slots 0 to
        // 4 hold the root and the four views that receive bound values; these are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_withdraw_deposit_top_bg, 5);
        sViewsWithIds.put(R.id.click_withdraw_deposit_bank, 6);
        sViewsWithIds.put(R.id.iv_withdraw_deposit_bank_title_label, 7);
        sViewsWithIds.put(R.id.iv_withdraw_deposit_bank_arrow, 8);
        sViewsWithIds.put(R.id.view_withdraw_deposit_bank_divider, 9);
        sViewsWithIds.put(R.id.tvTitleLabel, 10);
        sViewsWithIds.put(R.id.tv_withdraw_deposit_money_unit, 11);
        sViewsWithIds.put(R.id.et_amount, 12);
        sViewsWithIds.put(R.id.tv_withdraw_deposit_money_all, 13);
        sViewsWithIds.put(R.id.view_withdraw_deposit_money_divider, 14);
        sViewsWithIds.put(R.id.rl_fee, 15);
        sViewsWithIds.put(R.id.tv_rec_amount, 16);
        sViewsWithIds.put(R.id.btn_withdraw_deposit, 17);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityWithdrawDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one past the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityWithdrawDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots. Slot 0 is the withdraw parameter and slot 1 the
        // wallet bank, matching updateRegistration and onFieldChange below.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[17]
            , (android.view.View) bindings[6]
            , (com.jalberen.common.widget.AmountEditText) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[5]
            );
        // Clears the tags on the root and the four views with bound values once mapping is done.
        this.tvBankCardNo.setTag(null);
        this.tvBankName.setTag(null);
        this.ivBankIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFee.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view even before either
        // variable is set; the views then receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is part of every mask in executeBindings (0x21,
                // 0x3e, 0x3a, 0x26, 0x22), so overwriting rather than OR-ing loses nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails the cast.
        if (770 == variableId) {
            setWithdrawParam((com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param) variable);
        }
        else if (86 == variableId) {
            setWalletBank((com.jalberen.common.bean.ResponseModel.WalletBank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawParam(@Nullable com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param WithdrawParam) {
        // Registers this object in slot 0 for change callbacks in place of the earlier one. Bit
        // 0x1 then makes the next pass refresh tvFee.
        updateRegistration(0, WithdrawParam);
        this.mWithdrawParam = WithdrawParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setWalletBank(@Nullable com.jalberen.common.bean.ResponseModel.WalletBank WalletBank) {
        // Same steps for slot 1. Bit 0x2 is in every wallet-bank mask, so replacing the bank
        // refreshes the name, the icon and the card number together.
        updateRegistration(1, WalletBank);
        this.mWalletBank = WalletBank;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot used in the setters; a slot with no case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawParam((com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param) object, fieldId);
            case 1 :
                return onChangeWalletBank((com.jalberen.common.bean.ResponseModel.WalletBank) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithdrawParam(com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param WithdrawParam, int fieldId) {
        // Only fieldId 0 sets a bit here. Any other id returns false, so the fee stays as it was
        // until the parameter is set again or invalidateAll runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // fieldId 0 means the whole object changed; the others are ids of single bindable properties
    private boolean onChangeWalletBank(com.jalberen.common.bean.ResponseModel.WalletBank WalletBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock. A setter that runs during this pass sets
            // fresh bits and schedules another pass instead of having them cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each object is read once into a local, so a pass uses one consistent value for it. A
        // replacement made meanwhile is picked up by the pass its setter requests.
        com.jalberen.xjgj.model.RequestModel.WithDrawSubmitReq.Param withdrawParam = mWithdrawParam;
        java.lang.String walletBankIconIvBankIconAndroidStringBankIconComAndroidTmxBizBankCardLogoandroidIvBankIconContentDescription = null;
        java.lang.String walletBankCardNoMaskText = null;
        java.lang.String walletBankBankName = null;
        java.lang.String walletBankIcon = null;
        com.jalberen.common.bean.ResponseModel.WalletBank walletBank = mWalletBank;
        java.lang.String withdrawParamFee = null;

        // 0x21 is the parameter bit 0x1 or the full refresh 0x20. With a null parameter the fee
        // stays null.
        if ((dirtyFlags & 0x21L) != 0) {



                if (withdrawParam != null) {
                    // read withdrawParam.fee
                    withdrawParamFee = withdrawParam.fee;
                }
        }
        // 0x3e joins every bit that touches the wallet bank (0x2, 0x4, 0x8, 0x10) with 0x20; the
        // checks inside narrow it down per view.
        if ((dirtyFlags & 0x3eL) != 0) {


            // The label is built from bankName and cardType, so it is rebuilt when the whole bank,
            // field 104 or field 182 changes. With a null walletBank both arguments are null and
            // CheckUtils.buildBankCardLabel still runs.
            if ((dirtyFlags & 0x3aL) != 0) {
                    java.lang.String walletBankCardType = null;

                    if (walletBank != null) {
                        // read walletBank.bankName
                        walletBankBankName = walletBank.bankName;
                        // read walletBank.cardType
                        walletBankCardType = walletBank.cardType;
                    }


                    // read CheckUtils.buildBankCardLabel(walletBank.bankName, walletBank.cardType)
                    walletBankIconIvBankIconAndroidStringBankIconComAndroidTmxBizBankCardLogoandroidIvBankIconContentDescription = CheckUtils.buildBankCardLabel(walletBankBankName, walletBankCardType);
            }
            if ((dirtyFlags & 0x26L) != 0) {


                    if (walletBank != null) {
                        // read walletBank.icon
                        walletBankIcon = walletBank.icon;
                    }
            }
            // The masked number is refreshed only by a whole-bank change or a full refresh, never
            // by a single-property bit.
            if ((dirtyFlags & 0x22L) != 0) {


                    if (walletBank != null) {
                        // read walletBank.getCardNoMaskText()
                        walletBankCardNoMaskText = walletBank.getCardNoMaskText();
                    }
            }
        }
        // Each view is written only when its own mask matched. A local whose mask did not match
        // stays null, but its write is skipped too, so a partial update never blanks another view.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardNo, walletBankCardNoMaskText);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, walletBankIconIvBankIconAndroidStringBankIconComAndroidTmxBizBankCardLogoandroidIvBankIconContentDescription);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The icon goes through CardIconLoader instead of a plain setter, and walletBank.icon
            // may be null.
            CardIconLoader.load(this.ivBankIcon, walletBankIcon);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, withdrawParamFee);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
