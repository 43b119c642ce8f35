/*
 * Declares the typed handle for the newer trade query layout: final references to the root and
 * header containers, two lists, a pull-to-refresh container, the order amount and trade count
 * values with their labels, a time text and a divider, plus two bindable strings. The static
 * inflate and bind factories pass R.layout.fragment_trade_new_query to the data binding runtime
 * and cast the result. The setters for the two strings are abstract and left to the concrete
 * binding the runtime builds for this layout.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.business.R;

public abstract class FragmentTradeNewQueryBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSecond;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView totalOrderAmountLabel;

  @NonNull
  public final TextView totalOrderAmountText;

  @NonNull
  public final TextView tradeCountLabel;

  @NonNull
  public final TextView tradeCountText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * The getters return these fields exactly as stored; assigning them directly bypasses the
   * setters and any rebind those perform.
   */
  @Bindable
  public String mTotalOrderAmount;

  @Bindable
  public String mTradeCount;

  /**
   * The parameter order differs from the field order: headerLayout comes before divider here, so a
   * subclass passing views by position must follow this signature, not the field declarations.
   */
  public FragmentTradeNewQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, RecyclerView recyclerView,
      RecyclerView recyclerViewSecond,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
      TextView totalOrderAmountLabel, TextView totalOrderAmountText, TextView tradeCountLabel,
      TextView tradeCountText, TextView timeText, ConstraintLayout headerLayout, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewSecond = recyclerViewSecond;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.totalOrderAmountLabel = totalOrderAmountLabel;
    this.totalOrderAmountText = totalOrderAmountText;
    this.tradeCountLabel = tradeCountLabel;
    this.tradeCountText = tradeCountText;
    this.timeText = timeText;
    this.headerLayout = headerLayout;
    this.divider = divider;
  }

  /**
   * Abstract, so what a call refreshes depends entirely on the concrete binding;
   * getTotalOrderAmount only reads the field back.
   */
  public abstract void setTotalOrderAmount(@Nullable String totalOrderAmount);

  @Nullable
  public String getTotalOrderAmount() {
    return mTotalOrderAmount;
  }

  public abstract void setTradeCount(@Nullable String tradeCount);

  @Nullable
  public String getTradeCount() {
    return mTradeCount;
  }

  @NonNull
  public static FragmentTradeNewQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTradeNewQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because the runtime creates the binding class registered for this layout id.
    return (FragmentTradeNewQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trade_new_query, null, false, component);
  }

  @NonNull
  public static FragmentTradeNewQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTradeNewQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return (FragmentTradeNewQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trade_new_query, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating new views.
   */
  public static FragmentTradeNewQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeNewQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTradeNewQueryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_trade_new_query);
  }
}
