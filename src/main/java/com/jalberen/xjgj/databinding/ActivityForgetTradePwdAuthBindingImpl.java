/*
 * Links two text inputs both ways with the bankCardNo and idCardNo fields of a tradePwdParam
 * object. executeBindings copies both fields into the inputs whenever the param or the
 * initial-pass bit is dirty. On the initial pass it also attaches text watchers whose inverse
 * listeners write typed text back into whatever param is current. setTradePwdParam registers the
 * param as observed local field 0 and marks bit 0x1. onFieldChange marks that same bit only when
 * the whole object is reported changed. Dirty bits are read and cleared under the instance lock.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.widget.BankCardEditText;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public class ActivityForgetTradePwdAuthBindingImpl extends ActivityForgetTradePwdAuthBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 9 are keyed by id here. Slots 0 to 2 hold the root and the two edit
        // fields, whose tags the constructor clears after mapping.
        sViewsWithIds.put(R.id.tv_merchant_name, 3);
        sViewsWithIds.put(R.id.tv_auth_bank_no_tip, 4);
        sViewsWithIds.put(R.id.ll_bank_no, 5);
        sViewsWithIds.put(R.id.tv_bank_card_no_label, 6);
        sViewsWithIds.put(R.id.ll_idcard_no, 7);
        sViewsWithIds.put(R.id.tv_idcard_label, 8);
        sViewsWithIds.put(R.id.btn_action_next, 9);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener idCardNoChangedListener = new InverseBindingListener() {
        // Runs when the ID input's text changes and copies the text into the current param. The
        // param is read once into a local, so a concurrent setTradePwdParam cannot make it null
        // between the check and the write. If no param is set, the typed text is dropped. The
        // write is a plain field store, so it does not dirty this binding by itself.
        @Override
        public void onChange() {
            // Inverse of tradePwdParam.idCardNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(idCardEditText);
            // localize variables for thread safety
            RequestModel.ForgetTradePwdReq.Param tradePwdParam = ActivityForgetTradePwdAuthBindingImpl.this.tradePwdParam;
            // tradePwdParam != null
            boolean tradePwdParamJavaLangObjectNull = (tradePwdParam) != (null);
            if (tradePwdParamJavaLangObjectNull) {
                tradePwdParam.idCardNo = callbackArg_0;
            }
        }
    };
    public InverseBindingListener bankCardNoChangedListener = new InverseBindingListener() {
        // Same pattern as the ID listener, writing the bank card input's text into bankCardNo.
        @Override
        public void onChange() {
            // Inverse of tradePwdParam.bankCardNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(bankCardEditText);
            // localize variables for thread safety
            RequestModel.ForgetTradePwdReq.Param tradePwdParam = ActivityForgetTradePwdAuthBindingImpl.this.tradePwdParam;
            // tradePwdParam != null
            boolean tradePwdParamJavaLangObjectNull = (tradePwdParam) != (null);
            if (tradePwdParamJavaLangObjectNull) {
                tradePwdParam.bankCardNo = callbackArg_0;
            }
        }
    };

    public ActivityForgetTradePwdAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at index 0 plus views 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityForgetTradePwdAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which setTradePwdParam uses to observe the param. Slot 1 (the
        // bank card input) and slot 2 (the ID input) are passed in base-constructor order.
        super(bindingComponent, root, 1
            , (Button) bindings[9]
            , (CancelEditText) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[4]
            , (BankCardEditText) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        this.bankCardEditText.setTag(null);
        this.idCardEditText.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-pass bit. The first executeBindings therefore both sets the
                // text, since 0x2 falls inside the 0x3 mask, and attaches the watchers.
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
        switch (variableId) {
            // Id 413 is the one setTradePwdParam passes to notifyPropertyChanged. Any other id
            // returns false and nothing is stored.
            case 413 :
                setTradePwdParam((RequestModel.ForgetTradePwdReq.Param) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setTradePwdParam(@Nullable RequestModel.ForgetTradePwdReq.Param TradePwdParam) {
        // Moves observation in local field 0 to the new object, so that its change notifications
        // arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, TradePwdParam);
        this.tradePwdParam = TradePwdParam;
        synchronized(this) {
            // Sets 0x1 only, so the next pass reloads both texts but does not attach the watchers
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTradePwdParam((RequestModel.ForgetTradePwdReq.Param) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, fieldId 0, marks the binding dirty. Any other fieldId returns
     * false and causes no rebind.
     */
    private boolean onChangeTradePwdParam(RequestModel.ForgetTradePwdReq.Param TradePwdParam, int fieldId) {
        // field id 0 means the whole object changed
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
        long dirtyFlags;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change arriving
            // during the pass then sets bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tradePwdParamBankCardNo = null;
        String tradePwdParamIdCardNo = null;
        RequestModel.ForgetTradePwdReq.Param tradePwdParam = this.tradePwdParam;

        // Runs when either the param changed (0x1) or this is the first pass (0x2). For example,
        // flags 0x2 give 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null param both strings stay null, so the inputs are cleared rather than
                // left with old values.
                if (tradePwdParam != null) {
                    // read tradePwdParam.bankCardNo
                    tradePwdParamBankCardNo = tradePwdParam.bankCardNo;
                    // read tradePwdParam.idCardNo
                    tradePwdParamIdCardNo = tradePwdParam.idCardNo;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This keeps a text the user just typed from being reset through the watcher.
            TextViewBindingAdapter.setText(this.bankCardEditText, tradePwdParamBankCardNo);
            TextViewBindingAdapter.setText(this.idCardEditText, tradePwdParamIdCardNo);
        }
        // The listeners never change, so they are attached only on the initial pass (0x2) and not
        // again on later param updates.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.bankCardEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bankCardNoChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.idCardEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idCardNoChangedListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tradePwdParam
        flag 1 (0x2L): null
    flag mapping end*/
}
