/*
 * Abstract binding base for the activity_pattern_login layout. A subclass constructor passes in
 * six views (the gesture container, the close icon, the hint row and three text views), and they
 * are kept in final fields. Static inflate and bind methods create or attach a binding for that
 * layout with the default component and cast it to this type.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityPatternLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGestureContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llPatternHint;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLoginName;

  @NonNull
  public final TextView tvSwitch;

  /**
   * Views arrive by position, and tvHint, tvLoginName and tvSwitch share one type, so swapping two
   * TextView arguments would swap those fields without any error.
   */
  public ActivityPatternLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flGestureContainer, ImageView ivClose,
      LinearLayout llPatternHint, TextView tvHint, TextView tvLoginName, TextView tvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGestureContainer = flGestureContainer;
    this.ivClose = ivClose;
    this.llPatternHint = llPatternHint;
    this.tvHint = tvHint;
    this.tvLoginName = tvLoginName;
    this.tvSwitch = tvSwitch;
  }

  @NonNull
  public static ActivityPatternLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatternLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPatternLoginBinding)inflateInternal(inflater, R.layout.activity_pattern_login,
        null, false, component);
  }

  @NonNull
  public static ActivityPatternLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatternLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated tree to root; with false, root only
    // supplies layout params.
    return (ActivityPatternLoginBinding)inflateInternal(inflater, R.layout.activity_pattern_login,
        root, attachToRoot, component);
  }

  public static ActivityPatternLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatternLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding made for this view is not this type.
    return (ActivityPatternLoginBinding)bind(component, view, R.layout.activity_pattern_login);
  }
}
