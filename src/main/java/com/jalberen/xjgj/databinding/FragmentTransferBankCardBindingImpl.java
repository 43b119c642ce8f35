/*
 * Wires the bank card transfer layout to its two bound values in both directions. setTypeModel and
 * setTransferParam register the new value as local field 0 or 1, set a dirty bit and request a
 * rebind. onFieldChange turns notifications from those objects into the same bits. executeBindings
 * takes the bits and writes typeModel's dvalue into accountTypeValueText and the four Param
 * strings into their edit fields, each group only when its mask matches. The four
 * InverseBindingListener fields, attached as text watchers on a full pass, copy edited text back
 * into the current Param.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public class FragmentTransferBankCardBindingImpl extends FragmentTransferBankCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 18 are found through this id table. Slots 0 to 5 (the root, the four bound
        // edit fields and accountTypeValueText) have no entry here, and their tags are cleared in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_bank_card_name_label, 6);
        sViewsWithIds.put(R.id.ll_rece, 7);
        sViewsWithIds.put(R.id.tv_rece, 8);
        sViewsWithIds.put(R.id.tv_bank_card_no_label, 9);
        sViewsWithIds.put(R.id.iv_idcard_orc, 10);
        sViewsWithIds.put(R.id.tv_bank_name, 11);
        sViewsWithIds.put(R.id.tv_account_type_label, 12);
        sViewsWithIds.put(R.id.ll_bank_number, 13);
        sViewsWithIds.put(R.id.et_amount, 14);
        sViewsWithIds.put(R.id.tv_withdraw_deposit_money_all, 15);
        sViewsWithIds.put(R.id.tv_rec_amount, 16);
        sViewsWithIds.put(R.id.tv_rec_fee, 17);
        sViewsWithIds.put(R.id.btn_action, 18);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener remarkEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit's current text and stores it in the current Param's remark. With no
            // Param set, the edit is dropped. The write is a plain field assignment, so it does
            // not notify and starts no rebind.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            RequestModel.TransferBankCardReq.Param transferParam = mTransferParam;
            boolean transferParamNotNull = false;

            transferParamNotNull = (transferParam) != (null);
            if (transferParamNotNull) {
                transferParam.remark = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    public androidx.databinding.InverseBindingListener bankNumberEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the remark listener, targeting bankNumber. mTransferParam is read at
            // each edit, so after setTransferParam the edits land in the new object.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankNumberEdit);
            RequestModel.TransferBankCardReq.Param transferParam = mTransferParam;
            boolean transferParamNotNull = false;

            transferParamNotNull = (transferParam) != (null);
            if (transferParamNotNull) {
                transferParam.bankNumber = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    public androidx.databinding.InverseBindingListener recCardNoEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies recCardNoEdit's text into recCardNo of whichever Param is current at the
            // moment of the edit.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recCardNoEdit);
            RequestModel.TransferBankCardReq.Param transferParam = mTransferParam;
            boolean transferParamNotNull = false;

            transferParamNotNull = (transferParam) != (null);
            if (transferParamNotNull) {
                transferParam.recCardNo = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    public androidx.databinding.InverseBindingListener recUserNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies recUserNameEdit's text into recUserName. A null Param discards the edit
            // instead of failing.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recUserNameEdit);
            RequestModel.TransferBankCardReq.Param transferParam = mTransferParam;
            boolean transferParamNotNull = false;

            transferParamNotNull = (transferParam) != (null);
            if (transferParamNotNull) {
                transferParam.recUserName = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // 0x1: typeModel, 0x2: transferParam, 0x4: typeModel.dvalue, 0x8: full rebind
    public long mDirtyFlags = -1L;
    public FragmentTransferBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 19 slots, indices 0 to 18, so the largest slot in the id table (18,
        // the action button) fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentTransferBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 for typeModel and slot 1 for transferParam, as
        // used by updateRegistration and onFieldChange. The casts follow the superclass parameter
        // order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[18]
            , (com.jalberen.common.widget.CancelEditText) bindings[5]
            , (com.jalberen.common.widget.AmountEditText) bindings[14]
            , (com.jalberen.common.widget.CancelEditText) bindings[4]
            , (com.jalberen.common.widget.CancelEditText) bindings[2]
            , (com.jalberen.common.widget.CancelEditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        this.remarkEdit.setTag(null);
        this.bankNumberEdit.setTag(null);
        this.recCardNoEdit.setTag(null);
        this.recUserNameEdit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.accountTypeValueText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x8, so the first pass binds every value and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd and 0xa masks, so the next pass refreshes every bound
                // view and reattaches the watchers.
                mDirtyFlags = 0x8L;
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
        // Id 27 goes to setTypeModel and id 770 to setTransferParam. Any other id returns false,
        // and a value of the wrong class throws ClassCastException in its cast.
        if (27 == variableId) {
            setTypeModel((TypeModel) variable);
        }
        else if (770 == variableId) {
            setTransferParam((RequestModel.TransferBankCardReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeModel(@Nullable TypeModel TypeModel) {
        // updateRegistration ties local field 0 to this object, so its later notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, TypeModel);
        this.mTypeModel = TypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setTransferParam(@Nullable RequestModel.TransferBankCardReq.Param TransferParam) {
        // Ties local field 1 to the new Param. A Param that was replaced no longer receives edits,
        // because the listeners read mTransferParam on each change.
        updateRegistration(1, TransferParam);
        this.mTransferParam = TransferParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the TypeModel and 1 for the
        // Param. Any other id changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTypeModel((TypeModel) object, fieldId);
            case 1 :
                return onChangeTransferParam((RequestModel.TransferBankCardReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeModel(TypeModel TypeModel, int fieldId) {
        // fieldId 0 signals a change to the whole object and sets the same bit as setTypeModel. Id
        // 359 sets 0x4, and any other property id returns false and leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 359) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferParam(RequestModel.TransferBankCardReq.Param TransferParam, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks the Param dirty. Notifications for
        // single properties return false and do not refresh the edit fields.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means notifications arriving during
            // this pass set bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeModelDvalue = null;
        java.lang.String transferParamRecUserName = null;
        java.lang.String transferParamRemark = null;
        java.lang.String transferParamRecCardNo = null;
        com.jalberen.common.bean.TypeModel typeModel = mTypeModel;
        java.lang.String transferParamBankNumber = null;
        com.jalberen.xjgj.model.RequestModel.TransferBankCardReq.Param transferParam = mTransferParam;

        // 0xd covers typeModel, its dvalue and a full rebind; 0xa covers transferParam and a full
        // rebind. For example, after setTypeModel alone the flags are 0x1. Then 0x1 & 0xd is
        // nonzero and 0x1 & 0xa is zero, so only accountTypeValueText is rewritten and the edit
        // fields keep what the user typed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (typeModel != null) {
                        // read typeModel.dvalue
                        typeModelDvalue = typeModel.getDvalue();
                    }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null Param, all four strings stay null and are passed as null to setText.
            if (transferParam != null) {
                transferParamRecUserName = transferParam.recUserName;
                transferParamRemark = transferParam.remark;
                transferParamRecCardNo = transferParam.recCardNo;
                transferParamBankNumber = transferParam.bankNumber;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, transferParamRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNumberEdit, transferParamBankNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recCardNoEdit, transferParamRecCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recUserNameEdit, transferParamRecUserName);
        }
        // Runs only on full rebinds, after the setText calls. On the first pass, the initial text
        // is therefore written before the inverse listeners are attached, so it does not echo back
        // into the Param.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNumberEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recCardNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recCardNoEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recUserNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recUserNameEditandroidTextAttrChanged);
        }
        // A null typeModel leaves typeModelDvalue null, and that null is passed as the account
        // type text.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTypeValueText, typeModelDvalue);
        }
    }
}
