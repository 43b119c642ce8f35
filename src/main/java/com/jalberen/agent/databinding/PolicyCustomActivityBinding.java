/*
 * Gives typed access to the views of the policy_custom_activity layout and holds one bindable
 * QueryCustomListResp. Every static inflate and bind overload ends in the data binding library's
 * inflateInternal or bind, always with that layout id. The library then builds the concrete
 * subclass, which hands each view to the constructor by position. Callers pass data to
 * setCustomList, whose implementation stores it in mCustomList and schedules a rebind;
 * getCustomList returns the stored value.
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

/**
 * Abstract so that a subclass supplies setCustomList and the binding logic; the view fields are
 * final and are filled once by the constructor.
 */
public abstract class PolicyCustomActivityBinding extends ViewDataBinding {
  @NonNull
  public final View agentDivider;

  @NonNull
  public final TextView agentLabel;

  @NonNull
  public final TextView tvRebatesSetBtn;

  @NonNull
  public final View preferenceDivider;

  @NonNull
  public final TextView tvPrivilegeBtn;

  @NonNull
  public final TextView preferenceLabel;

  @NonNull
  public final View serviceDivider;

  @NonNull
  public final TextView serviceLabel;

  @NonNull
  public final TextView tvFenRunCostBtn;

  @NonNull
  public final TextView templateNameText;

  @NonNull
  public final TextView trafficFeeLabel;

  @NonNull
  public final View trafficFeeDivider;

  @NonNull
  public final TextView tvDataFeeBtn;

  @NonNull
  public final TextView tvPolicyName;

  @NonNull
  public final TextView tvPolicyNameTitle;

  @NonNull
  public final TextView tvServiceMoneyTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Holds the last value given to setCustomList; it stays null until then, and getCustomList
   * returns it unchanged.
   */
  @Bindable
  public ResponseModel.QueryCustomListResp mCustomList;

  /**
   * The parameters come in a different order from the field declarations, so a subclass must pass
   * each view at the matching position; a swap between two TextViews or two Views would still
   * compile.
   */
  public PolicyCustomActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View trafficFeeDivider, View preferenceDivider, View serviceDivider,
      TextView templateNameText, View agentDivider, TextView trafficFeeLabel,
      TextView tvDataFeeBtn, TextView serviceLabel, TextView tvFenRunCostBtn,
      TextView tvPolicyName, TextView tvPolicyNameTitle, TextView tvPrivilegeBtn,
      TextView preferenceLabel, TextView agentLabel, TextView tvRebatesSetBtn,
      TextView tvServiceMoneyTitle, TextView tvTitle, View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentDivider = agentDivider;
    this.agentLabel = agentLabel;
    this.tvRebatesSetBtn = tvRebatesSetBtn;
    this.preferenceDivider = preferenceDivider;
    this.tvPrivilegeBtn = tvPrivilegeBtn;
    this.preferenceLabel = preferenceLabel;
    this.serviceDivider = serviceDivider;
    this.serviceLabel = serviceLabel;
    this.tvFenRunCostBtn = tvFenRunCostBtn;
    this.templateNameText = templateNameText;
    this.trafficFeeLabel = trafficFeeLabel;
    this.trafficFeeDivider = trafficFeeDivider;
    this.tvDataFeeBtn = tvDataFeeBtn;
    this.tvPolicyName = tvPolicyName;
    this.tvPolicyNameTitle = tvPolicyNameTitle;
    this.tvServiceMoneyTitle = tvServiceMoneyTitle;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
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
   * Shortest form: uses the default component and inflates with no parent, so the returned root is
   * not attached anywhere.
   */
  @NonNull
  public static PolicyCustomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates against root so layout params can come from it; attachToRoot decides whether the view
   * is also added to root.
   */
  @NonNull
  public static PolicyCustomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads end in inflateInternal with this layout id; this one passes
   * root and attachToRoot through unchanged.
   */
  @NonNull
  @Deprecated
  public static PolicyCustomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PolicyCustomActivityBinding>inflateInternal(inflater, R.layout.policy_custom_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PolicyCustomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PolicyCustomActivityBinding>inflateInternal(inflater, R.layout.policy_custom_activity, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static PolicyCustomActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type; the layout id tells the library which binding class
   * to create.
   */
  @Deprecated
  public static PolicyCustomActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PolicyCustomActivityBinding)bind(component, view, R.layout.policy_custom_activity);
  }
}
