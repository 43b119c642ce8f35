/*
 * Typed handle for the popular-activities item layout. It exposes an icon image and the
 * ConstraintLayout root and has no bound variables. The inflate overloads create
 * R.layout.layout_popular_activities_item through ViewDataBinding, with or without attaching it to
 * a parent, and bind wraps a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default. Nothing in the binding writes to ivIcon; it only exposes the view.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class LayoutPopularActivitiesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Filled from slot 0 of the mapped views in the subclass constructor.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutPopularActivitiesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutPopularActivitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopularActivitiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopularActivitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutPopularActivitiesItemBinding>inflateInternal(inflater, R.layout.layout_popular_activities_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPopularActivitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<LayoutPopularActivitiesItemBinding>inflateInternal(inflater, R.layout.layout_popular_activities_item, null, false, component);
  }

  public static LayoutPopularActivitiesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopularActivitiesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (LayoutPopularActivitiesItemBinding)bind(component, view, R.layout.layout_popular_activities_item);
  }
}
