/*
 * Gives typed access to twenty-two views of activity_terminal_day_profit and carries one bindable
 * variable, a TerminalFqsBillSummaryDetailResp. The views are fixed at construction. The variable
 * has a concrete getter here, while its setter is abstract, so a subclass decides how a new value
 * is stored and carried into the views. The static factories pass the layout id and
 * DataBindingUtil's default component to ViewDataBinding, which builds the concrete binding; none
 * of them accepts another component.
 */
package com.jalberen.xjgj.databinding;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import app.util.CheckUtils;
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
 * Binding for R.layout.activity_terminal_day_profit: the views with ids and its variables.
 */
public abstract class ActivityTerminalDayProfitBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTitle;

  @NonNull
  public final android.widget.Space spaceBottom;

  @NonNull
  public final android.widget.Space spaceDetailsMoney;

  @NonNull
  public final android.widget.TextView tvBillNoLabel;

  @NonNull
  public final android.widget.TextView tvBillProductNameLabel;

  @NonNull
  public final android.widget.TextView tvBillTimeLabel;

  @NonNull
  public final android.widget.TextView tvDeliverAmountLabel;

  @NonNull
  public final android.widget.TextView tvDetailsResultTitle;

  @NonNull
  public final android.widget.TextView tvDueAmount;

  @NonNull
  public final android.widget.TextView tvEventDate;

  @NonNull
  public final android.widget.TextView tvOrderNo;

  @NonNull
  public final android.widget.TextView tvPaymentAmount;

  @NonNull
  public final android.widget.TextView tvPeriodizationAmount;

  @NonNull
  public final android.widget.TextView tvProductName;

  @NonNull
  public final android.widget.TextView tvRealAmount;

  @NonNull
  public final android.widget.TextView tvRealDeliverAmountLabel;

  @NonNull
  public final android.widget.TextView tvTerminalAmount;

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

  /**
   * This class never assigns this field. It stays null until a subclass's setter stores a value,
   * and getTerminalFqsBillSummaryDetailResp returns exactly what was stored last.
   */
  @Bindable
  protected com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp mTerminalFqsBillSummaryDetailResp;

  /**
   * The twenty-two view parameters follow the field order, which here is alphabetical by name.
   * Sixteen of them are TextViews, so a subclass that passes two of them in swapped positions
   * compiles without error but shows data in the wrong places.
   */
  protected ActivityTerminalDayProfitBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout llTitle, android.widget.Space spaceBottom, android.widget.Space spaceDetailsMoney, android.widget.TextView tvBillNoLabel, android.widget.TextView tvBillProductNameLabel, android.widget.TextView tvBillTimeLabel, android.widget.TextView tvDeliverAmountLabel, android.widget.TextView tvDetailsResultTitle, android.widget.TextView tvDueAmount, android.widget.TextView tvEventDate, android.widget.TextView tvOrderNo, android.widget.TextView tvPaymentAmount, android.widget.TextView tvPeriodizationAmount, android.widget.TextView tvProductName, android.widget.TextView tvRealAmount, android.widget.TextView tvRealDeliverAmountLabel, android.widget.TextView tvTerminalAmount, android.widget.TextView tvTerminalDeductionLabel, android.widget.TextView tvTerminalInstallmentLabel, android.view.View viewDetailsBg, android.view.View viewDetailsMoneyDivider, android.view.View viewDetailsTitleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.spaceBottom = spaceBottom;
    this.spaceDetailsMoney = spaceDetailsMoney;
    this.tvBillNoLabel = tvBillNoLabel;
    this.tvBillProductNameLabel = tvBillProductNameLabel;
    this.tvBillTimeLabel = tvBillTimeLabel;
    this.tvDeliverAmountLabel = tvDeliverAmountLabel;
    this.tvDetailsResultTitle = tvDetailsResultTitle;
    this.tvDueAmount = tvDueAmount;
    this.tvEventDate = tvEventDate;
    this.tvOrderNo = tvOrderNo;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPeriodizationAmount = tvPeriodizationAmount;
    this.tvProductName = tvProductName;
    this.tvRealAmount = tvRealAmount;
    this.tvRealDeliverAmountLabel = tvRealDeliverAmountLabel;
    this.tvTerminalAmount = tvTerminalAmount;
    this.tvTerminalDeductionLabel = tvTerminalDeductionLabel;
    this.tvTerminalInstallmentLabel = tvTerminalInstallmentLabel;
    this.viewDetailsBg = viewDetailsBg;
    this.viewDetailsMoneyDivider = viewDetailsMoneyDivider;
    this.viewDetailsTitleBg = viewDetailsTitleBg;
  }

  /**
   * Accepts null, so a caller can clear the variable. How the views react to a new value, or to
   * null, is left entirely to the subclass.
   */
  public abstract void setTerminalFqsBillSummaryDetailResp(@Nullable com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp terminalFqsBillSummaryDetailResp);

  @Nullable
  public com.jalberen.xjgj.model.ResponseModel.TerminalFqsBillSummaryDetailResp getTerminalFqsBillSummaryDetailResp() {
    return mTerminalFqsBillSummaryDetailResp;
  }

  @NonNull
  public static ActivityTerminalDayProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses the default component. When attachToRoot is true, the inflated layout is added
    // to root.
    return ViewDataBinding.<ActivityTerminalDayProfitBinding>inflateInternal(inflater, R.layout.activity_terminal_day_profit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalDayProfitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller places
    // getRoot() itself.
    return ViewDataBinding.<ActivityTerminalDayProfitBinding>inflateInternal(inflater, R.layout.activity_terminal_day_profit, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTerminalDayProfitBinding bind(@NonNull View view) {
    // Binds to a view already inflated from activity_terminal_day_profit. The library returns the
    // binding class it maps to that layout id, and the cast assumes it is this type.
    return (ActivityTerminalDayProfitBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_terminal_day_profit);
  }
}
