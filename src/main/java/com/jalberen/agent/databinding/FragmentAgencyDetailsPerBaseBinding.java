/*
 * Declares the typed binding for the fragment_agency_details_per_base layout: one view reference,
 * six bindable variables with abstract setters and plain getters, and static factories. Each
 * factory inflates or attaches that layout through the data-binding base class and casts the
 * result to this type. Callers set variables through the abstract setters, and the subclass
 * decides which variables reach the views and when.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.bean.ResponseModel;

public abstract class FragmentAgencyDetailsPerBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout companyPersonLayout;

  @Bindable
  public String mobile;

  @Bindable
  public String phoneNo;

  /**
   * Boxed Boolean, so null is a third state distinct from false.
   */
  @Bindable
  public Boolean checked;

  @Bindable
  public String region;

  @Bindable
  public String nationality;

  @Bindable
  public ResponseModel.PerAgentBaseInfoResp agentBaseInfo;

  /**
   * _localFieldCount is the number of observed-object slots the base class tracks; the subclass
   * passes 1, for agentBaseInfo.
   */
  public FragmentAgencyDetailsPerBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout companyPersonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyPersonLayout = companyPersonLayout;
  }

  public abstract void setMobile(@Nullable String mobile);

  public abstract void setPhoneNo(@Nullable String phoneNo);

  public abstract void setChecked(@Nullable Boolean checked);

  public abstract void setRegion(@Nullable String region);

  public abstract void setNationality(@Nullable String nationality);

  public abstract void setAgentBaseInfo(@Nullable ResponseModel.PerAgentBaseInfoResp agentBaseInfo);

  @Nullable
  public String getMobile() {
    return mobile;
  }

  @Nullable
  public String getPhoneNo() {
    return phoneNo;
  }

  @Nullable
  public Boolean getChecked() {
    return checked;
  }

  @Nullable
  public String getRegion() {
    return region;
  }

  /**
   * Reads the field that setNationality stores.
   */
  @Nullable
  public String getNational() {
    return nationality;
  }

  @Nullable
  public ResponseModel.PerAgentBaseInfoResp getAgentBaseInfo() {
    return agentBaseInfo;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentAgencyDetailsPerBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAgencyDetailsPerBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentAgencyDetailsPerBaseBinding)inflateInternal(inflater, R.layout.fragment_agency_details_per_base, null, false, bindingComponent);
  }

  /**
   * With attachToRoot true, the inflated root is added to root as part of this call.
   */
  @NonNull
  public static FragmentAgencyDetailsPerBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgencyDetailsPerBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentAgencyDetailsPerBaseBinding)inflateInternal(inflater, R.layout.fragment_agency_details_per_base, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated, so the view must be the root of a
   * fragment_agency_details_per_base layout.
   */
  public static FragmentAgencyDetailsPerBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgencyDetailsPerBaseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) 
  {
    return (FragmentAgencyDetailsPerBaseBinding)bind(bindingComponent, view, R.layout.fragment_agency_details_per_base);
  }
}
