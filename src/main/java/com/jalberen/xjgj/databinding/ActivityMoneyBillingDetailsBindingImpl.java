/*
 * Binds the billing-details layout to a BillingDetailCountResp. tvCountBillsAmount gets its income
 * text and tvDetailIncomeAmount its expense text, and either label shows "0" when its text is
 * null. setBillingDetailCount registers the object in observer slot 0, sets bit 0x1 and requests a
 * rebind; a whole-object change notification on it sets the same bit. executeBindings updates both
 * labels whenever bit 0x1 or the full-refresh bit 0x2 is present.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityMoneyBillingDetailsBindingImpl extends ActivityMoneyBillingDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven views found by id take slots 3 to 9; slots 0 to 2 (the root ConstraintLayout and the
     * two amount labels) come from binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_count_money_bg, 3);
        sViewsWithIds.put(R.id.tv_detail_count_name, 4);
        sViewsWithIds.put(R.id.view_count_money_divider, 5);
        sViewsWithIds.put(R.id.tv_detail_money_name, 6);
        sViewsWithIds.put(R.id.tv_billing_details_time, 7);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 8);
        sViewsWithIds.put(R.id.rv_money_billing_details, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMoneyBillingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings allocates 10 slots, one for each view used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityMoneyBillingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observer slot, used by updateRegistration(0, ...) in the setter.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        // The root ConstraintLayout has no field in the superclass, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountBillsAmount.setTag(null);
        this.tvDetailIncomeAmount.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings fills both
        // labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because the 0x3 mask includes it.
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
        // Only id 260 is accepted; any other id returns false.
        if (260 == variableId) {
            setBillingDetailCount((com.jalberen.xjgj.model.ResponseModel.BillingDetailCountResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillingDetailCount(@Nullable com.jalberen.xjgj.model.ResponseModel.BillingDetailCountResp BillingDetailCount) {
        // Moves the observer in slot 0 onto the new object, so its later notifications reach
        // onFieldChange.
        updateRegistration(0, BillingDetailCount);
        this.mBillingDetailCount = BillingDetailCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillingDetailCount((com.jalberen.xjgj.model.ResponseModel.BillingDetailCountResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillingDetailCount(com.jalberen.xjgj.model.ResponseModel.BillingDetailCountResp BillingDetailCount, int fieldId) {
        // Any fieldId other than 0 returns false and leaves the labels unchanged.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps a setter call made during this
            // pass from being lost.
            mDirtyFlags = 0;
        }
        com.jalberen.xjgj.model.ResponseModel.BillingDetailCountResp billingDetailCount = mBillingDetailCount;
        java.lang.String billingDetailCountExpendAmtText = null;
        java.lang.String billingDetailCountIncomeAmtText = null;
        boolean billingDetailCountIncomeAmtTextNull = false;
        java.lang.String billingDetailCountIncomeAmtTextBillingDetailCountExpendAmtTextBillingDetailCountIncomeAmtText0 = null;
        boolean billingDetailCountExpendAmtTextNull = false;

        // 0x3 is 0x1|0x2. A null object leaves both texts null, so both labels fall back to "0".
        if ((dirtyFlags & 0x3L) != 0) {
            if (billingDetailCount != null) {
                // read billingDetailCount.incomeAmtText
                billingDetailCountIncomeAmtText = billingDetailCount.getIncomeAmtText();
                // read billingDetailCount.expendAmtText
                billingDetailCountExpendAmtText = billingDetailCount.getExpendAmtText();
            }


            // read billingDetailCount.incomeAmtText == null
            billingDetailCountIncomeAmtTextNull = (billingDetailCountIncomeAmtText) == (null);
            // read billingDetailCount.expendAmtText == null
            billingDetailCountExpendAmtTextNull = (billingDetailCountExpendAmtText) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(billingDetailCountIncomeAmtTextNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(billingDetailCountExpendAmtTextNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                    // read billingDetailCount.incomeAmtText == null ? "0" : billingDetailCount.incomeAmtText
                    billingDetailCountIncomeAmtTextBillingDetailCountExpendAmtTextBillingDetailCountIncomeAmtText0 = ((billingDetailCountIncomeAmtTextNull) ? ("0") : (billingDetailCountIncomeAmtText));
        }
        // For example, incomeAmtText "12.50" and expendAmtText null show "12.50" in
        // tvCountBillsAmount and "0" in tvDetailIncomeAmount.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountBillsAmount, billingDetailCountIncomeAmtTextBillingDetailCountExpendAmtTextBillingDetailCountIncomeAmtText0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailIncomeAmount, ((billingDetailCountExpendAmtTextNull) ? ("0") : (billingDetailCountExpendAmtText)));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
