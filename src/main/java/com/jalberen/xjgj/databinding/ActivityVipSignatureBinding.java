/*
 * Declares the view holder for the activity_vip_signature layout: two buttons, a back image, a
 * bottom bar, a PaintView and a hint text, all final and supplied by the subclass. It defines no
 * bindable variables, so callers only read these fields. Static inflate factories create a new
 * tree from the layout and bind wraps an existing one, with the non-deprecated overloads
 * delegating using the default component.
 */
package com.jalberen.xjgj.databinding;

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

import com.jalberen.common.widget.PaintView;
import com.jalberen.xjgj.R;

public abstract class ActivityVipSignatureBinding extends ViewDataBinding {
  @NonNull
  public final Button clear;

  @NonNull
  public final Button confirm;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final PaintView signatureView;

  @NonNull
  public final TextView tvHint;

  /**
   * Assigns the fields exactly as passed; the subclass decides which slot of the bindings array
   * feeds each one.
   */
  public ActivityVipSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clear, Button confirm, ImageView back, RelativeLayout rlBottom,
      PaintView signatureView, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.confirm = confirm;
    this.back = back;
    this.rlBottom = rlBottom;
    this.signatureView = signatureView;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ActivityVipSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment; the cast relies on the layout yielding this
    // binding type.
    return (ActivityVipSignatureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_signature, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVipSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new tree to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityVipSignatureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_signature, root, attachToRoot, bindingComponent);
  }

  public static ActivityVipSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipSignatureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated activity_vip_signature tree instead of inflating a new one.
    return (ActivityVipSignatureBinding)bind(bindingComponent, view, R.layout.activity_vip_signature);
  }
}
