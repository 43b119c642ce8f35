/*
 * Declares the typed view handle for the settle query list item layout. It holds final references
 * to the item's image and four text views, plus the bound settle entry. Its static factories
 * either inflate that layout or attach to a view that is already inflated. Every factory ends in
 * the ViewDataBinding inflateInternal or bind helper, passing the layout id and a binding
 * component, which defaults to DataBindingUtil's default component. The concrete subclass supplies
 * setSettleItem and does the actual text updates.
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

public abstract class LayoutSettleQueryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSettle;

  @NonNull
  public final TextView tvSettleAmount;

  @NonNull
  public final TextView tvProdLineId;

  @NonNull
  public final TextView tvSettleStatus;

  @NonNull
  public final TextView tvSettleTime;

  /**
   * Written only through setSettleItem in the subclass, so it is null until an item has been set;
   * getSettleItem returns it as is.
   */
  @Bindable
  public ResponseModel.SettleListResp.ListBean mSettleItem;

  /**
   * The view arguments arrive already found in the inflated layout, and _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  public LayoutSettleQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSettle, TextView tvSettleAmount, TextView tvProdLineId, TextView tvSettleStatus,
      TextView tvSettleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSettle = ivSettle;
    this.tvSettleAmount = tvSettleAmount;
    this.tvProdLineId = tvProdLineId;
    this.tvSettleStatus = tvSettleStatus;
    this.tvSettleTime = tvSettleTime;
  }

  public abstract void setSettleItem(@Nullable ResponseModel.SettleListResp.ListBean settleItem);

  @Nullable
  public ResponseModel.SettleListResp.ListBean getSettleItem() {
    return mSettleItem;
  }

  @NonNull
  public static LayoutSettleQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that a DataBindingComponent set app-wide through
    // DataBindingUtil still applies to these views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettleQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettleQueryItemBinding>inflateInternal(inflater, R.layout.layout_settle_query_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettleQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettleQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutSettleQueryItemBinding>inflateInternal(inflater, R.layout.layout_settle_query_item, null, false, component);
  }

  public static LayoutSettleQueryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettleQueryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of layout_settle_query_item, because the
    // library's bind picks the binding class from that layout id.
    return (LayoutSettleQueryItemBinding)bind(component, view, R.layout.layout_settle_query_item);
  }
}
