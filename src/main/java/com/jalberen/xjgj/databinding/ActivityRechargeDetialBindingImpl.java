/*
 * Fills the recharge detail screen from an order details object and a hide flag. Each setter
 * stores its value, sets its dirty bit under the object lock and requests a rebind.
 * executeBindings later copies and clears the bits, reads the variables once, and writes only the
 * groups of views whose bits are set. Bit 0x1 drives the six text views, 0x2 drives four
 * visibilities, and 0x4 from invalidateAll drives both. Change notifications from the order object
 * reach onFieldChange through the registration made in setOrderDetail.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityRechargeDetialBindingImpl extends ActivityRechargeDetialBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and slots 1 to 8 hold the views found through their binding
        // expressions rather than by id. So the views with ids start at slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_details_title_bg, 9);
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.iv_details_icon, 11);
        sViewsWithIds.put(R.id.space_title, 12);
        sViewsWithIds.put(R.id.view_details_money_divider, 13);
        sViewsWithIds.put(R.id.space_details_money, 14);
        sViewsWithIds.put(R.id.view_details_bg, 15);
        sViewsWithIds.put(R.id.tv_recharge_time_label, 16);
        sViewsWithIds.put(R.id.tv_transaction_no_label, 17);
        sViewsWithIds.put(R.id.space_bottom, 18);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityRechargeDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root, eight expression-bound views and ten views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityRechargeDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the order details object. Slot order maps to fields:
        // for example, bindings[4] becomes statusText and bindings[3] becomes statusLabel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[14]
            , (android.widget.Space) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Resets the tags on the eight views that take values from expressions, now that the
        // lookup has found them.
        this.statusText.setTag(null);
        this.statusLabel.setTag(null);
        this.paymentAmount.setTag(null);
        this.busiType.setTag(null);
        this.startTime.setTag(null);
        this.payType.setTag(null);
        this.detailLabel.setTag(null);
        this.orderNo.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even if neither
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above both variable bits, and executeBindings tests masks 0x5 and 0x6.
                // So this one bit refreshes both the text group and the visibility group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // cleared.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 338 routes to setOrderDetail and 534 to setHideDetails. Other ids return false and leave
        // the binding unchanged.
        if (338 == variableId) {
            setOrderDetail((com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp) variable);
        }
        else if (534 == variableId) {
            setHideDetails((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp OrderDetail) {
        // Moves the observer for local field 0 from any previous object to the new one before
        // storing it. After that, notifications from a replaced object no longer mark this binding
        // dirty.
        updateRegistration(0, OrderDetail);
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on the binding itself that this variable changed. It then schedules
        // executeBindings instead of running it at once, so several setter calls can share one
        // pass.
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setHideDetails(@Nullable java.lang.Boolean HideDetails) {
        // No observer is registered here, so only a new call to this setter changes the
        // visibility.
        this.mHideDetails = HideDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered slot; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetail((com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetail(com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp OrderDetail, int fieldId) {
        // Only BR._all counts: it sets bit 0x1 and returns true, so a rebind is scheduled. A
        // notification for one named field returns false, and the texts keep their old values.
        if (fieldId == com.jalberen.xjgj.BR._all) {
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
        // Copying and clearing the flags inside the lock means a setter that runs during this pass
        // sets a fresh bit. That bit survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so every write below in this pass uses the same
        // values.
        com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp orderDetail = mOrderDetail;
        java.lang.Boolean hideDetails = mHideDetails;
        java.lang.String orderDetailTransStartTime = null;
        java.lang.String orderDetailPayType = null;
        java.lang.String orderDetailOrderNo = null;
        java.lang.String orderDetailStatusText = null;
        java.lang.String orderDetailPaymentAmount = null;
        int hideDetailsViewGONEViewVISIBLE = 0;
        java.lang.String orderDetailBusiType = null;

        // Mask 0x5 is set by an order change or by a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                // When orderDetail is null, the six strings stay null and the text views are given
                // null text.
                if (orderDetail != null) {
                    // read orderDetail.transStartTime
                    orderDetailTransStartTime = orderDetail.transStartTime;
                    // read orderDetail.payType
                    orderDetailPayType = orderDetail.payType;
                    // read orderDetail.orderNo
                    orderDetailOrderNo = orderDetail.orderNo;
                    // read orderDetail.getStatusText()
                    orderDetailStatusText = orderDetail.getStatusText();
                    // read orderDetail.paymentAmount
                    orderDetailPaymentAmount = orderDetail.paymentAmount;
                    // read orderDetail.busiType
                    orderDetailBusiType = orderDetail.busiType;
                }
        }
        // Mask 0x6 is set by a hideDetails change or by a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                // safeUnbox turns a null Boolean into false, so an unset hideDetails gives
                // VISIBLE.
                boolean hideDetailsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hideDetails);
                if ((dirtyFlags & 0x6L) != 0) {
                    // record which branch of the visibility expression was taken
                    dirtyFlags |= hideDetailsUnboxed ? 0x10L : 0x8L;
                }

                // read hideDetails.booleanValue() ? View.GONE : View.VISIBLE
                hideDetailsViewGONEViewVISIBLE = ((hideDetailsUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setHideDetails(true) alone leaves dirtyFlags at 0x2. 0x2 & 0x5 is 0, so the
        // texts are untouched, while 0x2 & 0x6 is nonzero, so the four views below become GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, orderDetailStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAmount, orderDetailPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busiType, orderDetailBusiType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, orderDetailTransStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payType, orderDetailPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, orderDetailOrderNo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE removes these views from layout as well as from sight, unlike INVISIBLE, so the
            // rows they occupied collapse.
            this.statusText.setVisibility(hideDetailsViewGONEViewVISIBLE);
            this.statusLabel.setVisibility(hideDetailsViewGONEViewVISIBLE);
            this.payType.setVisibility(hideDetailsViewGONEViewVISIBLE);
            this.detailLabel.setVisibility(hideDetailsViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 1 (0x2L): hideDetails
        flag 2 (0x4L): null
        flag 3 (0x8L): hideDetails ? View.GONE : View.VISIBLE
        flag 4 (0x10L): hideDetails ? View.GONE : View.VISIBLE
    flag mapping end*/
}
