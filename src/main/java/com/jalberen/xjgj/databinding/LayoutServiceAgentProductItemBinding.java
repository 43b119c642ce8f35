/*
 * Declares the typed binding for a product row in the service-agent list, exposing primary and
 * secondary TextViews and a bindable ProductModel. The abstract setProduct is where data enters,
 * and getProduct reads back whatever is stored in mProduct, which is null until a product is set.
 * Every static factory maps to layout_service_agent_product_item, and the overloads without a
 * component forward DataBindingUtil's default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.model.ProductModel;

public abstract class LayoutServiceAgentProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @Bindable
  public ProductModel mProduct;

  /**
   * Stores the two text views the subclass locates; _localFieldCount tells ViewDataBinding how
   * many observables it may register.
   */
  public LayoutServiceAgentProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public abstract void setProduct(@Nullable ProductModel product);

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static LayoutServiceAgentProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceAgentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<LayoutServiceAgentProductItemBinding>inflateInternal(inflater, com.jalberen.xjgj.R.layout.layout_service_agent_product_item, null, false, component);
  }

  @NonNull
  public static LayoutServiceAgentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceAgentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot to the inflater with this layout's resource.
    return ViewDataBinding.<LayoutServiceAgentProductItemBinding>inflateInternal(inflater, com.jalberen.xjgj.R.layout.layout_service_agent_product_item, root, attachToRoot, component);
  }

  public static LayoutServiceAgentProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServiceAgentProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of layout_service_agent_product_item.
    return (LayoutServiceAgentProductItemBinding)bind(component, view, com.jalberen.xjgj.R.layout.layout_service_agent_product_item);
  }
}
