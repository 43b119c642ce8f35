/*
 * Declares the binding for the divided agency details layout. It holds ten views (the organization
 * name text, a divider and eight settlement label text views) plus one bindable variable, an
 * organization detail response. Callers create it through the static inflate or bind factories,
 * then pass the response to setOrgDetail, which the concrete subclass implements. getOrgDetail
 * returns the value last stored there.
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

public abstract class FragmentAgencyDetailsDividedBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final TextView accountNameLabel;

  @NonNull
  public final TextView areaLabel;

  @NonNull
  public final TextView bankNameLabel;

  @NonNull
  public final TextView branchLabel;

  @NonNull
  public final TextView cityLabel;

  @NonNull
  public final TextView idCardLabel;

  @NonNull
  public final TextView orgNameText;

  /**
   * Typed as a plain View, unlike the other nine view fields.
   */
  @NonNull
  public final View settleDivider;

  @NonNull
  public final TextView typeLabel;

  @Bindable
  public ResponseModel.OrgDetialInfoResp mOrgDetail;

  /**
   * The parameter order differs from the field order (typeLabel comes before settleDivider), so
   * callers must follow the parameters, not the field list.
   */
  public FragmentAgencyDetailsDividedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountLabel, TextView accountNameLabel, TextView areaLabel,
      TextView bankNameLabel, TextView branchLabel, TextView cityLabel, TextView idCardLabel,
      TextView orgNameText, TextView typeLabel, View settleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLabel = accountLabel;
    this.accountNameLabel = accountNameLabel;
    this.areaLabel = areaLabel;
    this.bankNameLabel = bankNameLabel;
    this.branchLabel = branchLabel;
    this.cityLabel = cityLabel;
    this.idCardLabel = idCardLabel;
    this.orgNameText = orgNameText;
    this.settleDivider = settleDivider;
    this.typeLabel = typeLabel;
  }

  /**
   * The subclass implementation records the response, registers it for change notifications and
   * schedules a rebind of the name text.
   */
  public abstract void setOrgDetail(@Nullable ResponseModel.OrgDetialInfoResp orgDetail);

  @Nullable
  public ResponseModel.OrgDetialInfoResp getOrgDetail() {
    return mOrgDetail;
  }

  @NonNull
  public static FragmentAgencyDetailsDividedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgencyDetailsDividedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgencyDetailsDividedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached.
    return ViewDataBinding.<FragmentAgencyDetailsDividedBinding>inflateInternal(inflater, R.layout.fragment_agency_details_divided, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAgencyDetailsDividedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgencyDetailsDividedBinding>inflateInternal(inflater, R.layout.fragment_agency_details_divided, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static FragmentAgencyDetailsDividedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgencyDetailsDividedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_agency_details_divided.
    return (FragmentAgencyDetailsDividedBinding)bind(component, view, R.layout.fragment_agency_details_divided);
  }
}
