/*
 * Holds the two text views of the layout_detail_rate_edit_item row and its bindable RateListBean.
 * It also provides static factories that inflate that layout or return the binding of a view
 * already inflated from it. The subclass below implements setRateListBean.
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

import com.jalberen.common.bean.ResponseModel;

public abstract class LayoutDetailRateEditItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  /**
   * Holds the bean that getRateListBean returns. It is assigned only through the subclass setter.
   */
  @Bindable
  public ResponseModel.MerchantDetialResp.RateInfo.RateListBean mRateListBean;

  /**
   * nameText and valueText come already cast from the subclass's mapped bindings array.
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  public LayoutDetailRateEditItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.valueText = valueText;
  }

  public abstract void setRateListBean(@Nullable ResponseModel.MerchantDetialResp.RateInfo.RateListBean rateListBean);

  @Nullable
  public ResponseModel.MerchantDetialResp.RateInfo.RateListBean getRateListBean() {
    return mRateListBean;
  }

  @NonNull
  public static LayoutDetailRateEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDetailRateEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDetailRateEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_detail_rate_edit_item, attaching it to root only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<LayoutDetailRateEditItemBinding>inflateInternal(inflater, R.layout.layout_detail_rate_edit_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDetailRateEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDetailRateEditItemBinding>inflateInternal(inflater, R.layout.layout_detail_rate_edit_item, null, false, component);
  }

  public static LayoutDetailRateEditItemBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailRateEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDetailRateEditItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_detail_rate_edit_item);
  }
}
