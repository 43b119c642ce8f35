/*
 * Fills the rebate detail screen from a `TerminalFqsBillSummaryDetailResp` summary. `setSummary`
 * stores the summary, observes it and sets dirty bit 0x1, and a whole-object change notification
 * sets the same bit. Unlike the payment screen's binding, there is one bit for all data: any pass
 * that sees bit 0x1 or the invalidate bit 0x2 reads every getter and rewrites all eight text
 * views. Numeric amounts are turned into two-decimal strings, and deductions are shown with a
 * leading minus sign.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityTerminalRebateBindingImpl extends ActivityTerminalRebateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 22 are found by id; slots 0 to 8 are the root and the eight tagged text views
        // set in `executeBindings`.
        sViewsWithIds.put(R.id.view_details_title_bg, 9);
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.tv_details_result_title, 11);
        sViewsWithIds.put(R.id.view_details_money_divider, 12);
        sViewsWithIds.put(R.id.space_details_money, 13);
        sViewsWithIds.put(R.id.view_details_bg, 14);
        sViewsWithIds.put(R.id.tv_bill_time_label, 15);
        sViewsWithIds.put(R.id.tv_bill_no_label, 16);
        sViewsWithIds.put(R.id.tv_bill_product_name_label, 17);
        sViewsWithIds.put(R.id.tv_rebate_amount_label, 18);
        sViewsWithIds.put(R.id.tv_terminal_deduction_label, 19);
        sViewsWithIds.put(R.id.tv_terminal_installment_label, 20);
        sViewsWithIds.put(R.id.tv_real_rebate_amount_label, 21);
        sViewsWithIds.put(R.id.space_bottom, 22);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityTerminalRebateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots in total, from 0 for the root through 22 for `space_bottom`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalRebateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is reserved for the summary. The slot order must follow the
        // parent constructor's parameter order, because each same-typed argument is assigned
        // positionally.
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
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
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
        // Removes the binding tags from the data-bound views once `mapBindings` has resolved them.
        this.billNo.setTag(null);
        this.productName.setTag(null);
        this.billTime.setTag(null);
        this.paymentAmount.setTag(null);
        this.realRebateAmount.setTag(null);
        this.rebateAmount.setTag(null);
        this.terminalDeduction.setTag(null);
        this.terminalInstallment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so it makes the next pass fill all views.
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
        // Variable id 338 is the only one accepted, and it is the id that `setSummary` reports;
        // anything else returns false.
        if (338 == variableId) {
            setSummary((com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummary(@Nullable com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp Summary) {
        // Moves the local-field-0 observer onto the new summary, so its change events reach
        // `onSummaryChanged`.
        updateRegistration(0, Summary);
        this.mSummary = Summary;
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
                return onSummaryChanged((com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onSummaryChanged(com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp Summary, int fieldId) {
        // Only field id 0, a whole-object change, schedules a rebind. Notifications for any other
        // field id return false, so the views refresh only when the summary is replaced or reports
        // a whole-object change.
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
            // Takes and clears the flags together under the lock, so a change made during this
            // pass sets fresh bits.
            mDirtyFlags = 0;
        }
        com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp summary = this.mSummary;
        // With a null summary these zeros and nulls are used, so the amounts show as "0.00" or
        // "-0.00" and the text fields are empty.
        double periodizationAmount = 0.0;
        double realAmount = 0.0;
        double terminalAmount = 0.0;
        double dueAmount = 0.0;
        java.lang.String SummaryOrderNo = null;
        java.lang.String SummaryProduceCode = null;
        java.lang.String checkUtilsGetChannelNameSummaryProduceCode = null;
        java.lang.String summaryEventDate = null;
        java.lang.String javaLangStringValueOfSummaryDueAmount = null;
        java.lang.String summaryPaymentAmount = null;
        java.lang.String javaLangStringValueOfSummaryRealAmount = null;
        java.lang.String javaLangStringValueOfSummaryTerminalAmount = null;
        java.lang.String javaLangStringValueOfSummaryPeriodizationAmount = null;

        // Either bit, a new summary (0x1) or an invalidate (0x2), triggers a full read of the
        // summary.
        if ((dirtyFlags & 0x3L) != 0) {

                if (summary != null) {
                    realAmount = summary.getRealAmount();
                    summaryEventDate = summary.getEventDate();
                    SummaryOrderNo = summary.getOrderNo();
                    summaryPaymentAmount = summary.getPaymentAmount();
                    terminalAmount = summary.getTerminalAmount();
                    periodizationAmount = summary.getPeriodizationAmount();
                    SummaryProduceCode = summary.getProduceCode();
                    dueAmount = summary.getDueAmount();
                }

                // "%.2f" rounds to two decimals, so 12.5 becomes "12.50". The "-%.2f" forms prefix
                // a minus sign, so a terminal amount of 3 shows "-3.00". `String.format` without a
                // locale uses the default locale, which can change the decimal separator.
                javaLangStringValueOfSummaryRealAmount = java.lang.String.format("%.2f", realAmount);
                javaLangStringValueOfSummaryTerminalAmount = java.lang.String.format("-%.2f", terminalAmount);
                javaLangStringValueOfSummaryPeriodizationAmount = java.lang.String.format("-%.2f", periodizationAmount);
                // read CheckUtils.getChannelName(summary.produceCode)
                checkUtilsGetChannelNameSummaryProduceCode = app.util.CheckUtils.getChannelName(SummaryProduceCode);
                // The due amount is shown in the `rebateAmount` view, and the real amount in
                // `realRebateAmount`.
                javaLangStringValueOfSummaryDueAmount = java.lang.String.format("%.2f", dueAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All eight views are written together under the same mask. The product view shows
            // `CheckUtils.getChannelName` of the produce code, not the raw code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNo, SummaryOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, checkUtilsGetChannelNameSummaryProduceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billTime, summaryEventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAmount, summaryPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realRebateAmount, javaLangStringValueOfSummaryRealAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rebateAmount, javaLangStringValueOfSummaryDueAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terminalDeduction, javaLangStringValueOfSummaryTerminalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terminalInstallment, javaLangStringValueOfSummaryPeriodizationAmount);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summary
        flag 1 (0x2L): null
    flag mapping end*/
}
