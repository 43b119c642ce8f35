/*
 * Declares the list row for one integral goods item: a container, a layout and seven text views,
 * plus the bindable item. Static inflate and bind methods build a concrete binding from the
 * listitem_exchange layout. Subclasses implement setItem, which stores the item in mItem; getItem
 * returns it.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ListitemExchangeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView countText;

  @Bindable
  public ResponseModel.IntegralGoodsQueryResp.ListItem mItem;

  /**
   * Only assigns the nine views in parameter order; the superclass receives the binding component,
   * root and local field count.
   */
  public ListitemExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RelativeLayout layout, TextView titleText, TextView priceText,
      TextView subtitleText, TextView dateText, TextView statusText, TextView stockText,
      TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layout = layout;
    this.titleText = titleText;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.stockText = stockText;
    this.countText = countText;
  }

  /**
   * Accepts a null item; implementations store it and schedule a rebind.
   */
  public abstract void setItem(@Nullable ResponseModel.IntegralGoodsQueryResp.ListItem item);

  @Nullable
  public ResponseModel.IntegralGoodsQueryResp.ListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListitemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root is only used as the parent, or as
    // the attach target when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemExchangeBinding>inflateInternal(inflater, R.layout.listitem_exchange, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the row.
    return ViewDataBinding.<ListitemExchangeBinding>inflateInternal(inflater, R.layout.listitem_exchange, null, false, component);
  }

  public static ListitemExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on the view having come from
    // listitem_exchange.
    return (ListitemExchangeBinding)bind(component, view, R.layout.listitem_exchange);
  }
}
