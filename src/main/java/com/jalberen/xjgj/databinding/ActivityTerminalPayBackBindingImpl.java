/*
 * Shows a bill-summary repayment detail in a scrolling layout by filling nine text views.
 * setBillSummaryDetail stores the model, registers it for change notices, raises dirty bit 0x1 and
 * schedules a rebind, while invalidateAll raises bit 0x2. executeBindings clears those bits under
 * the lock and reads the model. It maps the product code to a name and formats five double amounts
 * to two decimals, three of them with a leading minus, then writes every view in one pass.
 * mDirtyFlags is the only shared state, and each access to it in this class is synchronized on
 * this.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.CheckUtils;

import com.jalberen.xjgj.R;

public class ActivityTerminalPayBackBindingImpl extends ActivityTerminalPayBackBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so each slot holds a plain view.
        sIncludes = null;
        // Unbound views that have ids take slots 10 to 24. The nine bound text views hold slots 1
        // to 9, and the root holds slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_details_title_bg, 10);
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.tv_details_result_title, 12);
        sViewsWithIds.put(R.id.view_details_money_divider, 13);
        sViewsWithIds.put(R.id.space_details_money, 14);
        sViewsWithIds.put(R.id.view_details_bg, 15);
        sViewsWithIds.put(R.id.tv_bill_time_label, 16);
        sViewsWithIds.put(R.id.tv_bill_no_label, 17);
        sViewsWithIds.put(R.id.tv_bill_product_name_label, 18);
        // The payback amount label goes to slot 19, which the constructor passes as its twelfth
        // view argument, so the two places must change together.
        sViewsWithIds.put(R.id.tv_payback_amount_label, 19);
        sViewsWithIds.put(R.id.tv_terminal_deduction_label, 20);
        sViewsWithIds.put(R.id.tv_terminal_installment_label, 21);
        sViewsWithIds.put(R.id.tv_terminal_installment_refund_label, 22);
        sViewsWithIds.put(R.id.tv_real_payback_amount_label, 23);
        sViewsWithIds.put(R.id.space_bottom, 24);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;

    public ActivityTerminalPayBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 25 slots, 0 to 24, matching the highest slot set above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalPayBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the bill summary registered at index 0. The casts
        // below must keep the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Space) bindings[24]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            );
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The bound views were found through their layout tags, which are cleared once the views
        // are mapped.
        this.nestedScrollView.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvProductName.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvRealAmount.setTag(null);
        this.tvDueAmount.setTag(null);
        this.tvTerminalAmount.setTag(null);
        this.tvPeriodizationAmount.setTag(null);
        this.tvRefundAmount.setTag(null);
        // Links this binding to its root view for later lookup.
        setRootTag(root);
        // Schedules the first pass, so the amounts show even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2 alone, which is still inside the
                // mask 0x3 that executeBindings tests.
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
        // Only variable id 338 is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (338 == variableId) {
            setBillSummaryDetail((com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillSummaryDetail(@Nullable com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp BillSummaryDetail) {
        // Moves the change listener at local field 0 from the old model to the new one; null drops
        // it.
        updateRegistration(0, BillSummaryDetail);
        this.mBillSummaryDetail = BillSummaryDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(338);
        // Observers learn of the new variable before the rebind is scheduled, so the views update
        // on the next pass and not immediately.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillSummaryDetail((com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillSummaryDetail(com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp BillSummaryDetail, int fieldId) {
        // Only whole-object notices (field id 0) mark the model dirty; notices for single
        // properties return false.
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
            // Taking and clearing the flags in one locked step means a change during this pass
            // sets a new bit and leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String billSummaryDetailEventDate = null;
        // The amounts default to 0 when the model is null. The real and due amounts then show
        // "0.00", and the terminal, periodization and refund amounts show "-0.00".
        double billSummaryDetailTerminalAmount = 0;
        double billSummaryDetailPeriodizationAmount = 0;
        double billSummaryDetailDueAmount = 0;
        java.lang.String billSummaryDetailPaymentAmount = null;
        // The model is read once into a local, so the whole pass sees one reference even if the
        // setter runs in the meantime.
        com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp BillSummaryDetail = mBillSummaryDetail;
        double billSummaryDetailRealAmount = 0;
        java.lang.String billSummaryDetailOrderNo = null;
        java.lang.String billSummaryDetailProduceCodeNameJavaLangString = null;
        double billSummaryDetailRefundAmount = 0;
        java.lang.String billSummaryDetailDueAmountJavaLangString = null;
        java.lang.String billSummaryDetailRefundAmountJavaLangString = null;
        java.lang.String billSummaryDetailPeriodizationAmountJavaLangString = null;
        java.lang.String billSummaryDetailTerminalAmountJavaLangString = null;
        java.lang.String billSummaryDetailRealAmountJavaLangString = null;
        java.lang.String billSummaryDetailProduceCode = null;

        // Runs on either bit; flags of 0x1 after a model change or 0x2 after invalidateAll both
        // give a nonzero result with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the getters are skipped, but the formatting and the
                // getChannelName call below still run on the default values.
                if (BillSummaryDetail != null) {
                    // read billSummaryDetail.eventDate
                    billSummaryDetailEventDate = BillSummaryDetail.getEventDate();
                    // read billSummaryDetail.terminalAmount
                    billSummaryDetailTerminalAmount = BillSummaryDetail.getTerminalAmount();
                    // read billSummaryDetail.periodizationAmount
                    billSummaryDetailPeriodizationAmount = BillSummaryDetail.getPeriodizationAmount();
                    // read billSummaryDetail.dueAmount
                    billSummaryDetailDueAmount = BillSummaryDetail.getDueAmount();
                    // read billSummaryDetail.paymentAmount
                    billSummaryDetailPaymentAmount = BillSummaryDetail.getPaymentAmount();
                    // read billSummaryDetail.realAmount
                    billSummaryDetailRealAmount = BillSummaryDetail.getRealAmount();
                    // read billSummaryDetail.orderNo
                    billSummaryDetailOrderNo = BillSummaryDetail.getOrderNo();
                    // read billSummaryDetail.produceCode
                    billSummaryDetailProduceCode = BillSummaryDetail.getProduceCode();
                    // read billSummaryDetail.refundAmount
                    billSummaryDetailRefundAmount = BillSummaryDetail.getRefundAmount();
                }


                // read String.format("%.2f", billSummaryDetail.realAmount)
                billSummaryDetailRealAmountJavaLangString = java.lang.String.format("%.2f", billSummaryDetailRealAmount);
                // read String.format("-%.2f", billSummaryDetail.terminalAmount)
                billSummaryDetailTerminalAmountJavaLangString = java.lang.String.format("-%.2f", billSummaryDetailTerminalAmount);
                // read String.format("-%.2f", billSummaryDetail.periodizationAmount)
                billSummaryDetailPeriodizationAmountJavaLangString = java.lang.String.format("-%.2f", billSummaryDetailPeriodizationAmount);
                // read billSummaryDetail.produceCode.name
                billSummaryDetailProduceCodeNameJavaLangString = CheckUtils.getChannelName(billSummaryDetailProduceCode);
                // read String.format("%.2f", billSummaryDetail.dueAmount)
                billSummaryDetailDueAmountJavaLangString = java.lang.String.format("%.2f", billSummaryDetailDueAmount);
                // read String.format("-%.2f", billSummaryDetail.refundAmount)
                billSummaryDetailRefundAmountJavaLangString = java.lang.String.format("-%.2f", billSummaryDetailRefundAmount);


        }
        // "%.2f" rounds half-up to two places in the default locale, and the minus in "-%.2f" is
        // literal text. For example, a realAmount of 12.5 shows "12.50" and a terminalAmount of
        // 3.456 shows "-3.46".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, billSummaryDetailOrderNo);
            // The product code is mapped to a display name by CheckUtils.getChannelName, not shown
            // raw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, billSummaryDetailProduceCodeNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDate, billSummaryDetailEventDate);
            // paymentAmount is already a String and is shown unformatted, unlike the five double
            // amounts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, billSummaryDetailPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealAmount, billSummaryDetailRealAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueAmount, billSummaryDetailDueAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerminalAmount, billSummaryDetailTerminalAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriodizationAmount, billSummaryDetailPeriodizationAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundAmount, billSummaryDetailRefundAmountJavaLangString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billSummaryDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
