/*
 * Holds final references to the views of the fragment_wallet_income layout and one bindable
 * variable, mWalletProfit. The constructor fixes every view field once. The variable changes only
 * through the abstract setWalletProfit and is read back by getWalletProfit. Both inflate overloads
 * and bind resolve fragment_wallet_income with the default binding component.
 */
package com.jalberen.xjgj.databinding;

import android.text.TextUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.AmountFormatter;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

/**
 * Binding for R.layout.fragment_wallet_income: the views with ids and its variables.
 */
public abstract class FragmentWalletIncomeBinding extends ViewDataBinding {
  /**
   * clDeductionsData and clIncomeData are the two ConstraintLayout containers in this binding;
   * every other view field is a TextView.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDeductionsData;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clIncomeData;

  @NonNull
  public final android.widget.TextView tvBillRefundLabel;

  @NonNull
  public final android.widget.TextView tvBillRepaymentLabel;

  @NonNull
  public final android.widget.TextView tvDailyIncome;

  @NonNull
  public final android.widget.TextView tvDeductionAmount;

  @NonNull
  public final android.widget.TextView tvDeductionsTitleLabel;

  @NonNull
  public final android.widget.TextView tvFqRefundAmount;

  @NonNull
  public final android.widget.TextView tvFqRepaymentAmount;

  @NonNull
  public final android.widget.TextView tvIncomeTitleLabel;

  @NonNull
  public final android.widget.TextView tvNetProceeds;

  @NonNull
  public final android.widget.TextView tvPolicyRebateLabel;

  @NonNull
  public final android.widget.TextView tvProfitAmount;

  @NonNull
  public final android.widget.TextView tvRebateIncome;

  @NonNull
  public final android.widget.TextView tvTerminalBackAmount;

  @NonNull
  public final android.widget.TextView tvTerminalPaymentLabel;

  @NonNull
  public final android.widget.TextView tvTerminalRepaymentAmount;

  @NonNull
  public final android.widget.TextView tvTerminalRepaymentLabel;

  @NonNull
  public final android.widget.TextView tvTitleLabel;

  @NonNull
  public final android.widget.TextView tvYesterdayProfitLabel;

  /**
   * Bindable variable typed by its short nested name through the ResponseModel import. Protected,
   * so subclasses write it via setWalletProfit; the getter returns it unchanged, possibly null.
   */
  @Bindable
  protected ResponseModel.WalletStatisticalProfitAmountResp mWalletProfit;

  /**
   * Parameters after _localFieldCount follow the field order above and are copied one to one; each
   * must have the exact type of its field.
   */
  protected FragmentWalletIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clDeductionsData, androidx.constraintlayout.widget.ConstraintLayout clIncomeData, android.widget.TextView tvBillRefundLabel, android.widget.TextView tvBillRepaymentLabel, android.widget.TextView tvDailyIncome, android.widget.TextView tvDeductionAmount, android.widget.TextView tvDeductionsTitleLabel, android.widget.TextView tvFqRefundAmount, android.widget.TextView tvFqRepaymentAmount, android.widget.TextView tvIncomeTitleLabel, android.widget.TextView tvNetProceeds, android.widget.TextView tvPolicyRebateLabel, android.widget.TextView tvProfitAmount, android.widget.TextView tvRebateIncome, android.widget.TextView tvTerminalBackAmount, android.widget.TextView tvTerminalPaymentLabel, android.widget.TextView tvTerminalRepaymentAmount, android.widget.TextView tvTerminalRepaymentLabel, android.widget.TextView tvTitleLabel, android.widget.TextView tvYesterdayProfitLabel) {
    // Must be the first statement; passes the component, root view and observable field count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeductionsData = clDeductionsData;
    this.clIncomeData = clIncomeData;
    this.tvBillRefundLabel = tvBillRefundLabel;
    this.tvBillRepaymentLabel = tvBillRepaymentLabel;
    this.tvDailyIncome = tvDailyIncome;
    this.tvDeductionAmount = tvDeductionAmount;
    this.tvDeductionsTitleLabel = tvDeductionsTitleLabel;
    this.tvFqRefundAmount = tvFqRefundAmount;
    this.tvFqRepaymentAmount = tvFqRepaymentAmount;
    this.tvIncomeTitleLabel = tvIncomeTitleLabel;
    this.tvNetProceeds = tvNetProceeds;
    this.tvPolicyRebateLabel = tvPolicyRebateLabel;
    this.tvProfitAmount = tvProfitAmount;
    this.tvRebateIncome = tvRebateIncome;
    this.tvTerminalBackAmount = tvTerminalBackAmount;
    this.tvTerminalPaymentLabel = tvTerminalPaymentLabel;
    this.tvTerminalRepaymentAmount = tvTerminalRepaymentAmount;
    this.tvTerminalRepaymentLabel = tvTerminalRepaymentLabel;
    this.tvTitleLabel = tvTitleLabel;
    this.tvYesterdayProfitLabel = tvYesterdayProfitLabel;
  }

  /**
   * Abstract, so storing and applying the value is left to the concrete subclass. Null is
   * accepted.
   */
  public abstract void setWalletProfit(@Nullable ResponseModel.WalletStatisticalProfitAmountResp walletProfit);

  @Nullable
  public ResponseModel.WalletStatisticalProfitAmountResp getWalletProfit() {
    return mWalletProfit;
  }

  /**
   * Inflates fragment_wallet_income under the given parent with the default binding component. The
   * parent receives the view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentWalletIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWalletIncomeBinding>inflateInternal(inflater, R.layout.fragment_wallet_income, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so layout parameters on the layout's root element
   * are not resolved against a parent.
   */
  @NonNull
  public static FragmentWalletIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentWalletIncomeBinding>inflateInternal(inflater, R.layout.fragment_wallet_income, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from fragment_wallet_income. The result is cast, so a binding of
   * another class throws ClassCastException.
   */
  public static FragmentWalletIncomeBinding bind(@NonNull View view) {
    return (FragmentWalletIncomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wallet_income);
  }
}
