/*
 * Declares the binding for the agency details layout. It holds the three company layouts, the
 * organization name text view, and two bindable variables: an organization detail response and an
 * enabled flag. Callers get an instance from the static inflate or bind factories. They then pass
 * data through the abstract setters, which the concrete subclass implements to push values into
 * the views. The getters only return the last value those setters stored.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class FragmentAgencyDetailsBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout companyAddrLayout;

  @NonNull
  public final LinearLayout companyCodeLayout;

  @NonNull
  public final LinearLayout companyPersonLayout;

  @NonNull
  public final TextView orgNameText;

  @Bindable
  public ResponseModel.OrgDetialInfoResp mOrgDetail;

  @Bindable
  public Boolean mEnabled;

  /**
   * Receives views the subclass has already resolved from the inflated hierarchy; _localFieldCount
   * sizes the table of observed objects the base class keeps.
   */
  public FragmentAgencyDetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout companyAddrLayout, LinearLayout companyCodeLayout, LinearLayout companyPersonLayout,
      TextView orgNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyAddrLayout = companyAddrLayout;
    this.companyCodeLayout = companyCodeLayout;
    this.companyPersonLayout = companyPersonLayout;
    this.orgNameText = orgNameText;
  }

  public abstract void setOrgDetail(@Nullable ResponseModel.OrgDetialInfoResp orgDetail);

  @Nullable
  public ResponseModel.OrgDetialInfoResp getOrgDetail() {
    return mOrgDetail;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  /**
   * Uses the app's default binding component; with attachToRoot true the new hierarchy is added to
   * root at once.
   */
  @NonNull
  public static FragmentAgencyDetailsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgencyDetailsBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgencyDetailsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgencyDetailsBaseBinding>inflateInternal(inflater, R.layout.fragment_agency_details_base, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAgencyDetailsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgencyDetailsBaseBinding>inflateInternal(inflater, R.layout.fragment_agency_details_base, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static FragmentAgencyDetailsBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgencyDetailsBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAgencyDetailsBaseBinding)bind(component, view, R.layout.fragment_agency_details_base);
  }
}
