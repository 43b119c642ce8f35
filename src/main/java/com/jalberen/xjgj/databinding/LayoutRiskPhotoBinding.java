/*
 * Declares the typed binding for the risk-photo layout, exposing its title text, add and delete
 * images and photo RecyclerView as final fields. It declares no bindable variable, so callers use
 * it only to reach these views. Every inflate and bind factory resolves to layout_risk_photo, and
 * the overloads without a component pass DataBindingUtil's default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutRiskPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final RecyclerView photoList;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in the order add, delete, list, title; the implementation takes them from binding
   * slots 2, 3, 4 and 1.
   */
  public LayoutRiskPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage, ImageView deleteImage, RecyclerView photoList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.deleteImage = deleteImage;
    this.photoList = photoList;
    this.title = title;
  }

  @NonNull
  public static LayoutRiskPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRiskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and nothing is attached, so the returned root view must be added by the
    // caller.
    return ViewDataBinding.<LayoutRiskPhotoBinding>inflateInternal(inflater, com.jalberen.xjgj.R.layout.layout_risk_photo, null, false, component);
  }

  @NonNull
  public static LayoutRiskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRiskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot to the inflater together with this layout's resource.
    return ViewDataBinding.<LayoutRiskPhotoBinding>inflateInternal(inflater, com.jalberen.xjgj.R.layout.layout_risk_photo, root, attachToRoot, component);
  }

  public static LayoutRiskPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRiskPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_risk_photo.
    return (LayoutRiskPhotoBinding)bind(component, view, com.jalberen.xjgj.R.layout.layout_risk_photo);
  }
}
