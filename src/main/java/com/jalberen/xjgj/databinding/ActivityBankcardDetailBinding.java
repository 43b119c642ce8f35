/*
 * Declares the typed binding for the bank-card detail layout, holding final references to a
 * container layout and five text views plus one bindable BankCard slot whose setter a subclass
 * implements. Instances come from the inflate or bind factories, which resolve
 * R.layout.activity_bankcard_detail through ViewDataBinding, and getBankCard returns whatever was
 * last stored.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;

public abstract class ActivityBankcardDetailBinding extends ViewDataBinding {
  /**
   * Each handle is assigned once in the constructor, in the order the arguments are passed, and is
   * final after that.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView cardNoText;

  @NonNull
  public final TextView bankNameText;

  @NonNull
  public final TextView branchText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView statusText;

  /**
   * Holds the card last stored, and stays null until a setter or a direct field write fills it.
   */
  @Bindable
  public ResponseModel.BankCard mBankCard;

  public ActivityBankcardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, TextView cardNoText, TextView bankNameText, TextView branchText,
      TextView typeText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.cardNoText = cardNoText;
    this.bankNameText = bankNameText;
    this.branchText = branchText;
    this.typeText = typeText;
    this.statusText = statusText;
  }

  /**
   * Left to a concrete subclass, which decides how the card's data reaches the text views.
   */
  public abstract void setBankCard(@Nullable ResponseModel.BankCard bankCard);

  @Nullable
  public ResponseModel.BankCard getBankCard() {
    return mBankCard;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
   * to root during inflation.
   */
  @NonNull
  public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component hand the layout id straight to inflateInternal, and the
   * form without root never attaches the view to a parent.
   */
  @Deprecated
  @NonNull
  public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankcardDetailBinding>inflateInternal(inflater, R.layout.activity_bankcard_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBankcardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankcardDetailBinding>inflateInternal(inflater, R.layout.activity_bankcard_detail, root, attachToRoot, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component. The cast in the
   * overload below assumes the view came from activity_bankcard_detail.
   */
  public static ActivityBankcardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankcardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankcardDetailBinding)bind(component, view, R.layout.activity_bankcard_detail);
  }
}
