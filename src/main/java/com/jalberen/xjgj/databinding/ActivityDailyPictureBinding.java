/*
 * Gives typed access to the daily picture layout, whose one exposed view is a zoomable PhotoView
 * stored as a final field by the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_daily_picture, and the overloads without
 * a component pass DataBindingUtil's default one. bind attaches to a view already inflated from
 * that layout and casts the base result, so it suits only views from that layout.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bm.library.PhotoView;
import com.jalberen.xjgj.R;

public abstract class ActivityDailyPictureBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  public ActivityDailyPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  @NonNull
  public static ActivityDailyPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDailyPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every shorter overload arrives here; root and attachToRoot are forwarded as given, and with
    // false the view is not added to root.
    return ViewDataBinding.<ActivityDailyPictureBinding>inflateInternal(inflater, R.layout.activity_daily_picture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDailyPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyPictureBinding>inflateInternal(inflater, R.layout.activity_daily_picture, null, false, component);
  }

  public static ActivityDailyPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the generated subclass of this type.
    return (ActivityDailyPictureBinding)bind(component, view, R.layout.activity_daily_picture);
  }
}
