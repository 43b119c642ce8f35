/*
 * Declares the typed view holder for the quick recharge layout: eleven views, among them an
 * AmountEditText and a confirm button, plus a bindable WalletBank model. A subclass constructor
 * supplies each view and implements setWalletBank. All the static inflate and bind overloads
 * target fragment_quick_recharge; those without a component fall back to DataBindingUtil's default
 * component. getWalletBank returns the stored model, which is null until set.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.AmountEditText;
import com.jalberen.xjgj.R;

public abstract class FragmentQuickRechargeBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also registers the model for change notifications.
   */
  @Bindable
  public ResponseModel.WalletBank mWalletBank;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final AmountEditText amountEdit;

  @NonNull
  public final ImageView bankIcon;

  @NonNull
  public final TextView bankCardText;

  @NonNull
  public final LinearLayout amountLimitLayout;

  @NonNull
  public final RelativeLayout bankLayout;

  @NonNull
  public final TextView bankNameText;

  @NonNull
  public final TextView bankTitleLabel;

  @NonNull
  public final TextView rechargeAmountText;

  @NonNull
  public final TextView rechargeFeeText;

  @NonNull
  public final TextView titleLabel;

  public FragmentQuickRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, AmountEditText amountEdit, ImageView bankIcon,
      TextView bankCardText, LinearLayout amountLimitLayout, RelativeLayout bankLayout,
      TextView bankNameText, TextView bankTitleLabel, TextView rechargeAmountText,
      TextView rechargeFeeText, TextView titleLabel) {
    // The count tells the base class how many observable fields the subclass may register; the
    // recharge subclass passes 1, for the wallet bank.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.amountEdit = amountEdit;
    this.bankIcon = bankIcon;
    this.bankCardText = bankCardText;
    this.amountLimitLayout = amountLimitLayout;
    this.bankLayout = bankLayout;
    this.bankNameText = bankNameText;
    this.bankTitleLabel = bankTitleLabel;
    this.rechargeAmountText = rechargeAmountText;
    this.rechargeFeeText = rechargeFeeText;
    this.titleLabel = titleLabel;
  }

  @Nullable
  public ResponseModel.WalletBank getWalletBank() {
    return mWalletBank;
  }

  public abstract void setWalletBank(@Nullable ResponseModel.WalletBank walletBank);

  @NonNull
  public static FragmentQuickRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent; with attachToRoot false the parent only supplies layout
    // parameters and the root stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickRechargeBinding>inflateInternal(inflater, R.layout.fragment_quick_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout is inflated detached, and the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentQuickRechargeBinding>inflateInternal(inflater, R.layout.fragment_quick_recharge, null, false, component);
  }

  public static FragmentQuickRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from the fragment_quick_recharge layout, since bind
    // resolves the binding class by that layout id.
    return (FragmentQuickRechargeBinding)bind(component, view, R.layout.fragment_quick_recharge);
  }
}
