/*
 * Holds the two views of the activity_merchant_select layout as final fields: an ImageView and a
 * RecyclerView. Its static factories either inflate that layout or attach to a view already
 * inflated from it. Factories lacking a component argument read DataBindingUtil's default
 * component, which stays null unless one was set, and forward to their deprecated overloads. Every
 * route therefore ends in the same ViewDataBinding helper.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalberen.xjgj.R;

/** Binding of activity_merchant_select: closeButton, listView. */
public abstract class ActivityMerchantSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView listView;

  protected ActivityMerchantSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeButton, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.listView = listView;
  }

  @NonNull
  public static ActivityMerchantSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantSelectBinding>inflateInternal(inflater, R.layout.activity_merchant_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so the result is a detached tree that the caller
   * must add to a parent or set as content itself.
   */
  @NonNull
  @Deprecated
  public static ActivityMerchantSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantSelectBinding>inflateInternal(inflater, R.layout.activity_merchant_select, null, false, component);
  }

  public static ActivityMerchantSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view that must be the root of an activity_merchant_select tree,
   * since the base helper matches it by that layout id.
   */
  @Deprecated
  public static ActivityMerchantSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMerchantSelectBinding)bind(component, view, R.layout.activity_merchant_select);
  }
}
