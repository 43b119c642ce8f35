/*
 * Holds typed references to the seven views of the transaction_settle_new_item layout, which adds
 * a productSn text to the six fields of the settle item holder. It also offers static factories
 * that inflate that layout or bind an existing view tree. There is no bindable variable, so
 * content is written through the fields. Factories without a component delegate to those with one,
 * which hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public abstract class TransactionSettleNewItemBinding extends ViewDataBinding {

 @NonNull
 public final ImageView iconSettle;

 /**
  * Filled from id tv_transaction_product_sn, which is slot 4 in the subclass.
  */
 @NonNull
 public final TextView productSn;

 @NonNull
 public final TextView productType;

 @NonNull
 public final TextView settleMoney;

 @NonNull
 public final TextView settleName;

 @NonNull
 public final TextView settleTime;

 @NonNull
 public final TextView settleType;

 /**
  * Parameters come in field-name order, not slot order. The subclass must cast each slot into the
  * matching position, or two TextViews will be swapped without any error.
  */
 public TransactionSettleNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
ImageView iconSettle,TextView productSn,TextView productType,
TextView settleMoney,TextView settleName,TextView settleTime,
TextView settleType) {
   super(_bindingComponent, _root, _localFieldCount);
  this.iconSettle = iconSettle;
  this.productSn = productSn;
  this.productType = productType;
  this.settleMoney = settleMoney;
  this.settleName = settleName;
  this.settleTime = settleTime;
  this.settleType = settleType;
 }

 @NonNull
 public static TransactionSettleNewItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 public static TransactionSettleNewItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
  // Passing a parent with attachToRoot false resolves the root's layout parameters against it
  // without adding the view.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
 public static TransactionSettleNewItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  // Every inflate path ends here with the transaction_settle_new_item layout id.
  return ViewDataBinding.<TransactionSettleNewItemBinding>inflateInternal(inflater, R.layout.transaction_settle_new_item, root, attachToRoot, component);
 }

 @Deprecated
 @NonNull
 public static TransactionSettleNewItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  // A null root with attachToRoot false returns a detached tree whose root layout parameters are
  // not taken from any parent.
  return ViewDataBinding.<TransactionSettleNewItemBinding>inflateInternal(inflater, R.layout.transaction_settle_new_item, null, false, component);
 }

 public static TransactionSettleNewItemBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static TransactionSettleNewItemBinding bind(@NonNull View view, @Nullable Object component) {
  // The cast assumes the view was inflated from transaction_settle_new_item.
  return (TransactionSettleNewItemBinding)bind(component, view, R.layout.transaction_settle_new_item);
 }
}
