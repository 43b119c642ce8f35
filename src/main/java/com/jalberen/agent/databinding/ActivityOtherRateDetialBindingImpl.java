/*
 * Shows three debit-card rate texts from merchantDetail.tnRate in three TextViews.
 * setMerchantDetail watches the merchant object in slot 0, and each binding pass watches its
 * current tnRate in slot 1. Change callbacks only set dirty bits under a lock. executeBindings
 * takes a snapshot of the bits and clears them, reads the rate object, and writes all three texts
 * whenever any bit in 0x7 is set.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.agent.BR;

public class ActivityOtherRateDetialBindingImpl extends ActivityOtherRateDetialBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings finds all four through their binding tags:
        // slot 0 is the scroll-view root, slots 1 to 3 are the TextViews.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ActivityOtherRateDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityOtherRateDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched slots: 0 is merchantDetail and 1 is its tnRate object, which match the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "refresh with no specific source"; it lies inside the 0x7 mask, so
                // the next pass still rewrites every text.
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
        // Only BR.merchantDetail is accepted; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type makes the cast throw.
        if (BR.merchantDetail == variableId) {
            setMerchantDetail((ResponseModel.MerchantDetialResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantDetail(@Nullable ResponseModel.MerchantDetialResp MerchantDetail) {
        // Moves the slot-0 listener to the new object, so its later notifications arrive as
        // localFieldId 0; null just drops the old listener.
        updateRegistration(0, MerchantDetail);
        this.mMerchantDetail = MerchantDetail;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and reset the flags, so no
            // bit is lost between those two steps.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that merchantDetail has changed, separately from the
        // view refresh scheduled next.
        notifyPropertyChanged(BR.merchantDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onMerchantDetailChanged((ResponseModel.MerchantDetialResp) object, fieldId);
            case 1 :
                return onProductRateChanged((ResponseModel.MerchantDetialResp.ProductRatePosesDBean) object, fieldId);
        }
        return false;
    }
    private boolean onMerchantDetailChanged(ResponseModel.MerchantDetialResp MerchantDetail, int fieldId) {
        // BR._all means the whole merchant object changed, so its own bit 0x1 is set.
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else if (fieldId == BR.tnRate) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onProductRateChanged(ResponseModel.MerchantDetialResp.ProductRatePosesDBean ProductRate, int fieldId) {
        // Only whole-object notifications from the rate bean count; a single-property change on it
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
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
            // Reads and clears the flags together, so changes that arrive while the views are
            // updated set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.MerchantDetialResp merchantDetail = mMerchantDetail;
        java.lang.String productRateUnionpayQrDebitCardRateText = null;
        java.lang.String productRateCostFreeDebitCardRateText = null;
        com.jalberen.common.bean.ResponseModel.MerchantDetialResp.ProductRatePosesDBean productRate = null;
        java.lang.String productRateUnionpayQuickDebitCardRateText = null;

        // The 0x7 mask covers all three bits, so any dirty reason reruns the read; for example a
        // tnRate change leaves 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                    // With merchantDetail null, productRate stays null and all three texts are
                    // written as null.
                    if (merchantDetail != null) {
                        // read merchantDetail.tnRate
                        productRate = merchantDetail.getTnRate();
                    }
                    // Runs on every pass, so slot 1 follows whichever rate object is current; a
                    // replaced rate stops being watched, and null drops the listener.
                    updateRegistration(1, productRate);


                    if (productRate != null) {
                        // read productRate.unionpayQrDebitCardRateText
                        productRateUnionpayQrDebitCardRateText = productRate.getUnionpayQrDebitCardRateText();
                        // read productRate.costFreeDebitCardRateText
                        productRateCostFreeDebitCardRateText = productRate.getCostFreeDebitCardRateText();
                        // read productRate.unionpayQuickDebitCardRateText
                        productRateUnionpayQuickDebitCardRateText = productRate.getUnionpayQuickDebitCardRateText();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // View 1 gets the QR rate, view 2 the quick rate and view 3 the cost-free rate, which
            // is not the order in which they were read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productRateUnionpayQrDebitCardRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productRateUnionpayQuickDebitCardRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productRateCostFreeDebitCardRateText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantDetail
        flag 1 (0x2L): merchantDetail.tnRate
        flag 2 (0x4L): null
    flag mapping end*/
}
