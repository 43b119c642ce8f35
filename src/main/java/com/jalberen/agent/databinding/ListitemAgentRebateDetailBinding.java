/*
 * Declares the six views and the single bindable item of the rebate detail row, and provides
 * static inflate and bind factories for the listitem_agent_rebate_detail layout. setItem is
 * abstract so the concrete binding can track changes. getItem returns the last item set, or null
 * before one is set.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ListitemAgentRebateDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView orgNameView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView orgNameLabelView;

  @NonNull
  public final TextView sequenceText;

  /**
   * Holds the row's data; set it through setItem so that observers and views follow.
   */
  @Bindable
  public ResponseModel.TermRebateDetailResp.ListItem mItem;

  /**
   * The parameter order is avatar, amount, orgName, time, label, sequence, which differs from the
   * field order. Callers must pass views in this order, since each parameter is stored under its
   * own name.
   */
  public ListitemAgentRebateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarView, TextView amountText, TextView orgNameView,
      TextView timeText, TextView orgNameLabelView, TextView sequenceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.orgNameView = orgNameView;
    this.amountText = amountText;
    this.timeText = timeText;
    this.orgNameLabelView = orgNameLabelView;
    this.sequenceText = sequenceText;
  }

  public abstract void setItem(@Nullable ResponseModel.TermRebateDetailResp.ListItem item);

  @Nullable
  public ResponseModel.TermRebateDetailResp.ListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListitemAgentRebateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemAgentRebateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with the same layout; attachToParent decides
    // whether the root is added to parent.
    return ViewDataBinding.<ListitemAgentRebateDetailBinding>inflateInternal(inflater, R.layout.listitem_agent_rebate_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ListitemAgentRebateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemAgentRebateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout params are not generated from a container.
    return ViewDataBinding.<ListitemAgentRebateDetailBinding>inflateInternal(inflater, R.layout.listitem_agent_rebate_detail, null, false, component);
  }

  public static ListitemAgentRebateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemAgentRebateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is listitem_agent_rebate_detail.
    return (ListitemAgentRebateDetailBinding)ViewDataBinding.bind(component, view, R.layout.listitem_agent_rebate_detail);
  }
}
