/*
 * Gives typed fields for the scan screen's rim frame, back and flush image views and photo text
 * view, plus inflate and bind factories. Each factory goes through ViewDataBinding with
 * R.layout.activity_common_scan and the default binding component. The result is an
 * ActivityCommonScanBindingImpl with these fields filled.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

/**
 * Typed holder for the views of R.layout.activity_common_scan.
 */
public abstract class ActivityCommonScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView consPhoto;

  @NonNull
  public final ImageView flushBtn;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FrameLayout rim;

  protected ActivityCommonScanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView consPhoto, ImageView flushBtn, ImageView imgBack, FrameLayout rim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consPhoto = consPhoto;
    this.flushBtn = flushBtn;
    this.imgBack = imgBack;
    this.rim = rim;
  }

  @NonNull
  public static ActivityCommonScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters. When attachToRoot is true, the inflated view is also
    // added to it.
    return ViewDataBinding.<ActivityCommonScanBinding>inflateInternal(inflater, R.layout.activity_common_scan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonScanBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCommonScanBinding>inflateInternal(inflater, R.layout.activity_common_scan, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonScanBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the scan layout instead of inflating a new one.
    return (ActivityCommonScanBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_common_scan);
  }
}
