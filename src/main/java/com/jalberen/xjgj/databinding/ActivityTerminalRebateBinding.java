/*
 * Gives typed access to the views of the activity_terminal_rebate layout and holds one bindable
 * value, a terminal bill summary response. The static inflate methods build a new view tree from
 * that layout, and bind wraps a tree already inflated from it. Both go through ViewDataBinding
 * with the default binding component, and both return an instance of a concrete subclass, since
 * this class is abstract. The view fields are filled once by the constructor and never change
 * afterwards. The summary is stored through the subclass's setSummary and read back with
 * getSummary.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import com.jalberen.xjgj.R;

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
 * Binding for R.layout.activity_terminal_rebate: the views with ids and its variables.
 */
public abstract class ActivityTerminalRebateBinding extends ViewDataBinding {
  /**
   * Every view field below is final and non-null, fixed by the constructor for the life of the
   * binding.
   */
  @NonNull
  public final android.widget.TextView billNo;

  @NonNull
  public final android.widget.TextView billTime;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTitle;

  @NonNull
  public final android.widget.TextView paymentAmount;

  @NonNull
  public final android.widget.TextView productName;

  @NonNull
  public final android.widget.TextView realRebateAmount;

  @NonNull
  public final android.widget.TextView rebateAmount;

  @NonNull
  public final android.widget.Space spaceBottom;

  @NonNull
  public final android.widget.Space spaceDetailsMoney;

  @NonNull
  public final android.widget.TextView terminalDeduction;

  @NonNull
  public final android.widget.TextView terminalInstallment;

  @NonNull
  public final android.widget.TextView tvBillNoLabel;

  @NonNull
  public final android.widget.TextView tvBillProductNameLabel;

  @NonNull
  public final android.widget.TextView tvBillTimeLabel;

  @NonNull
  public final android.widget.TextView tvDetailsResultTitle;

  @NonNull
  public final android.widget.TextView tvRealRebateAmountLabel;

  @NonNull
  public final android.widget.TextView tvRebateAmountLabel;

  @NonNull
  public final android.widget.TextView tvTerminalDeductionLabel;

  @NonNull
  public final android.widget.TextView tvTerminalInstallmentLabel;

  @NonNull
  public final android.view.View viewDetailsBg;

  @NonNull
  public final android.view.View viewDetailsMoneyDivider;

  @NonNull
  public final android.view.View viewDetailsTitleBg;

  @Bindable
  protected com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp mSummary;

  /**
   * Views arrive by position, and the parameter order differs from the order of the assignments
   * below, so two swapped TextView arguments still compile but tie a field to the wrong view;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityTerminalRebateBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout llTitle, android.widget.Space spaceBottom, android.widget.Space spaceDetailsMoney, android.widget.TextView billNo, android.widget.TextView tvBillNoLabel, android.widget.TextView productName, android.widget.TextView tvBillProductNameLabel, android.widget.TextView billTime, android.widget.TextView tvBillTimeLabel, android.widget.TextView paymentAmount, android.widget.TextView tvDetailsResultTitle, android.widget.TextView realRebateAmount, android.widget.TextView tvRealRebateAmountLabel, android.widget.TextView rebateAmount, android.widget.TextView tvRebateAmountLabel, android.widget.TextView terminalDeduction, android.widget.TextView tvTerminalDeductionLabel, android.widget.TextView terminalInstallment, android.widget.TextView tvTerminalInstallmentLabel, android.view.View viewDetailsBg, android.view.View viewDetailsMoneyDivider, android.view.View viewDetailsTitleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billNo = billNo;
    this.billTime = billTime;
    this.llTitle = llTitle;
    this.paymentAmount = paymentAmount;
    this.productName = productName;
    this.realRebateAmount = realRebateAmount;
    this.rebateAmount = rebateAmount;
    this.spaceBottom = spaceBottom;
    this.spaceDetailsMoney = spaceDetailsMoney;
    this.terminalDeduction = terminalDeduction;
    this.terminalInstallment = terminalInstallment;
    this.tvBillNoLabel = tvBillNoLabel;
    this.tvBillProductNameLabel = tvBillProductNameLabel;
    this.tvBillTimeLabel = tvBillTimeLabel;
    this.tvDetailsResultTitle = tvDetailsResultTitle;
    this.tvRealRebateAmountLabel = tvRealRebateAmountLabel;
    this.tvRebateAmountLabel = tvRebateAmountLabel;
    this.tvTerminalDeductionLabel = tvTerminalDeductionLabel;
    this.tvTerminalInstallmentLabel = tvTerminalInstallmentLabel;
    this.viewDetailsBg = viewDetailsBg;
    this.viewDetailsMoneyDivider = viewDetailsMoneyDivider;
    this.viewDetailsTitleBg = viewDetailsTitleBg;
  }

  /**
   * Abstract, so the concrete subclass decides how a new summary, null included, reaches the
   * views.
   */
  public abstract void setSummary(@Nullable com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp summary);

  @Nullable
  public com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp getSummary() {
    // Returns mSummary as last assigned, or null when nothing has been stored yet.
    return mSummary;
  }

  @NonNull
  public static ActivityTerminalRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_terminal_rebate with the default DataBindingComponent; when
    // attachToRoot is true the new tree is added to root, otherwise root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityTerminalRebateBinding>inflateInternal(inflater, R.layout.activity_terminal_rebate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalRebateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root gets
    // no layout parameters from a parent until it is added somewhere.
    return ViewDataBinding.<ActivityTerminalRebateBinding>inflateInternal(inflater, R.layout.activity_terminal_rebate, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTerminalRebateBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_terminal_rebate; the cast expects the binding
    // found for that layout to be of this type.
    return (ActivityTerminalRebateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_terminal_rebate);
  }
}
