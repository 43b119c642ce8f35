/*
 * Declares the typed binding for the other-rate settings screen. It exposes a save button, a rate
 * switch, six CancelEditText inputs for cost, top, low, fee, debit and credit rates, and three
 * rate TextViews. It carries three bindable variables: a Boolean switch state and two
 * WorkOrderMerRatePos objects, one for other rates and one for merchant rates. Subclasses
 * implement the three setters and fill the view fields from their binding array. The static
 * inflate and bind factories resolve R.layout.activity_other_rate_setting, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.jkgj.bean.RequestModel;

public abstract class ActivityOtherRateSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  /**
   * The switch's checked state is separate from mRateSwitchChecked. Whether the two are kept in
   * step depends on the subclass's bindings.
   */
  @NonNull
  public final Switch switchRate;

  /**
   * The six rate inputs are separate fields. Code reading them has to pick the one for the rate it
   * wants, since none of them is shared.
   */
  @NonNull
  public final CancelEditText etCostRate;

  @NonNull
  public final CancelEditText etTopRate;

  @NonNull
  public final CancelEditText etLowRate;

  @NonNull
  public final CancelEditText etFeeRate;

  @NonNull
  public final CancelEditText etDebitRate;

  @NonNull
  public final CancelEditText etCreditRate;

  @NonNull
  public final TextView tvRateTitle;

  @NonNull
  public final TextView tvRateUnit;

  @NonNull
  public final TextView tvRateHint;

  /**
   * Nullable Boolean, so along with true and false it may be null before setRateSwitchChecked is
   * called.
   */
  @Bindable
  public Boolean mRateSwitchChecked;

  /**
   * The two rate position fields share one type but are independent variables. Setting one never
   * changes the other here.
   */
  @Bindable
  public RequestModel.WorkOrderAddBean.WorkOrderMerRatePos mOtherRatePos;

  @Bindable
  public RequestModel.WorkOrderAddBean.WorkOrderMerRatePos mMerRatePos;

  /**
   * The eleven view arguments are assigned in this order, so a subclass has to pass its
   * binding-array casts in the same sequence.
   */
  public ActivityOtherRateSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, Switch switchRate, CancelEditText etCostRate,
      CancelEditText etTopRate, CancelEditText etLowRate, CancelEditText etFeeRate,
      CancelEditText etDebitRate, CancelEditText etCreditRate, TextView tvRateTitle,
      TextView tvRateUnit, TextView tvRateHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.switchRate = switchRate;
    this.etCostRate = etCostRate;
    this.etTopRate = etTopRate;
    this.etLowRate = etLowRate;
    this.etFeeRate = etFeeRate;
    this.etDebitRate = etDebitRate;
    this.etCreditRate = etCreditRate;
    this.tvRateTitle = tvRateTitle;
    this.tvRateUnit = tvRateUnit;
    this.tvRateHint = tvRateHint;
  }

  /**
   * The subclass decides what this changes on screen and whether it schedules a rebind.
   */
  public abstract void setRateSwitchChecked(@Nullable Boolean rateSwitchChecked);

  @Nullable
  public Boolean getRateSwitchChecked() {
    return mRateSwitchChecked;
  }

  /**
   * Stores the other-rate object that getOtherRatePos returns. Its effect on the views is up to
   * the subclass.
   */
  public abstract void setOtherRatePos(@Nullable RequestModel.WorkOrderAddBean.WorkOrderMerRatePos otherRatePos);

  @Nullable
  public RequestModel.WorkOrderAddBean.WorkOrderMerRatePos getOtherRatePos() {
    return mOtherRatePos;
  }

  /**
   * Stores the merchant-rate object that getMerRatePos returns. Its effect on the views is up to
   * the subclass.
   */
  public abstract void setMerRatePos(@Nullable RequestModel.WorkOrderAddBean.WorkOrderMerRatePos merRatePos);

  @Nullable
  public RequestModel.WorkOrderAddBean.WorkOrderMerRatePos getMerRatePos() {
    return mMerRatePos;
  }

  @NonNull
  public static ActivityOtherRateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtherRateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherRateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot true the tree is added under
    // root.
    return ViewDataBinding.<ActivityOtherRateSettingBinding>inflateInternal(inflater, R.layout.activity_other_rate_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOtherRateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ActivityOtherRateSettingBinding>inflateInternal(inflater, R.layout.activity_other_rate_setting, null, false, component);
  }

  public static ActivityOtherRateSettingBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherRateSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from activity_other_rate_setting.
    return (ActivityOtherRateSettingBinding)bind(component, view, R.layout.activity_other_rate_setting);
  }
}
