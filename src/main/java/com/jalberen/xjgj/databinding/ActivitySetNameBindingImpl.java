/*
 * Binds the set-name layout's two edit fields to a param object in both directions. setParam, or a
 * whole-object change event from the param, sets bit 0x1 and requests a rebind. executeBindings
 * then copies loginName and smsCode into the fields. The first execution after invalidateAll also
 * attaches text watchers whose listeners copy each edit back into the matching param field. Typed
 * text therefore lands in whichever param is current at the moment of the edit.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public class ActivitySetNameBindingImpl extends ActivitySetNameBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the two edit fields bound by expressions, so the id views start at
        // slot 3.
        sViewsWithIds.put(R.id.tv_hint, 3);
        sViewsWithIds.put(R.id.tv_name_has_label, 4);
        sViewsWithIds.put(R.id.tv_name_has, 5);
        sViewsWithIds.put(R.id.tv_name_label, 6);
        sViewsWithIds.put(R.id.view_name, 7);
        sViewsWithIds.put(R.id.tv_sms, 8);
        sViewsWithIds.put(R.id.tv_send_sms, 9);
        sViewsWithIds.put(R.id.view_sms, 10);
        sViewsWithIds.put(R.id.btn_action, 11);
    }
    /**
     * Slot 0, the root layout.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener loginNameListener = new InverseBindingListener() {
        // Runs on each text change of the login-name field; the param is read at that moment, so
        // replacing the param redirects later edits to the new one.
        @Override
        public void onChange() {
            // Inverse of param.loginName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginName);
            // localize variables for thread safety
            RequestModel.SetPwdNameReq.Param param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (param) != (null);
            // With no param set, nothing is written and the text stays only in the field.
            if (paramJavaLangObjectNull) {
                // A plain field write raises no change event, so this neither marks the binding
                // dirty nor rewrites the field.
                param.loginName = ((String) (callbackArg_0));
            }
        }
    };
    public InverseBindingListener smsCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.smsCode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSmsCode);
            // localize variables for thread safety
            RequestModel.SetPwdNameReq.Param param = mParam;
            // param != null
            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (param) != (null);
            // Same rule for the SMS code: nothing is stored while the param is null.
            if (paramJavaLangObjectNull) {
                param.smsCode = ((String) (callbackArg_0));
            }
        }
    };

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((RequestModel.SetPwdNameReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(RequestModel.SetPwdNameReq.Param Param, int fieldId) {
        // 0 marks a change of the whole param object
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object notification marks the param dirty; any other field id
                    // returns false and schedules no rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ActivitySetNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, the two edit fields and nine id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivitySetNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the param that setParam registers as local field 0.
        super(bindingComponent, root, 1
            , (Button) bindings[11]
            , (CancelEditText) bindings[1]
            , (CancelEditText) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (View) bindings[7]
            , (View) bindings[10]
            );
        this.etLoginName.setTag(null);
        this.etSmsCode.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is both the full-refresh bit and the only bit that attaches the text
                // watchers, so watchers go on at the first execution and again only after another
                // invalidateAll.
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
        // 770 identifies the param variable
        if (770 == variableId) {
            setParam((RequestModel.SetPwdNameReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable RequestModel.SetPwdNameReq.Param Param) {
        // Moves observation from the previous param to the new one before storing it, so events
        // from the old object no longer reach onFieldChange.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets changes that arrive during this pass set fresh bits and
            // schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RequestModel.SetPwdNameReq.Param param = mParam;
        String paramLoginName = null;
        String paramSmsCode = null;

        // 0x3 covers a new param and a full refresh; a null param writes null text into both
        // fields.
        if ((dirtyFlags & 0x3L) != 0) {
                if (param != null) {
                    // read param.loginName
                    paramLoginName = param.loginName;
                    // read param.smsCode
                    paramSmsCode = param.smsCode;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.etLoginName, paramLoginName);
            TextViewBindingAdapter.setText(this.etSmsCode, paramSmsCode);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The watchers are attached after the setText calls above, so the text set in this
            // pass is not echoed back into the param.
            TextViewBindingAdapter.setTextWatcher(this.etLoginName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginNameListener);
            TextViewBindingAdapter.setTextWatcher(this.etSmsCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, smsCodeListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
