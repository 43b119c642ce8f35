/*
 * Declares the view handles for the product-filter layout, a close icon and three TextViews, and
 * the static ways to create them. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_product_filter and casts the result to this type.
 * The forms without a component argument pass DataBindingUtil's default component.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ActivityProductFilterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView finishText;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final TextView productText;

  /**
   * The four views are assigned once here and are final; _localFieldCount is the number of
   * observable slots the subclass uses.
   */
  public ActivityProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, TextView finishText, TextView policyText, TextView productText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.finishText = finishText;
    this.policyText = policyText;
    this.productText = productText;
  }

  @NonNull
  public static ActivityProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root to
    // a view tree itself.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductFilterBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies the root's layout params; attachToParent set to true also adds the root to
    // parent.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductFilterBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActivityProductFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_filter, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProductFilterBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityProductFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_filter, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating one.
   */
  public static ActivityProductFilterBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductFilterBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductFilterBinding) ViewDataBinding.bind(component, view, R.layout.activity_product_filter);
  }
}
