/*
 * Base binding for activity_trade_summary_detail that holds the list and title views as typed
 * fields plus one bindable model, mTradeSummary. The model's setter is left abstract so the
 * subclass can register the model for change events and schedule a rebind. Inflate and bind
 * overloads pass DataBindingUtil.getDefaultComponent() when no component is given and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. getTradeSummary
 * simply returns the field, so it reflects the last value given to setTradeSummary, which may be
 * null.
 */
package com.jalberen.agent.databinding;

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

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ActivityTradeSummaryDetailBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Written only through setTradeSummary, and read by the subclass's executeBindings to fill the
   * amount text.
   */
  @Bindable
  public ResponseModel.TradeSummaryResp mTradeSummary;

  /**
   * recyclerView and titleText are passed in this order by the subclass.
   */
  public ActivityTradeSummaryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityTradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent. The amount text is bound to null until a model is passed
    // to setTradeSummary.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root its layout params apply, and attachToRoot true also adds the view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTradeSummaryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trade_summary_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTradeSummaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTradeSummaryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trade_summary_detail, null, false, component);
  }

  public static ActivityTradeSummaryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeSummaryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTradeSummaryDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_trade_summary_detail);
  }

  /**
   * Implementations store the value in mTradeSummary and request a rebind. Null is accepted and
   * leads to a null amount text.
   */
  public abstract void setTradeSummary(@Nullable ResponseModel.TradeSummaryResp tradeSummary);

  @Nullable
  public ResponseModel.TradeSummaryResp getTradeSummary() {
    return mTradeSummary;
  }
}
