/*
 * Declares the binding for the new version guidance layout, which holds views and no data
 * variables: a guidance image and two plain views. Every inflate and bind overload resolves to the
 * layout_new_version_guidance resource, using the default binding component when none is passed.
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

import com.jalberen.xjgj.R;

public abstract class LayoutNewVersionGuidanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView guidanceImage;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  /**
   * Stores the views in the order the caller passes them; there are no model fields, so nothing
   * here triggers a rebind.
   */
  public LayoutNewVersionGuidanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView guidanceImage, View firstView, View secondView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidanceImage = guidanceImage;
    this.firstView = firstView;
    this.secondView = secondView;
  }

  @NonNull
  public static LayoutNewVersionGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A given root lends the inflated view its layout params; attachToRoot also adds the view to
   * that root.
   */
  @NonNull
  public static LayoutNewVersionGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewVersionGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewVersionGuidanceBinding>inflateInternal(inflater, R.layout.layout_new_version_guidance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNewVersionGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewVersionGuidanceBinding>inflateInternal(inflater, R.layout.layout_new_version_guidance, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static LayoutNewVersionGuidanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewVersionGuidanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNewVersionGuidanceBinding)bind(component, view, R.layout.layout_new_version_guidance);
  }
}
