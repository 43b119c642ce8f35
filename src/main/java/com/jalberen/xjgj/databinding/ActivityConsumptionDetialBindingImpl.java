/*
 * Fills nine text views of the consumption-details screen from a
 * ResponseModel.AccountOrderDetailsResp. setResp stores the object in mResp, observes it through
 * slot 0 and schedules a rebind. executeBindings then copies eight of its public fields, plus
 * getStatusText(), into the views. mDirtyFlags uses bit 0x1 for a new or changed resp and bit 0x2
 * for a full invalidation, and either bit makes the pass rewrite all nine texts. The binding is
 * one-way: nothing here writes back into resp.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityConsumptionDetialBindingImpl extends ActivityConsumptionDetialBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fifteen views that have only an id take slots 10 to 24 of the 25-slot bindings array.
        // Slots 1 to 9 are the text views located by tag, and slot 0 is the NestedScrollView root.
        sViewsWithIds.put(R.id.view_details_title_bg, 10);
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.iv_details_icon, 12);
        sViewsWithIds.put(R.id.space_title, 13);
        sViewsWithIds.put(R.id.view_details_money_divider, 14);
        sViewsWithIds.put(R.id.space_details_money, 15);
        sViewsWithIds.put(R.id.view_details_bg, 16);
        sViewsWithIds.put(R.id.tv_consumption_status_label, 17);
        sViewsWithIds.put(R.id.tv_consumption_order_label, 18);
        sViewsWithIds.put(R.id.tv_merchant_name_label, 19);
        sViewsWithIds.put(R.id.tv_consumption_time_label, 20);
        sViewsWithIds.put(R.id.tv_consumption_type_label, 21);
        sViewsWithIds.put(R.id.tv_transaction_no_label, 22);
        sViewsWithIds.put(R.id.tv_merchant_order_no_label, 23);
        sViewsWithIds.put(R.id.space_bottom, 24);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;

    public ActivityConsumptionDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 slots are the root, nine bound text views and fifteen views that have only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityConsumptionDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 for the single observed slot, which holds resp. Arguments follow the parent
        // constructor's parameter order, so the slot numbers do not ascend.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Space) bindings[24]
            , (android.widget.Space) bindings[15]
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            );
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        // Clears the tags of the nine bound text views, the ones that mapBindings found by tag
        // rather than by id.
        this.tvOrderDesc.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTransTime.setTag(null);
        this.tvPayType.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvBusiType.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvMerchantOrderNo.setTag(null);
        this.tvOrderNo.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, so the first pass writes the texts even before any resp is set,
        // leaving them null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x2 alone, which executeBindings handles the same way as a
                // resp change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit from setResp, onRespChanged or invalidateAll is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 338: binding id of the resp variable
        if (338 == variableId) {
            setResp((com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp) variable);
        }
        else {
            // Ids other than the resp id are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResp(@Nullable com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp Resp) {
        // Moves observer slot 0 to the new resp before storing it, so notifications from the old
        // object stop reaching this binding.
        updateRegistration(0, Resp);
        this.mResp = Resp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's resp property before the rebind is scheduled.
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, registered in setResp, is the only observed slot.
                return onRespChanged((com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp) object, fieldId);
        }
        return false;
    }
    private boolean onRespChanged(com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp Resp, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notifications about a single property are ignored. The texts refresh only when the whole
        // object is reported as changed or when setResp is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setResp made during this pass
            // raises new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String respMerName = null;
        java.lang.String respBusiType = null;
        java.lang.String respOrderNo = null;
        java.lang.String respOrderDesc = null;
        java.lang.String respMerchantTranOrderNo = null;
        java.lang.String respPayType = null;
        java.lang.String respTransAmt = null;
        com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp resp = mResp;
        java.lang.String respStatusText = null;
        java.lang.String respTransStartTime = null;

        // For example, setResp(null) leaves dirtyFlags at 0x1. The test passes, resp is null,
        // every local stays null, and all nine views are set to null text.
        if ((dirtyFlags & 0x3L) != 0) {
                // getStatusText() is the only value obtained through a method call rather than a
                // field read, so it runs once per pass, and only when resp is non-null.
                if (resp != null) {
                    // read resp.merName
                    respMerName = resp.merName;
                    // read resp.busiType
                    respBusiType = resp.busiType;
                    // read resp.orderNo
                    respOrderNo = resp.orderNo;
                    // read resp.orderDesc
                    respOrderDesc = resp.orderDesc;
                    // read resp.merOrderNo
                    respMerchantTranOrderNo = resp.merOrderNo;
                    // read resp.payType
                    respPayType = resp.payType;
                    // read resp.paymentAmount
                    respTransAmt = resp.paymentAmount;
                    // read resp.transStartTime
                    respTransStartTime = resp.transStartTime;
                    // read resp.statusText
                    respStatusText = resp.getStatusText();
                }
        }
        // Local names do not always match their source fields: respMerchantTranOrderNo holds
        // resp.merOrderNo, and respTransAmt holds resp.paymentAmount. The adapter skips any view
        // whose text already equals the value.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDesc, respOrderDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, respStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransTime, respTransStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType, respPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, respTransAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusiType, respBusiType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, respMerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantOrderNo, respMerchantTranOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, respOrderNo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resp
        flag 1 (0x2L): null
    flag mapping end*/
}
