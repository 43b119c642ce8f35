/*
 * Binds one wallet profit response object to nine amount TextViews. setWalletProfit registers the
 * object in observed slot 0, marks dirty bit 0x1 and requests a rebind, while invalidateAll marks
 * 0x2. Either bit makes executeBindings reread all nine amount strings. For each string the pass
 * records whether it is empty, formats it with AmountFormatter only when it is not, and picks a
 * fixed fallback text when it is. A null response or a missing amount therefore still shows a
 * value. The instance methods touch the dirty flags only under synchronized(this).
 */
package com.jalberen.xjgj.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.AmountFormatter;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class FragmentWalletIncomeBindingImpl extends FragmentWalletIncomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10–20 are views with ids but no binding expressions; slot 0 is the root, and slots
        // 1–9 are the nine amount views, which are not listed here.
        sViewsWithIds.put(R.id.tvTitleLabel, 10);
        sViewsWithIds.put(R.id.clIncomeData, 11);
        sViewsWithIds.put(R.id.tvIncomeTitleLabel, 12);
        sViewsWithIds.put(R.id.tvPolicyRebateLabel, 13);
        sViewsWithIds.put(R.id.tvYesterdayProfitLabel, 14);
        sViewsWithIds.put(R.id.tvTerminalPaymentLabel, 15);
        sViewsWithIds.put(R.id.tvBillRefundLabel, 16);
        sViewsWithIds.put(R.id.clDeductionsData, 17);
        sViewsWithIds.put(R.id.tvDeductionsTitleLabel, 18);
        sViewsWithIds.put(R.id.tvTerminalRepaymentLabel, 19);
        sViewsWithIds.put(R.id.tvBillRepaymentLabel, 20);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    // Inverse Binding Event Handlers

    public FragmentWalletIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indexes 0 through 20, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentWalletIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives one observed slot, slot 0, which setWalletProfit uses; each cast
        // must match that view's type in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags of the nine amount views, the views that executeBindings writes to.
        this.tvFqRefundAmount.setTag(null);
        this.tvFqRepaymentAmount.setTag(null);
        this.tvDeductionAmount.setTag(null);
        this.tvProfitAmount.setTag(null);
        this.tvRebateIncome.setTag(null);
        this.tvTerminalBackAmount.setTag(null);
        this.tvTerminalRepaymentAmount.setTag(null);
        this.tvNetProceeds.setTag(null);
        this.tvDailyIncome.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every block in executeBindings tests the 0x3 mask, so 0x2 alone forces all nine
                // texts to be recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, between a setter or invalidateAll and the next
        // executeBindings.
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
        // Only id 61 is accepted, the same id that setWalletProfit notifies with; any other id
        // returns false.
        if (61 == variableId) {
            setWalletProfit((ResponseModel.WalletStatisticalProfitAmountResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletProfit(@Nullable ResponseModel.WalletStatisticalProfitAmountResp WalletProfit) {
        // Moves observed slot 0 to the new object and drops the old registration before the object
        // is stored.
        updateRegistration(0, WalletProfit);
        this.mWalletProfit = WalletProfit;
        synchronized(this) {
            // 0x1 and 0x2 lead to the same work, since executeBindings tests them together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; any other localFieldId returns false.
                return onChangeWalletProfit((ResponseModel.WalletStatisticalProfitAmountResp) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty and returns true; a notification for any single
     * property is ignored.
     */
    private boolean onChangeWalletProfit(ResponseModel.WalletStatisticalProfitAmountResp WalletProfit, int fieldId) {
        // field id 0: the whole object changed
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
        // Works in four stages: snapshot the flags, read and classify the nine amounts, format the
        // non-empty ones, then choose and set each text.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set after this point trigger a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // walletProfit
        ResponseModel.WalletStatisticalProfitAmountResp walletProfit = mWalletProfit;
        // These stay null, and the empty flags stay false, when neither 0x1 nor 0x2 is set; the
        // branch bits tested below are set only inside the 0x3 block, so nothing reads stale
        // values.
        java.lang.String walletProfitNetProceeds = null;
        java.lang.String walletProfitFqRepaymentAmount = null;
        java.lang.String walletProfitTerminalBackAmount = null;
        java.lang.String walletProfitFqRefundAmount = null;
        java.lang.String walletProfitDailyIncomeAmount = null;
        java.lang.String walletProfitProfitAmount = null;
        java.lang.String walletProfitTerminalRepaymentAmount = null;
        java.lang.String walletProfitRebateIncomeAmount = null;
        java.lang.String walletProfitDeductionAmount = null;
        boolean walletProfitNetProceedsJavaLangStringisEmpty = false;
        boolean walletProfitFqRepaymentAmountJavaLangStringisEmpty = false;
        boolean walletProfitTerminalBackAmountJavaLangStringisEmpty = false;
        boolean walletProfitFqRefundAmountJavaLangStringisEmpty = false;
        boolean walletProfitDailyIncomeAmountJavaLangStringisEmpty = false;
        boolean walletProfitProfitAmountJavaLangStringisEmpty = false;
        boolean walletProfitTerminalRepaymentAmountJavaLangStringisEmpty = false;
        boolean walletProfitRebateIncomeAmountJavaLangStringisEmpty = false;
        boolean walletProfitDeductionAmountJavaLangStringisEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null walletProfit leaves all nine strings null; TextUtils.isEmpty then reports
            // each one as empty, and every view gets the fallback text.
            if (walletProfit != null) {
                walletProfitNetProceeds = walletProfit.getNetProceeds();
                walletProfitFqRepaymentAmount = walletProfit.getFqRepaymentAmount();
                walletProfitTerminalBackAmount = walletProfit.getTerminalBackAmount();
                walletProfitFqRefundAmount = walletProfit.getFqRefundAmount();
                walletProfitDailyIncomeAmount = walletProfit.getDailyIncomeAmount();
                walletProfitProfitAmount = walletProfit.getProfitAmount();
                walletProfitTerminalRepaymentAmount = walletProfit.getTerminalRepaymentAmount();
                walletProfitRebateIncomeAmount = walletProfit.getRebateIncomeAmount();
                walletProfitDeductionAmount = walletProfit.getDeductionAmount();
            }

            // isEmpty treats null and "" alike, so a missing value and an empty string give the
            // same result.
            walletProfitNetProceedsJavaLangStringisEmpty = TextUtils.isEmpty(walletProfitNetProceeds);
            walletProfitFqRepaymentAmountJavaLangStringisEmpty = TextUtils.isEmpty(walletProfitFqRepaymentAmount);
            walletProfitTerminalBackAmountJavaLangStringisEmpty = TextUtils.isEmpty(walletProfitTerminalBackAmount);
            walletProfitFqRefundAmountJavaLangStringisEmpty = TextUtils.isEmpty(walletProfitFqRefundAmount);
            walletProfitDailyIncomeAmountJavaLangStringisEmpty = TextUtils.isEmpty(walletProfitDailyIncomeAmount);
            walletProfitProfitAmountJavaLangStringisEmpty = TextUtils.isEmpty(walletProfitProfitAmount);
            walletProfitTerminalRepaymentAmountJavaLangStringisEmpty = TextUtils.isEmpty(walletProfitTerminalRepaymentAmount);
            walletProfitRebateIncomeAmountJavaLangStringisEmpty = TextUtils.isEmpty(walletProfitRebateIncomeAmount);
            walletProfitDeductionAmountJavaLangStringisEmpty = TextUtils.isEmpty(walletProfitDeductionAmount);
            // Each amount gets one of two branch bits, set only in the local copy and never in
            // mDirtyFlags. The higher bit of the pair means empty and the lower means non-empty,
            // for example 0x80 versus 0x40 for net proceeds. The nine pairs run from 0x4/0x8 up to
            // 0x40000/0x80000, and none overlaps another pair or 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(walletProfitNetProceedsJavaLangStringisEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(walletProfitFqRepaymentAmountJavaLangStringisEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(walletProfitTerminalBackAmountJavaLangStringisEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(walletProfitFqRefundAmountJavaLangStringisEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(walletProfitDailyIncomeAmountJavaLangStringisEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(walletProfitProfitAmountJavaLangStringisEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(walletProfitTerminalRepaymentAmountJavaLangStringisEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(walletProfitRebateIncomeAmountJavaLangStringisEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(walletProfitDeductionAmountJavaLangStringisEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // formatted amounts, only computed for non-empty values
        java.lang.String formattedTerminalRepaymentAmount = (dirtyFlags & 0x4000L) != 0 ? AmountFormatter.formatAmount(walletProfitTerminalRepaymentAmount) : null;
        java.lang.String formattedRebateIncomeAmount = (dirtyFlags & 0x4L) != 0 ? AmountFormatter.formatAmount(walletProfitRebateIncomeAmount) : null;
        java.lang.String formattedDeductionAmount = (dirtyFlags & 0x10000L) != 0 ? AmountFormatter.formatAmount(walletProfitDeductionAmount) : null;
        java.lang.String formattedTerminalBackAmount = (dirtyFlags & 0x10L) != 0 ? AmountFormatter.formatAmount(walletProfitTerminalBackAmount) : null;
        java.lang.String formattedFqRepaymentAmount = (dirtyFlags & 0x40000L) != 0 ? AmountFormatter.formatAmount(walletProfitFqRepaymentAmount) : null;
        // Example: net proceeds "12.5" is not empty, so 0x40 is set and formatAmount("12.5")
        // supplies the text; for "" bit 0x80 is set instead, formatAmount is skipped and this
        // stays null.
        java.lang.String formattedNetProceeds = (dirtyFlags & 0x40L) != 0 ? AmountFormatter.formatAmount(walletProfitNetProceeds) : null;
        java.lang.String formattedDailyIncomeAmount = (dirtyFlags & 0x1000L) != 0 ? AmountFormatter.formatAmount(walletProfitDailyIncomeAmount) : null;
        java.lang.String formattedProfitAmount = (dirtyFlags & 0x400L) != 0 ? AmountFormatter.formatAmount(walletProfitProfitAmount) : null;
        java.lang.String formattedFqRefundAmount = (dirtyFlags & 0x100L) != 0 ? AmountFormatter.formatAmount(walletProfitFqRefundAmount) : null;

        // shown text: "0.00" for empty amounts
        java.lang.String fqRefundAmountText = null;
        java.lang.String fqRepaymentAmountText = null;
        java.lang.String deductionAmountText = null;
        java.lang.String profitAmountText = null;
        java.lang.String rebateIncomeAmountText = null;
        java.lang.String terminalBackAmountText = null;
        java.lang.String terminalRepaymentAmountText = null;
        java.lang.String netProceedsText = null;
        java.lang.String dailyIncomeAmountText = null;
        // Each choice uses the same empty flag that set the branch bit, so a non-empty amount
        // always gets its formatted value and never a null.
        if ((dirtyFlags & 0x3L) != 0) {
            rebateIncomeAmountText = walletProfitRebateIncomeAmountJavaLangStringisEmpty ? "0.00" : formattedRebateIncomeAmount;
            terminalBackAmountText = walletProfitTerminalBackAmountJavaLangStringisEmpty ? "0.00" : formattedTerminalBackAmount;
            netProceedsText = walletProfitNetProceedsJavaLangStringisEmpty ? "0.00" : formattedNetProceeds;
            fqRefundAmountText = walletProfitFqRefundAmountJavaLangStringisEmpty ? "0.00" : formattedFqRefundAmount;
            profitAmountText = walletProfitProfitAmountJavaLangStringisEmpty ? "0.00" : formattedProfitAmount;
            dailyIncomeAmountText = walletProfitDailyIncomeAmountJavaLangStringisEmpty ? "0.00" : formattedDailyIncomeAmount;
            terminalRepaymentAmountText = walletProfitTerminalRepaymentAmountJavaLangStringisEmpty ? "0.00" : formattedTerminalRepaymentAmount;
            deductionAmountText = walletProfitDeductionAmountJavaLangStringisEmpty ? "0.00" : formattedDeductionAmount;
            fqRepaymentAmountText = walletProfitFqRepaymentAmountJavaLangStringisEmpty ? "0.00" : formattedFqRepaymentAmount;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Pushes all nine texts on every pass triggered by 0x1 or 0x2, each to its matching
            // amount view.
            TextViewBindingAdapter.setText(this.tvFqRefundAmount, fqRefundAmountText);
            TextViewBindingAdapter.setText(this.tvFqRepaymentAmount, fqRepaymentAmountText);
            TextViewBindingAdapter.setText(this.tvDeductionAmount, deductionAmountText);
            TextViewBindingAdapter.setText(this.tvProfitAmount, profitAmountText);
            TextViewBindingAdapter.setText(this.tvRebateIncome, rebateIncomeAmountText);
            TextViewBindingAdapter.setText(this.tvTerminalBackAmount, terminalBackAmountText);
            TextViewBindingAdapter.setText(this.tvTerminalRepaymentAmount, terminalRepaymentAmountText);
            TextViewBindingAdapter.setText(this.tvNetProceeds, netProceedsText);
            TextViewBindingAdapter.setText(this.tvDailyIncome, dailyIncomeAmountText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletProfit
        flag 1 (0x2L): null
    flag mapping end*/
}
