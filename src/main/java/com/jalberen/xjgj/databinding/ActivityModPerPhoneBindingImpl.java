/*
 * Binds the phone-change layout to two objects: a PerInfoResp whose phone is shown in tvSendSms,
 * and a ModPhoneReq.Param kept in two-way sync with the two CancelEditText fields. Setters and
 * observer callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and pushes only the affected values into the views. Text typed by
 * the user flows the other way through the two InverseBindingListener fields, which write into
 * whatever param object is current. Bit 0x1 tracks PerInfoResp, 0x2 the param, 0x4 property 803 of
 * PerInfoResp, and 0x8 a full refresh.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityModPerPhoneBindingImpl extends ActivityModPerPhoneBinding  {

    /**
     * No included sub-layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the two views found by id into slots 4 and 5 of the bindings array; the other slots are
     * filled from the layout's binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_send_sms, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // listeners
    public androidx.databinding.InverseBindingListener phoneEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after etContactName's text changes, because executeBindings installs this listener
        // as that field's text watcher; the new text is copied into mModPhoneParam.phone.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactName);
            // localize variables for thread safety
            // modPhoneParam != null
            boolean modPhoneParamJavaLangObjectNull = false;
            // modPhoneParam
            com.jalberen.xjgj.model.RequestModel.ModPhoneReq.Param modPhoneParam = mModPhoneParam;



            modPhoneParamJavaLangObjectNull = (modPhoneParam) != (null);
            // With no param bound, the typed text is dropped and kept nowhere.
            if (modPhoneParamJavaLangObjectNull) {




                // A plain field assignment sets no dirty bit, so the edit text is not rewritten
                // with its own text.
                modPhoneParam.phone = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    public androidx.databinding.InverseBindingListener smsCodeEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same scheme for etPhone: its text is copied into mModPhoneParam.smsCode.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // modPhoneParam != null
            boolean modPhoneParamJavaLangObjectNull = false;
            // modPhoneParam
            com.jalberen.xjgj.model.RequestModel.ModPhoneReq.Param modPhoneParam = mModPhoneParam;



            modPhoneParamJavaLangObjectNull = (modPhoneParam) != (null);
            // With no param bound, the text is discarded here as well.
            if (modPhoneParamJavaLangObjectNull) {




                modPhoneParam.smsCode = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public ActivityModPerPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: slot 0 is the root LinearLayout, slots 1 to 3 come from
        // binding tags, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityModPerPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: slot 0 for PerInfoResp and slot 1 for the param,
        // matching updateRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (com.jalberen.common.widget.CancelEditText) bindings[2]
            , (com.jalberen.common.widget.CancelEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags left on the mapped views so they read as ordinary views
        // afterwards.
        this.etContactName.setTag(null);
        this.etPhone.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSendSms.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit, and this replaces them with 0x8, so the first
        // executeBindings fills every view and attaches both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone is enough because every mask tested in
                // executeBindings includes it.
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (1291 == variableId) {
            setPerInfoResp((com.jalberen.common.bean.ResponseModel.PerInfoResp) variable);
        }
        else if (770 == variableId) {
            setModPhoneParam((com.jalberen.xjgj.model.RequestModel.ModPhoneReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerInfoResp(@Nullable com.jalberen.common.bean.ResponseModel.PerInfoResp PerInfoResp) {
        // Moves the observer in slot 0 onto the new object, so its later property notifications
        // reach onFieldChange.
        updateRegistration(0, PerInfoResp);
        this.mPerInfoResp = PerInfoResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1291);
        super.requestRebind();
    }
    @Override
    public void setModPhoneParam(@Nullable com.jalberen.xjgj.model.RequestModel.ModPhoneReq.Param ModPhoneParam) {
        updateRegistration(1, ModPhoneParam);
        this.mModPhoneParam = ModPhoneParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateRegistration; returning true tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePerInfoResp((com.jalberen.common.bean.ResponseModel.PerInfoResp) object, fieldId);
            case 1 :
                return onChangeModPhoneParam((com.jalberen.xjgj.model.RequestModel.ModPhoneReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangePerInfoResp(com.jalberen.common.bean.ResponseModel.PerInfoResp PerInfoResp, int fieldId) {
        // Field id 0 means the whole object changed, so it is treated like a new PerInfoResp;
        // property 803 gets its own bit 0x4, which the 0xd mask also covers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 803) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModPhoneParam(com.jalberen.xjgj.model.RequestModel.ModPhoneReq.Param ModPhoneParam, int fieldId) {
        // Only a whole-object change is tracked here; any other property notification returns
        // false and causes no refresh.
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
            // Copying and clearing the bits under the lock means a setter that runs while views
            // are being updated sets fresh bits and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ResponseModel.PerInfoResp perInfoResp = mPerInfoResp;
        java.lang.String perInfoRespPhone = null;
        com.jalberen.xjgj.model.RequestModel.ModPhoneReq.Param modPhoneParam = mModPhoneParam;
        java.lang.String modPhoneParamPhone = null;
        java.lang.String modPhoneParamSmsCode = null;

        // 0xd is 0x1|0x4|0x8: a new PerInfoResp, a change to its property 803, or a full refresh.
        // For example, flags 0x4 give 0x4 & 0xd = 0x4, so tvSendSms is reloaded and the edit texts
        // are left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            if (perInfoResp != null) {
                // read perInfoResp.phone
                perInfoRespPhone = perInfoResp.phone;
            }
        }
        // 0xa is 0x2|0x8. A null param leaves both strings null, and the edit texts are then
        // cleared.
        if ((dirtyFlags & 0xaL) != 0) {
            if (modPhoneParam != null) {
                // read modPhoneParam.phone
                modPhoneParamPhone = modPhoneParam.phone;
                // read modPhoneParam.smsCode
                modPhoneParamSmsCode = modPhoneParam.smsCode;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactName, modPhoneParamPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modPhoneParamSmsCode);
        }
        // Watchers are attached only when bit 0x8 is set, and in this class only invalidateAll
        // sets it, so ordinary data changes do not reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEdittextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeEdittextandroidTextAttrChanged);
        }
        // A null PerInfoResp leaves perInfoRespPhone null, so tvSendSms shows empty text.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendSms, perInfoRespPhone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
