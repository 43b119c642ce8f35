/*
 * Gives typed access to the activity_cfca_preview layout's RelativeLayout and ImageView. The
 * inflate overloads pass R.layout.activity_cfca_preview to ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A subclass hands the two views to the constructor, which
 * stores them in final fields.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;

public abstract class ActivityCfcaPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPreview;

  /**
   * The views must be given in the order rootView, then ivPreview. _localFieldCount goes to
   * ViewDataBinding to size its observer table.
   */
  public ActivityCfcaPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootView, ImageView ivPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.ivPreview = ivPreview;
  }

  @NonNull
  public static ActivityCfcaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCfcaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCfcaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCfcaPreviewBinding>inflateInternal(inflater, R.layout.activity_cfca_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCfcaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCfcaPreviewBinding>inflateInternal(inflater, R.layout.activity_cfca_preview, null, false, component);
  }

  public static ActivityCfcaPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCfcaPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_cfca_preview, since bind resolves
    // the class from that layout id.
    return (ActivityCfcaPreviewBinding)bind(component, view, R.layout.activity_cfca_preview);
  }
}
