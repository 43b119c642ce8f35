/*
 * Declares the rate list row's two text views and divider, and a bindable
 * MerchantProductRateAppDataListBean. It also provides static factories that inflate
 * layout_detail_rate_listitem or return the binding of a view already inflated from it. The
 * subclass below stores the bean, writes its name and default value into the texts and sets the
 * value range as a hint.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class LayoutDetailRateListitemBinding extends ViewDataBinding {
  /**
   * Shows the bean's default value as its text and its value range as its hint, both set by the
   * subclass.
   */
  @NonNull
  public final TextView defaultValueText;

  @NonNull
  public final TextView brNameText;

  /**
   * A plain View used as a divider, located by id and never bound.
   */
  @NonNull
  public final View dividerView;

  /**
   * Holds the bean that the getter returns. It is assigned by the subclass setter, which also
   * schedules a rebind.
   */
  @Bindable
  public ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean mMerchantProductRateAppDataListBean;

  /**
   * The views arrive already cast from the subclass's mapped bindings array, with the
   * default-value text first and the name text second.
   */
  public LayoutDetailRateListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView defaultValueText, TextView brNameText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultValueText = defaultValueText;
    this.brNameText = brNameText;
    this.dividerView = dividerView;
  }

  public abstract void setMerchantProductRateAppDataListBean(
      @Nullable ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean merchantProductRateAppDataListBean);

  @Nullable
  public ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean getMerchantProductRateAppDataListBean() {
    return mMerchantProductRateAppDataListBean;
  }

  @NonNull
  public static LayoutDetailRateListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDetailRateListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDetailRateListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_detail_rate_listitem, adding it to root only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<LayoutDetailRateListitemBinding>inflateInternal(inflater, R.layout.layout_detail_rate_listitem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDetailRateListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDetailRateListitemBinding>inflateInternal(inflater, R.layout.layout_detail_rate_listitem, null, false, component);
  }

  public static LayoutDetailRateListitemBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailRateListitemBinding bind(@NonNull View view, @Nullable Object component
  ) {
    return (LayoutDetailRateListitemBinding)ViewDataBinding.bind(component, view, R.layout.layout_detail_rate_listitem);
  }
}
