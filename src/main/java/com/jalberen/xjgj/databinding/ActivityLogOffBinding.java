/*
 * Binding for the log-off screen layout. It holds typed references to the layout's buttons and
 * text views, plus three bindable values: tip, step and phone. The one-argument inflate and bind
 * forms pass in the default binding component and hand off to the longer overloads. Values must be
 * written through the abstract setters so the concrete subclass can mark them dirty and schedule a
 * rebind; the getters only read the fields back.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityLogOffBinding extends ViewDataBinding {
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnConfirmAgain;

  @NonNull
  public final TextView tvCs;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Read by the subclass when bindings run. Assigning the field directly sets no dirty flag and
   * requests no rebind, so the screen would not update until some other change triggers a pass.
   */
  @Bindable
  public String tip;

  /**
   * A boxed Integer that may be null; the subclass reads null as 0 when it picks visibilities.
   */
  @Bindable
  public Integer step;

  @Bindable
  public String phone;

  @NonNull
  public final TextView tvHint;

  /**
   * The subclass looks the views up in the inflated tree and passes them in, so this constructor
   * only stores them.
   */
  public ActivityLogOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1, Button btn2, Button btn3, Button btnConfirm, Button btnConfirmAgain,
      TextView tvCs, TextView tvProtocol, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btnConfirm = btnConfirm;
    this.btnConfirmAgain = btnConfirmAgain;
    this.tvCs = tvCs;
    this.tvProtocol = tvProtocol;
    this.tvHint = tvHint;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return tip;
  }

  public abstract void setStep(@Nullable Integer step);

  @Nullable
  public Integer getStep() {
    return step;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return phone;
  }

  @NonNull
  public static ActivityLogOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_log_off under root. With attachToRoot false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityLogOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogOffBinding>inflateInternal(inflater, R.layout.activity_log_off, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLogOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogOffBinding>inflateInternal(inflater, R.layout.activity_log_off, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.activity_log_off instead of inflating a
   * new one. The cast assumes the view really came from that layout.
   */
  public static ActivityLogOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogOffBinding)bind(component, view, R.layout.activity_log_off);
  }
}
