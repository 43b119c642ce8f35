/*
 * Maps the fifteen id-bearing views of the service-charge layout into typed fields and stores five
 * variables: policy detail, default flag, editable flag, fee parameter and title. Each setter
 * stores its value, ORs its own bit into mDirtyFlags (0x1, 0x2, 0x4, 0x8 and 0x10 in that order)
 * and schedules a rebind; invalidateAll sets 0x20. setVariable routes a BR id to the matching
 * setter, and executeBindings zeroes the flags under the lock before reading the stored variables.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.BR;
import com.jalberen.agent.R;

/**
 * Finds the views of layout/activity_terminal_service_charge.xml by id (slot 0 is the root) and keeps the variables.
 */
public class ActivityTerminalServiceChargeBindingImpl extends ActivityTerminalServiceChargeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 line up with bindings[1] to bindings[15] in the constructor; with the root
        // in slot 0 the array size is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 1);
        sViewsWithIds.put(R.id.btn_reset, 2);
        sViewsWithIds.put(R.id.et_fee_rate, 3);
        sViewsWithIds.put(R.id.et_min_fee, 4);
        sViewsWithIds.put(R.id.et_max_fee, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.ll_container, 8);
        sViewsWithIds.put(R.id.rl_layout, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.tv_label_one, 11);
        sViewsWithIds.put(R.id.tv_label_two, 12);
        sViewsWithIds.put(R.id.tv_label_three, 13);
        sViewsWithIds.put(R.id.tv_label_four, 14);
        sViewsWithIds.put(R.id.tv_label_five, 15);
    }

    /**
     * Bits 0x1 to 0x10 track the five variables one each, and 0x20 a full rebind; -1 keeps every
     * bit set until the constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public ActivityTerminalServiceChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityTerminalServiceChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 5 are cast to CancelEditText, so the layout must declare those ids with that
        // class or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.jalberen.common.widget.CancelEditText) bindings[3]
            , (com.jalberen.common.widget.CancelEditText) bindings[4]
            , (com.jalberen.common.widget.CancelEditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it; invalidateAll
        // then makes sure the first pass runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is above all five variable bits, so a full invalidation never looks like a
            // single variable change.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last binding pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids are checked in order and each branch casts to its setter's type, so a String
        // passed for defaultFlag throws ClassCastException. A null value passes every cast and is
        // stored as null; an unknown id returns false.
        if (BR.policyDetail == variableId) {
            setPolicyDetail((com.jalberen.agent.model.ResponseModel.ProductMarketPolicyDetialResp) variable);
            return true;
        } else if (BR.defaultFlag == variableId) {
            setDefaultFlag((Boolean) variable);
            return true;
        } else if (BR.editable == variableId) {
            setEditable((Boolean) variable);
            return true;
        } else if (BR.feeParam == variableId) {
            setFeeParam((com.jalberen.agent.model.RequestModel.SingleTerminalServiceFeeSettingsReq.Param) variable);
            return true;
        } else if (BR.title == variableId) {
            setTitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPolicyDetail(@Nullable com.jalberen.agent.model.ResponseModel.ProductMarketPolicyDetialResp policyDetail) {
        this.mPolicyDetail = policyDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.policyDetail);
        super.requestRebind();
    }

    @Override
    public void setDefaultFlag(@Nullable Boolean defaultFlag) {
        // Boolean, not boolean, so null is kept as null here rather than becoming false.
        this.mDefaultFlag = defaultFlag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.defaultFlag);
        super.requestRebind();
    }

    @Override
    public void setEditable(@Nullable Boolean editable) {
        this.mEditable = editable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.editable);
        super.requestRebind();
    }

    @Override
    public void setFeeParam(@Nullable com.jalberen.agent.model.RequestModel.SingleTerminalServiceFeeSettingsReq.Param feeParam) {
        this.mFeeParam = feeParam;
        synchronized(this) {
            // Example: after setEditable(true) and then setFeeParam(p), mDirtyFlags holds 0x4 |
            // 0x8 = 0xC until executeBindings clears it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.feeParam);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding hear about the title change before the rebind is scheduled.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the setters' lock before the fields are read, so a setter racing with
            // this pass raises its bit again for the next pass.
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.ProductMarketPolicyDetialResp policyDetail = mPolicyDetail;
        Boolean defaultFlag = mDefaultFlag;
        Boolean editable = mEditable;
        com.jalberen.agent.model.RequestModel.SingleTerminalServiceFeeSettingsReq.Param feeParam = mFeeParam;
        String title = mTitle;
    }
}
