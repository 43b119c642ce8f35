/*
 * Fills the quick recharge screen's bank row and the maximum amount text from one observable
 * WalletBank. setWalletBank registers the model in observable slot 0. The setter and the model's
 * property callbacks OR bits into mDirtyFlags, and executeBindings later reads and clears those
 * bits and refreshes only the views whose inputs changed. Bit 0x1 stands for a new model, 0x2,
 * 0x4, 0x8 and 0x10 for single properties, and 0x20 for a full refresh.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.CardIconLoader;
import app.util.CheckUtils;

public class FragmentQuickRechargeBindingImpl extends FragmentQuickRechargeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 12 come from view ids. Slots 0 to 4 (the root, bank icon, bank name, card
        // number and maximum amount text) are filled from binding tags, which the constructor then
        // clears.
        sViewsWithIds.put(com.jalberen.xjgj.R.id.rl_bank, 5);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_bank_title_label, 6);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvTitleLabel, 7);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.et_amount, 8);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_recharge_amount, 9);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_recharge_fee, 10);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.ll_amount_limit, 11);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.btn_confirm, 12);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;

    public FragmentQuickRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentQuickRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the casts put bankIcon at slot 1, bankNameText
        // at slot 2 and bankCardText at slot 3.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (com.jalberen.common.widget.AmountEditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.bankIcon.setTag(null);
        this.bankCardText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 has no superclass field, so this class keeps it itself as the view that shows
        // walletBank.maxAmount.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.bankNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every mask in executeBindings (for example 0x20 & 0x21 = 0x20), so
                // the first pass runs all four view updates even with a null model.
                mDirtyFlags = 0x20L;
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
        if (86 == variableId) {
            setWalletBank((com.jalberen.common.bean.ResponseModel.WalletBank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletBank(@Nullable com.jalberen.common.bean.ResponseModel.WalletBank WalletBank) {
        // Registering in slot 0 routes the model's property notifications to onWalletBankChanged.
        // Bit 0x1 then marks every derived value stale, since each mask in executeBindings
        // includes it.
        updateRegistration(0, WalletBank);
        this.mWalletBank = WalletBank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onWalletBankChanged((com.jalberen.common.bean.ResponseModel.WalletBank) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets its own bit, and a true result tells the base class a rebind is
     * needed. Example: field 616 sets 0x10, which meets only the 0x31 mask, so only mboundView4
     * gets the new maxAmount. Field 0 means the whole object changed and sets 0x1. Unknown ids
     * return false.
     */
    private boolean onWalletBankChanged(com.jalberen.common.bean.ResponseModel.WalletBank WalletBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 616) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ResponseModel.WalletBank walletBank = mWalletBank;
        java.lang.String walletBankMaxAmount = null;
        java.lang.String labelLabelWalletBankCardTypeWalletBankBankName = null;
        java.lang.String walletBankIcon = null;
        java.lang.String walletBankCardNoMaskText = null;

        // 0x3f is the union of all six bits; when none is set, no value is read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2d covers 0x1, 0x4, 0x8 and 0x20, that is, the model, the two properties that feed
            // the label, and a full refresh. With a null model, buildBankCardLabel receives null
            // for both arguments.
            if ((dirtyFlags & 0x2dL) != 0) {

                    // read CheckUtils.buildBankCardLabel(walletBank.bankName,walletBank.cardType)
                    labelLabelWalletBankCardTypeWalletBankBankName = CheckUtils.buildBankCardLabel((walletBank == null) ? null : walletBank.bankName, (walletBank == null) ? null : walletBank.cardType);
            }
            // 0x23 means a new model, the icon property or a full refresh; with a null model the
            // icon stays null when passed to CardIconLoader.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (walletBank != null) {
                        // read walletBank.icon
                        walletBankIcon = walletBank.icon;
                    }
            }
            // 0x21 has no property bit, so the masked card number is recomputed only when the
            // model is replaced, field 0 fires or everything is invalidated.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (walletBank != null) {
                        // read walletBank.getCardNoMaskText()
                        walletBankCardNoMaskText = walletBank.getCardNoMaskText();
                    }
            }
            // 0x31 adds the maxAmount property bit 0x10 to the model and full-refresh bits.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (walletBank != null) {
                        // read walletBank.maxAmount
                        walletBankMaxAmount = walletBank.maxAmount;
                    }
            }
        }
        // The view writes reuse the same masks as the reads above, so each view is touched only
        // when its value was recomputed.
        if ((dirtyFlags & 0x23L) != 0) {

            CardIconLoader.loadImage(this.bankIcon, walletBankIcon);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCardText, walletBankCardNoMaskText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, walletBankMaxAmount);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameText, labelLabelWalletBankCardTypeWalletBankBankName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletBank
        flag 1 (0x2L): walletBank.icon
        flags 2 and 3 (0x4L, 0x8L): walletBank.bankName and walletBank.cardType
        flag 4 (0x10L): walletBank.maxAmount
        flag 5 (0x20L): null
    flag mapping end*/
}
