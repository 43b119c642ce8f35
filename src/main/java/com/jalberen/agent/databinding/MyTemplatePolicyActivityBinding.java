/*
 * Gives typed access to the views of my_template_policy_activity and to two bindable variables,
 * mTemplateDetail (TemplateDetailResp) and mSettingEnabled. Besides one field per view, the
 * constructor sets five extra Btn fields to the same objects as profitValue, rebateValue,
 * trafficValue, vipValue and settleRightValue, so a listener or text set through either name
 * affects the same view. setIsShow, setTempDetail and getTempDetail forward to setSettingEnabled,
 * setTemplateDetail and getTemplateDetail, so the two names for each variable always share one
 * stored value. The two setters are abstract so that MyTemplatePolicyActivityBindingImpl can mark
 * the binding dirty while storing the value. Instances come from the inflate overloads, which
 * inflate the layout through the data binding library, or from bind, which wraps an existing root;
 * both use DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

/**
 * Typed views and variables of layout/my_template_policy_activity.xml; MyTemplatePolicyActivityBindingImpl binds them.
 */
public abstract class MyTemplatePolicyActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View trafficDivider;

  @NonNull
  public final android.view.View rebateDivider;

  @NonNull
  public final android.widget.TextView templateNameText;

  @NonNull
  public final android.view.View profitDivider;

  @NonNull
  public final android.widget.TextView tvCustomerSetting;

  @NonNull
  public final android.widget.TextView tvCustomerSettingFill;

  @NonNull
  public final android.widget.TextView trafficTitle;

  @NonNull
  public final android.widget.TextView trafficValue;

  @NonNull
  public final android.widget.TextView rebateTitle;

  @NonNull
  public final android.widget.TextView rebateValue;

  @NonNull
  public final android.widget.TextView tvPolicyName;

  @NonNull
  public final android.widget.TextView tvPolicyNameTitle;

  @NonNull
  public final android.widget.TextView vipValue;

  @NonNull
  public final android.widget.TextView vipTitle;

  @NonNull
  public final android.widget.TextView profitTitle;

  @NonNull
  public final android.widget.TextView profitValue;

  @NonNull
  public final android.widget.TextView tvServiceMoneyTitle;

  @NonNull
  public final android.widget.TextView tvSettingTitle;

  @NonNull
  public final android.widget.TextView settleRightTitle;

  @NonNull
  public final android.widget.TextView settleRightValue;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View viewLine;

  @NonNull
  public final android.view.View viewLine2;

  @NonNull
  public final android.view.View viewLine3;

  @NonNull
  public final android.view.View vipDivider;

  /** The same view as profitValue. */
  @NonNull
  public final android.widget.TextView tvFenRunCostBtn;

  /** The same view as rebateValue. */
  @NonNull
  public final android.widget.TextView tvRebatesSetBtn;

  /** The same view as trafficValue. */
  @NonNull
  public final android.widget.TextView tvDataFeeBtn;

  /** The same view as vipValue. */
  @NonNull
  public final android.widget.TextView tvPrivilegeBtn;

  /** The same view as settleRightValue. */
  @NonNull
  public final android.widget.TextView tvSettleRightBtn;

  /**
   * Null until setTemplateDetail or setTempDetail is called.
   */
  @Bindable
  protected com.jalberen.agent.model.ResponseModel.TemplateDetailResp mTemplateDetail;

  /**
   * A boxed Boolean, so besides true and false it can hold null, which is its value until set.
   */
  @Bindable
  protected java.lang.Boolean mSettingEnabled;

  /**
   * The five Btn fields are not parameters: they are derived from the value views passed here, so
   * changing a value parameter changes the matching alias too.
   */
  protected MyTemplatePolicyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View trafficDivider,
      android.view.View rebateDivider,
      android.widget.TextView templateNameText,
      android.view.View profitDivider,
      android.widget.TextView tvCustomerSetting,
      android.widget.TextView tvCustomerSettingFill,
      android.widget.TextView trafficTitle,
      android.widget.TextView trafficValue,
      android.widget.TextView rebateTitle,
      android.widget.TextView rebateValue,
      android.widget.TextView tvPolicyName,
      android.widget.TextView tvPolicyNameTitle,
      android.widget.TextView vipValue,
      android.widget.TextView vipTitle,
      android.widget.TextView profitTitle,
      android.widget.TextView profitValue,
      android.widget.TextView tvServiceMoneyTitle,
      android.widget.TextView tvSettingTitle,
      android.widget.TextView settleRightTitle,
      android.widget.TextView settleRightValue,
      android.widget.TextView tvTitle,
      android.view.View viewLine,
      android.view.View viewLine2,
      android.view.View viewLine3,
      android.view.View vipDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trafficDivider = trafficDivider;
    this.rebateDivider = rebateDivider;
    this.templateNameText = templateNameText;
    this.profitDivider = profitDivider;
    this.tvCustomerSetting = tvCustomerSetting;
    this.tvCustomerSettingFill = tvCustomerSettingFill;
    this.trafficTitle = trafficTitle;
    this.trafficValue = trafficValue;
    this.rebateTitle = rebateTitle;
    this.rebateValue = rebateValue;
    this.tvPolicyName = tvPolicyName;
    this.tvPolicyNameTitle = tvPolicyNameTitle;
    this.vipValue = vipValue;
    this.vipTitle = vipTitle;
    this.profitTitle = profitTitle;
    this.profitValue = profitValue;
    this.tvServiceMoneyTitle = tvServiceMoneyTitle;
    this.tvSettingTitle = tvSettingTitle;
    this.settleRightTitle = settleRightTitle;
    this.settleRightValue = settleRightValue;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.vipDivider = vipDivider;
    // These assignments must follow the constructor's parameter values; for example,
    // tvFenRunCostBtn == profitValue holds for every instance.
    this.tvFenRunCostBtn = profitValue;
    this.tvRebatesSetBtn = rebateValue;
    this.tvDataFeeBtn = trafficValue;
    this.tvPrivilegeBtn = vipValue;
    this.tvSettleRightBtn = settleRightValue;
  }

  /** Same as setSettingEnabled. */
  public void setIsShow(@Nullable java.lang.Boolean value) {
    // Both names write mSettingEnabled through the implementation, so they can never diverge.
    setSettingEnabled(value);
  }

  /** Same as setTemplateDetail. */
  public void setTempDetail(@Nullable com.jalberen.agent.model.ResponseModel.TemplateDetailResp value) {
    // Stores through the abstract setter, so the binding is marked dirty just as with
    // setTemplateDetail.
    setTemplateDetail(value);
  }

  /** Same as getTemplateDetail. */
  @Nullable
  public com.jalberen.agent.model.ResponseModel.TemplateDetailResp getTempDetail() {
    // Returns mTemplateDetail, whichever of the two setters stored it.
    return getTemplateDetail();
  }

  /**
   * The implementation stores the value and marks the binding dirty.
   */
  public abstract void setTemplateDetail(@Nullable com.jalberen.agent.model.ResponseModel.TemplateDetailResp templateDetail);

  @Nullable
  public com.jalberen.agent.model.ResponseModel.TemplateDetailResp getTemplateDetail() {
    // Returns the last value set, or null.
    return mTemplateDetail;
  }

  /**
   * Also reached through setIsShow.
   */
  public abstract void setSettingEnabled(@Nullable java.lang.Boolean settingEnabled);

  @Nullable
  public java.lang.Boolean getSettingEnabled() {
    // May return null, so a caller that unboxes it must check for null first.
    return mSettingEnabled;
  }

  @NonNull
  public static MyTemplatePolicyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static MyTemplatePolicyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.my_template_policy_activity and returns the binding the library creates
    // for it, cast to this type.
    return ViewDataBinding.<MyTemplatePolicyActivityBinding>inflateInternal(inflater, R.layout.my_template_policy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyTemplatePolicyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTemplatePolicyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<MyTemplatePolicyActivityBinding>inflateInternal(inflater, R.layout.my_template_policy_activity, null, false, component);
  }

  public static MyTemplatePolicyActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/my_template_policy_activity.xml. */
  @Deprecated
  public static MyTemplatePolicyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view does not come from R.layout.my_template_policy_activity.
    return (MyTemplatePolicyActivityBinding)bind(component, view, R.layout.my_template_policy_activity);
  }
}
