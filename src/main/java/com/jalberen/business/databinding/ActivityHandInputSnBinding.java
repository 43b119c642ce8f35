/*
 * Abstract binding type for the activity_hand_input_sn layout that holds its confirm button,
 * background image, text input and three text views as final, non-null fields set once in the
 * constructor. Static inflate overloads create the tree through ViewDataBinding.inflateInternal,
 * and bind overloads wrap an existing root through ViewDataBinding.bind. Each casts the result to
 * this type, and overloads without a component pass DataBindingUtil's default.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public abstract class ActivityHandInputSnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final EditText inputEdt;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are taken in alphabetical field order, not layout order. The subclass must pass them in
   * exactly this sequence, since three share the TextView type and a swap among them would still
   * compile.
   */
  public ActivityHandInputSnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView imgBg, EditText inputEdt, TextView tvSn, TextView tvText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.imgBg = imgBg;
    this.inputEdt = inputEdt;
    this.tvSn = tvSn;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHandInputSnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHandInputSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attach returns the root unattached, leaving it to the
    // caller to add it to a window or container.
    return (ActivityHandInputSnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hand_input_sn, null, false, component);
  }

  @NonNull
  public static ActivityHandInputSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHandInputSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHandInputSnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hand_input_sn, root, attachToRoot, component);
  }

  public static ActivityHandInputSnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHandInputSnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_hand_input_sn fits; the layout id picks the binding
    // class.
    return (ActivityHandInputSnBinding)ViewDataBinding.bind(component, view, R.layout.activity_hand_input_sn);
  }
}
