/*
 * Implements the transfer binding as a two-way text binding. It links the remark and account-name
 * edit fields to the remark and accountName fields of the current transfer parameter.
 * setTransferParam stores the object, marks dirty bit 0x1 and requests a rebind, and
 * executeBindings later copies both strings into the fields. The two InverseBindingListeners copy
 * edited text back into the parameter. invalidateAll marks bit 0x2, which also attaches the text
 * watchers that drive those listeners. Every method that touches mDirtyFlags does so inside
 * synchronized(this).
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public class FragmentTransferDopayBindingImpl extends FragmentTransferDopayBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slot 0 holds the scroll root and slots 1
        // and 2 the two edit fields, none of which are listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.et_amount, 4);
        sViewsWithIds.put(R.id.tv_withdraw_deposit_money_all, 5);
        sViewsWithIds.put(R.id.tv_rec_amount, 6);
        sViewsWithIds.put(R.id.tv_rec_fee, 7);
        sViewsWithIds.put(R.id.btn_action, 8);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener remarkListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited remark back into transferParam.remark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // transferParam != null
            boolean transferParamJavaLangObjectNull = false;
            boolean transferParamJavaLangObjectNotNull = false;
            // transferParam
            RequestModel.TransferDoPayReq.Param transferParam = mTransferParam;

            // True when transferParam is non-null; with no parameter set, the edited remark is
            // discarded.
            transferParamJavaLangObjectNull = (transferParam) != (null);
            if (transferParamJavaLangObjectNull) {
                transferParamJavaLangObjectNotNull = true;
            }
            if (transferParamJavaLangObjectNotNull) {
                transferParam.remark = ((java.lang.String) callbackArg_0);
            }
        }
    };
    public androidx.databinding.InverseBindingListener accountNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited account name back into transferParam.accountName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountName);
            // transferParam != null
            boolean transferParamJavaLangObjectNull = false;
            boolean transferParamJavaLangObjectNotNull = false;
            // transferParam
            RequestModel.TransferDoPayReq.Param transferParam = mTransferParam;

            // Same null guard as the remark listener: a null transferParam discards the edited
            // account name.
            transferParamJavaLangObjectNull = (transferParam) != (null);
            if (transferParamJavaLangObjectNull) {
                transferParamJavaLangObjectNotNull = true;
            }
            if (transferParamJavaLangObjectNotNull) {
                transferParam.accountName = ((java.lang.String) callbackArg_0);
            }
        }
    };

    public FragmentTransferDopayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and eight child views at 1–8, filled by mapBindings before the
        // other constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentTransferDopayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed-object slot, slot 0, which setTransferParam
        // registers the parameter in.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (com.jalberen.common.widget.CancelEditText) bindings[2]
            , (com.jalberen.common.widget.CancelEditText) bindings[1]
            , (com.jalberen.common.widget.AmountEditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the two edit fields, and below the root's, once mapBindings has
        // placed them in the array.
        this.etRemark.setTag(null);
        this.etAccountName.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 so that the first executeBindings both sets the text and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 alone covers every binding, because both masks
                // in executeBindings (0x3 and 0x2) include it.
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
        // Only id 770 is accepted, the same id that setTransferParam notifies with; any other id
        // returns false and changes nothing.
        if (770 == variableId) {
            setTransferParam((RequestModel.TransferDoPayReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransferParam(@Nullable RequestModel.TransferDoPayReq.Param TransferParam) {
        // Registers the new object in observed slot 0, replacing any earlier one, so its
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, TransferParam);
        this.mTransferParam = TransferParam;
        synchronized(this) {
            // Bit 0x1 refreshes the text only; the watchers stay as they were attached on the
            // first bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTransferParam((RequestModel.TransferDoPayReq.Param) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true and marks 0x1 only for fieldId 0; a notification for any single property leaves
     * the binding untouched.
     */
    private boolean onChangeTransferParam(RequestModel.TransferDoPayReq.Param TransferParam, int fieldId) {
        // field id 0: the whole object changed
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
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // transferParam
        RequestModel.TransferDoPayReq.Param transferParam = mTransferParam;
        // transferParam.remark
        java.lang.String transferParamRemark = null;
        // transferParam != null
        boolean transferParamJavaLangObjectNull = false;
        // transferParam.accountName
        java.lang.String transferParamAccountName = null;

        // With a null parameter both strings stay null, and both fields are given null text.
        transferParamJavaLangObjectNull = (transferParam) != (null);
        if (transferParamJavaLangObjectNull) {
            transferParamRemark = transferParam.remark;
            transferParamAccountName = transferParam.accountName;
        }
        // Example: after setTransferParam the flags are 0x1, so this block runs and the watcher
        // block below does not.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, transferParamRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountName, transferParamAccountName);
        }
        // Runs only for 0x2, that is, after invalidateAll. The watchers call the listeners on each
        // text change, and the listeners read mTransferParam at that moment, so swapping the
        // parameter needs no new watchers.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNameListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transferParam
        flag 1 (0x2L): null
    flag mapping end*/
}
