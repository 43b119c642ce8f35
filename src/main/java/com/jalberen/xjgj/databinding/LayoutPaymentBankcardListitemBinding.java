/*
 * Typed handle for the bank-card list-item layout: it holds the logo image, the name text and the
 * check box, plus the bank entry bound to them. The static inflate methods create
 * R.layout.layout_payment_bankcard_listitem through ViewDataBinding, and bind wraps a view already
 * inflated from it. The short overloads pass DataBindingUtil's default component to the longer
 * ones. Callers then supply the entry through setBankListBean, which the subclass implements so
 * that the views are scheduled for a refresh.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutPaymentBankcardListitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankLogo;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Read by the subclass each time it refreshes the views. It is null until a setter call assigns
   * it, and getBankListBean returns this same reference.
   */
  @Bindable
  public ResponseModel.CashierAppInitResp.BankListBean mBankListBean;

  public LayoutPaymentBankcardListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bankLogo, TextView bankName, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.checkBox = checkBox;
  }

  /**
   * Abstract so the subclass can mark its dirty state and request a rebind along with storing the
   * value; null is accepted.
   */
  public abstract void setBankListBean(@Nullable ResponseModel.CashierAppInitResp.BankListBean bankListBean);

  @Nullable
  public ResponseModel.CashierAppInitResp.BankListBean getBankListBean() {
    return mBankListBean;
  }

  @NonNull
  public static LayoutPaymentBankcardListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPaymentBankcardListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentBankcardListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<LayoutPaymentBankcardListitemBinding>inflateInternal(inflater, R.layout.layout_payment_bankcard_listitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentBankcardListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutPaymentBankcardListitemBinding>inflateInternal(inflater, R.layout.layout_payment_bankcard_listitem, null, false, component);
  }

  public static LayoutPaymentBankcardListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentBankcardListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (LayoutPaymentBankcardListitemBinding)bind(component, view, R.layout.layout_payment_bankcard_listitem);
  }
}
