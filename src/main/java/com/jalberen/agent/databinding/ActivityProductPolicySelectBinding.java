/*
 * Holds the view handles for the product and policy selection layout, a policy LinearLayout and
 * two TextViews, and provides static factories that inflate or bind
 * R.layout.activity_product_policy_select. Each factory goes through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type. The
 * variants without a component argument use DataBindingUtil's default component.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ActivityProductPolicySelectBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout policyLayout;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final TextView productText;

  /**
   * Stores the three views passed by the subclass constructor; they are final and never
   * reassigned.
   */
  public ActivityProductPolicySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout policyLayout, TextView policyText, TextView productText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.policyLayout = policyLayout;
    this.policyText = policyText;
    this.productText = productText;
  }

  @NonNull
  public static ActivityProductPolicySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductPolicySelectBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies the root's layout params; attachToParent set to true also adds the root to
    // parent.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductPolicySelectBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityProductPolicySelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_policy_select, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProductPolicySelectBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // to a view tree.
    return (ActivityProductPolicySelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_policy_select, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityProductPolicySelectBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductPolicySelectBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductPolicySelectBinding) ViewDataBinding.bind(component, view, R.layout.activity_product_policy_select);
  }
}
