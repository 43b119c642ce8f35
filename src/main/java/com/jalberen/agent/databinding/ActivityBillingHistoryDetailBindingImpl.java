/*
 * Fills the billing detail screen's three amount labels from an InstallBillingDetailResp and
 * formats each with AmountFormatter. setBillingDetail stores the object, registers it as observed
 * field 0 and sets bit 0x1. Property changes on that object go through onFieldChange into
 * onChangeBillingDetail, which sets one bit per changed amount. executeBindings snapshots and
 * clears mDirtyFlags under the lock, then recomputes and writes only the labels whose own bit, or
 * bit 0x1 or 0x10, is set.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.AmountFormatter;
import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

public class ActivityBillingHistoryDetailBindingImpl extends ActivityBillingHistoryDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id get slots 4 to 8. Slots 1 to 3 hold the three amount labels found by
        // their binding tags and slot 0 is the root, so the array size below is 9.
        sViewsWithIds.put(R.id.cv_statistics, 4);
        sViewsWithIds.put(R.id.tv_wait_amount_label, 5);
        sViewsWithIds.put(R.id.view_space, 6);
        sViewsWithIds.put(R.id.swipe, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityBillingHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityBillingHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object that setBillingDetail
        // registers under id 0.
        super(bindingComponent, root, 1
            , (CardView) bindings[4]
            , (LoadmoreRecyclerView) bindings[8]
            , (SwipeRefreshLayout) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (View) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that located these labels, as is done for the root.
        this.realSumText.setTag(null);
        this.dueInterestText.setTag(null);
        this.dueSumText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so it forces all three labels
                // to refresh. It replaces the all-ones initializer when the constructor calls
                // this.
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
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, so the caller learns the
        // variable does not belong here.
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
        // Registering before assigning swaps the object observed at slot 0, so later changes on
        // the previous response no longer reach onFieldChange.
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
        // BR._all means the whole object changed. It sets the same bit as a new billingDetail,
        // which reaches every label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.dueSumAmt) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.realSumAmt) {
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
        // Other properties of the response feed no label, so they are ignored and report no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String realSumAmtFormatAmountBillingDetail = null;
        String dueInterestSumFormatAmountBillingDetail = null;
        ResponseModel.InstallBillingDetailResp billingDetail = mBillingDetail;
        String dueSumAmtFormatAmountBillingDetail = null;

        // 0x1f covers every bit, so any pending change reads all three raw amounts. With a null
        // billingDetail they stay null, and null is what reaches the formatter.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (billingDetail != null) {
                    realSumAmtFormatAmountBillingDetail = billingDetail.realSumAmt;
                    dueInterestSumFormatAmountBillingDetail = billingDetail.dueInterestSum;
                    dueSumAmtFormatAmountBillingDetail = billingDetail.dueSumAmt;
                }

                // Each mask joins one field's bit with 0x1 and 0x10; 0x15 is 0x10, 0x4 and 0x1.
                // For example, if only dueSumAmt changed, dirtyFlags is 0x2, so only the 0x13
                // branches run and only dueSumText is formatted and set.
                if((dirtyFlags & 0x15L) != 0) {
                    realSumAmtFormatAmountBillingDetail = AmountFormatter.format(realSumAmtFormatAmountBillingDetail);
                }
                if((dirtyFlags & 0x19L) != 0) {
                    dueInterestSumFormatAmountBillingDetail = AmountFormatter.format(dueInterestSumFormatAmountBillingDetail);
                }
                if((dirtyFlags & 0x13L) != 0) {
                    dueSumAmtFormatAmountBillingDetail = AmountFormatter.format(dueSumAmtFormatAmountBillingDetail);
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.realSumText, realSumAmtFormatAmountBillingDetail);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.dueInterestText, dueInterestSumFormatAmountBillingDetail);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.dueSumText, dueSumAmtFormatAmountBillingDetail);
        }
    }
    // dirty flags: 0x1 billingDetail, 0x2 dueSumAmt, 0x4 realSumAmt, 0x8 dueInterestSum, 0x10 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
