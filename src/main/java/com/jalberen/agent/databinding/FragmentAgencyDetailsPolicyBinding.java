package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for fragment_agency_details_policy. templateDetail drives the five setting rows: vip,
 * traffic, profit, rebate and settleRight. orgName and orgNo feed plain text views. ResponseModel
 * here is the one from the agent model package, not the common bean used by the personal base
 * binding.
 */
public abstract class FragmentAgencyDetailsPolicyBinding extends ViewDataBinding {
  @NonNull
  public final Button templateButton;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final RelativeLayout policyLayout;

  @NonNull
  public final RelativeLayout productLayout;

  @NonNull
  public final RelativeLayout profitLayout;

  @NonNull
  public final RelativeLayout rebateLayout;

  @NonNull
  public final RelativeLayout settleRightLayout;

  @NonNull
  public final RelativeLayout trafficLayout;

  @NonNull
  public final RelativeLayout vipLayout;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final TextView productText;

  @Bindable
  public ResponseModel.TemplateDetailResp templateDetail;

  @Bindable
  public String orgName;

  @Bindable
  public String orgNo;

  /**
   * The parameter order must match the implementation's call, which passes views by slot index.
   * Swapping two parameters of the same type still compiles but binds the wrong view.
   */
  public FragmentAgencyDetailsPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button templateButton, LinearLayout settingLayout,
      RelativeLayout policyLayout, RelativeLayout productLayout, RelativeLayout profitLayout,
      RelativeLayout rebateLayout, RelativeLayout settleRightLayout, RelativeLayout trafficLayout,
      RelativeLayout vipLayout, TextView policyText, TextView productText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.templateButton = templateButton;
    this.settingLayout = settingLayout;
    this.policyLayout = policyLayout;
    this.productLayout = productLayout;
    this.profitLayout = profitLayout;
    this.rebateLayout = rebateLayout;
    this.settleRightLayout = settleRightLayout;
    this.trafficLayout = trafficLayout;
    this.vipLayout = vipLayout;
    this.policyText = policyText;
    this.productText = productText;
  }

  public abstract void setTemplateDetail(@Nullable ResponseModel.TemplateDetailResp templateDetail);

  public abstract void setOrgName(@Nullable String orgName);

  public abstract void setOrgNo(@Nullable String orgNo);

  @Nullable
  public ResponseModel.TemplateDetailResp getTemplateDetail() {
    return templateDetail;
  }

  @Nullable
  public String getOrgName() {
    return orgName;
  }

  @Nullable
  public String getOrgNo() {
    return orgNo;
  }

  @NonNull
  public static FragmentAgencyDetailsPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgencyDetailsPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent, so no container layout params are applied and the root is not
    // attached.
    return (FragmentAgencyDetailsPolicyBinding)inflateInternal(inflater, R.layout.fragment_agency_details_policy, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAgencyDetailsPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgencyDetailsPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the root view is added to root. Layout params come from root whenever
    // root is non-null.
    return (FragmentAgencyDetailsPolicyBinding)inflateInternal(inflater, R.layout.fragment_agency_details_policy, root, attachToRoot, bindingComponent);
  }

  /**
   * view must be the root view of fragment_agency_details_policy. The default binding component is
   * used.
   */
  public static FragmentAgencyDetailsPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgencyDetailsPolicyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAgencyDetailsPolicyBinding)bind(bindingComponent, view, R.layout.fragment_agency_details_policy);
  }
}
