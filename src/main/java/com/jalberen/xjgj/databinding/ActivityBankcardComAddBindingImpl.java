/*
 * Keeps the corporate bank card add screen in sync with four variables: a TypeModel bankType, two
 * card Param objects and a protocolChecked Boolean. Setters and field-change callbacks set bits in
 * mDirtyFlags and request a rebind: one bit per variable, 0x10 and 0x20 for bankType's dvalue and
 * dkey, and 0x40 for a full invalidate. executeBindings takes and clears the bits, computes values
 * only for the dirty groups and then writes them to the views. Three text listeners, attached on a
 * full rebind, copy typed text back into the current Param objects, so the two card number fields
 * and the phone field bind both ways. bankType's dkey decides which layout sections are visible.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.CheckUtils;

import com.jalberen.xjgj.R;

public class ActivityBankcardComAddBindingImpl extends ActivityBankcardComAddBinding {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression, in slots 15..23; slots 0..14 hold the root and
        // the tagged bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_account_type, 15);
        sViewsWithIds.put(R.id.tv_head, 16);
        sViewsWithIds.put(R.id.tv_branch, 17);
        sViewsWithIds.put(R.id.ll_per_branch, 18);
        sViewsWithIds.put(R.id.tv_per_branch, 19);
        sViewsWithIds.put(R.id.iv_card, 20);
        sViewsWithIds.put(R.id.cb_protocol, 21);
        sViewsWithIds.put(R.id.tvProtectionAgreement, 22);
        sViewsWithIds.put(R.id.btn_save, 23);
    }
    /**
     * Slot 0 of the mapped array, the layout root.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * Slot 3. It has no field in the parent, and its visibility follows whether dkey is "01".
     */
    @NonNull
    public final android.widget.LinearLayout llType01Layout;
    /**
     * Runs when etBankCardNo's text changes and stores the text as a String in
     * cardParam.bankCardNo. mCardParam is read at call time, so the text goes to whichever Param
     * was set last.
     */
    public androidx.databinding.InverseBindingListener etBankCardNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cardParam.bankCardNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankCardNo);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param param = mCardParam;



            // With no cardParam set, typed text is not stored anywhere.
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                param.bankCardNo = callbackArg_0;
            }
        }
    };
    /**
     * Same as above for etNewBankCardNo, but writing into newCardParam.bankCardNo.
     */
    public androidx.databinding.InverseBindingListener etNewBankCardNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newCardParam.bankCardNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewBankCardNo);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param param = mNewCardParam;



            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                // The field is assigned directly, with no property notification, so this write
                // does not mark the binding dirty.
                param.bankCardNo = callbackArg_0;
            }
        }
    };
    /**
     * Copies cvPhone's text into newCardParam.bankPhone, so newCardParam receives writes from two
     * fields.
     */
    public androidx.databinding.InverseBindingListener cvPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newCardParam.bankPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cvPhone);
            // param != null
            boolean paramJavaLangObjectNull = false;
            // param
            com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param param = mNewCardParam;


            // A null newCardParam drops the typed phone number.
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.bankPhone = callbackArg_0;
            }
        }
    };

    public ActivityBankcardComAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size covering slots 0..23; the save button is the highest, at 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityBankcardComAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 bankType, 1 cardParam, 2 newCardParam; protocolChecked is not
        // observed.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[23]
            , (android.widget.CheckBox) bindings[21]
            , (com.jalberen.common.widget.CancelEditText) bindings[6]
            , (com.jalberen.common.widget.CancelEditText) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.jalberen.common.widget.CancelEditText) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Switch) bindings[14]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            );
        // Tags on bound views are cleared once captured, including the two views kept only in this
        // class.
        this.etBankCardNo.setTag(null);
        this.etNewBankCardNo.setTag(null);
        this.tvAccountName.setTag(null);
        this.cvPhone.setTag(null);
        this.llCompanyLayout.setTag(null);
        this.llNonCompanyLayout.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.llType01Layout = (android.widget.LinearLayout) bindings[3];
        this.llType01Layout.setTag(null);
        this.swDefaultButton.setTag(null);
        this.swPersonalButton.setTag(null);
        this.tvAccountType.setTag(null);
        this.tvIdcardNo.setTag(null);
        this.tvNameLabel.setTag(null);
        this.tvProveStatus.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so a later bind on that view finds it.
        setRootTag(root);
        // Sets 0x40 so the first bind computes every group and attaches the three text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this single bit rebuilds all
                // views and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 27, 892, 573 and 404 select bankType, cardParam, newCardParam and protocolChecked;
        // any other id returns false.
        if (27 == variableId) {
            setBankType((com.jalberen.common.bean.TypeModel) variable);
        }
        else if (892 == variableId) {
            setCardParam((com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param) variable);
        }
        else if (573 == variableId) {
            setNewCardParam((com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param) variable);
        }
        else if (404 == variableId) {
            setProtocolChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankType(@Nullable com.jalberen.common.bean.TypeModel BankType) {
        // Slot 0, so bankType's notifications come back through onTypeChanged.
        updateRegistration(0, BankType);
        this.mBankType = BankType;
        synchronized(this) {
            // 0x1 recomputes every bankType output: the account type text and the three
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setProtocolChecked(@Nullable java.lang.Boolean ProtocolChecked) {
        // No updateRegistration here, because a Boolean cannot send change notifications.
        this.mProtocolChecked = ProtocolChecked;
        synchronized(this) {
            // 0x8 drives only the two switches' checked and clickable state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    @Override
    public void setNewCardParam(@Nullable com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param NewCardParam) {
        // Slot 2 routes notifications to onNewCardParamChanged.
        updateRegistration(2, NewCardParam);
        this.mNewCardParam = NewCardParam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setCardParam(@Nullable com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param CardParam) {
        // Slot 1 routes notifications to onCardParamChanged.
        updateRegistration(1, CardParam);
        this.mCardParam = CardParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onTypeChanged((com.jalberen.common.bean.TypeModel) object, fieldId);
            case 1 :
                return onCardParamChanged((com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param) object, fieldId);
            case 2 :
                return onNewCardParamChanged((com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onTypeChanged(com.jalberen.common.bean.TypeModel type, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // dvalue changed
        else if (fieldId == 359) {
            // Marking only 0x10 recomputes just the account type text, through mask 0x51, and
            // leaves the visibilities alone.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // dkey changed
        else if (fieldId == 344) {
            synchronized(this) {
                // Marking only 0x20 reruns the dkey branch, through mask 0x61, so only the three
                // section visibilities change.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // A property id other than 0, 359 or 344 is ignored.
        return false;
    }
    private boolean onNewCardParamChanged(com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param param, int fieldId) {
        // Only whole-object notifications count; a single changed field of newCardParam does not
        // cause a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCardParamChanged(com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param param, int fieldId) {
        // Same rule for cardParam: only fieldId 0 marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock, so changes made during this bind go to
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.TypeModel bankType = mBankType;
        com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param cardParam = mCardParam;
        com.jalberen.xjgj.model.RequestModel.ComBankCardAddReq.Param newCardParam = mNewCardParam;
        java.lang.Boolean protocolChecked = mProtocolChecked;
        java.lang.String bankTypeDvalue = null;
        java.lang.String bankTypeDkey = null;
        boolean bankTypeDkeyEquals01 = false;
        boolean bankTypeDkeyEquals03 = false;
        int llNonCompanyLayoutVisibility = 0;
        int llType01LayoutVisibility = 0;
        int llCompanyLayoutVisibility = 0;
        java.lang.String cardParamAccountName = null;
        java.lang.String cardParamProveUrl = null;
        java.lang.String cardParamBankCardNo = null;
        boolean cardParamProveUrlJavaLangObjectNull = false;
        java.lang.String proveStatusText = null;
        java.lang.String newCardParamBankPhone = null;
        java.lang.String newCardParamAccountBankText = null;
        java.lang.String newCardParamLegalName = null;
        java.lang.String newCardParamLegalIdCard = null;
        java.lang.String newCardParamBankCardNo = null;
        java.lang.String maskedLegalName = null;
        java.lang.String maskedLegalIdCard = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProtocolCheckedvalue = false;
        boolean protocolUncheckedValue = false;

        // 0x71 covers bankType 0x1, dvalue 0x10, dkey 0x20 and full invalidate 0x40.
        if ((dirtyFlags & 0x71L) != 0) {

            // 0x51 is bankType, dvalue or full invalidate, so a dkey-only change skips reading
            // dvalue.
            if ((dirtyFlags & 0x51L) != 0) {
                if (bankType != null) {
                    // read bankType.dvalue
                    bankTypeDvalue = bankType.getDvalue();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (bankType != null) {
                    // read bankType.dkey
                    bankTypeDkey = bankType.getDkey();
                }

                // A null bankType or null dkey leaves both tests false: the non-company section is
                // visible, and the company and type-01 sections are gone.
                if (bankTypeDkey != null) {
                    // read bankType.dkey.equals("01")
                    bankTypeDkeyEquals01 = bankTypeDkey.equals("01");
                    // read bankType.dkey.equals("03")
                    bankTypeDkeyEquals03 = bankTypeDkey.equals("03");
                }
                // Records the outcome of each equals test in the local flag copy: 0x1000 or 0x800
                // for "01", then 0x100 with 0x4000 or 0x80 with 0x2000 for "03".
                if((dirtyFlags & 0x61L) != 0) {
                    if(bankTypeDkeyEquals01) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Example: dkey "03" shows only the company section; "01" shows the type-01 and
                // non-company sections; any other key, such as "02", shows only the non-company
                // section.
                if((dirtyFlags & 0x61L) != 0) {
                    if(bankTypeDkeyEquals03) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read bankType.dkey.equals("03") ? GONE : VISIBLE
                llNonCompanyLayoutVisibility = ((bankTypeDkeyEquals03) ? (View.GONE) : (View.VISIBLE));
                // read bankType.dkey.equals("01") ? VISIBLE : GONE
                llType01LayoutVisibility = ((bankTypeDkeyEquals01) ? (View.VISIBLE) : (View.GONE));
                // read bankType.dkey.equals("03") ? VISIBLE : GONE
                llCompanyLayoutVisibility = ((bankTypeDkeyEquals03) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x42 is cardParam or full invalidate.
        if ((dirtyFlags & 0x42L) != 0) {



                // A null cardParam leaves proveUrl null, so the status text becomes the empty
                // string.
                if (cardParam != null) {
                    // read cardParam.accountName
                    cardParamAccountName = cardParam.accountName;
                    // read cardParam.proveUrl
                    cardParamProveUrl = cardParam.proveUrl;
                    // read cardParam.bankCardNo
                    cardParamBankCardNo = cardParam.bankCardNo;
                }


            // read (cardParam.proveUrl) != (null)
            cardParamProveUrlJavaLangObjectNull = (cardParamProveUrl) != (null);
            // Any non-null proveUrl, even an empty one, picks the uploaded string from resources;
            // only null gives "".
            if((dirtyFlags & 0x42L) != 0) {
                if(cardParamProveUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read (cardParam.proveUrl) != (null) ? @string/uploaded : ""
            proveStatusText = ((cardParamProveUrlJavaLangObjectNull) ? (this.tvProveStatus.getResources().getString(R.string.uploaded)) : (""));
        }
        // 0x44 is newCardParam or full invalidate.
        if ((dirtyFlags & 0x44L) != 0) {



                // With a null newCardParam, all five locals stay null and the masking helpers
                // below receive null.
                if (newCardParam != null) {
                    // read newCardParam.bankPhone
                    newCardParamBankPhone = newCardParam.bankPhone;
                    // The bank text comes from a getter method rather than a field.
                    newCardParamAccountBankText = newCardParam.getAccountBankText();
                    // read newCardParam.legalName
                    newCardParamLegalName = newCardParam.legalName;
                    // read newCardParam.legalIdCard
                    newCardParamLegalIdCard = newCardParam.legalIdCard;
                    // read newCardParam.bankCardNo
                    newCardParamBankCardNo = newCardParam.bankCardNo;
                }


                // read CheckUtils.maskName(newCardParam.legalName)
                maskedLegalName = CheckUtils.maskName(newCardParamLegalName);
                // read CheckUtils.maskCardWithMiddleStars(newCardParam.legalIdCard)
                maskedLegalIdCard = CheckUtils.maskCardWithMiddleStars(newCardParamLegalIdCard);
        }
        // 0x48 is protocolChecked or full invalidate.
        if ((dirtyFlags & 0x48L) != 0) {


                // read ViewDataBinding.safeUnbox(protocolChecked)
                androidxDatabindingViewDataBindingSafeUnboxProtocolCheckedvalue = androidx.databinding.ViewDataBinding.safeUnbox(protocolChecked);
                // read ViewDataBinding.safeUnbox(!protocolChecked)
                protocolUncheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxProtocolCheckedvalue));
        }
        // cardParam's values go to the first card number field, the account name and the proof
        // status.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankCardNo, cardParamBankCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, cardParamAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProveStatus, proveStatusText);
        }
        // The three listeners are attached only when 0x40 is set, that is on the first bind or
        // after invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankCardNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewBankCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewBankCardNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cvPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cvPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // tvNameLabel shows the account bank text, tvTitle the masked legal name and
            // tvIdcardNo the masked legal ID number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewBankCardNo, newCardParamBankCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvPhone, newCardParamBankPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdcardNo, maskedLegalIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameLabel, newCardParamAccountBankText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, maskedLegalName);
        }
        // Visibilities are written only when bankType, its dkey or a full invalidate changed.
        if ((dirtyFlags & 0x61L) != 0) {

            this.llCompanyLayout.setVisibility(llCompanyLayoutVisibility);
            this.llNonCompanyLayout.setVisibility(llNonCompanyLayoutVisibility);
            this.llType01Layout.setVisibility(llType01LayoutVisibility);
        }
        // Both switches take the same checked state, and each becomes unclickable while
        // protocolChecked is true.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swDefaultButton, androidxDatabindingViewDataBindingSafeUnboxProtocolCheckedvalue);
            this.swDefaultButton.setClickable(protocolUncheckedValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPersonalButton, androidxDatabindingViewDataBindingSafeUnboxProtocolCheckedvalue);
            this.swPersonalButton.setClickable(protocolUncheckedValue);
        }
        // The account type text follows dvalue; it is null when bankType is null.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountType, bankTypeDvalue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankType
        flag 1 (0x2L): cardParam
        flag 2 (0x4L): newCardParam
        flag 3 (0x8L): protocolChecked
        flag 4 (0x10L): bankType.dvalue
        flag 5 (0x20L): bankType.dkey
        flag 6 (0x40L): null
    flag mapping end*/
}
