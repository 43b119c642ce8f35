/*
 * Keeps the activity_settle_result layout's ImageView and three TextViews as final fields. Its
 * static factories inflate that layout or bind to an already inflated tree of it. Factories
 * without a component read DataBindingUtil's default component and hand it to the deprecated
 * overloads, so each path ends in the ViewDataBinding helper for this layout id.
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
import com.jalberen.xjgj.R;

/** Binding of activity_settle_result: ivResult, tvFinish, tvResult, tvTip. */
public abstract class ActivitySettleResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTip;

  /**
   * Stores the views exactly as passed. Nothing here checks them for null, so the caller's lookup
   * must have found each one.
   */
  protected ActivitySettleResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivResult, TextView tvFinish, TextView tvResult, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.tvFinish = tvFinish;
    this.tvResult = tvResult;
    this.tvTip = tvTip;
  }

  /**
   * When attachToRoot is true and root is non-null, the tree is added to root. Otherwise root, if
   * any, only provides layout parameters.
   */
  @NonNull
  public static ActivitySettleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleResultBinding>inflateInternal(inflater, R.layout.activity_settle_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleResultBinding>inflateInternal(inflater, R.layout.activity_settle_result, null, false, component);
  }

  public static ActivitySettleResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettleResultBinding)bind(component, view, R.layout.activity_settle_result);
  }
}
