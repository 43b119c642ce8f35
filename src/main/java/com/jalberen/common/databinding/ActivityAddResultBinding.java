/*
 * Exposes the six views of the activity_add_result layout as public final fields. It also offers
 * static factories that inflate that layout or attach to a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_add_result. The
 * bind overloads cast the binding created for that layout id, so the concrete subclass must be the
 * one registered for that layout.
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

public abstract class ActivityAddResultBinding extends ViewDataBinding {
  @NonNull
  public final View baseline;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvResult;

  /**
   * The view arguments arrive already resolved by the subclass, which picks them out of its
   * bindings array; _localFieldCount is passed straight to ViewDataBinding.
   */
  public ActivityAddResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseline, Button btnContinue, Button btnFinish, ImageView ivResult, TextView tvMsg,
      TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseline = baseline;
    this.btnContinue = btnContinue;
    this.btnFinish = btnFinish;
    this.ivResult = ivResult;
    this.tvMsg = tvMsg;
    this.tvResult = tvResult;
  }

  @NonNull
  public static ActivityAddResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component for callers that do not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddResultBinding>inflateInternal(inflater, R.layout.activity_add_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing root null and attachToRoot false to the
    // four-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddResultBinding>inflateInternal(inflater, R.layout.activity_add_result, null, false, component);
  }

  public static ActivityAddResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is created for the view, so the result
    // can be cast to this type.
    return (ActivityAddResultBinding)bind(component, view, R.layout.activity_add_result);
  }
}
