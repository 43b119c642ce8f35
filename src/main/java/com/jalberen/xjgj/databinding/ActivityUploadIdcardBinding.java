/*
 * Abstract view binding for the activity_upload_idcard layout. It exposes a submit button and two
 * image views as public final fields. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind, so the data binding runtime supplies the concrete instance.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityUploadIdcardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFront;

  /**
   * Views arrive in the order button, back image, front image; the ivIdcardBack and ivIdcardFront
   * arguments are stored under the shorter names ivBack and ivFront.
   */
  public ActivityUploadIdcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageView ivIdcardBack, ImageView ivIdcardFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBack = ivIdcardBack;
    this.ivFront = ivIdcardFront;
  }

  @NonNull
  public static ActivityUploadIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component, supplying the process-wide default from
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUploadIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadIdcardBinding>inflateInternal(inflater, R.layout.activity_upload_idcard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUploadIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add getRoot() to a hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityUploadIdcardBinding>inflateInternal(inflater, R.layout.activity_upload_idcard, null, false, component);
  }

  public static ActivityUploadIdcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadIdcardBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this layout id on the given view and casts it, so the view
    // must come from activity_upload_idcard.
    return (ActivityUploadIdcardBinding)ViewDataBinding.bind(component, view, R.layout.activity_upload_idcard);
  }
}
