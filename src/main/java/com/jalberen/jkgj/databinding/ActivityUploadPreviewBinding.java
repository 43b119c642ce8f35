/*
 * Gives typed access to five views of the activity_upload_preview layout (a button, two image
 * views, a relative layout and a text view) and builds instances through static factories. The
 * short overloads fetch DataBindingUtil's default component and forward to the overloads that take
 * one. Those pass the layout id to ViewDataBinding, which inflates or binds and returns the
 * concrete subclass for that layout; the subclass constructor fills these fields.
 */
package com.jalberen.jkgj.databinding;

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

import com.jalberen.jkgj.R;

public abstract class ActivityUploadPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUploadPreview;

  @NonNull
  public final ImageView ivUploadAdd;

  @NonNull
  public final ImageView ivUploadImage;

  @NonNull
  public final RelativeLayout rlUploadPreview;

  @NonNull
  public final TextView tvUploadHint;

  /**
   * The subclass passes each view after finding it in the inflated tree. The base constructor
   * records the component, the root and the count of observed local fields before the fields are
   * set.
   */
  public ActivityUploadPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUploadPreview, ImageView ivUploadAdd, ImageView ivUploadImage,
      RelativeLayout rlUploadPreview, TextView tvUploadHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadPreview = btnUploadPreview;
    this.ivUploadAdd = ivUploadAdd;
    this.ivUploadImage = ivUploadImage;
    this.rlUploadPreview = rlUploadPreview;
    this.tvUploadHint = tvUploadHint;
  }

  @NonNull
  public static ActivityUploadPreviewBinding inflateView(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUploadPreviewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadPreviewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding built for this
    // layout id. The cast is needed because the result is typed generically.
    return (ActivityUploadPreviewBinding)ViewDataBinding.<ActivityUploadPreviewBinding>inflateInternal(inflater, R.layout.activity_upload_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUploadPreviewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Acts like the four-argument form with a null parent and attachToRoot false.
    return (ActivityUploadPreviewBinding)ViewDataBinding.<ActivityUploadPreviewBinding>inflateInternal(inflater, R.layout.activity_upload_preview, null, false, component);
  }

  public static ActivityUploadPreviewBinding bindView(@NonNull View view) {
    // Use this when the view was already inflated from this layout elsewhere, for example by
    // setContentView.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadPreviewBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding class registered for this layout id and builds it over the given
    // view.
    return (ActivityUploadPreviewBinding)bind(component, view, R.layout.activity_upload_preview);
  }
}
