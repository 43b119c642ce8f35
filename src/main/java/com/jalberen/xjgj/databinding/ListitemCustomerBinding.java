/*
 * Declares the list row for a customer: six views and two bindable values, a customer and a
 * selected flag. Static inflate and bind methods create a concrete binding from the
 * listitem_customer layout. Concrete subclasses implement setCustomer and setSelected, which store
 * the values in mCustomer and mSelected that the getters return.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;

public abstract class ListitemCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView currentIcon;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView idText;

  @Bindable
  public ResponseModel.Customer mCustomer;

  @Bindable
  public boolean mSelected;

  /**
   * Only stores the views passed in; the local field count goes to the superclass, which sizes its
   * observer slots from it.
   */
  public ListitemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView currentIcon, RelativeLayout rootLayout, TextView nameText,
      TextView phoneText, TextView idText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.currentIcon = currentIcon;
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.idText = idText;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind; the customer may be
   * null.
   */
  public abstract void setCustomer(@Nullable ResponseModel.Customer customer);

  @Nullable
  public ResponseModel.Customer getCustomer() {
    return mCustomer;
  }

  public abstract void setSelected(boolean selected);

  public boolean isSelected() {
    return mSelected;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated row is added to root.
   */
  @NonNull
  public static ListitemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates listitem_customer and returns the binding for its root view.
    return ViewDataBinding.<ListitemCustomerBinding>inflateInternal(inflater, R.layout.listitem_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the row view itself.
    return ViewDataBinding.<ListitemCustomerBinding>inflateInternal(inflater, R.layout.listitem_customer, null, false, component);
  }

  public static ListitemCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from listitem_customer; the cast assumes the view came from
    // that layout.
    return (ListitemCustomerBinding)bind(component, view, R.layout.listitem_customer);
  }
}
