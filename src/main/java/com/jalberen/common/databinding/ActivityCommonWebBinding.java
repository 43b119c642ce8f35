/*
 * Gives a typed field for the ProgressWebView in R.layout.activity_common_web, plus the static
 * factories that build its binding. All three factories use the default binding component. The
 * inflate overloads create ActivityCommonWebBindingImpl through ViewDataBinding.inflateInternal,
 * while bind wraps an existing view.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.jalberen.common.widget.ProgressWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

/**
 * Typed holder for the views of R.layout.activity_common_web.
 */
public abstract class ActivityCommonWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressWebView webView;

  /**
   * webView is final and set only here, from the subclass's mapped slot 1.
   */
  protected ActivityCommonWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCommonWebBinding>inflateInternal(inflater, R.layout.activity_common_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent yet.
    return ViewDataBinding.<ActivityCommonWebBinding>inflateInternal(inflater, R.layout.activity_common_web, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonWebBinding bind(@NonNull View view) {
    return (ActivityCommonWebBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_common_web);
  }
}
