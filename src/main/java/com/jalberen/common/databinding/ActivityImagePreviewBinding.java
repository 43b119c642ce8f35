/*
 * Gives a typed field for the single ImageView of R.layout.activity_image_preview, plus static
 * inflate and bind factories. Each factory passes that layout and the default binding component to
 * ViewDataBinding. ViewDataBinding creates the concrete binding for the layout and fills
 * imagePreview from the inflated tree.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

/**
 * Typed holder for the views of R.layout.activity_image_preview.
 */
public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePreview;

  /**
   * imagePreview is final and assigned only here.
   */
  protected ActivityImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imagePreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePreview = imagePreview;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout parameters, and attachToRoot decides whether the inflated view is
    // added to it.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityImagePreviewBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return (ActivityImagePreviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_image_preview);
  }
}
