/*
 * Typed holder for the views of the activity_common_face layout: a button, a warning text, a user
 * image and two further text views, with no layout variables. The constructor fixes the fields
 * once. Static inflate overloads create the views from the layout and bind attaches to an
 * already-inflated view, each using the default binding component unless one is passed.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

public abstract class ActivityCommonFaceBinding extends ViewDataBinding {
  @NonNull
  public final Button getPostButton;

  @NonNull
  public final TextView warnText;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView readText;

  @NonNull
  public final TextView readContentText;

  /**
   * The subclass passes the views already cast from its bindings array, in this parameter order
   * rather than slot order.
   */
  public ActivityCommonFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button getPostButton, TextView warnText, ImageView userImage, TextView readText,
      TextView readContentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getPostButton = getPostButton;
    this.warnText = warnText;
    this.userImage = userImage;
    this.readText = readText;
    this.readContentText = readContentText;
  }

  @NonNull
  public static ActivityCommonFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, with the layout resource fixed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_face, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommonFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_face, null, false, component);
  }

  public static ActivityCommonFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_common_face.
    return (ActivityCommonFaceBinding)bind(component, view, R.layout.activity_common_face);
  }
}
