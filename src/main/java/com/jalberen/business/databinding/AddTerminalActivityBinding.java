/*
 * Declares the views and the bindType variable that the add_terminal_activity binding exposes,
 * plus static entry points that inflate the layout or attach to an existing view. Overloads
 * without a component forward DataBindingUtil.getDefaultComponent(). Each entry point casts the
 * result of ViewDataBinding's inflateInternal or bind to this type. AddTerminalActivityBindingImpl
 * supplies the concrete setter and the view mapping.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.R;

/**
 * Binding of add_terminal_activity: its views with ids and its variables.
 */
public abstract class AddTerminalActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views found by id.
   */
  @NonNull
  public final ImageView btnBluetooth;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox checkConfirm;

  @NonNull
  public final LinearLayout confirmLayout;

  @NonNull
  public final EditText snEdit;

  /**
   * Holds 0 until setBindType is called. getBindType returns this field directly.
   */
  @Bindable
  protected int mBindType;

  /**
   * _localFieldCount goes straight to the base class as the number of observed fields. The shown
   * subclass passes 0.
   */
  protected AddTerminalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBluetooth,
      ImageView btnScan,
      Button btnSubmit,
      CheckBox checkConfirm,
      LinearLayout confirmLayout,
      EditText snEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBluetooth = btnBluetooth;
    this.btnScan = btnScan;
    this.btnSubmit = btnSubmit;
    this.checkConfirm = checkConfirm;
    this.confirmLayout = confirmLayout;
    this.snEdit = snEdit;
  }

  /**
   * Subclasses store the value, notify BR.bindType and request a rebind.
   */
  public abstract void setBindType(@Nullable int bindType);

  @Nullable
  public int getBindType() {
    return mBindType;
  }

  @NonNull
  public static AddTerminalActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that register no custom component use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddTerminalActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AddTerminalActivityBinding>inflateInternal(inflater, R.layout.add_terminal_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddTerminalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddTerminalActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<AddTerminalActivityBinding>inflateInternal(inflater, R.layout.add_terminal_activity, null, false, component);
  }

  public static AddTerminalActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddTerminalActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from add_terminal_activity instead of inflating a new one.
    return (AddTerminalActivityBinding) bind(component, view, R.layout.add_terminal_activity);
  }
}
