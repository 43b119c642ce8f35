/*
 * Binds one billing-detail object to three amount text views, passing each value through
 * AmountFormatter. setBillingDetail and the field-change callback set dirty bits under the lock,
 * and executeBindings takes a snapshot of the bits, clears them and rewrites only the affected
 * views. Bit 0x1 marks the whole object; 0x2, 0x4 and 0x8 mark remainingAmt, dueSumAmt and
 * dueInterestSum; 0x10 is the full refresh from invalidateAll.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;
import app.util.AmountFormatter;

import com.jalberen.agent.model.ResponseModel;

public class ActivityInstallDetailBindingImpl extends ActivityInstallDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 9 are views looked up only by id; slots 1 to 3 are the amount text views and
        // slot 0 is the root, giving the array size of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_statistics, 4);
        sViewsWithIds.put(R.id.tv_wait_amount_label, 5);
        sViewsWithIds.put(R.id.view_space, 6);
        sViewsWithIds.put(R.id.swipe, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
        sViewsWithIds.put(R.id.btn_repay, 9);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityInstallDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityInstallDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0 for the billing detail. The slot order follows the
        // superclass parameters: 9 button, 4 card, 8 list, 7 swipe, 2 due sum, 3 due interest, 1
        // remaining, 5 label, 6 spacer.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.jalberen.common.widget.LoadmoreRecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three amount views and the root carry bound values, so only their binding tags
        // are cleared.
        this.tvDueSum.setTag(null);
        this.tvDueInterest.setTag(null);
        this.tvRemainingAmt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in all three masks 0x13, 0x15 and 0x19, so a full refresh
                // rewrites every amount.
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
        // Returns false for any id other than billingDetail.
        boolean variableSet = true;
        if (BR.billingDetail == variableId) {
            setBillingDetail((ResponseModel.InstallBillingDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillingDetail(@Nullable ResponseModel.InstallBillingDetailResp BillingDetail) {
        // Observation of slot 0 moves to the new object, so its property notifications arrive as
        // localFieldId 0.
        updateRegistration(0, BillingDetail);
        this.mBillingDetail = BillingDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billingDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillingDetail((ResponseModel.InstallBillingDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillingDetail(ResponseModel.InstallBillingDetailResp BillingDetail, int fieldId) {
        // A whole-object notification sets 0x1, which is in every mask. A single-field
        // notification sets one bit: for example, a remainingAmt change sets 0x2, and 0x2 & 0x15
        // and 0x2 & 0x19 are both 0, so only tvRemainingAmt is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.remainingAmt) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dueSumAmt) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dueInterestSum) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads the dirty bits and resets them under the lock, so changes made during the pass are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.InstallBillingDetailResp billingDetail = this.mBillingDetail;
        java.lang.String billingDetailRemainingAmt = null;
        java.lang.String billingDetailDueSumAmt = null;
        java.lang.String billingDetailDueInterestSum = null;

        // 0x13 covers a full refresh, a remainingAmt change, or a new billing object.
        if ((dirtyFlags & 0x13L) != 0) {

                if (billingDetail != null) {
                    // read BillingDetail.remainingAmt
                    billingDetailRemainingAmt = billingDetail.remainingAmt;
                }


                // The formatter runs even when billingDetail is null, and in that case it is
                // handed null.
                billingDetailRemainingAmt = AmountFormatter.format(billingDetailRemainingAmt);
        }
        // 0x19 covers a full refresh, a dueInterestSum change, or a new billing object.
        if ((dirtyFlags & 0x19L) != 0) {

                if (billingDetail != null) {
                    // read BillingDetail.dueInterestSum
                    billingDetailDueInterestSum = billingDetail.dueInterestSum;
                }


                billingDetailDueInterestSum = AmountFormatter.format(billingDetailDueInterestSum);
        }
        // 0x15 covers a full refresh, a dueSumAmt change, or a new billing object.
        if ((dirtyFlags & 0x15L) != 0) {

                if (billingDetail != null) {
                    // read BillingDetail.dueSumAmt
                    billingDetailDueSumAmt = billingDetail.dueSumAmt;
                }


                billingDetailDueSumAmt = AmountFormatter.format(billingDetailDueSumAmt);
        }

        // Each write uses the same mask as its read, so a view is never overwritten with an amount
        // that was not computed in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueSum, billingDetailDueSumAmt);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueInterest, billingDetailDueInterestSum);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingAmt, billingDetailRemainingAmt);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
