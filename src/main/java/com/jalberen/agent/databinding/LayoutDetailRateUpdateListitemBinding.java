/*
 * Gives typed access to the views of the layout_detail_rate_update_listitem row (a title label, a
 * TemplateEditText for the rate and a divider) plus the rate bean they show. The static inflate
 * and bind overloads all resolve to ViewDataBinding with that layout id. When no component is
 * passed, they use the default binding component. The returned subclass implements setRateItem to
 * push the bean into the views.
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

import com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean;
import com.jalberen.common.widget.TemplateEditText;

public abstract class LayoutDetailRateUpdateListitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TemplateEditText rateInput;

  /**
   * A plain View; this binding writes no value to it.
   */
  @NonNull
  public final View divider;

  /**
   * Bean most recently passed to setRateItem; null until one is set.
   */
  @Bindable
  public MerchantProductRateAppDataListBean rateItem;

  public LayoutDetailRateUpdateListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, TemplateEditText rateInput, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.rateInput = rateInput;
    this.divider = divider;
  }

  /**
   * Implementations store the bean and request a rebind. Passing null clears the title, the input
   * text and its hint.
   */
  public abstract void setRateItem(@Nullable MerchantProductRateAppDataListBean rateItem);

  @Nullable
  public MerchantProductRateAppDataListBean getRateItem() {
    return rateItem;
  }

  @NonNull
  public static LayoutDetailRateUpdateListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailRateUpdateListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root itself.
    return ViewDataBinding.<LayoutDetailRateUpdateListitemBinding>inflateInternal(inflater, R.layout.layout_detail_rate_update_listitem, null, false, component);
  }

  @NonNull
  public static LayoutDetailRateUpdateListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is added
    // to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailRateUpdateListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDetailRateUpdateListitemBinding>inflateInternal(inflater, R.layout.layout_detail_rate_update_listitem, root, attachToRoot, component);
  }

  public static LayoutDetailRateUpdateListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailRateUpdateListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (LayoutDetailRateUpdateListitemBinding)bind(component, view, R.layout.layout_detail_rate_update_listitem);
  }
}
