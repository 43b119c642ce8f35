/*
 * Keeps the bank-card add views in step with an agreement flag and a request parameter object, in
 * both directions. Setters and field-change callbacks record what changed as bits in mDirtyFlags
 * and ask for a rebind; executeBindings later takes and clears those bits and copies only the
 * affected values into the views, masking the name and ID card number on the way. Edits typed into
 * the card-number and phone fields flow back through two InverseBindingListener objects straight
 * into the current param. Every read and write of mDirtyFlags happens under the instance lock, so
 * a setter called during a binding pass sets bits for the next pass instead of losing them.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.CheckUtils;

import com.jalberen.xjgj.R;

public class ActivityBankCardAddBindingImpl extends ActivityBankCardAddBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 7);
        sViewsWithIds.put(R.id.tv_name_label, 8);
        sViewsWithIds.put(R.id.ll_idno, 9);
        sViewsWithIds.put(R.id.tv_idcard_no_label, 10);
        sViewsWithIds.put(R.id.ll_bank_head, 11);
        sViewsWithIds.put(R.id.ll_branch, 12);
        sViewsWithIds.put(R.id.tv_branch, 13);
        sViewsWithIds.put(R.id.ll_bank, 14);
        sViewsWithIds.put(R.id.tv_bank_card_no_label, 15);
        sViewsWithIds.put(R.id.iv_bankcard_orc, 16);
        sViewsWithIds.put(R.id.ll_phone, 17);
        sViewsWithIds.put(R.id.cb_protocol, 18);
        sViewsWithIds.put(R.id.tvProtectionAgreement, 19);
        sViewsWithIds.put(R.id.btn_action_submit, 20);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    public androidx.databinding.InverseBindingListener etBankCardNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.bankCardNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankCardNo);
            // param != null
            boolean paramJavaLangObjectNull = false;
            java.lang.String paramBankCardNo = null;
            com.jalberen.xjgj.model.RequestModel.PerBankCardAddReq.Param param = mParam;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {


                paramBankCardNo = callbackArg_0;
                param.bankCardNo = paramBankCardNo;
            }
        }
    };
    /**
     * Same as the card-number listener but for etPhone and param.phone; with no param set, the
     * typed text is not stored anywhere.
     */
    public androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            java.lang.String paramPhone = null;
            com.jalberen.xjgj.model.RequestModel.PerBankCardAddReq.Param param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {


                paramPhone = callbackArg_0;
                param.phone = paramPhone;
            }
        }
    };

    public ActivityBankCardAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: one per tagged or id-mapped view, indexes 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityBankCardAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only param, in local slot 0, is observed for changes;
        // agreed is a plain Boolean and is never registered.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[20]
            , (android.widget.CheckBox) bindings[18]
            , (com.jalberen.common.widget.BankCardEditText) bindings[4]
            , (com.jalberen.common.widget.CancelEditText) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            );
        // The tags on these views served to locate them in mapBindings and are cleared once the
        // lookup is done.
        this.etBankCardNo.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.swAgreement.setTag(null);
        this.tvIdCardNoText.setTag(null);
        this.tvAccountBank.setTag(null);
        this.tvNameText.setTag(null);
        // Links the root view to this binding, then invalidateAll marks everything for the first
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4 rather than all bits; every block in executeBindings tests a
                // mask containing 0x4 (0x5, 0x6 or 0x4), so this single bit still refreshes every
                // view and installs the text watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit still awaits an executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 770 and 404 are the same ids this binding passes to notifyPropertyChanged for param and
        // agreed; any other id returns false, so the caller learns the variable does not belong to
        // this layout.
        if (770 == variableId) {
            setParam((com.jalberen.xjgj.model.RequestModel.PerBankCardAddReq.Param) variable);
        }
        else if (404 == variableId) {
            setAgreed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.xjgj.model.RequestModel.PerBankCardAddReq.Param Param) {
        // Moves the change listener in local slot 0 from the previous param to the new one, so
        // onFieldChange reports changes from this object only.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 selects the blocks masked with 0x5: the five text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setAgreed(@Nullable java.lang.Boolean Agreed) {
        this.mAgreed = Agreed;
        synchronized(this) {
            // Bit 0x2 selects the blocks masked with 0x6: only the switch's checked state and
            // clickability.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; 0 is the only slot used, so any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.jalberen.xjgj.model.RequestModel.PerBankCardAddReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.jalberen.xjgj.model.RequestModel.PerBankCardAddReq.Param Param, int fieldId) {
        // Only fieldId 0 marks param dirty; a report for any other field id returns false and
        // leaves the views as they are until param is set again or everything is invalidated.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means bits set by another thread during this
            // pass trigger a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramBankCardNo = null;
        com.jalberen.xjgj.model.RequestModel.PerBankCardAddReq.Param param = mParam;
        boolean javaLangBooleanAgreedAndJavaLangBooleanAgreedBoolean0 = false;
        java.lang.String paramPhone = null;
        java.lang.String paramIdCardNo = null;
        java.lang.String paramName = null;
        java.lang.Boolean agreedJavaLangBooleanAgreedBoolean0 = null;
        java.lang.Boolean agreed = mAgreed;
        java.lang.String paramGetAccountBankText = null;
        boolean agreedBoolean = false;

        // Example: after only setParam, dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero and this block
        // runs, while 0x1 & 0x6 is zero and the switch is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                if (param != null) {
                    // read param.bankCardNo
                    paramBankCardNo = param.bankCardNo;
                    // read param.phone
                    paramPhone = param.phone;
                    // read param.name
                    paramName = param.name;
                    // read param.idCardNo
                    paramIdCardNo = param.idCardNo;
                    // read param.getAccountBankText()
                    paramGetAccountBankText = param.getAccountBankText();
                }

                // These calls sit outside the null check, so with no param they receive null; only
                // their masked results, never the raw name or ID number, reach the views.
                paramName = CheckUtils.maskName(paramName);
                paramIdCardNo = CheckUtils.maskCardWithMiddleStars(paramIdCardNo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(agreed)
                agreedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(agreed);

                // read !agreed
                agreedJavaLangBooleanAgreedBoolean0 = java.lang.Boolean.valueOf(!agreedBoolean);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!agreed)
                javaLangBooleanAgreedAndJavaLangBooleanAgreedBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(agreedJavaLangBooleanAgreedBoolean0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankCardNo, paramBankCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, paramPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCardNoText, paramIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountBank, paramGetAccountBankText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameText, paramName);
        }
        // Bit 0x4 is set only by invalidateAll, so the watchers feeding the inverse listeners are
        // installed on the first pass or after a full invalidation, not on every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankCardNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAgreement, agreedBoolean);
            this.swAgreement.setClickable(javaLangBooleanAgreedAndJavaLangBooleanAgreedBoolean0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): agreed
        flag 2 (0x4L): null
    flag mapping end*/
}
