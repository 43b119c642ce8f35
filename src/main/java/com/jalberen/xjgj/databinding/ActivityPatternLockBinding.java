/*
 * Abstract binding base for the activity_pattern_lock layout: it keeps the Switch and TextView a
 * subclass constructor hands it, and offers static factories that inflate the layout or bind an
 * existing view through the library's default component, then cast the result to this type.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityPatternLockBinding extends ViewDataBinding {
  @NonNull
  public final Switch swPattern;

  @NonNull
  public final TextView tvModPattern;

  public ActivityPatternLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch swPattern, TextView tvModPattern) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swPattern = swPattern;
    this.tvModPattern = tvModPattern;
  }

  @NonNull
  public static ActivityPatternLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatternLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree detached, so no layout params from a
    // parent are applied to its root.
    return (ActivityPatternLockBinding)inflateInternal(inflater, R.layout.activity_pattern_lock,
        null, false, component);
  }

  @NonNull
  public static ActivityPatternLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatternLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated tree to root; with false, root only
    // supplies layout params.
    return (ActivityPatternLockBinding)inflateInternal(inflater, R.layout.activity_pattern_lock,
        root, attachToRoot, component);
  }

  public static ActivityPatternLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatternLockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding made for this view is of another type.
    return (ActivityPatternLockBinding)bind(component, view, R.layout.activity_pattern_lock);
  }
}
