/*
 * Declares the binding type for the activity_other_rate_detial layout, holding one merchantDetail
 * variable. The inflate overloads create the view tree through inflateInternal with that layout
 * id. The bind overloads attach to a view that already exists. Only the setter is abstract, so the
 * subclass is where a change to the variable is turned into a refresh of the views.
 */
package com.jalberen.agent.databinding;

import com.jalberen.agent.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;

public abstract class ActivityOtherRateDetialBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read by its binding pass, which takes the rate texts from
   * this object.
   */
  @Bindable
  public ResponseModel.MerchantDetialResp mMerchantDetail;

  @NonNull
  public static ActivityOtherRateDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtherRateDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherRateDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the view tree; the cast expects that layout to produce a binding of
    // this type.
    return (ActivityOtherRateDetialBinding)inflateInternal(inflater, R.layout.activity_other_rate_detial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOtherRateDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, which the caller must
    // add itself.
    return (ActivityOtherRateDetialBinding)inflateInternal(inflater, R.layout.activity_other_rate_detial, null, false, component);
  }

  public static ActivityOtherRateDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherRateDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an inflated view instead of inflating a new one; the view must come from this layout.
    return (ActivityOtherRateDetialBinding)bind(component, view, R.layout.activity_other_rate_detial);
  }

  @Nullable
  public ResponseModel.MerchantDetialResp getMerchantDetail() {
    // Returns the last value passed to the setter, or null if it was never set.
    return mMerchantDetail;
  }

  public abstract void setMerchantDetail(@Nullable ResponseModel.MerchantDetialResp merchantDetail);

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 2.
   */
  public ActivityOtherRateDetialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
