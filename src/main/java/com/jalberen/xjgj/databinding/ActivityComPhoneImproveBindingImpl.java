/*
 * Implements two-way binding between the phone-improve form and a
 * RequestModel.ImprovePhoneReq.Param. executeBindings copies the param's contactName, phone and
 * smsCode into the three edit fields. Three InverseBindingListener instances copy user edits back
 * into the same fields of whichever param is current. setParam and onParamChanged raise bit 0x1 in
 * mDirtyFlags, invalidateAll sets bit 0x2, and requestRebind schedules executeBindings, which
 * consumes the bits. Text watchers are installed only on a pass that carries 0x2, so they are not
 * re-attached on each param change.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalberen.xjgj.R;

public class ActivityComPhoneImproveBindingImpl extends ActivityComPhoneImproveBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have only an id to slots 4 and 5 of the bindings array. Slots 1
        // to 3, the edit fields, are located through their binding tags instead, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_send_sms, 4);
        sViewsWithIds.put(R.id.btn_save, 5);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    public InverseBindingListener contactNameListener = new InverseBindingListener() {
        // Runs after each text change in contactNameEdit once executeBindings has installed it,
        // and stores the field's whole current text as a String in param.contactName.
        @Override
        public void onChange() {
            // Inverse of param.contactName
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNameEdit);
            // localize variables for thread safety
            // param
            com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;

            // With no param set, the typed text is dropped. It is not kept anywhere, and a later
            // setParam overwrites the field with the new param's value.
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.contactName = callbackArg_0;
            }
        }
    };
    public InverseBindingListener phoneListener = new InverseBindingListener() {
        // Follows the same pattern as contactNameListener, writing phoneEdit's text into
        // param.phone.
        @Override
        public void onChange() {
            // Inverse of param.phone
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // param
            com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.phone = callbackArg_0;
            }
        }
    };
    /**
     * Follows the same pattern for smsCodeEdit. For example, typing 1234 while a param is set
     * leaves param.smsCode equal to "1234". The plain field write raises no dirty bit, so no
     * rebind follows.
     */
    public InverseBindingListener smsCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.smsCode
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsCodeEdit);
            // localize variables for thread safety
            // param
            com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.smsCode = callbackArg_0;
            }
        }
    };

    public ActivityComPhoneImproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three tagged edit fields and the two views that have only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityComPhoneImproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 because one observed slot, index 0, tracks the param. Each cast picks the
        // bindings index laid out by sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.jalberen.common.widget.CancelEditText) bindings[1]
            , (com.jalberen.common.widget.CancelEditText) bindings[2]
            , (com.jalberen.common.widget.CancelEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.contactNameEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.smsCodeEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first executeBindings with bit 0x2, which both fills the fields and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough, because executeBindings also
                // refreshes the param texts when 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed, whether from setParam, onParamChanged or invalidateAll,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 770: binding id of the param variable
        if (770 == variableId) {
            setParam((com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param) variable);
        }
        else {
            // Any other variable id is refused, which tells the caller that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param Param) {
        // Moves the observer in slot 0 from the old param to the new one before storing it, so
        // notifications from the old object no longer reach this binding.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's param property, then schedules the pass that pushes
        // the new param's values into the fields.
        notifyPropertyChanged(770);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot that is registered, and setParam registers it.
                return onParamChanged((com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onParamChanged(com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param Param, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notifications about a single property are ignored. If one field of the param changes and
        // only that field is notified, the form does not refresh.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so bits raised by a setParam
            // during this pass stay set and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramPhone = null;
        java.lang.String paramSmsCode = null;
        java.lang.String paramContactName = null;
        com.jalberen.xjgj.model.RequestModel.ImprovePhoneReq.Param param = mParam;

        // Either bit refreshes the texts. If param is null, the three locals stay null and the
        // fields are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (param != null) {
                    // read param.phone
                    paramPhone = param.phone;
                    // read param.smsCode
                    paramSmsCode = param.smsCode;
                    // read param.contactName
                    paramContactName = param.contactName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter leaves a view untouched when its text already equals the value, so text
            // that the listeners just wrote back is not applied again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameEdit, paramContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, paramPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCodeEdit, paramSmsCode);
        }
        // Only a pass carrying 0x2 installs the watchers. For example, a setParam after the first
        // bind raises 0x1 alone, so dirtyFlags & 0x2 is 0 and the existing watchers stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
