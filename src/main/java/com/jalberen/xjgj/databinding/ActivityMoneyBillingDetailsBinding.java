/*
 * Holds the view references for activity_money_billing_details: nine views, including a
 * RecyclerView, a SwipeRefreshLayout and several labels. It also has one bindable
 * BillingDetailCountResp and static factories that inflate or bind the layout. The concrete
 * subclass implements setBillingDetailCount and fills two amount labels from it; the getter reads
 * the field that the subclass stores. Factories without a component argument pass
 * DataBindingUtil's default component to their deprecated overloads.
 */
package com.jalberen.xjgj.databinding;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ActivityMoneyBillingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMoneyBillingDetails;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvBillingDetailsTime;

  @NonNull
  public final TextView tvCountBillsAmount;

  @NonNull
  public final TextView tvDetailCountName;

  @NonNull
  public final TextView tvDetailIncomeAmount;

  @NonNull
  public final TextView tvDetailMoneyName;

  @NonNull
  public final View viewCountMoneyBg;

  @NonNull
  public final View viewCountMoneyDivider;

  /**
   * Null until the subclass setter runs; the subclass then shows "0" for any amount text that is
   * missing.
   */
  @Bindable
  public ResponseModel.BillingDetailCountResp mBillingDetailCount;

  /**
   * _localFieldCount is the number of observer slots the subclass declares; each view argument is
   * a slot of its bindings array, already cast.
   */
  public ActivityMoneyBillingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMoneyBillingDetails,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvBillingDetailsTime,
      TextView tvCountBillsAmount, TextView tvDetailCountName, TextView tvDetailIncomeAmount,
      TextView tvDetailMoneyName, View viewCountMoneyBg, View viewCountMoneyDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMoneyBillingDetails = rvMoneyBillingDetails;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvBillingDetailsTime = tvBillingDetailsTime;
    this.tvCountBillsAmount = tvCountBillsAmount;
    this.tvDetailCountName = tvDetailCountName;
    this.tvDetailIncomeAmount = tvDetailIncomeAmount;
    this.tvDetailMoneyName = tvDetailMoneyName;
    this.viewCountMoneyBg = viewCountMoneyBg;
    this.viewCountMoneyDivider = viewCountMoneyDivider;
  }

  public abstract void setBillingDetailCount(@Nullable ResponseModel.BillingDetailCountResp billingDetailCount);

  @Nullable
  public ResponseModel.BillingDetailCountResp getBillingDetailCount() {
    return mBillingDetailCount;
  }

  /**
   * Inflates the layout detached, with no parent, and returns its binding.
   */
  @NonNull
  public static ActivityMoneyBillingDetailsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoneyBillingDetailsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal creates the binding for this layout id; the cast expects it to be an
    // instance of this class.
    return (ActivityMoneyBillingDetailsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_money_billing_details, null, false, component);
  }

  @NonNull
  public static ActivityMoneyBillingDetailsBinding inflateViewAttachToParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflateViewAttachToParent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoneyBillingDetailsBinding inflateViewAttachToParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityMoneyBillingDetailsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_money_billing_details, root, attachToParent, component);
  }

  /**
   * Binds a view already inflated from activity_money_billing_details instead of inflating a new
   * one.
   */
  public static ActivityMoneyBillingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyBillingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding looked up for this layout id must be an instance of this class for the cast to
    // succeed.
    return (ActivityMoneyBillingDetailsBinding) ViewDataBinding.bind(component, view,
        R.layout.activity_money_billing_details);
  }
}
