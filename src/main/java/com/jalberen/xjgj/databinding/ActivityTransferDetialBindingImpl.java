/*
 * Implements the transfer detail binding: it copies fields of an order details object into seven
 * text views and turns the Boolean extra-info flag into a visibility for three label-and-value
 * pairs. Setting the details object also registers it as observed field 0, so a notification from
 * that object reaches onFieldChange, which sets the same dirty bit as the setter. executeBindings
 * takes and clears the bit mask under the lock. It reads the object's fields when bit 0x1 or 0x4
 * is set and computes visibility when 0x2 or 0x4 is set. It then writes only the views whose bits
 * changed.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityTransferDetialBindingImpl extends ActivityTransferDetialBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression take slots 11 to 20; slots 1 to 10 are the text
        // views with bound expressions, and slot 0 is the NestedScrollView root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_details_title_bg, 11);
        sViewsWithIds.put(R.id.ll_title, 12);
        sViewsWithIds.put(R.id.iv_details_icon, 13);
        sViewsWithIds.put(R.id.space_title, 14);
        sViewsWithIds.put(R.id.view_details_money_divider, 15);
        sViewsWithIds.put(R.id.space_details_money, 16);
        sViewsWithIds.put(R.id.view_details_bg, 17);
        sViewsWithIds.put(R.id.tv_transfer_time_label, 18);
        sViewsWithIds.put(R.id.tv_transfer_no_label, 19);
        sViewsWithIds.put(R.id.space_bottom, 20);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityTransferDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityTransferDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed field, the slot that updateRegistration(0, ...) uses for the order
        // details object; for example, slot 1 becomes tvBusiType and slot 2 becomes
        // tvPaymentAmount.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.Space) bindings[20]
            , (android.widget.Space) bindings[16]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountNo.setTag(null);
        this.tvAccountNoLabel.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvBusiType.setTag(null);
        this.tvOrderDesc.setTag(null);
        this.tvOrderDescLabel.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvCustomerNameLabel.setTag(null);
        // Ties the binding to the root view; invalidateAll then replaces the all-ones initial mask
        // with 0x4 and queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both the 0x5 and 0x6 tests, so a full invalidation rereads the
                // details and recomputes visibility.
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (338 == variableId) {
            setOrderDetails((com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp) variable);
        }
        else if (534 == variableId) {
            setShowExtraInfo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetails(@Nullable com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp OrderDetails) {
        // Registers the new object as observed field 0 before storing it, so its change
        // notifications are routed to onFieldChange.
        updateRegistration(0, OrderDetails);
        this.orderDetails = OrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setShowExtraInfo(@Nullable java.lang.Boolean ShowExtraInfo) {
        // Only marks bit 0x2; the flag itself is not observed, so each later change must come
        // through this setter.
        this.showExtraInfo = ShowExtraInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the order details object, is registered; any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onOrderDetailsChanged((com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp) object, fieldId);
        }
        return false;
    }
    private boolean onOrderDetailsChanged(com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp OrderDetails, int fieldId) {
        // Only a whole-object change (fieldId 0) marks bit 0x1 and returns true; a notification
        // for a single property id returns false and leaves the views as they are.
        switch (fieldId) {
            // field id 0 means all properties changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together means changes made during this pass set new bits
        // and get a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailsTransStartTime = null;
        java.lang.String orderDetailsOrderNo = null;
        java.lang.String orderDetailsOrderDesc = null;
        java.lang.String orderDetailsPaymentAmount = null;
        com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp orderDetails = this.orderDetails;
        java.lang.String orderDetailsCustomerName = null;
        java.lang.Boolean showExtraInfo = this.showExtraInfo;
        java.lang.String orderDetailsAccNo = null;
        int showExtraInfoViewGONEViewVISIBLE = 0;
        java.lang.String orderDetailsBusiType = null;

        // 0x5 is the details bit plus the full invalidation bit; with a null details object all
        // seven strings stay null, and the text views receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (orderDetails != null) {
                    // read orderDetails.transStartTime
                    orderDetailsTransStartTime = orderDetails.transStartTime;
                    // read orderDetails.orderNo
                    orderDetailsOrderNo = orderDetails.orderNo;
                    // read orderDetails.orderDesc
                    orderDetailsOrderDesc = orderDetails.orderDesc;
                    // read orderDetails.paymentAmount
                    orderDetailsPaymentAmount = orderDetails.paymentAmount;
                    // read orderDetails.customerName
                    orderDetailsCustomerName = orderDetails.customerName;
                    // read orderDetails.accNo
                    orderDetailsAccNo = orderDetails.accNo;
                    // read orderDetails.busiType
                    orderDetailsBusiType = orderDetails.busiType;
                }
        }
        // 0x6 is the extra-info bit plus 0x4; for example, true gives View.GONE, while false or
        // null unboxes to false and gives View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showExtraInfo)
            boolean androidXDatabindingViewDataBindingSafeUnboxShowExtraInfo = androidx.databinding.ViewDataBinding.safeUnbox(showExtraInfo);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxShowExtraInfo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(showExtraInfo) ? View.GONE : View.VISIBLE
            showExtraInfoViewGONEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxShowExtraInfo) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: a details notification sets 0x1, and 0x1 & 0x5 is non-zero, so all seven texts
        // are rewritten; 0x1 & 0x6 is zero, so visibility is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNo, orderDetailsAccNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, orderDetailsPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusiType, orderDetailsBusiType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDesc, orderDetailsOrderDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderDetailsOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, orderDetailsTransStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, orderDetailsCustomerName);
        }
        // Each of these three labels is hidden or shown together with its value; the order number
        // and start time rows are unaffected by the flag.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvAccountNoLabel.setVisibility(showExtraInfoViewGONEViewVISIBLE);
            this.tvAccountNo.setVisibility(showExtraInfoViewGONEViewVISIBLE);
            this.tvOrderDesc.setVisibility(showExtraInfoViewGONEViewVISIBLE);
            this.tvOrderDescLabel.setVisibility(showExtraInfoViewGONEViewVISIBLE);
            this.tvCustomerName.setVisibility(showExtraInfoViewGONEViewVISIBLE);
            this.tvCustomerNameLabel.setVisibility(showExtraInfoViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetails
        flag 1 (0x2L): showExtraInfo
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(showExtraInfo) is false
        flag 4 (0x10L): safeUnbox(showExtraInfo) is true
    flag mapping end*/
}
