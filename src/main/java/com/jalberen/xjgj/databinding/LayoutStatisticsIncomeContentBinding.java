/*
 * Holds the views of the income statistics block and one bindable ProductProfitDataResp. By the
 * code's names, the views fall into yesterday rows (income, rebate, total) and last-month and
 * month-total figures. The binding is created from R.layout.layout_statistics_income_content with
 * DataBindingUtil's default component, either by inflating or by binding an existing view.
 * setProductProfitData is abstract: the concrete binding stores mProductProfitData and decides
 * which text views it fills, while getProductProfitData only reads the field back. Each text
 * amount view has a separate label view.
 */
package com.jalberen.xjgj.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import androidx.databinding.adapters.TextViewBindingAdapter;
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
 * Binding for R.layout.layout_statistics_income_content: the views with ids and its variables.
 */
public abstract class LayoutStatisticsIncomeContentBinding extends ViewDataBinding {
  /**
   * The four LinearLayout fields reach whole rows of the layout; which text views each row holds
   * is set by the layout, not here.
   */
  @NonNull
  public final android.widget.LinearLayout llAllYesterday;

  @NonNull
  public final android.widget.LinearLayout llYesterdayIncomeAmount;

  @NonNull
  public final android.widget.LinearLayout llYesterdayRebateAmount;

  @NonNull
  public final android.widget.LinearLayout llYesterdayTotalAmount;

  /**
   * Last-month figures come as amount and label pairs (income, profit, rebate). Each amount and
   * its label are separate views, so changing a caption never touches the figure.
   */
  @NonNull
  public final android.widget.TextView tvLastMonthIncomeAmount;

  @NonNull
  public final android.widget.TextView tvLastMonthIncomeLabel;

  @NonNull
  public final android.widget.TextView tvLastMonthProfitAmount;

  @NonNull
  public final android.widget.TextView tvLastMonthProfitLabel;

  @NonNull
  public final android.widget.TextView tvLastMonthRebateAmount;

  @NonNull
  public final android.widget.TextView tvLastMonthRebateLabel;

  /**
   * Its label is named tvMonthTotalIncomeAmountLabel, ending in AmountLabel, while the last-month
   * labels end in Label; search for both forms when renaming.
   */
  @NonNull
  public final android.widget.TextView tvMonthTotalIncomeAmount;

  @NonNull
  public final android.widget.TextView tvMonthTotalIncomeAmountLabel;

  /**
   * Yesterday figures follow the same pairing: income, rebate and total, each with its own label
   * view.
   */
  @NonNull
  public final android.widget.TextView tvYesterdayIncomeAmount;

  @NonNull
  public final android.widget.TextView tvYesterdayIncomeAmountLabel;

  @NonNull
  public final android.widget.TextView tvYesterdayRebateAmount;

  @NonNull
  public final android.widget.TextView tvYesterdayRebateAmountLabel;

  @NonNull
  public final android.widget.TextView tvYesterdayTotalAmount;

  /**
   * The total's label is tvYesterdayTotalIncomeAmountLabel, not tvYesterdayTotalAmountLabel, so
   * the pair's names do not match word for word.
   */
  @NonNull
  public final android.widget.TextView tvYesterdayTotalIncomeAmountLabel;

  /**
   * The three plain View fields are typed as View, so code can set visibility, background and
   * similar properties on them, but not text.
   */
  @NonNull
  public final android.view.View viewLastMonth;

  @NonNull
  public final android.view.View viewYesterdayIncomeAmount;

  @NonNull
  public final android.view.View viewYesterdayTotalAmount;

