/*
 * Exposes three row containers of the policy template layout, a text view inside each and a next
 * button as typed fields, plus three bindable strings: product, policy and template. The static
 * inflate and bind methods resolve R.layout.activity_select_policy_template through
 * ViewDataBinding and cast the result to this type. A subclass supplies the views in constructor
 * order and implements the three setters, and the getters read back whatever those setters stored.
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
 * Typed views and variables of layout/activity_select_policy_template.xml; ActivitySelectPolicyTemplateBindingImpl finds the views by id.
 */
public abstract class ActivitySelectPolicyTemplateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlProduct;

  @NonNull
  public final android.widget.TextView tvProduct;

  @NonNull
  public final android.widget.RelativeLayout rlPolicy;

  @NonNull
  public final android.widget.TextView tvPolicy;

  @NonNull
  public final android.widget.RelativeLayout rlTemplate;

  @NonNull
  public final android.widget.TextView tvTemplate;

  @NonNull
  public final android.widget.Button btnNext;

  /**
   * Stored by the subclass's setProduct; getProduct returns it unchanged, null included.
   */
  @Bindable
  protected String mProduct;

  /**
   * getPolicy returns this field as it is; setPolicy must write it for the getter to see a new
   * value.
   */
  @Bindable
  protected String mPolicy;

  /**
   * Read directly by getTemplate; stays null until setTemplate stores a value.
   */
  @Bindable
  protected String mTemplate;

  /**
   * Each argument is assigned to the field of the same name, so a caller that swaps two views of
   * one type would connect the wrong rows with no compile error.
   */
  protected ActivitySelectPolicyTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlProduct,
      android.widget.TextView tvProduct,
      android.widget.RelativeLayout rlPolicy,
      android.widget.TextView tvPolicy,
      android.widget.RelativeLayout rlTemplate,
      android.widget.TextView tvTemplate,
      android.widget.Button btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlProduct = rlProduct;
    this.tvProduct = tvProduct;
    this.rlPolicy = rlPolicy;
    this.tvPolicy = tvPolicy;
    this.rlTemplate = rlTemplate;
    this.tvTemplate = tvTemplate;
    this.btnNext = btnNext;
  }

  /**
   * Each setter here is abstract while its getter reads a protected field, so an implementation
   * keeps the two consistent only by writing mProduct, mPolicy or mTemplate.
   */
  public abstract void setProduct(@Nullable String product);

  @Nullable
  public String getProduct() {
    return mProduct;
  }

  public abstract void setPolicy(@Nullable String policy);

  @Nullable
  public String getPolicy() {
    return mPolicy;
  }

  public abstract void setTemplate(@Nullable String template);

  @Nullable
  public String getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static ActivitySelectPolicyTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static ActivitySelectPolicyTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout by its id and returns the binding
    // attached to its root.
    return ViewDataBinding.<ActivitySelectPolicyTemplateBinding>inflateInternal(inflater, R.layout.activity_select_policy_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPolicyTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent and no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPolicyTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the caller must place binding.getRoot()
    // into a container.
    return ViewDataBinding.<ActivitySelectPolicyTemplateBinding>inflateInternal(inflater, R.layout.activity_select_policy_template, null, false, component);
  }

  public static ActivitySelectPolicyTemplateBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; it takes the default component, as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/activity_select_policy_template.xml. */
  @Deprecated
  public static ActivitySelectPolicyTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this layout id is not of this
    // type.
    return (ActivitySelectPolicyTemplateBinding)bind(component, view, R.layout.activity_select_policy_template);
  }
}
