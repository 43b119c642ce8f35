/*
 * Gives typed fields for the result screen's finish button, result image and two text views, plus
 * three ways to get a binding for R.layout.activity_common_result. Both inflate overloads go
 * through ViewDataBinding.inflateInternal with the default binding component, which builds
 * ActivityCommonResultBindingImpl and fills these fields. bind wraps a view that was already
 * inflated from the same layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

/**
 * Typed holder for the views of R.layout.activity_common_result.
 */
public abstract class ActivityCommonResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvResult;

  /**
   * Each field is assigned once here, from views the subclass took out of its mapped binding
   * array. _localFieldCount is the number of observable objects the binding tracks.
   */
  protected ActivityCommonResultBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFinish, ImageView ivResult, TextView tvMsg, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.ivResult = ivResult;
    this.tvMsg = tvMsg;
    this.tvResult = tvResult;
  }

  @NonNull
  public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCommonResultBinding>inflateInternal(inflater, R.layout.activity_common_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and false for attach, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ActivityCommonResultBinding>inflateInternal(inflater, R.layout.activity_common_result, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonResultBinding bind(@NonNull View view) {
    return (ActivityCommonResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_common_result);
  }
}
