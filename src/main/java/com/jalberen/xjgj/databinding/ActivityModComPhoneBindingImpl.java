/*
 * Binds a company phone change form in two directions. A company info object fills two read-only
 * text views with the contact name and phone. A request parameter object fills three editable
 * fields, and edits to those fields flow back into it. Each setter registers an observer slot and
 * sets a dirty bit, and observer callbacks add per-field bits for the two contact fields.
 * executeBindings snapshots the bits under the lock and tests masks, so each view is written only
 * when one of its inputs changed; the text watchers are attached only on the invalidate-all pass.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public class ActivityModComPhoneBindingImpl extends ActivityModComPhoneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The send-SMS text and the submit button have ids but no expressions; they take slots 6
        // and 7 only so they can be exposed.
        sViewsWithIds.put(R.id.tv_send_sms, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    public ActivityModComPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, which the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityModComPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: observer slot 0 follows the company info and slot 1 follows the
        // request parameters.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (com.jalberen.common.widget.CancelEditText) bindings[3]
            , (com.jalberen.common.widget.CancelEditText) bindings[4]
            , (com.jalberen.common.widget.CancelEditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.etContactName.setTag(null);
        this.etPhone.setTag(null);
        this.etSmsCode.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvContactName.setTag(null);
        this.tvContactPhone.setTag(null);
        setRootTag(root);
        // This first pass runs with the invalidate-all bit, and it is also the pass that attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10; every mask in executeBindings includes it, so every view is
                // refreshed.
                mDirtyFlags = 0x10L;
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
        // Ids 1291 and 770 select the two variables; any other id returns false.
        if (1291 == variableId) {
            setComInfoResp((ResponseModel.ComInfoResp) variable);
        }
        else if (770 == variableId) {
            setModPhoneParam((RequestModel.ModPhoneReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModPhoneParam(@Nullable RequestModel.ModPhoneReq.Param ModPhoneParam) {
        // Moves observer slot 1 to the new parameter object, so its events arrive as localFieldId
        // 1.
        updateRegistration(1, ModPhoneParam);
        this.mModPhoneParam = ModPhoneParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setComInfoResp(@Nullable ResponseModel.ComInfoResp ComInfoResp) {
        // Moves observer slot 0 to the new company info object.
        updateRegistration(0, ComInfoResp);
        this.mComInfoResp = ComInfoResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1291);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onComInfoChanged((ResponseModel.ComInfoResp) object, fieldId);
            case 1 :
                return onModPhoneParamChanged((RequestModel.ModPhoneReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onComInfoChanged(ResponseModel.ComInfoResp ComInfo, int fieldId) {
        // Field id 0 marks the whole object (0x1), 229 only the contact name (0x4) and 230 only
        // the contact phone (0x8); any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onModPhoneParamChanged(RequestModel.ModPhoneReq.Param ModPhoneParam, int fieldId) {
        // Only a whole-object change (id 0) marks the parameters; events for single fields are
        // ignored.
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
            // Copying and clearing under the lock means bits set by another thread after this
            // point stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String comInfoContactName = null;
        java.lang.String comInfoContactPhone = null;
        java.lang.String modPhoneParamPhone = null;
        com.jalberen.xjgj.model.RequestModel.ModPhoneReq.Param modPhoneParam = mModPhoneParam;
        java.lang.String modPhoneParamSmsCode = null;
        com.jalberen.common.bean.ResponseModel.ComInfoResp comInfoResp = mComInfoResp;
        java.lang.String modPhoneParamContactName = null;

        // 0x1d is the union of the masks for the two company views (0x15 and 0x19); both strings
        // are read even when only one of those views will be written.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (comInfoResp != null) {
                    // read comInfo.contactName
                    comInfoContactName = comInfoResp.contactName;
                    // read comInfo.contactPhone
                    comInfoContactPhone = comInfoResp.contactPhone;
                }
        }
        // 0x12 is the parameter bit plus invalidate-all; with null parameters all three edit
        // fields receive null text.
        if ((dirtyFlags & 0x12L) != 0) {



                if (modPhoneParam != null) {
                    // read modPhoneParam.phone
                    modPhoneParamPhone = modPhoneParam.phone;
                    // read modPhoneParam.smsCode
                    modPhoneParamSmsCode = modPhoneParam.smsCode;
                    // read modPhoneParam.contactName
                    modPhoneParamContactName = modPhoneParam.contactName;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The adapter skips the write when the field already shows equal text, so values typed
            // by the user and copied back by the listeners do not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactName, modPhoneParamContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modPhoneParamPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsCode, modPhoneParamSmsCode);
        }
        // Only the invalidate-all pass attaches the watchers; later passes leave the installed
        // watchers in place.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeListener);
        }
        // 0x15 is the whole-object bit, the name bit and invalidate-all; for example, a phone-only
        // change leaves the flags at 0x8, and 0x8 & 0x15 = 0 skips this view while 0x8 & 0x19
        // updates the phone view.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactName, comInfoContactName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactPhone, comInfoContactPhone);
        }
    }
    // Two-way binding listeners writing the edited text back into modPhoneParam
    public InverseBindingListener contactNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modPhoneParam.contactName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactName);
            // modPhoneParam != null
            boolean modPhoneParamJavaLangObjectNull;
            // modPhoneParam
            com.jalberen.xjgj.model.RequestModel.ModPhoneReq.Param modPhoneParam = mModPhoneParam;



            // Edits made while no parameter object is set are dropped; the copy raises no dirty
            // bit, so it does not lead to a rebind that would overwrite the field.
            modPhoneParamJavaLangObjectNull = (modPhoneParam) != (null);
            if (modPhoneParamJavaLangObjectNull) {



                modPhoneParam.contactName = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    public InverseBindingListener phoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modPhoneParam.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // modPhoneParam != null
            boolean modPhoneParamJavaLangObjectNull;
            // modPhoneParam
            com.jalberen.xjgj.model.RequestModel.ModPhoneReq.Param modPhoneParam = mModPhoneParam;



            modPhoneParamJavaLangObjectNull = (modPhoneParam) != (null);
            if (modPhoneParamJavaLangObjectNull) {



                // A direct field assignment, so no property-change notification is sent for the
                // phone value.
                modPhoneParam.phone = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    public InverseBindingListener smsCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modPhoneParam.smsCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsCode);
            // modPhoneParam != null
            boolean modPhoneParamJavaLangObjectNull;
            // modPhoneParam
            com.jalberen.xjgj.model.RequestModel.ModPhoneReq.Param modPhoneParam = mModPhoneParam;



            modPhoneParamJavaLangObjectNull = (modPhoneParam) != (null);
            if (modPhoneParamJavaLangObjectNull) {



                // The entered code lives only in this field; it is discarded while the parameter
                // object is null.
                modPhoneParam.smsCode = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comInfoResp
        flag 1 (0x2L): modPhoneParam
        flag 2 (0x4L): comInfoResp.contactName
        flag 3 (0x8L): comInfoResp.contactPhone
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
