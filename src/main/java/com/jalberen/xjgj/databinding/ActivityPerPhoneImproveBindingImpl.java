/*
 * Implements two-way binding between a RequestModel.ImprovePhoneReq.Param and the phone and
 * SMS-code fields. setParam registers the object as observable local field 0, stores it and sets
 * dirty bit 0x1. executeBindings copies param.phone and param.smsCode into the fields. On a full
 * rebind (bit 0x2) it also installs text watchers whose listeners write user edits back into the
 * same object. The constructor maps five slots and calls invalidateAll, so those watchers are
 * attached on the first pass.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityPerPhoneImproveBindingImpl extends ActivityPerPhoneImproveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the send-SMS text and the save button are mapped by id, in slots 3 and 4. The two
        // edit fields in slots 1 and 2 and the root in slot 0 are the bound views.
        sViewsWithIds.put(R.id.tv_send_sms, 3);
        sViewsWithIds.put(R.id.btn_save, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityPerPhoneImproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityPerPhoneImproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field for param. The edit fields come from slots 1 and 2, in the order
        // etPhone, etSmsCode.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.jalberen.common.widget.CancelEditText) bindings[1]
            , (com.jalberen.common.widget.CancelEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.etPhone.setTag(null);
        this.etSmsCode.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone selects both the text branch (mask 0x3) and the watcher branch (mask
                // 0x2).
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
        // Only variable id 770, the same id setParam announces, is accepted; any other id returns
        // false.
        if (770 == variableId) {
            setParam((com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param param) {
        // Moves the change listener for local field 0 to the new object, so whole-object notices
        // from it come back through onFieldChange.
        updateRegistration(0, param);
        this.mParam = param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onParamChanged((com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onParamChanged(com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param param, int fieldId) {
        // Only fieldId 0 marks param dirty again. Notices for other property ids return false and
        // cause no rebind.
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
        // Copies and clears the bits under the lock, so a setParam call made during this pass
        // leaves bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramSmsCode = null;
        java.lang.String paramPhone = null;
        com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param param = mParam;

        // Text is copied for a param change or a full rebind. A null param leaves both strings
        // null, and they are still written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (param != null) {
                    // read param.phone
                    paramPhone = param.phone;
                    // read param.smsCode
                    paramSmsCode = param.smsCode;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, paramPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsCode, paramSmsCode);
        }
        // Watchers are attached only under the full-rebind bit, so a plain setParam does not add
        // them again. The last argument makes each edit call the matching inverse listener.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeandroidTextAttrChanged);
        }
    }
    // writes the edited phone text back into param.phone
    public InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read as a String and written to whichever Param is bound at the moment
            // of the edit; when none is bound, the edit is dropped. Nothing here sets a dirty bit,
            // so the field is not rewritten from param.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param param = mParam;
            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (param != null);
            if (paramJavaLangObjectNull) {

                param.phone = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // writes the edited SMS code text back into param.smsCode
    public InverseBindingListener smsCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Works like the phone listener: a null param drops the edit, otherwise param.smsCode
            // gets the field's text. For example, typing 1234 leaves param.smsCode equal to
            // "1234".
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsCode);
            com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param param = mParam;
            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (param != null);
            if (paramJavaLangObjectNull) {

                param.smsCode = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // dirty flag; 0x1: param, 0x2: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
