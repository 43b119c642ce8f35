/*
 * Declares the typed view handle for the newer settle query item layout. It holds final references
 * to the layout's image and five text views, plus the bound settle entry. Its static factories
 * either inflate layout_settle_query_new_item or attach to an existing view of it. All factories
 * go through the ViewDataBinding inflateInternal or bind helper and pass DataBindingUtil's default
 * component unless one is given. The concrete subclass implements setSettleItem and writes the
 * texts.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.ResponseModel;

public abstract class LayoutSettleQueryNewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSettle;

  @NonNull
  public final TextView tvProductSn;

  @NonNull
  public final TextView tvSettleAmount;

  @NonNull
  public final TextView tvProdLineId;

  @NonNull
  public final TextView tvSettleTime;

  @NonNull
  public final TextView tvSettleType;

  /**
   * Set only through setSettleItem, so it stays null until then; getSettleItem returns it
   * unchanged.
   */
  @Bindable
  public ResponseModel.SettleListNewResp.SettleListBean mSettleItem;

  /**
   * The six views arrive already found in the inflated layout, and the parameter order is the
   * contract the subclass constructor has to follow.
   */
  public LayoutSettleQueryNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSettle, TextView tvProductSn, TextView tvSettleAmount, TextView tvProdLineId,
      TextView tvSettleTime, TextView tvSettleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSettle = ivSettle;
    this.tvProductSn = tvProductSn;
    this.tvSettleAmount = tvSettleAmount;
    this.tvProdLineId = tvProdLineId;
    this.tvSettleTime = tvSettleTime;
    this.tvSettleType = tvSettleType;
  }

  public abstract void setSettleItem(
      @Nullable com.jalberen.business.model.ResponseModel.SettleListNewResp.SettleListBean settleItem);

  @Nullable
  public com.jalberen.business.model.ResponseModel.SettleListNewResp.SettleListBean getSettleItem() {
    return mSettleItem;
  }

  @NonNull
  public static LayoutSettleQueryNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that an app-wide DataBindingComponent still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettleQueryNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettleQueryNewItemBinding>inflateInternal(inflater, R.layout.layout_settle_query_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettleQueryNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettleQueryNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the returned root to its
    // container.
    return ViewDataBinding.<LayoutSettleQueryNewItemBinding>inflateInternal(inflater, R.layout.layout_settle_query_new_item, null, false, component);
  }

  public static LayoutSettleQueryNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettleQueryNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of layout_settle_query_new_item, because the
    // library picks the binding class from that layout id.
    return (LayoutSettleQueryNewItemBinding)bind(component, view, R.layout.layout_settle_query_new_item);
  }
}
