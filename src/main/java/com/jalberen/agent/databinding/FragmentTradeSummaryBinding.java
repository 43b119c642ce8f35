/*
 * Gives typed access to the views of fragment_trade_summary and to its one variable, type, held in
 * mType. The static inflate overloads inflate the layout through the data binding library, and
 * bind wraps a root view that is already inflated; both end in FragmentTradeSummaryBindingImpl,
 * whose constructor fills the final view fields. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that do take one. setType
 * is left to the subclass, so that it can mark the binding dirty while storing the value.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

/**
 * Typed views and variables of layout/fragment_trade_summary.xml; FragmentTradeSummaryBindingImpl finds the views by id.
 */
public abstract class FragmentTradeSummaryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvYear;

  @NonNull
  public final android.widget.RelativeLayout rlSn;

  @NonNull
  public final android.widget.TextView tvSn;

  @NonNull
  public final android.widget.TextView tvPolicy;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected java.lang.Integer mType;

  protected FragmentTradeSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvYear,
      android.widget.RelativeLayout rlSn,
      android.widget.TextView tvSn,
      android.widget.TextView tvPolicy,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvYear = tvYear;
    this.rlSn = rlSn;
    this.tvSn = tvSn;
    this.tvPolicy = tvPolicy;
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the value, marks the binding dirty and requests a rebind.
   */
  public abstract void setType(@Nullable java.lang.Integer type);

  @Nullable
  public java.lang.Integer getType() {
    // Returns the last value given to setType, which may be null.
    return mType;
  }

  @NonNull
  public static FragmentTradeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static FragmentTradeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_trade_summary and returns the binding the library creates for it,
    // cast to this type.
    return ViewDataBinding.<FragmentTradeSummaryBinding>inflateInternal(inflater, R.layout.fragment_trade_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root gets no layout parameters from any
    // parent.
    return ViewDataBinding.<FragmentTradeSummaryBinding>inflateInternal(inflater, R.layout.fragment_trade_summary, null, false, component);
  }

  public static FragmentTradeSummaryBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/fragment_trade_summary.xml. */
  @Deprecated
  public static FragmentTradeSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view's layout is not R.layout.fragment_trade_summary.
    return (FragmentTradeSummaryBinding)bind(component, view, R.layout.fragment_trade_summary);
  }
}
