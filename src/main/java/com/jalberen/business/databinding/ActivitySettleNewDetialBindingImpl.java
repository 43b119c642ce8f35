/*
 * Fills the newer settlement detail screen from a SettleListDetailResp. setDetail, reached through
 * setVariable under the BR.bean id, stores the response, registers it as observable local field 0
 * and requests a rebind. A whole-object change notification from that response marks the binding
 * dirty again. executeBindings reads the response's fields and writes them as text, adding a "-"
 * prefix to the coupon deduction, the unit string after the amount and a status-dependent text
 * color. Bit 0x1 means the response changed and bit 0x2 means a full invalidate; the 0x3 mask
 * treats both alike.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

import com.jalberen.business.model.ResponseModel;

public class ActivitySettleNewDetialBindingImpl extends ActivitySettleNewDetialBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 33 are views found by id, including the details icon at slot 13. Slot 0 is
        // the root, and slots 1 to 11 are the tagged views written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_details_bg, 12);
        sViewsWithIds.put(R.id.iv_details_icon, 13);
        sViewsWithIds.put(R.id.view_details_money_divider, 14);
        sViewsWithIds.put(R.id.tv_details_settle_product_type_label, 15);
        sViewsWithIds.put(R.id.view_details_mer_divider, 16);
        sViewsWithIds.put(R.id.tv_details_settle_product_mer_label, 17);
        sViewsWithIds.put(R.id.view_details_prodct_divider, 18);
        sViewsWithIds.put(R.id.tv_details_settle_time_name, 19);
        sViewsWithIds.put(R.id.view_transaction_serial_number_divider, 20);
        sViewsWithIds.put(R.id.tv_details_card_number_name, 21);
        sViewsWithIds.put(R.id.view_details_card_number_divider, 22);
        sViewsWithIds.put(R.id.tv_details_bankcard_label, 23);
        sViewsWithIds.put(R.id.view_details_bankcard_name_divider, 24);
        sViewsWithIds.put(R.id.tv_details_settle_service_name, 25);
        sViewsWithIds.put(R.id.view_details_settle_service_divider, 26);
        sViewsWithIds.put(R.id.tv_details_coupon_deduct, 27);
        sViewsWithIds.put(R.id.view_details_coupon_deduct_divider, 28);
        sViewsWithIds.put(R.id.tv_details_deal_arrive_name, 29);
        sViewsWithIds.put(R.id.view_details_deal_arrive_divider, 30);
        sViewsWithIds.put(R.id.tv_details_deal_arrive_money, 31);
        sViewsWithIds.put(R.id.view_details_deal_money_divider, 32);
        sViewsWithIds.put(R.id.space, 33);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    public ActivitySettleNewDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public ActivitySettleNewDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the listener slot that updateRegistration(0, ...) uses
        // in setDetail. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Space) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[20]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tags matched by mapBindings, leaving the tags free for other use.
        this.scrollView.setTag(null);
        this.tvBankName.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvCouponAmount.setTag(null);
        this.tvPayType.setTag(null);
        this.tvAmount.setTag(null);
        this.tvSettleAmount.setTag(null);
        this.tvSettleStatus.setTag(null);
        this.tvMerchantId.setTag(null);
        this.tvProductType.setTag(null);
        this.tvSettleFee.setTag(null);
        this.tvSettleTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh and is caught by the same 0x3 mask as a response
                // change.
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
        if (BR.bean == variableId) {
            // The BR.bean id maps to a SettleListDetailResp here. Passing any other type under
            // that id makes the cast throw ClassCastException.
            setDetail((com.jalberen.business.model.ResponseModel.SettleListDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.jalberen.business.model.ResponseModel.SettleListDetailResp Detail) {
        // Registration comes before storing the field so that the listener moves from any previous
        // response to this one. Passing null simply leaves slot 0 unobserved.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the response registered in setDetail. No other ids are
                // observed, so they return false.
                return onChangeDetail(((com.jalberen.business.model.ResponseModel.SettleListDetailResp) object), fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(com.jalberen.business.model.ResponseModel.SettleListDetailResp Detail, int fieldId) {
        // Only a BR._all notification marks the views dirty. A notification for a single property
        // returns false and leaves the views as they are until the next full change.
        if (fieldId == BR._all) {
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
            // The flags are snapshotted and cleared under the lock, so a setDetail or change event
            // during the pass schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settleFee = null;
        int stateItemValueColor = 0;
        java.lang.String settleStatus = null;
        java.lang.String accountNumber = null;
        java.lang.String useSettleFee = null;
        java.lang.String payType = null;
        java.lang.String settleAmount = null;
        java.lang.String settleAmountText = null;
        java.lang.String productType = null;
        java.lang.String createTime = null;
        java.lang.String bankName = null;
        java.lang.String merchantId = null;
        java.lang.String couponDeductText = null;
        java.lang.String amountWithUnit = null;
        // The response is read once into a local, so one pass never mixes two responses.
        ResponseModel.SettleListDetailResp detail = mDetail;

        if ((dirtyFlags & 0x3L) != 0) {

                if (detail != null) {
                    settleFee = detail.settleFee;
                    settleStatus = detail.settleStatus;
                    accountNumber = detail.accountNumber;
                    useSettleFee = detail.useSettleFee;
                    settleAmount = detail.settleAmount;
                    createTime = detail.createTime;
                    merchantId = detail.merchantId;
                    productType = detail.getProductType();
                    payType = detail.payType;
                    // productType and settleAmountText come from getters, while the other values
                    // are read straight from public fields.
                    settleAmountText = detail.getSettleAmountText();
                    bankName = detail.bankName;
                }


                // status "08" is shown as a successful settlement
                boolean TRADE_SUCCESS = "08".equals(settleStatus);
                // Plain concatenation: a fee of "3.50" becomes "-3.50". A null fee or a missing
                // response yields "-null".
                couponDeductText = "-"+useSettleFee;
                // settleAmount is used as given, without formatting, so "100.00" becomes "100.00"
                // followed by the R.string.yuan text. A null amount appears as "null" before the
                // unit.
                amountWithUnit = settleAmount+tvAmount.getResources().getString(R.string.yuan);
                if ((dirtyFlags & 0x3L) != 0) {
                    if(TRADE_SUCCESS) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // Any status other than "08", including null when no response is set, gets
                // color_F9003E, resolved through tvSettleStatus's context.
                stateItemValueColor = TRADE_SUCCESS ? getColorFromResource(tvSettleStatus, R.color.color_03A823) : getColorFromResource(tvSettleStatus, R.color.color_F9003E);
        }
        // This write block sits outside the value-reading block but uses the same 0x3 test, so
        // views are touched only when bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvBankName, bankName);
            TextViewBindingAdapter.setText(this.tvCardNumber, accountNumber);
            TextViewBindingAdapter.setText(this.tvCouponAmount, couponDeductText);
            TextViewBindingAdapter.setText(this.tvPayType, payType);
            TextViewBindingAdapter.setText(this.tvAmount, amountWithUnit);
            TextViewBindingAdapter.setText(this.tvSettleAmount, settleAmountText);
            this.tvSettleStatus.setTextColor(stateItemValueColor);
            TextViewBindingAdapter.setText(this.tvMerchantId, merchantId);
            TextViewBindingAdapter.setText(this.tvProductType, productType);
            TextViewBindingAdapter.setText(this.tvSettleFee, settleFee);
            TextViewBindingAdapter.setText(this.tvSettleTime, createTime);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
