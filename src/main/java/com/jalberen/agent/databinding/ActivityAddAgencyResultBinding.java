/*
 * Declares the binding type for the add-agency result layout. It holds final references to the two
 * buttons, the result image, the message and result texts, and a baseline view. It declares no
 * bindable variables, so it carries only view references. Static factories either inflate that
 * layout or bind an existing view of it. Each plain factory forwards to its component-taking
 * variant with DataBindingUtil's default component.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ActivityAddAgencyResultBinding extends ViewDataBinding{
  @NonNull
  public final Button btnContinue;
  @NonNull
  public final Button btnFinish;
  @NonNull
  public final ImageView ivResult;
  @NonNull
  public final TextView tvMsg;
  @NonNull
  public final TextView tvResult;
  @NonNull
  public final View baseline;

  /**
   * Views arrive in the order baseline, btnContinue, btnFinish, ivResult, tvMsg, tvResult, so a
   * caller must pass them in exactly this sequence. _localFieldCount tells the base class how many
   * observed fields to track.
   */
  public ActivityAddAgencyResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseline, Button btnContinue, Button btnFinish,
      ImageView ivResult, TextView tvMsg, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseline = baseline;
    this.btnContinue = btnContinue;
    this.btnFinish = btnFinish;
    this.ivResult = ivResult;
    this.tvMsg = tvMsg;
    this.tvResult = tvResult;
  }

  @NonNull
  public static ActivityAddAgencyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddAgencyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAgencyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates activity_add_agency_result and returns the binding tied to it. With
    // root given and attachToRoot false, root only supplies layout parameters and the caller
    // attaches the view.
    return (ActivityAddAgencyResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_agency_result, root, attachToRoot, _bindingComponent);
  }
  
  @Deprecated
  @NonNull
  public static ActivityAddAgencyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ActivityAddAgencyResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_agency_result, null, false, _bindingComponent);
  }
  
  public static ActivityAddAgencyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityAddAgencyResultBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // ViewDataBinding.bind expects a view inflated from activity_add_agency_result, and the
    // binding it returns for that view is cast to this type.
    return (ActivityAddAgencyResultBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_add_agency_result);
  }
}
