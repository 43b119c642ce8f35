/*
 * Gives typed access to the terminal management screen's views and to two bindable variables. The
 * views include a pie chart, two lists and a toolbar. One variable is a stock list response whose
 * counts fill three text views. The other is a title bean that drives the toolbar title and the
 * right action. Every static inflate and bind overload ends in the library with the
 * activity_terminal_management layout id. The concrete subclass supplies the two abstract setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.github.mikephil.charting.charts.PieChart;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TitleBean;

public abstract class ActivityTerminalManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView rightActionText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvTerminal;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final TextView installActivationText;

  @NonNull
  public final TextView inLibraryText;

  @NonNull
  public final TextView totalText;

  /**
   * Must be set through setStockList to get a rebind. Assigning the field directly leaves the
   * count texts as they were.
   */
  @Bindable
  public ResponseModel.TermStockListResp mStockList;

  /**
   * Supplies the title text, plus the text and left drawable of the right action, when set through
   * setTitleBean.
   */
  @Bindable
  public TitleBean mTitleBean;

  /**
   * _localFieldCount is the number of observable variable slots the subclass may register. The
   * view arguments are stored unchanged in their final fields.
   */
  public ActivityTerminalManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView rightActionText, TextView titleText,
      PieChart pieChart, RecyclerView rvMenu, RecyclerView rvTerminal,
      SwipeRefreshLayout refreshLayout, RelativeLayout toolBar, TextView installActivationText,
      TextView inLibraryText, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rightActionText = rightActionText;
    this.titleText = titleText;
    this.pieChart = pieChart;
    this.rvMenu = rvMenu;
    this.rvTerminal = rvTerminal;
    this.refreshLayout = refreshLayout;
    this.toolBar = toolBar;
    this.installActivationText = installActivationText;
    this.inLibraryText = inLibraryText;
    this.totalText = totalText;
  }

  /**
   * Implementations store the value and schedule a rebind. With null, the count texts show zeros.
   */
  public abstract void setStockList(@Nullable ResponseModel.TermStockListResp stockList);

  @Nullable
  public ResponseModel.TermStockListResp getStockList() {
    return mStockList;
  }

  /**
   * With null, the title and the right action receive null text and a null left drawable.
   */
  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static ActivityTerminalManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and root and attachToRoot mean what they mean for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTerminalManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTerminalManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Overload with an explicit component, passing a null root and false for attaching.
    return ViewDataBinding.<ActivityTerminalManagementBinding>inflateInternal(inflater, R.layout.activity_terminal_management, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTerminalManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload above, with the same layout id.
    return ViewDataBinding.<ActivityTerminalManagementBinding>inflateInternal(inflater, R.layout.activity_terminal_management, root, attachToRoot, component);
  }

  public static ActivityTerminalManagementBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerminalManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_terminal_management, because the
    // library picks the implementation by layout id.
    return (ActivityTerminalManagementBinding)bind(component, view, R.layout.activity_terminal_management);
  }
}
