/*
 * Declares the typed handle for the trade query layout: final references to the list, the
 * pull-to-refresh container, the order amount and trade count values with their labels, the query
 * time text and two plain views, plus two bindable strings. Instances come from the inflate or
 * bind factories, which pass R.layout.fragment_trade_query to the data binding runtime and cast
 * what it builds. The concrete binding implements the two setters and writes the strings into the
 * value text views.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.business.R;

public abstract class FragmentTradeQueryBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView totalOrderAmountText;

  @NonNull
  public final TextView totalOrderAmountLabel;

  @NonNull
  public final TextView tradeCountText;

  @NonNull
  public final TextView tradeCountLabel;

  @NonNull
  public final TextView tradeQueryTime;

  @NonNull
  public final View countMoneyBg;

  @NonNull
  public final View countMoneyDivider;

  /**
   * Assigning these public fields directly changes what the getters return but does not refresh
   * the views; the setters also mark the binding dirty.
   */
  @Bindable
  public String mTotalOrderAmount;

  @Bindable
  public String mTradeCount;

  /**
   * A subclass fills these positionally from its bindings array, so the order matters: each value
   * text comes just before its label.
   */
  public FragmentTradeQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount,  RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
      TextView totalOrderAmountText, TextView totalOrderAmountLabel, TextView tradeCountText,
      TextView tradeCountLabel, TextView tradeQueryTime, View countMoneyBg, View countMoneyDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.totalOrderAmountText = totalOrderAmountText;
    this.totalOrderAmountLabel = totalOrderAmountLabel;
    this.tradeCountText = tradeCountText;
    this.tradeCountLabel = tradeCountLabel;
    this.tradeQueryTime = tradeQueryTime;
    this.countMoneyBg = countMoneyBg;
    this.countMoneyDivider = countMoneyDivider;
  }

  /**
   * Implemented by the concrete binding, which stores the string, marks it dirty and requests a
   * rebind.
   */
  public abstract void setTotalOrderAmount(@Nullable String totalOrderAmount);

  @Nullable
  public String getTotalOrderAmount() {
    return mTotalOrderAmount;
  }

  /**
   * Same contract as setTotalOrderAmount, but for the trade count text.
   */
  public abstract void setTradeCount(@Nullable String tradeCount);

  @Nullable
  public String getTradeCount() {
    return mTradeCount;
  }

  @NonNull
  public static FragmentTradeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTradeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because the runtime builds the binding registered for
    // R.layout.fragment_trade_query.
    return (FragmentTradeQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trade_query, null, false, component);
  }

  @NonNull
  public static FragmentTradeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTradeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTradeQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trade_query, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  public static FragmentTradeQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTradeQueryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_trade_query);
  }
}
