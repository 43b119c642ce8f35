/*
 * Holds typed references to the eight views of the activity_upload_terminal_photo layout (a submit
 * button, three images, an upload container and three text views) and offers static entry points
 * that inflate or bind that layout. Each inflateView or bindView overload without a component
 * fills in DataBindingUtil's default component and delegates to the overload that takes one. That
 * overload passes R.layout.activity_upload_terminal_photo to ViewDataBinding.inflateInternal or to
 * bind. A subclass supplies the views through the constructor, so the final fields are set once
 * and never reassigned.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

public abstract class ActivityUploadTerminalPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgShow;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlUpload;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass may register; the implementation for this layout passes 0.
   */
  public ActivityUploadTerminalPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ImageView ivBg, ImageView ivBgShow, ImageView ivPhoto,
      RelativeLayout rlUpload, TextView tvIcon, TextView tvTitle, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBg = ivBg;
    this.ivBgShow = ivBgShow;
    this.ivPhoto = ivPhoto;
    this.rlUpload = rlUpload;
    this.tvIcon = tvIcon;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static ActivityUploadTerminalPhotoBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadTerminalPhotoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false attachToRoot the inflated view is never attached, so the caller
    // must add it to a container itself.
    return ViewDataBinding.<ActivityUploadTerminalPhotoBinding>inflateInternal(inflater, R.layout.activity_upload_terminal_photo, null, false, component);
  }

  @NonNull
  public static ActivityUploadTerminalPhotoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadTerminalPhotoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent the
    // inflated view is added to.
    return ViewDataBinding.<ActivityUploadTerminalPhotoBinding>inflateInternal(inflater, R.layout.activity_upload_terminal_photo, root, attachToRoot, component);
  }

  public static ActivityUploadTerminalPhotoBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadTerminalPhotoBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the binding that bind returns to
    // this type.
    return (ActivityUploadTerminalPhotoBinding)bind(component, view, R.layout.activity_upload_terminal_photo);
  }
}
