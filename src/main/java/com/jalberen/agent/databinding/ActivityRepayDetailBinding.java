/*
 * Abstract binding for the activity_repay_detail layout: it holds the layout's list, swipe-refresh
 * and text views, plus two bindable values, a totals request parameter and a totals response. The
 * subclass supplies the setters that store those values and schedule view updates. Static inflate
 * and bind methods create an instance from a layout or from an already inflated view through
 * ViewDataBinding, with DataBindingUtil's default component when none is given.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class ActivityRepayDetailBinding extends ViewDataBinding {
  @NonNull
  public final LoadmoreRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvCapitalF01;

  @NonNull
  public final TextView tvCashAccountTitle;

  @NonNull
  public final TextView tvCapital01;

  @NonNull
  public final TextView tvDopayTitle;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvCapital10;

  @NonNull
  public final TextView tvPaybackTitle;

  @NonNull
  public final TextView tvCapital04;

  @NonNull
  public final TextView tvProfitTitle;

  @NonNull
  public final TextView tvCapital05;

  @NonNull
  public final TextView tvRebateTitle;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Written by the subclass's setter; the getter below returns it as is.
   */
  @Bindable
  public RequestModel.RepayDetailTotalReq.Param mTotalReqParam;

  @Bindable
  public ResponseModel.RepayDetailTotalResp mTotalResp;

  /**
   * _localFieldCount is the number of observed objects the subclass registers; the views arrive in
   * the order the subclass casts them from its bindings array.
   */
  public ActivityRepayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadmoreRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, TextView tvCapitalF01,
      TextView tvCashAccountTitle, TextView tvCapital01, TextView tvDopayTitle, TextView tvEndDate,
      TextView tvCapital10, TextView tvPaybackTitle, TextView tvCapital04, TextView tvProfitTitle,
      TextView tvCapital05, TextView tvRebateTitle, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvCapitalF01 = tvCapitalF01;
    this.tvCashAccountTitle = tvCashAccountTitle;
    this.tvCapital01 = tvCapital01;
    this.tvDopayTitle = tvDopayTitle;
    this.tvEndDate = tvEndDate;
    this.tvCapital10 = tvCapital10;
    this.tvPaybackTitle = tvPaybackTitle;
    this.tvCapital04 = tvCapital04;
    this.tvProfitTitle = tvProfitTitle;
    this.tvCapital05 = tvCapital05;
    this.tvRebateTitle = tvRebateTitle;
    this.tvStartDate = tvStartDate;
  }

  /**
   * An implementation must store the value, observe it for changes and schedule a rebind so the
   * views catch up.
   */
  public abstract void setTotalReqParam(
      @Nullable RequestModel.RepayDetailTotalReq.Param totalReqParam);

  @Nullable
  public RequestModel.RepayDetailTotalReq.Param getTotalReqParam() {
    // Returns the last value set, which may not yet be shown if a rebind is still pending.
    return mTotalReqParam;
  }

  public abstract void setTotalResp(@Nullable ResponseModel.RepayDetailTotalResp totalResp);

  @Nullable
  public ResponseModel.RepayDetailTotalResp getTotalResp() {
    return mTotalResp;
  }

  @NonNull
  public static ActivityRepayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, like the three-argument form with a null
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_repay_detail and returns the binding ViewDataBinding creates for
    // that layout.
    return (ActivityRepayDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_repay_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRepayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view is inflated without layout parameters from a parent.
    return (ActivityRepayDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_repay_detail, null, false, component);
  }

  public static ActivityRepayDetailBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the activity_repay_detail layout id.
    return (ActivityRepayDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_repay_detail);
  }
}
