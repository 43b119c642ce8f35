/*
 * Exposes the four views of the SN fee-setting layout, namely a switch, a settings container, a
 * list and a save button, and one bindable Boolean, switchChecked. The implementing subclass
 * passes the views into the constructor and implements setSwitchChecked. The inflate and bind
 * overloads create an instance for this layout or attach one to an existing view.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

/**
 * Typed views and variables of layout/activity_terminal_sn_fee_setting.xml; ActivityTerminalSnFeeSettingBindingImpl finds the views by id.
 */
public abstract class ActivityTerminalSnFeeSettingBinding extends ViewDataBinding {
  /**
   * The implementing class sets this switch's checked state from switchChecked whenever bindings
   * run.
   */
  @NonNull
  public final android.widget.Switch btnSwitchSetting;

  @NonNull
  public final android.widget.LinearLayout feeSettingLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.Button btnSaveFee;

  /**
   * Boxed Boolean, so it may be null; it changes only through the subclass setter.
   */
  @Bindable
  protected java.lang.Boolean mSwitchChecked;

  /**
   * The four views must arrive in this order, matching the slot casts in the implementing class.
   */
  protected ActivityTerminalSnFeeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Switch btnSwitchSetting,
      android.widget.LinearLayout feeSettingLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.Button btnSaveFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitchSetting = btnSwitchSetting;
    this.feeSettingLayout = feeSettingLayout;
    this.recyclerView = recyclerView;
    this.btnSaveFee = btnSaveFee;
  }

  /**
   * Abstract so the subclass can raise its dirty bit and schedule a rebind that updates the
   * switch.
   */
  public abstract void setSwitchChecked(@Nullable java.lang.Boolean switchChecked);

  @Nullable
  public java.lang.Boolean getSwitchChecked() {
    return mSwitchChecked;
  }

  @NonNull
  public static ActivityTerminalSnFeeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static ActivityTerminalSnFeeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is also added to root as a child.
    return ViewDataBinding.<ActivityTerminalSnFeeSettingBinding>inflateInternal(inflater, R.layout.activity_terminal_sn_fee_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTerminalSnFeeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalSnFeeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityTerminalSnFeeSettingBinding>inflateInternal(inflater, R.layout.activity_terminal_sn_fee_setting, null, false, component);
  }

  public static ActivityTerminalSnFeeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/activity_terminal_sn_fee_setting.xml. */
  @Deprecated
  public static ActivityTerminalSnFeeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this class for this layout id.
    return (ActivityTerminalSnFeeSettingBinding)bind(component, view, R.layout.activity_terminal_sn_fee_setting);
  }
}
