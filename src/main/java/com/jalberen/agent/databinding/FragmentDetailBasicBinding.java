/*
 * Exposes the merchant number text and the copy control of the detail basic layout, plus one
 * bindable merchantDetail variable, and offers static factories that inflate or bind that layout.
 * The setter is abstract: the Impl stores the value, marks it dirty and schedules the pass that
 * writes the merchant number text. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_detail_basic.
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
 * Typed views and variables of layout/fragment_detail_basic.xml; FragmentDetailBasicBindingImpl finds the views by id.
 */
public abstract class FragmentDetailBasicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMerchantNo;

  @NonNull
  public final android.widget.TextView copyMerchantNo;

  @Bindable
  protected com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp mMerchantDetail;

  /**
   * Subclasses pass the views in the same order as their slot numbers, tvMerchantNo first and
   * copyMerchantNo second.
   */
  protected FragmentDetailBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMerchantNo,
      android.widget.TextView copyMerchantNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMerchantNo = tvMerchantNo;
    this.copyMerchantNo = copyMerchantNo;
  }

  /**
   * An implementation must store the value in mMerchantDetail before scheduling a rebind, since
   * the rebind pass reads that field.
   */
  public abstract void setMerchantDetail(@Nullable com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp merchantDetail);

  @Nullable
  public com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp getMerchantDetail() {
    // Returns the last value set, which is null before any set and after setting null.
    return mMerchantDetail;
  }

  @NonNull
  public static FragmentDetailBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static FragmentDetailBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBasicBinding>inflateInternal(inflater, R.layout.fragment_detail_basic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root element's layout_ attributes get no LayoutParams until the
    // view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBasicBinding>inflateInternal(inflater, R.layout.fragment_detail_basic, null, false, component);
  }

  public static FragmentDetailBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/fragment_detail_basic.xml. */
  @Deprecated
  public static FragmentDetailBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library returns a binding of this layout's type for the
    // view.
    return (FragmentDetailBasicBinding)bind(component, view, R.layout.fragment_detail_basic);
  }
}
