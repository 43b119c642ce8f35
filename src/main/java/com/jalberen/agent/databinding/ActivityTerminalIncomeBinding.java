/*
 * Gives code typed access to the views of the terminal income screen and to one bindable variable,
 * a rebate query response whose figures fill its text views. Every static inflate and bind
 * overload ends in the library's inflateInternal or bind with the activity_terminal_income layout
 * id. The instance they return is a concrete subclass, because this class is abstract. That
 * subclass fills the view fields through the constructor and implements setRebateQuery. The getter
 * here only returns the field that setter writes.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ActivityTerminalIncomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardStatistics;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RelativeLayout filterBar;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView deductedText;

  @NonNull
  public final TextView filterText;

  @NonNull
  public final TextView inDeductionText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView totalTransferText;

  @NonNull
  public final TextView deductibleText;

  @NonNull
  public final TextView waitRebateText;

  @NonNull
  public final TextView backMoneyText;

  @NonNull
  public final View topDividerView;

  /**
   * Holds the last value given to setRebateQuery, and the subclass reads it when it rebinds.
   * Assigning this field directly sets no dirty flag and schedules no rebind, so the views would
   * keep their old text.
   */
  @Bindable
  public ResponseModel.TermRebateQueryResp mRebateQuery;

  /**
   * Each view is stored as given in a final field, taken by the subclass from the array that
   * mapBindings builds. _localFieldCount tells the base class how many observable variables may be
   * registered.
   */
  public ActivityTerminalIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
    CardView cardStatistics, ImageView backIcon, RelativeLayout filterBar, RelativeLayout titleBar,
    RecyclerView recyclerList, SwipeRefreshLayout refreshLayout, TextView deductedText,
    TextView filterText, TextView inDeductionText, TextView rightText, TextView totalTransferText,
    TextView deductibleText, TextView waitRebateText, TextView backMoneyText, View topDividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardStatistics = cardStatistics;
    this.backIcon = backIcon;
    this.filterBar = filterBar;
    this.titleBar = titleBar;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.deductedText = deductedText;
    this.filterText = filterText;
    this.inDeductionText = inDeductionText;
    this.rightText = rightText;
    this.totalTransferText = totalTransferText;
    this.deductibleText = deductibleText;
    this.waitRebateText = waitRebateText;
    this.backMoneyText = backMoneyText;
    this.topDividerView = topDividerView;
  }

  /**
   * Implementations store the value in mRebateQuery and schedule a rebind. Null is accepted, and
   * then the bound text views receive null.
   */
  public abstract void setRebateQuery(@Nullable ResponseModel.TermRebateQueryResp rebateQuery);

  @Nullable
  public ResponseModel.TermRebateQueryResp getRebateQuery() {
    return mRebateQuery;
  }

  @NonNull
  public static ActivityTerminalIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. root and attachToRoot mean what they mean for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the view is not added anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTerminalIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Overload with an explicit component, passing a null root and false for attaching.
    return ViewDataBinding.<ActivityTerminalIncomeBinding>inflateInternal(inflater, R.layout.activity_terminal_income, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTerminalIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the overload above, with the same layout id.
    return ViewDataBinding.<ActivityTerminalIncomeBinding>inflateInternal(inflater, R.layout.activity_terminal_income, root, attachToRoot, component);
  }

  public static ActivityTerminalIncomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerminalIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_terminal_income, because the library
    // picks the implementation class by layout id.
    return (ActivityTerminalIncomeBinding)bind(component, view, R.layout.activity_terminal_income);
  }
}
