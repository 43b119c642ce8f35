/*
 * Declares the view holder for the activity_vip_result layout, with final references to a button,
 * an image and two text views supplied by the subclass. It has no bindable variables. Static
 * inflate and bind factories resolve the layout through ViewDataBinding, and each non-deprecated
 * overload passes the default binding component on.
 */
package com.jalberen.xjgj.databinding;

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

import com.jalberen.xjgj.R;

public abstract class ActivityVipResultBinding extends ViewDataBinding {
  @NonNull
  public final Button back;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView resultTip;

  @NonNull
  public final TextView tvResult;

  /**
   * Passes _localFieldCount to the base class unchanged; the subclass gives 0 because it observes
   * nothing.
   */
  public ActivityVipResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button back, ImageView ivResult, TextView resultTip, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivResult = ivResult;
    this.resultTip = resultTip;
    this.tvResult = tvResult;
  }

  @NonNull
  public static ActivityVipResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching; the cast relies on the layout producing
    // this binding type.
    return (ActivityVipResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_result, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVipResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityVipResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_result, root, attachToRoot, bindingComponent);
  }

  public static ActivityVipResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing tree built from activity_vip_result rather than inflating a new one.
    return (ActivityVipResultBinding)bind(bindingComponent, view, R.layout.activity_vip_result);
  }
}
