/*
 * Holds typed references to the views of the signature_activity layout and one bindable
 * CardResult. It also provides static factories that inflate that layout or attach to a view tree
 * already built from it. Each inflate overload without a component delegates to the one that takes
 * a component, which passes the layout id to ViewDataBinding.inflateInternal. bind works the same
 * way through ViewDataBinding.bind. A subclass fills every view field once in its constructor and
 * must implement setCardResult.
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

import com.jalberen.common.widget.PaintView;
import com.xdjk.devicelibrary.model.CardResult;

public abstract class SignatureActivityBinding extends ViewDataBinding {

 @NonNull
 public final ImageView imgBack;

 @NonNull
 public final PaintView paintView;

 @NonNull
 public final TextView tvCancel;

 @NonNull
 public final TextView tvCardName;

 @NonNull
 public final TextView tvCardNumber;

 @NonNull
 public final TextView tvOk;

 @NonNull
 public final TextView tvPayAmount;

 @NonNull
 public final TextView tvPayAmountName;

 @NonNull
 public final View viewBottomItem;

 @NonNull
 public final View viewTitle;

 /**
  * Read by getCardResult and written by the subclass setter. It stays null until a card result is
  * set, and while it is null the subclass clears the card number and amount texts.
  */
 @Bindable
 public CardResult mCardResult;

 /**
  * The subclass casts each view argument from its mapped bindings array before passing it here.
  * _localFieldCount is the number of observable fields the base class tracks.
  */
 public SignatureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
ImageView imgBack,com.jalberen.common.widget.PaintView paintView,
TextView tvCancel,TextView tvCardName,TextView tvCardNumber,
TextView tvOk,TextView tvPayAmount,TextView tvPayAmountName,View viewBottomItem,View viewTitle) {
   super(_bindingComponent, _root, _localFieldCount);
  this.imgBack = imgBack;
  this.paintView = paintView;
  this.tvCancel = tvCancel;
  this.tvCardName = tvCardName;
  this.tvCardNumber = tvCardNumber;
  this.tvOk = tvOk;
  this.tvPayAmount = tvPayAmount;
  this.tvPayAmountName = tvPayAmountName;
  this.viewBottomItem = viewBottomItem;
  this.viewTitle = viewTitle;
 }

 /**
  * Implementations must store the value, mark it dirty and schedule a rebind so that the bound
  * texts follow the new card result.
  */
 public abstract void setCardResult(@Nullable CardResult cardResult);

 @Nullable
 public CardResult getCardResult() {
  return mCardResult;
 }

 @NonNull
 public static SignatureActivityBinding inflate(@NonNull LayoutInflater inflater) {
  // Uses the app-wide default binding component, and the returned root view has no parent.
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 public static SignatureActivityBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 @NonNull
 public static SignatureActivityBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  // Every inflate path ends here with the signature_activity layout id. When attachToRoot is true
  // and root is non-null, the inflated tree is added under root. Otherwise the caller must attach
  // it.
  return ViewDataBinding.<SignatureActivityBinding>inflateInternal(inflater, R.layout.signature_activity, root, attachToRoot, component);
 }

 @Deprecated
 @NonNull
 public static SignatureActivityBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
  // A null root with attachToRoot false returns a detached tree whose root layout parameters are
  // not resolved against any parent.
  return ViewDataBinding.<SignatureActivityBinding>inflateInternal(inflater, R.layout.signature_activity, null, false, component);
 }

 public static SignatureActivityBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static SignatureActivityBinding bind(@NonNull View view, @Nullable Object component) {
  // Wraps a view tree that was inflated from signature_activity by other means. The cast assumes
  // the view comes from that layout.
  return (SignatureActivityBinding)bind(component, view, R.layout.signature_activity);
 }
}
