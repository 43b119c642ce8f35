/*
 * Declares the views and the two bindable variables of the rebate row, a rebate detail and a
 * rebate type, and offers static inflate and bind factories that all resolve to the
 * listitem_agent_rebate layout. The setters are abstract, so the concrete binding owns the
 * dirty-state logic. Getters return the last value set, or null before any setter runs.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ListitemAgentRebateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView rebateText;

  @NonNull
  public final TextView sequenceText;

  @NonNull
  public final TextView statusText;

  /**
   * Read by the concrete binding when it rebinds; change it only through setRebateDetail so that
   * the views and observers are updated.
   */
  @Bindable
  public ResponseModel.TermRebateTransferDetailQueryResp mRebateDetail;

  /**
   * Boxed so that it can be null; the concrete binding unboxes null as 0.
   */
  @Bindable
  public Integer mRebateType;

  public ListitemAgentRebateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView priceText, TextView rebateText, TextView sequenceText,
      TextView statusText) {
    // _localFieldCount tells the base class how many observable objects this binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.priceText = priceText;
    this.rebateText = rebateText;
    this.sequenceText = sequenceText;
    this.statusText = statusText;
  }

  public abstract void setRebateDetail(@Nullable ResponseModel.TermRebateTransferDetailQueryResp rebateDetail);

  @Nullable
  public ResponseModel.TermRebateTransferDetailQueryResp getRebateDetail() {
    return mRebateDetail;
  }

  public abstract void setRebateType(@Nullable Integer rebateType);

  @Nullable
  public Integer getRebateType() {
    return mRebateType;
  }

  /**
   * Passes the component currently set on DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static ListitemAgentRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemAgentRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout into parent, attaching it only when attachToParent is true, and returns
    // the binding tied to the new root.
    return ViewDataBinding.<ListitemAgentRebateBinding>inflateInternal(inflater, R.layout.listitem_agent_rebate, parent, attachToParent, component);
  }

  @NonNull
  public static ListitemAgentRebateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemAgentRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<ListitemAgentRebateBinding>inflateInternal(inflater, R.layout.listitem_agent_rebate, null, false, component);
  }

  public static ListitemAgentRebateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemAgentRebateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from listitem_agent_rebate.
    return (ListitemAgentRebateBinding)ViewDataBinding.bind(component, view, R.layout.listitem_agent_rebate);
  }
}
