/*
 * Holds the views of the activity_agent_rebate_detail layout (a RecyclerView, a SwipeRefreshLayout
 * and two TextViews) together with one bindable TermRebateDetailResp value. Callers set that value
 * through setTermRebateDetail, which the subclass implements to record the change and schedule a
 * view update. getTermRebateDetail just returns the stored field. Static inflate and bind
 * overloads create the holder, filling in DataBindingUtil's default component when none is passed.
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

import com.jalberen.agent.model.ResponseModel;

public abstract class ActivityAgentRebateDetailBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; assigning it directly sets no dirty flag, so the text views
   * would not be refreshed.
   */
  @Bindable
  public ResponseModel.TermRebateDetailResp mTermRebateDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView numText;

  /**
   * The subclass passes refreshLayout from slot 0, the root, and recyclerView from slot 3, so the
   * parameter order does not follow slot order.
   */
  public ActivityAgentRebateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      TextView amountText, TextView numText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.amountText = amountText;
    this.numText = numText;
  }

  /**
   * The implementation registers the value for field-change callbacks, sets a dirty flag and
   * requests a rebind, so later edits to its fields also reach the views.
   */
  public abstract void setTermRebateDetail(@Nullable ResponseModel.TermRebateDetailResp termRebateDetail);

  @Nullable
  public ResponseModel.TermRebateDetailResp getTermRebateDetail() {
    return mTermRebateDetail;
  }

  @NonNull
  public static ActivityAgentRebateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentRebateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentRebateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentRebateDetailBinding>inflateInternal(inflater, R.layout.activity_agent_rebate_detail, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityAgentRebateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the inflated tree is returned unattached.
    return ViewDataBinding.<ActivityAgentRebateDetailBinding>inflateInternal(inflater, R.layout.activity_agent_rebate_detail, null, false, component);
  }

  public static ActivityAgentRebateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentRebateDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the activity_agent_rebate_detail layout.
    return (ActivityAgentRebateDetailBinding)bind(component, view, R.layout.activity_agent_rebate_detail);
  }
}
