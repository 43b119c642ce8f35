/*
 * Abstract binding for a bank card list row, exposing an icon image, a selection-status image and
 * a bank name text view along with a BankListBean variable. The concrete class implements
 * setBankInfo and stores into mBankInfo, which getBankInfo returns. The inflate overloads call
 * ViewDataBinding.inflateInternal with layout_payment_bankcard_additem, and bind wraps an existing
 * view. Each defaults to DataBindingUtil's component.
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

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel.CashierAppInitResp.BankListBean;

public abstract class LayoutPaymentBankcardAdditemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelectStatus;

  @NonNull
  public final TextView tvBankName;

  /**
   * Holds the bean last passed to setBankInfo and is null until then.
   */
  @Bindable
  public BankListBean mBankInfo;

  /**
   * The three views must be passed in this order; the concrete constructor maps its slots 2, 3 and
   * 1 to them.
   */
  public LayoutPaymentBankcardAdditemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, ImageView ivSelectStatus, TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivSelectStatus = ivSelectStatus;
    this.tvBankName = tvBankName;
  }

  public abstract void setBankInfo(@Nullable BankListBean bankInfo);

  @Nullable
  public BankListBean getBankInfo() {
    return mBankInfo;
  }

  @NonNull
  public static LayoutPaymentBankcardAdditemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPaymentBankcardAdditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentBankcardAdditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<LayoutPaymentBankcardAdditemBinding>inflateInternal(inflater, R.layout.layout_payment_bankcard_additem, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentBankcardAdditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutPaymentBankcardAdditemBinding>inflateInternal(inflater, R.layout.layout_payment_bankcard_additem, null, false, bindingComponent);
  }

  public static LayoutPaymentBankcardAdditemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentBankcardAdditemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding built for a view that was already inflated.
    return (LayoutPaymentBankcardAdditemBinding)bind(bindingComponent, view, R.layout.layout_payment_bankcard_additem);
  }
}
