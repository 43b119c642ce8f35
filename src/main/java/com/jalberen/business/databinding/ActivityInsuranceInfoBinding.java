/*
 * Abstract binding type for the activity_insurance_info layout, exposing its back image, info text
 * and three plain views, plus one bindable nullable Boolean, insuranceOn. Reads go through
 * getInsuranceOn here. Writes go through setInsuranceOn, which a subclass must implement to store
 * the value and schedule a rebind. Static inflate overloads use ViewDataBinding.inflateInternal
 * and bind overloads use ViewDataBinding.bind, each casting to this type and using
 * DataBindingUtil's default component when none is given.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public abstract class ActivityInsuranceInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final View viewBtn;

  @NonNull
  public final View viewBtn1;

  @NonNull
  public final View viewBtn2;

  /**
   * Stays null until set; null is a legal value, and the subclass treats it like false when
   * binding.
   */
  @Bindable
  public Boolean mInsuranceOn;

  public ActivityInsuranceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, AppCompatTextView tvInfo, View viewBtn, View viewBtn1,
      View viewBtn2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvInfo = tvInfo;
    this.viewBtn = viewBtn;
    this.viewBtn1 = viewBtn1;
    this.viewBtn2 = viewBtn2;
  }

  /**
   * Implementations write mInsuranceOn and must also mark it dirty, otherwise the view keeps
   * showing the old state.
   */
  public abstract void setInsuranceOn(@Nullable Boolean insuranceOn);

  @Nullable
  public Boolean getInsuranceOn() {
    return mInsuranceOn;
  }

  @NonNull
  public static ActivityInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, since no parent is given and attach is false.
    return (ActivityInsuranceInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_insurance_info, null, false, component);
  }

  @NonNull
  public static ActivityInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInsuranceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInsuranceInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_insurance_info, root, attachToRoot, component);
  }

  public static ActivityInsuranceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_insurance_info layout.
    return (ActivityInsuranceInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_insurance_info);
  }
}
