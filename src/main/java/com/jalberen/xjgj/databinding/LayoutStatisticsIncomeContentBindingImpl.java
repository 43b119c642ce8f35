/*
 * Fills the income statistics card from a ProductProfitDataResp with the same scheme as the
 * business card: setProductProfitData and change events on the model set bit 0x1, invalidateAll
 * sets 0x2, and executeBindings drains mDirtyFlags under the object lock before touching views.
 * One pass reads eight strings from the model, shows "0.00" for each null amount, and builds three
 * last-month labels from getLastMonth(), falling back to generic labels when that month is empty.
 * Bits above 0x3 live only inside one pass and gate which month labels get concatenated.
 */
package com.jalberen.xjgj.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class LayoutStatisticsIncomeContentBindingImpl extends LayoutStatisticsIncomeContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 21 are rows, label views and dividers found by id; they carry no expression
        // and executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_month_total_income_amount_label, 11);
        sViewsWithIds.put(R.id.ll_all_yesterday, 12);
        sViewsWithIds.put(R.id.ll_yesterday_total_amount, 13);
        sViewsWithIds.put(R.id.tv_yesterday_total_income_amount_label, 14);
        sViewsWithIds.put(R.id.view_yesterday_total_amount, 15);
        sViewsWithIds.put(R.id.ll_yesterday_income_amount, 16);
        sViewsWithIds.put(R.id.tv_yesterday_income_amount_label, 17);
        sViewsWithIds.put(R.id.view_yesterday_income_amount, 18);
        sViewsWithIds.put(R.id.ll_yesterday_rebate_amount, 19);
        sViewsWithIds.put(R.id.tv_yesterday_rebate_amount_label, 20);
        sViewsWithIds.put(R.id.view_last_month, 21);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public LayoutStatisticsIncomeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 22 slots, indices 0 to 21, covering the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public LayoutStatisticsIncomeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast's position must match the superclass constructor's parameter order; moving one
        // would hand a view to the wrong field or fail the cast. The 1 gives one observable slot,
        // slot 0, used for the model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the CardView root and of each text view written below once
        // mapBindings has located them; setRootTag then attaches this binding to root.
        this.tvLastMonthProfitAmount.setTag(null);
        this.tvLastMonthProfitLabel.setTag(null);
        this.tvLastMonthRebateAmount.setTag(null);
        this.tvLastMonthRebateLabel.setTag(null);
        this.tvLastMonthIncomeLabel.setTag(null);
        this.tvMonthTotalIncomeAmount.setTag(null);
        this.tvLastMonthIncomeAmount.setTag(null);
        this.tvYesterdayIncomeAmount.setTag(null);
        this.tvYesterdayRebateAmount.setTag(null);
        this.tvYesterdayTotalAmount.setTag(null);
        setRootTag(root);
        // Triggers the first pass, so before any model arrives every amount shows "0.00" and the
        // labels show last_month, last_rebate and last_profit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 872 is recognised and routed to setProductProfitData, the same id that setter
        // notifies; other ids return false, and a non-null value of another type fails the cast.
        boolean variableSet = true;
        if (872 == variableId) {
            setProductProfitData((com.jalberen.xjgj.model.ResponseModel.ProductProfitDataResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductProfitData(@Nullable com.jalberen.xjgj.model.ResponseModel.ProductProfitDataResp ProductProfitData) {
        // Moves slot 0's change listener to the new model; passing null is allowed and yields the
        // all-default display.
        updateRegistration(0, ProductProfitData);
        this.mProductProfitData = ProductProfitData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(872);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeProductProfitData((com.jalberen.xjgj.model.ResponseModel.ProductProfitDataResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductProfitData(com.jalberen.xjgj.model.ResponseModel.ProductProfitDataResp ProductProfitData, int fieldId) {
        // Only fieldId 0 marks the model dirty and returns true to request a rebind; changes
        // reported for any other field id are ignored.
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
        // Copies and resets mDirtyFlags inside the lock, so bits a setter sets during this pass
        // stay pending for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every value in this pass comes from the same model instance.
        ResponseModel.ProductProfitDataResp productProfitData = mProductProfitData;
        java.lang.String productProfitDataLastMonthEarnCount = null;
        java.lang.String productProfitDataYesterdayRebateCount = null;
        java.lang.String productProfitDataThisMonthEarnCount = null;
        java.lang.String productProfitDataLastMonthRebateCount = null;
        java.lang.String productProfitDataLastMonth = null;
        java.lang.String productProfitDataYesterdayProfitCount = null;
        java.lang.String productProfitDataLastMonthProfitCount = null;
        java.lang.String productProfitDataYesterdayEarnCount = null;
        boolean lastMonthEarnCountNull = false;
        boolean yesterdayRebateCountNull = false;
        boolean thisMonthEarnCountNull = false;
        boolean lastMonthRebateCountNull = false;
        boolean lastMonthEmpty = false;
        boolean yesterdayProfitCountNull = false;
        boolean lastMonthProfitCountNull = false;
        boolean yesterdayEarnCountNull = false;
        java.lang.String lastMonthIncomeText = null;
        java.lang.String lastMonthRebateText = null;
        java.lang.String lastMonthProfitText = null;
        java.lang.String thisMonthEarnCountText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves all eight strings null, and the null and empty checks below
                // then select the defaults.
                if (productProfitData != null) {
                    productProfitDataLastMonthEarnCount = productProfitData.getLastMonthEarnCount();
                    productProfitDataYesterdayRebateCount = productProfitData.getYesterdayRebateCount();
                    productProfitDataThisMonthEarnCount = productProfitData.getThisMonthEarnCount();
                    productProfitDataLastMonthRebateCount = productProfitData.getLastMonthRebateCount();
                    productProfitDataLastMonth = productProfitData.getLastMonth();
                    productProfitDataYesterdayProfitCount = productProfitData.getYesterdayProfitCount();
                    productProfitDataLastMonthProfitCount = productProfitData.getLastMonthProfitCount();
                    productProfitDataYesterdayEarnCount = productProfitData.getYesterdayEarnCount();
                }

                if (productProfitDataLastMonthEarnCount == null) {
                    lastMonthEarnCountNull = true;
                }
                if (productProfitDataYesterdayRebateCount == null) {
                    yesterdayRebateCountNull = true;
                }
                if (productProfitDataThisMonthEarnCount == null) {
                    thisMonthEarnCountNull = true;
                }
                if (productProfitDataLastMonthRebateCount == null) {
                    lastMonthRebateCountNull = true;
                }
            // Only lastMonth goes through TextUtils.isEmpty, so null and "" both count as missing;
            // amounts are tested only for null, so an empty amount string is displayed as empty
            // rather than "0.00".
            lastMonthEmpty = TextUtils.isEmpty(productProfitDataLastMonth);
                if (productProfitDataYesterdayProfitCount == null) {
                    yesterdayProfitCountNull = true;
                }
                if (productProfitDataLastMonthProfitCount == null) {
                    lastMonthProfitCountNull = true;
                }
                if (productProfitDataYesterdayEarnCount == null) {
                    yesterdayEarnCountNull = true;
                }
        // Each amount's null test sets one bit of a pair, e.g. a null last-month earn count sets
        // 0x2000, otherwise 0x1000; no later step reads these pairs, the defaults below rely on
        // the booleans instead.
        if ((dirtyFlags & 0x3L) != 0) {
            if (lastMonthEarnCountNull) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (yesterdayRebateCountNull) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (thisMonthEarnCountNull) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (lastMonthRebateCountNull) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One test sets three bits, one per label: 0x4000 gates the income label, 0x10000 the
            // rebate label and 0x40000 the profit label; the 0x8000, 0x20000 and 0x80000 side is
            // never read again.
            if (lastMonthEmpty) {
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x20000L;
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x40000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (yesterdayProfitCountNull) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (lastMonthProfitCountNull) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (yesterdayEarnCountNull) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
    }

        if ((dirtyFlags & 0x4000L) != 0) {
                // Built only when lastMonth is non-empty; e.g. "3" yields "3" followed by the
                // income_month string from the label's resources.
                lastMonthIncomeText = productProfitDataLastMonth + this.tvLastMonthIncomeLabel.getResources().getString(R.string.income_month);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // The rebate label follows the same rule with the back_month string.
                lastMonthRebateText = productProfitDataLastMonth + this.tvLastMonthRebateLabel.getResources().getString(R.string.back_month);
        }
        // missing amounts are shown as "0.00"
        if ((dirtyFlags & 0x3L) != 0) {
            if (yesterdayProfitCountNull) {
                productProfitDataYesterdayProfitCount = "0.00";
            }
            if (lastMonthProfitCountNull) {
                productProfitDataLastMonthProfitCount = "0.00";
            }
            if (yesterdayRebateCountNull) {
                productProfitDataYesterdayRebateCount = "0.00";
            }
            if (lastMonthRebateCountNull) {
                productProfitDataLastMonthRebateCount = "0.00";
            }
            if (yesterdayEarnCountNull) {
                productProfitDataYesterdayEarnCount = "0.00";
            }
            if (lastMonthEarnCountNull) {
                productProfitDataLastMonthEarnCount = "0.00";
            }
            // The this-month total goes into a separate local through a conditional instead of
            // being overwritten in place; the result is the same "0.00" default for null.
            thisMonthEarnCountText = thisMonthEarnCountNull ? "0.00" : productProfitDataThisMonthEarnCount;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                // The profit label is built after the defaults step, still gated only by the
                // non-empty lastMonth bit 0x40000.
                lastMonthProfitText = productProfitDataLastMonth + this.tvLastMonthProfitLabel.getResources().getString(R.string.profit_month);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // fall back to the generic labels when the month is empty
                lastMonthIncomeText = (lastMonthEmpty) ? this.tvLastMonthIncomeLabel.getResources().getString(R.string.last_month) : lastMonthIncomeText;
                lastMonthRebateText = (lastMonthEmpty) ? this.tvLastMonthRebateLabel.getResources().getString(R.string.last_rebate) : lastMonthRebateText;
                // Unlike the other two labels, the profit label is replaced only when lastMonth is
                // empty; otherwise it keeps the text built under 0x40000.
                if (lastMonthEmpty) {
                    lastMonthProfitText = this.tvLastMonthProfitLabel.getResources().getString(R.string.last_profit);
                }
        }
        else {
                // Reached only when neither 0x1 nor 0x2 was set; the labels are cleared locally
                // and the setText block below is skipped as well.
                lastMonthProfitText = null;
                lastMonthRebateText = null;
                lastMonthIncomeText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All ten text views are rewritten on every pass with 0x1 or 0x2 set; the "0.00"
            // default applies only to null amounts, other strings appear exactly as the model
            // returns them.
            TextViewBindingAdapter.setText(this.tvLastMonthProfitAmount, productProfitDataLastMonthProfitCount);
            TextViewBindingAdapter.setText(this.tvLastMonthProfitLabel, lastMonthProfitText);
            TextViewBindingAdapter.setText(this.tvLastMonthRebateAmount, productProfitDataLastMonthRebateCount);
            TextViewBindingAdapter.setText(this.tvLastMonthRebateLabel, lastMonthRebateText);
            TextViewBindingAdapter.setText(this.tvLastMonthIncomeLabel, lastMonthIncomeText);
            TextViewBindingAdapter.setText(this.tvMonthTotalIncomeAmount, thisMonthEarnCountText);
            TextViewBindingAdapter.setText(this.tvLastMonthIncomeAmount, productProfitDataLastMonthEarnCount);
            TextViewBindingAdapter.setText(this.tvYesterdayIncomeAmount, productProfitDataYesterdayProfitCount);
            TextViewBindingAdapter.setText(this.tvYesterdayRebateAmount, productProfitDataYesterdayRebateCount);
            TextViewBindingAdapter.setText(this.tvYesterdayTotalAmount, productProfitDataYesterdayEarnCount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productProfitData
        flag 1 (0x2L): invalidateAll
        0x4L / 0x8L: yesterdayProfitCount present / null
        0x10L / 0x20L: lastMonthProfitCount present / null
        0x40L / 0x80L: yesterdayRebateCount present / null
        0x100L / 0x200L: lastMonthRebateCount present / null
        0x400L / 0x800L: yesterdayEarnCount present / null
        0x1000L / 0x2000L: lastMonthEarnCount present / null
        0x4000L, 0x10000L, 0x40000L / 0x8000L, 0x20000L, 0x80000L: lastMonth not empty / empty
        0x100000L / 0x200000L: thisMonthEarnCount present / null
    flag mapping end
    */
}
