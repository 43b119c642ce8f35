/*
 * Gives typed access to the views of the policy_service_custom_rate_activity layout, including two
 * TemplateEditText inputs, and holds one bindable QueryCustomListResp. Every static inflate and
 * bind overload passes that layout id to the data binding library. The library builds the concrete
 * subclass, which hands each view to the constructor by position. Data goes in through
 * setCustomList, which is left abstract here, and is kept in mCustomList for getCustomList.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Abstract so that a subclass supplies setCustomList and the binding logic; every view field is
 * final and is set once by the constructor.
 */
public abstract class PolicyServiceCustomRateActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TemplateEditText serviceRateInput;

  @NonNull
  public final TemplateEditText preferenceRateInput;

  @NonNull
  public final TextView serviceMoneyLabel;

  @NonNull
  public final TextView serviceMoneyValue;

  @NonNull
  public final TextView preferenceFeeLabel;

  @NonNull
  public final TextView preferenceFeeValue;

  @NonNull
  public final TextView trafficFeeLabel;

  @NonNull
  public final TextView trafficFeeValue;

  @NonNull
  public final TextView agentFeeLabel;

  @NonNull
  public final TextView agentFeeValue;

  @NonNull
  public final TextView serviceObjectLabel;

  @NonNull
  public final TextView serviceObjectValue;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View sideDivider;

  /**
   * Holds the last value given to setCustomList; it stays null until then, and getCustomList
   * returns it unchanged.
   */
  @Bindable
  public ResponseModel.QueryCustomListResp mCustomList;

  /**
   * The parameters follow the field declaration order, so a subclass must pass the views in
   * exactly this sequence; a swap between two TextViews or two Views would still compile.
   */
  public PolicyServiceCustomRateActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, TextView titleLabel, TextView subtitleLabel,
      TemplateEditText serviceRateInput, TemplateEditText preferenceRateInput,
      TextView serviceMoneyLabel, TextView serviceMoneyValue, TextView preferenceFeeLabel,
      TextView preferenceFeeValue, TextView trafficFeeLabel, TextView trafficFeeValue,
      TextView agentFeeLabel, TextView agentFeeValue, TextView serviceObjectLabel,
      TextView serviceObjectValue, View topDivider, View middleDivider, View bottomDivider,
      View sideDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
    this.serviceRateInput = serviceRateInput;
    this.preferenceRateInput = preferenceRateInput;
    this.serviceMoneyLabel = serviceMoneyLabel;
    this.serviceMoneyValue = serviceMoneyValue;
    this.preferenceFeeLabel = preferenceFeeLabel;
    this.preferenceFeeValue = preferenceFeeValue;
    this.trafficFeeLabel = trafficFeeLabel;
    this.trafficFeeValue = trafficFeeValue;
    this.agentFeeLabel = agentFeeLabel;
    this.agentFeeValue = agentFeeValue;
    this.serviceObjectLabel = serviceObjectLabel;
    this.serviceObjectValue = serviceObjectValue;
    this.topDivider = topDivider;
    this.middleDivider = middleDivider;
    this.bottomDivider = bottomDivider;
    this.sideDivider = sideDivider;
  }

  /**
   * Implemented by a subclass; null is accepted.
   */
  public abstract void setCustomList(@Nullable ResponseModel.QueryCustomListResp customList);

  @Nullable
  public ResponseModel.QueryCustomListResp getCustomList() {
    return mCustomList;
  }

  /**
   * Shortest form: uses the default component and no parent, so the returned root is not attached
   * anywhere.
   */
  @NonNull
  public static PolicyServiceCustomRateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates against root so layout params can come from it; attachToRoot decides whether the view
   * is also added to root.
   */
  @NonNull
  public static PolicyServiceCustomRateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads end in inflateInternal with this layout id; this one passes root and
   * attachToRoot through unchanged.
   */
  @NonNull
  @Deprecated
  public static PolicyServiceCustomRateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PolicyServiceCustomRateActivityBinding>inflateInternal(inflater, R.layout.policy_service_custom_rate_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PolicyServiceCustomRateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PolicyServiceCustomRateActivityBinding>inflateInternal(inflater, R.layout.policy_service_custom_rate_activity, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static PolicyServiceCustomRateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type; the layout id tells the library which binding class
   * to create.
   */
  @Deprecated
  public static PolicyServiceCustomRateActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PolicyServiceCustomRateActivityBinding)bind(component, view, R.layout.policy_service_custom_rate_activity);
  }
}
