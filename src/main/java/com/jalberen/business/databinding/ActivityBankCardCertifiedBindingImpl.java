/*
 * The concrete binding for the bank card form. A static table maps view ids to slots in a 37-slot
 * array, and the constructor casts those slots into the parent's fields. setVariable sends the
 * cardCertified id to the setter, which stores the value in the parent field. invalidateAll sets
 * bit 0x2, and executeBindings loads the btn_wait drawable onto the submit button when that bit is
 * set. The stored Boolean feeds no view write in this class.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class ActivityBankCardCertifiedBindingImpl extends ActivityBankCardCertifiedBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 have no entry: slot 0 is the root, and slot 1, the submit button, is found
        // through its binding tag rather than an id.
        sViewsWithIds.put(R.id.nsCardCertifiedInfo, 2);
        sViewsWithIds.put(R.id.tvCardTypeLabel, 3);
        sViewsWithIds.put(R.id.rgCardType, 4);
        sViewsWithIds.put(R.id.rbSelfCard, 5);
        sViewsWithIds.put(R.id.rbOtherCard, 6);
        sViewsWithIds.put(R.id.view_divider_card_type, 7);
        sViewsWithIds.put(R.id.tvNameLabel, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.ivNameOcr, 10);
        sViewsWithIds.put(R.id.view_divider_name_ocr, 11);
        sViewsWithIds.put(R.id.tvIdCardNoLabel, 12);
        sViewsWithIds.put(R.id.tvIdCardNo, 13);
        sViewsWithIds.put(R.id.view_divider_idCard_no, 14);
        sViewsWithIds.put(R.id.clAuthBankCardFront, 15);
        sViewsWithIds.put(R.id.view_auth_bankcard_bg, 16);
        sViewsWithIds.put(R.id.iv_auth_bankcard_front_border, 17);
        sViewsWithIds.put(R.id.iv_auth_bankcard_front_bg, 18);
        sViewsWithIds.put(R.id.iv_auth_bankcard_front_hint, 19);
        sViewsWithIds.put(R.id.tvBankCardNoLabel, 20);
        sViewsWithIds.put(R.id.tvBankCardNo, 21);
        sViewsWithIds.put(R.id.ivBankCardNoOcr, 22);
        sViewsWithIds.put(R.id.view_divider_bankCard_no, 23);
        sViewsWithIds.put(R.id.tvBankNameLabel, 24);
        sViewsWithIds.put(R.id.tvBankName, 25);
        sViewsWithIds.put(R.id.view_divider_bank_name, 26);
        sViewsWithIds.put(R.id.tvPhoneNoLabel, 27);
        sViewsWithIds.put(R.id.tvPhoneNo, 28);
        sViewsWithIds.put(R.id.view_divider_captcha, 29);
        sViewsWithIds.put(R.id.tvSmsLabel, 30);
        sViewsWithIds.put(R.id.tvSms, 31);
        sViewsWithIds.put(R.id.tvRefreshSms, 32);
        sViewsWithIds.put(R.id.view_divider_sms, 33);
        sViewsWithIds.put(R.id.view_divider_switch, 34);
        sViewsWithIds.put(R.id.cbProtocol, 35);
        sViewsWithIds.put(R.id.tvProtectionAgreement, 36);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBankCardCertifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array size: the root, the submit button, and the 35 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    public ActivityBankCardCertifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.CheckBox) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (com.jalberen.common.widget.BankCardEditText) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (com.jalberen.common.widget.CancelEditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.jalberen.common.widget.CancelEditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.jalberen.common.widget.CancelEditText) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (com.jalberen.common.widget.CancelEditText) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            );
        // Clears the mapping tag on the submit button, the one child found by its tag.
        this.submitButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules a rebind, so the first executeBindings applies the button
        // background.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(BR.cardCertified, Boolean.TRUE) stores true and returns true. Any
        // other id stores nothing and returns false.
        if (BR.cardCertified == variableId) {
            // A value that is not a Boolean throws ClassCastException here.
            setCardCertified((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardCertified(@Nullable Boolean CardCertified) {
        // Only stores the value. mDirtyFlags is left as it is and no rebind is requested by this
        // call.
        this.mCardCertified = CardCertified;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit that executeBindings tests.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was constructed with a local field count of 0, so no observable field is
        // watched and this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit set by another thread
            // after this point is kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= 0x4L;
            }
        }

        // Example: right after invalidateAll, dirtyFlags is 0x2, so the background is applied; a
        // pass with flags 0 leaves the button as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setBackground(this.submitButton, AppCompatResources.getDrawable(this.submitButton.getContext(), R.drawable.btn_wait));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
