/*
 * Abstract view binding for the activity_upload_license layout. It exposes the submit button, a
 * background image, the license image and the container around them as public final fields. The
 * inflate overloads all resolve to ViewDataBinding.inflateInternal with that layout id, and the
 * bind overloads to ViewDataBinding.bind, so instances come from the data binding runtime and are
 * not constructed directly.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityUploadLicenseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLicense;

  @NonNull
  public final RelativeLayout rlUpload;

  /**
   * Arguments are stored in declaration order: button, background image, license image, then the
   * RelativeLayout container.
   */
  public ActivityUploadLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ImageView ivBg, ImageView ivLicense,
      RelativeLayout rlUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBg = ivBg;
    this.ivLicense = ivLicense;
    this.rlUpload = rlUpload;
  }

  @NonNull
  public static ActivityUploadLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil; the same holds for the three-argument
    // overload and for bind(View).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUploadLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadLicenseBinding>inflateInternal(inflater, R.layout.activity_upload_license, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUploadLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result's root is not attached, and layout
    // parameters from a parent are not applied.
    return ViewDataBinding.<ActivityUploadLicenseBinding>inflateInternal(inflater, R.layout.activity_upload_license, null, false, component);
  }

  public static ActivityUploadLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding registered for activity_upload_license on this view and casts it, so
    // passing a view from another layout fails the cast or the lookup.
    return (ActivityUploadLicenseBinding)ViewDataBinding.bind(component, view, R.layout.activity_upload_license);
  }
}
