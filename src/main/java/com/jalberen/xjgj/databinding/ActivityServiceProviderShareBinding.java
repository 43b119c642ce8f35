/*
 * Declares the typed view holder for the service-provider share screen and the static factories
 * that produce it. Each inflate overload ends in inflateInternal with this screen's layout id.
 * Each bind overload casts the binding created for an already inflated view. Overloads without a
 * component argument pass DataBindingUtil's default component. The concrete subclass fills the
 * final view fields once, through the constructor, so they never change afterwards.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityServiceProviderShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * Holds the layout's root view; the subclass passes slot 0 of its mapped bindings here.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvQrCodeLabel;

  @NonNull
  public final TextView tvRightShare;

  @NonNull
  public final TextView tvRoleNoLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count tells the base class how many observable objects the subclass may
   * register; the subclass passes 0.
   */
  public ActivityServiceProviderShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnShare, ImageView ivBack, ImageView ivQrCode,
      LinearLayout llRoot, TextView tvQrCodeLabel, TextView tvRightShare,
      TextView tvRoleNoLabel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.llRoot = llRoot;
    this.tvQrCodeLabel = tvQrCodeLabel;
    this.tvRightShare = tvRightShare;
    this.tvRoleNoLabel = tvRoleNoLabel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityServiceProviderShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceProviderShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root no parent
    // supplies layout parameters.
    return ViewDataBinding.<ActivityServiceProviderShareBinding>inflateInternal(inflater, R.layout.activity_service_provider_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceProviderShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceProviderShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no parent.
    return ViewDataBinding.<ActivityServiceProviderShareBinding>inflateInternal(inflater, R.layout.activity_service_provider_share, null, false, component);
  }

  public static ActivityServiceProviderShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceProviderShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout for the result to be this binding type.
    return (ActivityServiceProviderShareBinding)bind(component, view, R.layout.activity_service_provider_share);
  }
}
