/*
 * Holds the views of one custom traffic fee list row together with the traffic bean it displays,
 * and builds that holder from the row layout. Callers inflate a new row or bind an existing view,
 * and every overload resolves to the same layout resource. The subclass fills the view fields from
 * its bindings array and copies the bean's values into them after setTrafficBean flags a rebind.
 * The terminal name text view is the one field that differs from the VIP rate row; the other eight
 * are laid out the same way.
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

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.TemplateEditText;

/**
 * View fields are final and assigned once, so a holder recycled for another list entry changes
 * only its bean, never its views.
 */
public abstract class ListitemTemplateFlowCustomRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView feeRangeText;

  @NonNull
  public final TemplateEditText unifyFeeInput;

  @NonNull
  public final TextView feeAmountText;

  @NonNull
  public final TextView terminalNameText;

  @NonNull
  public final TextView serviceMoneyLabel;

  @NonNull
  public final TextView yuanLabel;

  @NonNull
  public final TextView scopeLabel;

  @NonNull
  public final View topLineView;

  @NonNull
  public final View bottomLineView;

  /**
   * Bean last passed to setTrafficBean; null until one is set, and getTrafficBean returns it as
   * stored.
   */
  @Bindable
  public ResponseModel.QueryCustomTrafficFeeResp.TrafficBean mTrafficBean;

  /**
   * The subclass supplies the views already cast from its bindings array and a local field count
   * of zero.
   */
  public ListitemTemplateFlowCustomRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView feeRangeText, TemplateEditText unifyFeeInput,
      TextView feeAmountText, TextView terminalNameText, TextView serviceMoneyLabel,
      TextView yuanLabel, TextView scopeLabel, View topLineView, View bottomLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeRangeText = feeRangeText;
    this.unifyFeeInput = unifyFeeInput;
    this.feeAmountText = feeAmountText;
    this.terminalNameText = terminalNameText;
    this.serviceMoneyLabel = serviceMoneyLabel;
    this.yuanLabel = yuanLabel;
    this.scopeLabel = scopeLabel;
    this.topLineView = topLineView;
    this.bottomLineView = bottomLineView;
  }

  /**
   * Implementations keep the bean, raise a dirty bit and request a rebind; a null bean empties the
   * bound views.
   */
  public abstract void setTrafficBean(@Nullable ResponseModel.QueryCustomTrafficFeeResp.TrafficBean trafficBean);

  @Nullable
  public ResponseModel.QueryCustomTrafficFeeResp.TrafficBean getTrafficBean() {
    return mTrafficBean;
  }

  @NonNull
  public static ListitemTemplateFlowCustomRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and then the root-less overload, so the row has no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemTemplateFlowCustomRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemTemplateFlowCustomRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this row layout and returns its binding as this holder type.
    return inflateInternal(inflater, R.layout.listitem_template_flow_custom_rate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemTemplateFlowCustomRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with a null parent and no attachment.
    return inflateInternal(inflater, R.layout.listitem_template_flow_custom_rate, null, false, component);
  }

  public static ListitemTemplateFlowCustomRateBinding bind(@NonNull View view) {
    // Uses the default binding component, matching the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTemplateFlowCustomRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this row layout.
    return (ListitemTemplateFlowCustomRateBinding) ViewDataBinding.bind(component, view, R.layout.listitem_template_flow_custom_rate);
  }
}
