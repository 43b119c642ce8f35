/*
 * Declares the typed view handles and the single bindable response variable for the
 * layout_statistics_terminal_content layout, plus the static entry points that create a binding
 * for it. Callers get an instance through inflate or bind, which hand this layout id to the data
 * binding library. They then pass a ProductTerminalActiveResp to setTerminalActiveResp, and the
 * concrete binding turns it into text on the views held here.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutStatisticsTerminalContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout yesterdayLayout;

  @NonNull
  public final TextView lastMonthActivatedView;

  @NonNull
  public final TextView lastTwoMonthsActivatedView;

  @NonNull
  public final TextView terTotalCountView;

  @NonNull
  public final TextView thisMonthActivatedView;

  @NonNull
  public final TextView incomeAmountLabelView;

  @NonNull
  public final TextView todayActivatedView;

  @NonNull
  public final TextView activatedCountView;

  @NonNull
  public final TextView yesterdayActivatedView;

  @NonNull
  public final View incomeAmountView;

  @NonNull
  public final View lastMonthView;

  /**
   * Backing field for the bindable response. The setter implementation assigns it and
   * getTerminalActiveResp returns it as is, so it is null until a response has been set.
   */
  @Bindable
  public ResponseModel.ProductTerminalActiveResp mTerminalActiveResp;

  /**
   * Receives views already located in the inflated hierarchy and keeps each as a final field.
   * _localFieldCount is the number of observable slots the base class allocates for change
   * tracking.
   */
  public LayoutStatisticsTerminalContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout yesterdayLayout, TextView lastMonthActivatedView,
      TextView lastTwoMonthsActivatedView, TextView terTotalCountView,
      TextView thisMonthActivatedView, TextView incomeAmountLabelView,
      TextView todayActivatedView, TextView activatedCountView,
      TextView yesterdayActivatedView, View incomeAmountView, View lastMonthView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yesterdayLayout = yesterdayLayout;
    this.lastMonthActivatedView = lastMonthActivatedView;
    this.lastTwoMonthsActivatedView = lastTwoMonthsActivatedView;
    this.terTotalCountView = terTotalCountView;
    this.thisMonthActivatedView = thisMonthActivatedView;
    this.incomeAmountLabelView = incomeAmountLabelView;
    this.todayActivatedView = todayActivatedView;
    this.activatedCountView = activatedCountView;
    this.yesterdayActivatedView = yesterdayActivatedView;
    this.incomeAmountView = incomeAmountView;
    this.lastMonthView = lastMonthView;
  }

  /**
   * Abstract, so the binding instance returned by inflate or bind decides how the response is
   * stored and watched, and when a rebind is requested.
   */
  public abstract void setTerminalActiveResp(
      @Nullable ResponseModel.ProductTerminalActiveResp terminalActiveResp);

  @Nullable
  public ResponseModel.ProductTerminalActiveResp getTerminalActiveResp() {
    return mTerminalActiveResp;
  }

  /**
   * Inflates with the default binding component. Pass attachToRoot false when the caller will add
   * the returned root view to a parent itself.
   */
  @NonNull
  public static LayoutStatisticsTerminalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStatisticsTerminalContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end here or in the two-argument variant. inflateInternal inflates the
   * layout by its id and returns the binding created for that layout.
   */
  @NonNull
  @Deprecated
  public static LayoutStatisticsTerminalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticsTerminalContentBinding>inflateInternal(inflater, R.layout.layout_statistics_terminal_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStatisticsTerminalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatisticsTerminalContentBinding>inflateInternal(inflater, R.layout.layout_statistics_terminal_content, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one. The cast
   * in the deprecated overload assumes the view really came from this layout.
   */
  public static LayoutStatisticsTerminalContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatisticsTerminalContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutStatisticsTerminalContentBinding)bind(component, view, R.layout.layout_statistics_terminal_content);
  }
}
