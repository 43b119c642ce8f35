/*
 * Fills a withdraw-detail screen from an order-details object and shows or hides eight of its
 * views based on a Boolean flag. The two setters store a value, set bit 0x1 or 0x2 in a dirty mask
 * and request a rebind. Only the order details are registered for change callbacks, in slot 0, so
 * their later changes reach onChangeOrderDetails, while the flag changes only through setFlag.
 * executeBindings takes and clears the mask, copies eight strings from the order into text views
 * when 0x5 matches, and applies one visibility value when 0x6 matches. invalidateAll sets 0x4,
 * which both masks include.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityWithdrawDetialBindingImpl extends ActivityWithdrawDetialBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 13 to 22 of the bindings array. Slots 0 to 12 hold the root and the
        // twelve views that receive bound values; these are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_details_title_bg, 13);
        sViewsWithIds.put(R.id.ll_title, 14);
        sViewsWithIds.put(R.id.iv_details_icon, 15);
        sViewsWithIds.put(R.id.space_title, 16);
        sViewsWithIds.put(R.id.view_details_money_divider, 17);
        sViewsWithIds.put(R.id.space_details_money, 18);
        sViewsWithIds.put(R.id.view_details_bg, 19);
        sViewsWithIds.put(R.id.tv_withdraw_apply_label, 20);
        sViewsWithIds.put(R.id.tv_withdraw_no_label, 21);
        sViewsWithIds.put(R.id.space_bottom, 22);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityWithdrawDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one past the highest slot, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityWithdrawDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0 for the order details; the flag is a plain Boolean
        // and has no slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Space) bindings[22]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBankCardNo.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBankNameTitle.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvFeeAmount.setTag(null);
        this.tvFeeAmountTitle.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderNoTitle.setTag(null);
        this.tvWithdrawApply.setTag(null);
        this.tvWithdrawApplyTitle.setTag(null);
        this.tvWithdrawDate.setTag(null);
        setRootTag(root);
        // The first pass binds everything even if neither variable was set. The texts become null
        // and the eight views stay visible, since a null flag unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, included in both 0x5 and 0x6.
                mDirtyFlags = 0x4L;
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
        // Id 338 goes to setOrderDetails and 534 to setFlag. Other ids return false, and a value
        // of the wrong type fails the cast.
        if (338 == variableId) {
            setOrderDetails((com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp) variable);
        }
        else if (534 == variableId) {
            setFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetails(@Nullable com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp OrderDetails) {
        // Registers the new object in slot 0 in place of the earlier one. Bit 0x1 then marks the
        // eight text views for refresh.
        updateRegistration(0, OrderDetails);
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable java.lang.Boolean Flag) {
        // There is no registration here: a Boolean cannot report changes, so visibility updates
        // only when setFlag is called again or invalidateAll runs.
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetails((com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetails(com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp OrderDetails, int fieldId) {
        // Only fieldId 0 marks the text views. Single-property ids return false, so a change to
        // one order field shows only after the object is set again or invalidateAll runs.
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
            // Copies and clears the mask under the lock, so bits set by a setter during this pass
            // trigger a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp orderDetails = mOrderDetails;
        int flagViewGONEViewVISIBLE = 0;
        java.lang.String orderDetailsTransStartTime = null;
        java.lang.String orderDetailsOrderNo = null;
        java.lang.String orderDetailsPayType = null;
        java.lang.String orderDetailsPaymentFee = null;
        java.lang.String orderDetailsOrderPaymentAmount = null;
        java.lang.String orderDetailsPaymentAmount = null;
        java.lang.String orderDetailsTransEndTime = null;
        java.lang.String orderDetailsBusiType = null;
        java.lang.Boolean flag = mFlag;

        // 0x5 is the order bit 0x1 or the full refresh 0x4. With null order details all eight
        // strings stay null and those views show no text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (orderDetails != null) {
                    // read orderDetails.transStartTime
                    orderDetailsTransStartTime = orderDetails.transStartTime;
                    // read orderDetails.orderNo
                    orderDetailsOrderNo = orderDetails.orderNo;
                    // read orderDetails.payType
                    orderDetailsPayType = orderDetails.payType;
                    // read orderDetails.paymentFee
                    orderDetailsPaymentFee = orderDetails.paymentFee;
                    // read orderDetails.orderPaymentAmount
                    orderDetailsOrderPaymentAmount = orderDetails.orderPaymentAmount;
                    // read orderDetails.paymentAmount
                    orderDetailsPaymentAmount = orderDetails.paymentAmount;
                    // read orderDetails.transEndTime
                    orderDetailsTransEndTime = orderDetails.transEndTime;
                    // read orderDetails.busiType
                    orderDetailsBusiType = orderDetails.busiType;
                }
        }
        // 0x6 is the flag bit 0x2 or the full refresh 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                boolean flagJavaLangObjectNull = false;
                // read safeUnbox(flag)
                flagJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(flag);
            // 0x10 and 0x8 record the chosen branch in the local copy only; the field mask is not
            // touched.
            if((dirtyFlags & 0x6L) != 0) {
                if(flagJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(flag) ? View.GONE : View.VISIBLE
                flagViewGONEViewVISIBLE = ((flagJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view receives a field whose name differs from its own: tvBankCardNo shows busiType
        // and tvWithdrawDate shows orderNo, for example. Go by these calls, not by the view names,
        // when changing what a view displays.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, orderDetailsPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardNo, orderDetailsBusiType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, orderDetailsPaymentFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, orderDetailsTransStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeAmount, orderDetailsTransEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderDetailsPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawApply, orderDetailsOrderPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawDate, orderDetailsOrderNo);
        }
        // One visibility value goes to four value views and to the four title views with matching
        // names, so each pair appears or hides together. tvAmount, tvBankCardNo, tvCreateTime and
        // tvWithdrawDate are not touched by the flag.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvBankName.setVisibility(flagViewGONEViewVISIBLE);
            this.tvBankNameTitle.setVisibility(flagViewGONEViewVISIBLE);
            this.tvFeeAmount.setVisibility(flagViewGONEViewVISIBLE);
            this.tvFeeAmountTitle.setVisibility(flagViewGONEViewVISIBLE);
            this.tvOrderNo.setVisibility(flagViewGONEViewVISIBLE);
            this.tvOrderNoTitle.setVisibility(flagViewGONEViewVISIBLE);
            this.tvWithdrawApply.setVisibility(flagViewGONEViewVISIBLE);
            this.tvWithdrawApplyTitle.setVisibility(flagViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
