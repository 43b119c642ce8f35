/*
 * Declares the typed binding for the fragment_agency_details_policy layout: eleven view references
 * handed in by the subclass constructor, three bindable variables with abstract setters and
 * getters, and static factories. Each factory inflates or attaches the layout through the
 * data-binding base class and casts the result to this type. Its template response type comes from
 * com.jalberen.agent.model, not from the common bean package that the per-base binding uses.
 */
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

public abstract class FragmentAgencyDetailsPolicyBinding extends ViewDataBinding {
  /**
   * Exposed so that callers can reach these views directly. Of these views, the subclass writes
   * only the visibility of the five *Template rows; it does not change the others.
   */
  @NonNull
  public final Button changeTemplate;

  @NonNull
  public final LinearLayout templateLayout;

  @NonNull
  public final RelativeLayout policyLayout;

  @NonNull
  public final RelativeLayout productLayout;

  @NonNull
  public final RelativeLayout profitTemplate;

  @NonNull
  public final RelativeLayout rebateTemplate;

  @NonNull
  public final RelativeLayout settleRightTemplate;

  @NonNull
  public final RelativeLayout trafficTemplate;

  @NonNull
  public final RelativeLayout vipTemplate;

  @NonNull
  public final TextView tvPolicyName;

  @NonNull
  public final TextView tvProductName;

  /**
   * The subclass observes this object in slot 0, so a whole-object change notification from it
   * triggers a rebind.
   */
  @Bindable
  public ResponseModel.TemplateDetailResp templateDetail;

  @Bindable
  public String orgName;

  @Bindable
  public String orgNo;

  /**
   * The parameter order must match the order of the subclass's super call. Swapping two
   * RelativeLayout arguments would still compile but would bind the wrong rows.
   */
  public FragmentAgencyDetailsPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button changeTemplate, LinearLayout templateLayout,
      RelativeLayout policyLayout, RelativeLayout productLayout, RelativeLayout profitTemplate,
      RelativeLayout rebateTemplate, RelativeLayout settleRightTemplate, RelativeLayout trafficTemplate,
      RelativeLayout vipTemplate, TextView tvPolicyName, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTemplate = changeTemplate;
    this.templateLayout = templateLayout;
    this.policyLayout = policyLayout;
    this.productLayout = productLayout;
    this.profitTemplate = profitTemplate;
    this.rebateTemplate = rebateTemplate;
    this.settleRightTemplate = settleRightTemplate;
    this.trafficTemplate = trafficTemplate;
    this.vipTemplate = vipTemplate;
    this.tvPolicyName = tvPolicyName;
    this.tvProductName = tvProductName;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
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

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentAgencyDetailsPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAgencyDetailsPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentAgencyDetailsPolicyBinding)inflateInternal(inflater, R.layout.fragment_agency_details_policy, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true, the inflated root is added to root as part of this call.
   */
  @NonNull
  public static FragmentAgencyDetailsPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgencyDetailsPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentAgencyDetailsPolicyBinding)inflateInternal(inflater, R.layout.fragment_agency_details_policy, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated view, so the view must be the root of a
   * fragment_agency_details_policy layout.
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
