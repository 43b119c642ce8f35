/*
 * Fills a terminal daily bill detail screen from a TerminalFqsBillSummaryDetailResp. The setter
 * stores the response, watches it as observable slot 0, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. When either bit is set, executeBindings reads eight values through
 * getters and formats four amounts as two-decimal text, adding a leading minus to the terminal and
 * periodization amounts. It passes produceCode through CheckUtils.getChannelName, shows
 * paymentAmount as given or "0.00" when it is null, and writes the eight results into text views.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.CheckUtils;

import com.jalberen.xjgj.R;

/**
 * Turns the numeric and code fields of the response into display text; the view fields and the
 * response field come from the superclass.
 */
public class ActivityTerminalDayProfitBindingImpl extends ActivityTerminalDayProfitBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Covers slots 9 to 22; the eight data-bound text views in slots 1 to 8 are found through
     * their binding tags, which the constructor then clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 means the response changed and 0x2 means invalidateAll; executeBindings also sets
     * 0x4 or 0x8 in its local copy to record the null check on paymentAmount.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_details_title_bg, 9);
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.tv_details_result_title, 11);
        sViewsWithIds.put(R.id.view_details_money_divider, 12);
        sViewsWithIds.put(R.id.space_details_money, 13);
        sViewsWithIds.put(R.id.view_details_bg, 14);
        sViewsWithIds.put(R.id.tv_bill_time_label, 15);
        sViewsWithIds.put(R.id.tv_bill_no_label, 16);
        sViewsWithIds.put(R.id.tv_bill_product_name_label, 17);
        sViewsWithIds.put(R.id.tv_deliver_amount_label, 18);
        sViewsWithIds.put(R.id.tv_terminal_deduction_label, 19);
        sViewsWithIds.put(R.id.tv_terminal_installment_label, 20);
        sViewsWithIds.put(R.id.tv_real_deliver_amount_label, 21);
        sViewsWithIds.put(R.id.space_bottom, 22);
    }

    public ActivityTerminalDayProfitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: 0 for the root plus 1 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalDayProfitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot for the response; every cast must sit at the
        // position of the matching superclass parameter.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Space) bindings[22]
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tags from the eight views that receive response values.
        this.tvOrderNo.setTag(null);
        this.tvProductName.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvDueAmount.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvRealAmount.setTag(null);
        this.tvTerminalAmount.setTag(null);
        this.tvPeriodizationAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which still passes the 0x3 mask, so all eight views are
                // rewritten.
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
        // Accepts only id 338, the id the setter passes to notifyPropertyChanged; other ids return
        // false.
        if (338 == variableId) {
            setTerminalFqsBillSummaryDetailResp((com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTerminalFqsBillSummaryDetailResp(@Nullable com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp TerminalFqsBillSummaryDetailResp) {
        // Moves the change listener from any previous response to the new one, and null stops
        // watching, before the field is replaced.
        updateRegistration(0, TerminalFqsBillSummaryDetailResp);
        this.mTerminalFqsBillSummaryDetailResp = TerminalFqsBillSummaryDetailResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable registered, so any other slot returns false.
                return onChangeTerminalFqsBillSummaryDetailResp((com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTerminalFqsBillSummaryDetailResp(com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp TerminalFqsBillSummaryDetailResp, int fieldId) {
        // Only a whole-object change (field id 0) marks the response dirty; other field ids return
        // false and cause no rebind.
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
            // Snapshots and clears the flags in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tWDBillAmountToStringPaymentAmountValueEqualsNullPaymentAmountWDefaultValue = null;
        // These defaults are what gets formatted when the response is null: each double amount
        // then shows "0.00", or "-0.00" for the two negated ones, and payment falls back to
        // "0.00".
        double tWDRealAmount = 0.0;
        java.lang.String tWDPaymentAmount = null;
        boolean tWDPaymentAmountValueEqualsNull = false;
        com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp terminalFqsBillSummaryDetailResp = this.mTerminalFqsBillSummaryDetailResp;
        java.lang.String tWDBillAmountToStringPeriodizationAmountValueD = null;
        java.lang.String tWDEventDate = null;
        double tWDPeriodizationAmount = 0.0;
        double tWDTerminalAmount = 0.0;
        java.lang.String tWDBillAmountToStringTerminalAmountValueD1 = null;
        java.lang.String tWDBillAmountToStringRealAmountValueD = null;
        java.lang.String tWDProduceCode = null;
        double tWDDueAmount = 0.0;
        java.lang.String tWDBillAmountToStringDueAmountValueDUnit = null;
        java.lang.String tWDOrderNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The getters run only for a non-null response; formatting below runs either way,
                // using the zero defaults.
                if (terminalFqsBillSummaryDetailResp != null) {
                    // read terminalFqsBillSummaryDetailResp.realAmount
                    tWDRealAmount = terminalFqsBillSummaryDetailResp.getRealAmount();
                    // read terminalFqsBillSummaryDetailResp.eventDate
                    tWDEventDate = terminalFqsBillSummaryDetailResp.getEventDate();
                    // read terminalFqsBillSummaryDetailResp.orderNo
                    tWDOrderNo = terminalFqsBillSummaryDetailResp.getOrderNo();
                    // read terminalFqsBillSummaryDetailResp.paymentAmount
                    tWDPaymentAmount = terminalFqsBillSummaryDetailResp.getPaymentAmount();
                    // read terminalFqsBillSummaryDetailResp.terminalAmount
                    tWDTerminalAmount = terminalFqsBillSummaryDetailResp.getTerminalAmount();
                    // read terminalFqsBillSummaryDetailResp.periodizationAmount
                    tWDPeriodizationAmount = terminalFqsBillSummaryDetailResp.getPeriodizationAmount();
                    // read terminalFqsBillSummaryDetailResp.produceCode
                    tWDProduceCode = terminalFqsBillSummaryDetailResp.getProduceCode();
                    // read terminalFqsBillSummaryDetailResp.dueAmount
                    tWDDueAmount = terminalFqsBillSummaryDetailResp.getDueAmount();
                }


                // read String.format("%.2f", terminalFqsBillSummaryDetailResp.realAmount)
                tWDBillAmountToStringRealAmountValueD = java.lang.String.format("%.2f", tWDRealAmount);
                // read terminalFqsBillSummaryDetailResp.paymentAmount == null
                tWDPaymentAmountValueEqualsNull = (tWDPaymentAmount) == (null);
            // Records in the local flags which branch the paymentAmount null check will take; this
            // block already runs only when the mask matched.
            if((dirtyFlags & 0x3L) != 0) {
                if(tWDPaymentAmountValueEqualsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.format("-%.2f", terminalFqsBillSummaryDetailResp.terminalAmount)
                tWDBillAmountToStringTerminalAmountValueD1 = java.lang.String.format("-%.2f", tWDTerminalAmount);
                // read String.format("-%.2f", terminalFqsBillSummaryDetailResp.periodizationAmount)
                tWDBillAmountToStringPeriodizationAmountValueD = java.lang.String.format("-%.2f", tWDPeriodizationAmount);
                // read CheckUtils.getChannelName(terminalFqsBillSummaryDetailResp.produceCode)
                tWDProduceCode = CheckUtils.getChannelName(tWDProduceCode);
                // read String.format("%.2f", terminalFqsBillSummaryDetailResp.dueAmount)
                tWDBillAmountToStringDueAmountValueDUnit = java.lang.String.format("%.2f", tWDDueAmount);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read terminalFqsBillSummaryDetailResp.paymentAmount == null ? "0.00" : terminalFqsBillSummaryDetailResp.paymentAmount
                tWDBillAmountToStringPaymentAmountValueEqualsNullPaymentAmountWDefaultValue = ((tWDPaymentAmountValueEqualsNull) ? ("0.00") : (tWDPaymentAmount));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips any view whose text has not changed, so repeated passes with equal
            // values leave the views as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, tWDOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, tWDProduceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDate, tWDEventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueAmount, tWDBillAmountToStringDueAmountValueDUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, tWDBillAmountToStringPaymentAmountValueEqualsNullPaymentAmountWDefaultValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealAmount, tWDBillAmountToStringRealAmountValueD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerminalAmount, tWDBillAmountToStringTerminalAmountValueD1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriodizationAmount, tWDBillAmountToStringPeriodizationAmountValueD);
        }
    }
}
