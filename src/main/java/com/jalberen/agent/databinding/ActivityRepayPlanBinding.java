/*
 * Abstract binding for the activity_repay_plan layout: it holds the plan RecyclerView, a
 * SwipeRefreshLayout and two TextViews, plus one bindable String, the plan text. The subclass
 * implements setPlanText to store the value and refresh the views. Static inflate and bind methods
 * create or look up an instance through ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

public abstract class ActivityRepayPlanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView planList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAmount;

  /**
   * Written by the subclass's setPlanText; null is allowed.
   */
  @Bindable
  public String mPlanText;

  /**
   * _localFieldCount is the number of observed objects the subclass registers; the views arrive in
   * the order the subclass casts them.
   */
  public ActivityRepayPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView planList, SwipeRefreshLayout swipeRefresh, TextView tvTitle, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planList = planList;
    this.swipeRefresh = swipeRefresh;
    this.tvTitle = tvTitle;
    this.tvAmount = tvAmount;
  }

  public abstract void setPlanText(@Nullable String planText);

  @Nullable
  public String getPlanText() {
    // Returns the last value set, which may not yet be shown if a rebind is pending.
    return mPlanText;
  }

  @NonNull
  public static ActivityRepayPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepayPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepayPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_repay_plan and returns the binding ViewDataBinding creates for
    // it.
    return (ActivityRepayPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_repay_plan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRepayPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no parent layout parameters apply.
    return (ActivityRepayPlanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_repay_plan, null, false, component);
  }

  public static ActivityRepayPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepayPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the activity_repay_plan layout id.
    return (ActivityRepayPlanBinding)ViewDataBinding.bind(component, view, R.layout.activity_repay_plan);
  }
}
