/*
 * Typed handle for the photo-item layout, exposing a frame layout and two image views plus the
 * bound PictureItem. The static inflate overloads create R.layout.layout_photo_item through
 * ViewDataBinding, and bind wraps a view already inflated from it. The overloads without a
 * component use DataBindingUtil's default. The item is supplied through setPictureItem, which the
 * subclass implements so that later property changes on the item also reach the views.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.PictureItem;
import com.jalberen.xjgj.R;

public abstract class LayoutPhotoItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flProtocolPhoto;

  @NonNull
  public final ImageView itemPhotoImage;

  @NonNull
  public final ImageView photoImage;

  /**
   * Holds the item most recently passed to setPictureItem. It is null until set, and
   * getPictureItem returns the same reference.
   */
  @Bindable
  public PictureItem mPictureItem;

  public LayoutPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flProtocolPhoto, ImageView itemPhotoImage, ImageView photoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flProtocolPhoto = flProtocolPhoto;
    this.itemPhotoImage = itemPhotoImage;
    this.photoImage = photoImage;
  }

  /**
   * Implementations register the item for change callbacks as well as storing it, so passing a new
   * item replaces the previous registration.
   */
  public abstract void setPictureItem(@Nullable PictureItem pictureItem);

  @Nullable
  public PictureItem getPictureItem() {
    return mPictureItem;
  }

  @NonNull
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view has no
    // parent.
    return ViewDataBinding.<LayoutPhotoItemBinding>inflateInternal(inflater, R.layout.layout_photo_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is unattached.
    return ViewDataBinding.<LayoutPhotoItemBinding>inflateInternal(inflater, R.layout.layout_photo_item, null, false, component);
  }

  public static LayoutPhotoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPhotoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (LayoutPhotoItemBinding)bind(component, view, R.layout.layout_photo_item);
  }
}