  @Bindable
  protected com.jalberen.xjgj.model.ResponseModel.ProductProfitDataResp mProductProfitData;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. All
   * twenty-one views share three types, so two swapped arguments still compile; a subclass must
   * pass each view into its own slot.
   */
  protected LayoutStatisticsIncomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llAllYesterday, android.widget.LinearLayout llYesterdayIncomeAmount, android.widget.LinearLayout llYesterdayRebateAmount, android.widget.LinearLayout llYesterdayTotalAmount, android.widget.TextView tvLastMonthIncomeAmount, android.widget.TextView tvLastMonthIncomeLabel, android.widget.TextView tvLastMonthProfitAmount, android.widget.TextView tvLastMonthProfitLabel, android.widget.TextView tvLastMonthRebateAmount, android.widget.TextView tvLastMonthRebateLabel, android.widget.TextView tvMonthTotalIncomeAmount, android.widget.TextView tvMonthTotalIncomeAmountLabel, android.widget.TextView tvYesterdayIncomeAmount, android.widget.TextView tvYesterdayIncomeAmountLabel, android.widget.TextView tvYesterdayRebateAmount, android.widget.TextView tvYesterdayRebateAmountLabel, android.widget.TextView tvYesterdayTotalAmount, android.widget.TextView tvYesterdayTotalIncomeAmountLabel, android.view.View viewLastMonth, android.view.View viewYesterdayIncomeAmount, android.view.View viewYesterdayTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAllYesterday = llAllYesterday;
    this.llYesterdayIncomeAmount = llYesterdayIncomeAmount;
    this.llYesterdayRebateAmount = llYesterdayRebateAmount;
    this.llYesterdayTotalAmount = llYesterdayTotalAmount;
    this.tvLastMonthIncomeAmount = tvLastMonthIncomeAmount;
    this.tvLastMonthIncomeLabel = tvLastMonthIncomeLabel;
    this.tvLastMonthProfitAmount = tvLastMonthProfitAmount;
    this.tvLastMonthProfitLabel = tvLastMonthProfitLabel;
    this.tvLastMonthRebateAmount = tvLastMonthRebateAmount;
    this.tvLastMonthRebateLabel = tvLastMonthRebateLabel;
    this.tvMonthTotalIncomeAmount = tvMonthTotalIncomeAmount;
    this.tvMonthTotalIncomeAmountLabel = tvMonthTotalIncomeAmountLabel;
    this.tvYesterdayIncomeAmount = tvYesterdayIncomeAmount;
    this.tvYesterdayIncomeAmountLabel = tvYesterdayIncomeAmountLabel;
    this.tvYesterdayRebateAmount = tvYesterdayRebateAmount;
    this.tvYesterdayRebateAmountLabel = tvYesterdayRebateAmountLabel;
    this.tvYesterdayTotalAmount = tvYesterdayTotalAmount;
    this.tvYesterdayTotalIncomeAmountLabel = tvYesterdayTotalIncomeAmountLabel;
    this.viewLastMonth = viewLastMonth;
    this.viewYesterdayIncomeAmount = viewYesterdayIncomeAmount;
    this.viewYesterdayTotalAmount = viewYesterdayTotalAmount;
  }

  /**
   * Assigning the value does not redraw anything: the subclass marks it dirty, and the text views
   * change on the next binding pass.
   */
  public abstract void setProductProfitData(@Nullable com.jalberen.xjgj.model.ResponseModel.ProductProfitDataResp productProfitData);

  @Nullable
  public com.jalberen.xjgj.model.ResponseModel.ProductProfitDataResp getProductProfitData() {
    return mProductProfitData;
  }

  @NonNull
  public static LayoutStatisticsIncomeContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the block is added to root at once; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutStatisticsIncomeContentBinding>inflateInternal(inflater, R.layout.layout_statistics_income_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStatisticsIncomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the root's layout params stay unresolved until the view is
    // added somewhere.
    return ViewDataBinding.<LayoutStatisticsIncomeContentBinding>inflateInternal(inflater, R.layout.layout_statistics_income_content, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutStatisticsIncomeContentBinding bind(@NonNull View view) {
    // The view must come from layout_statistics_income_content; the cast narrows the base
    // ViewDataBinding result.
    return (LayoutStatisticsIncomeContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_statistics_income_content);
  }
}
