/*
 * Declares the binding type for the add-new-template form. It holds final references to the name
 * editor, the product, policy and template rows with their titles and names, and the continue
 * button. It also holds one bindable variable for the CreateTemplateReq.Param being edited.
 * setTemplate is left to the subclass, which stores the param and schedules a rebind, and
 * getTemplate returns whatever was last stored. The static factories inflate
 * activity_add_new_template or bind an existing view of it, and the plain versions pass
 * DataBindingUtil's default component.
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

import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityAddNewTemplateBinding extends ViewDataBinding{
  @NonNull
  public final Button btnContinue;
  @NonNull
  public final CancelEditText etTemplateName;
  @NonNull
  public final View policyView;
  @NonNull
  public final View productView;
  @NonNull
  public final View templateView;
  @NonNull
  public final TextView tvPolicyName;
  @NonNull
  public final TextView tvPolicyTitle;
  @NonNull
  public final TextView tvProductName;
  @NonNull
  public final TextView tvProductNameTitle;
  @NonNull
  public final TextView tvTemplateName;
    /**
     * Written by the subclass's setTemplate and read back by getTemplate and by the binding pass;
     * it stays null until a template is set.
     */
    @Bindable
    public RequestModel.CreateTemplateReq.Param mTemplate;

  /**
   * Parameter order differs from field order. The four TextViews come as tvPolicyTitle,
   * tvProductNameTitle, tvPolicyName, tvProductName, so callers must pass them in that sequence.
   */
  public ActivityAddNewTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, CancelEditText etTemplateName, View policyView, View productView,
      View templateView, TextView tvPolicyTitle, TextView tvProductNameTitle, TextView tvPolicyName,
      TextView tvProductName, TextView tvTemplateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etTemplateName = etTemplateName;
    this.policyView = policyView;
    this.productView = productView;
    this.templateView = templateView;
    this.tvPolicyName = tvPolicyName;
    this.tvPolicyTitle = tvPolicyTitle;
    this.tvProductName = tvProductName;
    this.tvProductNameTitle = tvProductNameTitle;
    this.tvTemplateName = tvTemplateName;
  }

  /**
   * Implementations must store the value in mTemplate so that getTemplate and the binding pass
   * both see it.
   */
  public abstract void setTemplate(@Nullable RequestModel.CreateTemplateReq.Param template);

  @Nullable
  public RequestModel.CreateTemplateReq.Param getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static ActivityAddNewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddNewTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With root given and attachToRoot false, root only supplies layout parameters and the caller
    // attaches the inflated view itself.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNewTemplateBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityAddNewTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_new_template, root, attachToRoot, _bindingComponent);
  }
  
  @Deprecated
  @NonNull
  public static ActivityAddNewTemplateBinding inflateWithComponentOnly(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ActivityAddNewTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_new_template, null, false, _bindingComponent);
  }
  
  public static ActivityAddNewTemplateBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityAddNewTemplateBinding bindWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must come from activity_add_new_template; the binding returned for it is cast to
    // this type.
    return (ActivityAddNewTemplateBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_add_new_template);
  }
}
