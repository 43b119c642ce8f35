/*
 * Declares the view fields and the bound bank card for the receiver list row, and leaves
 * setBankcard to a concrete subclass that pushes the card into the views. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.listitem_receiver, and both bind overloads
 * attach to an existing view of that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor takes views that have already been
 * located.
 */
package com.jalberen.xjgj.databinding;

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

import com.lihang.ShadowLayout;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ListitemReceiverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ShadowLayout defaultCardLayout;

  @NonNull
  public final TextView accountBankText;

  @NonNull
  public final TextView bankCardNoText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView defaultSettleText;

  /**
   * Holds the bound card; getBankcard returns this field directly, so it is null until a card is
   * assigned.
   */
  @Bindable
  public ResponseModel.CustomerBankcard mBankcard;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the table of observable objects this
   * binding can listen to; the views are stored in parameter order.
   */
  public ListitemReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, ShadowLayout defaultCardLayout, TextView accountBankText,
      TextView bankCardNoText, TextView nameText, TextView defaultSettleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.defaultCardLayout = defaultCardLayout;
    this.accountBankText = accountBankText;
    this.bankCardNoText = bankCardNoText;
    this.nameText = nameText;
    this.defaultSettleText = defaultSettleText;
  }

  public abstract void setBankcard(@Nullable ResponseModel.CustomerBankcard bankcard);

  @Nullable
  public ResponseModel.CustomerBankcard getBankcard() {
    return mBankcard;
  }

  @NonNull
  public static ListitemReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only lends layout
    // parameters and the row is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListitemReceiverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_receiver, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so the row is neither attached nor given layout parameters
    // from a container.
    return (ListitemReceiverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_receiver, null, false, component);
  }

  public static ListitemReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemReceiverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for view under the listitem_receiver layout id, cast to this type.
    return (ListitemReceiverBinding)bind(component, view, R.layout.listitem_receiver);
  }
}
