/*
 * Holds typed references to the six views of the transaction_settle_item layout and provides
 * static factories that inflate that layout or bind an existing view tree. It carries no bindable
 * variable, so callers write content through the view fields directly. Overloads without a
 * component delegate to those with one, which pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class TransactionSettleItemBinding extends ViewDataBinding {

 /**
  * Filled from id iv_transaction_settle. Every field here is set once by the subclass constructor.
  */
 @NonNull
 public final ImageView iconSettle;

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
  * The argument order must match the casts in the subclass. Swapping two TextView arguments would
  * still compile but point fields at the wrong views.
  */
 public TransactionSettleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
ImageView iconSettle,TextView productType,TextView settleMoney,
TextView settleName,TextView settleTime,TextView settleType) {
   super(_bindingComponent, _root, _localFieldCount);
  this.iconSettle = iconSettle;
  this.productType = productType;
  this.settleMoney = settleMoney;
  this.settleName = settleName;
  this.settleTime = settleTime;
  this.settleType = settleType;
 }

 @NonNull
 public static TransactionSettleItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 public static TransactionSettleItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
  // Passing a parent with attachToRoot false resolves the root's layout parameters against that
  // parent without adding the view to it.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
 public static TransactionSettleItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  // Every inflate path ends here with the transaction_settle_item layout id.
  return ViewDataBinding.<TransactionSettleItemBinding>inflateInternal(inflater, R.layout.transaction_settle_item, root, attachToRoot, component);
 }

 @Deprecated
 @NonNull
 public static TransactionSettleItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  // A null root with attachToRoot false returns a detached tree.
  return ViewDataBinding.<TransactionSettleItemBinding>inflateInternal(inflater, R.layout.transaction_settle_item, null, false, component);
 }

 public static TransactionSettleItemBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static TransactionSettleItemBinding bind(@NonNull View view, @Nullable Object component) {
  // Casts the binding returned for this layout id, so the view must come from
  // transaction_settle_item.
  return (TransactionSettleItemBinding)bind(component, view, R.layout.transaction_settle_item);
 }
}
