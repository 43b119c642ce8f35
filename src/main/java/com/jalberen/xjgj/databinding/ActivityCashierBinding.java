/*
 * Declares the view fields and the single bindable variable for the cashier screen layout, along
 * with static factories that inflate or bind that layout. Each layout view with an id is exposed
 * as a final field, set once in the constructor. mCashierAppInitResp holds the data that a
 * concrete subclass pushes into the views when setCashierAppInitResp is called. Every inflate and
 * bind helper ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_cashier, and
 * its result is cast to this type.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ActivityCashierBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmPay;

  @NonNull
  public final CheckBox cbAlipayPaymentTypeSelect;

  @NonNull
  public final CheckBox cbDopaySelect;

  @NonNull
  public final CheckBox cbPaymentTypeSelect;

  @NonNull
  public final ImageView ivAlipayLogo;

  @NonNull
  public final ImageView ivDopayLogo;

  @NonNull
  public final ImageView ivIntegralLogo;

  @NonNull
  public final ConstraintLayout llAlipayType;

  @NonNull
  public final ShadowLayout llBankcardInfo;

  @NonNull
  public final ConstraintLayout llDopayBalanceType;

  @NonNull
  public final ShadowLayout llIntegral;

  @NonNull
  public final ShadowLayout llPaymentInfo;

  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final RelativeLayout rlIntegral;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAlipayType;

  @NonNull
  public final TextView tvAllBankcard;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountSymbol;

  @NonNull
  public final TextView tvBankcardPayment;

  @NonNull
  public final TextView tvCompanyBrandName;

  @NonNull
  public final TextView tvDopay;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralTitle;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final View viewBankcardDivider;

  @NonNull
  public final View viewBottomDivider;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDopayBalanceDivider;

  @Bindable
  public ResponseModel.CashierAppInitResp mCashierAppInitResp;

  /**
   * The subclass passes each view already cast from its bindings array; _localFieldCount is the
   * number of observable objects the binding can register.
   */
  public ActivityCashierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmPay, CheckBox cbAlipayPaymentTypeSelect, CheckBox cbDopaySelect,
      CheckBox cbPaymentTypeSelect, ImageView ivAlipayLogo, ImageView ivDopayLogo,
      ImageView ivIntegralLogo, ConstraintLayout llAlipayType, ShadowLayout llBankcardInfo,
      ConstraintLayout llDopayBalanceType, ShadowLayout llIntegral, ShadowLayout llPaymentInfo,
      NestedScrollView nsvRoot, RelativeLayout rlIntegral, RecyclerView rvList, TextView tvAlipayType,
      TextView tvAllBankcard, TextView tvAmount, TextView tvAmountSymbol,
      TextView tvBankcardPayment, TextView tvCompanyBrandName, TextView tvDopay, TextView tvHint,
      TextView tvIntegral, TextView tvIntegralTitle, TextView tvPaymentAmount, TextView tvPaymentType,
      View viewBankcardDivider, View viewBottomDivider, View viewDivider,
      View viewDopayBalanceDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmPay = btnConfirmPay;
    this.cbAlipayPaymentTypeSelect = cbAlipayPaymentTypeSelect;
    this.cbDopaySelect = cbDopaySelect;
    this.cbPaymentTypeSelect = cbPaymentTypeSelect;
    this.ivAlipayLogo = ivAlipayLogo;
    this.ivDopayLogo = ivDopayLogo;
    this.ivIntegralLogo = ivIntegralLogo;
    this.llAlipayType = llAlipayType;
    this.llBankcardInfo = llBankcardInfo;
    this.llDopayBalanceType = llDopayBalanceType;
    this.llIntegral = llIntegral;
    this.llPaymentInfo = llPaymentInfo;
    this.nsvRoot = nsvRoot;
    this.rlIntegral = rlIntegral;
    this.rvList = rvList;
    this.tvAlipayType = tvAlipayType;
    this.tvAllBankcard = tvAllBankcard;
    this.tvAmount = tvAmount;
    this.tvAmountSymbol = tvAmountSymbol;
    this.tvBankcardPayment = tvBankcardPayment;
    this.tvCompanyBrandName = tvCompanyBrandName;
    this.tvDopay = tvDopay;
    this.tvHint = tvHint;
    this.tvIntegral = tvIntegral;
    this.tvIntegralTitle = tvIntegralTitle;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentType = tvPaymentType;
    this.viewBankcardDivider = viewBankcardDivider;
    this.viewBottomDivider = viewBottomDivider;
    this.viewDivider = viewDivider;
    this.viewDopayBalanceDivider = viewDopayBalanceDivider;
  }

  /**
   * Implemented by the subclass, which stores the value, registers it for change events and
   * schedules a rebind.
   */
  public abstract void setCashierAppInitResp(@Nullable ResponseModel.CashierAppInitResp cashierAppInitResp);

  @Nullable
  public ResponseModel.CashierAppInitResp getCashierAppInitResp() {
    return mCashierAppInitResp;
  }

  /**
   * Uses the default binding component; the layout is inflated with no parent and is not attached.
   */
  @NonNull
  public static ActivityCashierBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given it supplies the layout parameters, and with attachToRoot true the inflated
   * view is added to it.
   */
  @NonNull
  public static ActivityCashierBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashierBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashierBinding>inflateInternal(inflater, R.layout.activity_cashier, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCashierBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached hierarchy, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<ActivityCashierBinding>inflateInternal(inflater, R.layout.activity_cashier, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityCashierBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashierBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_cashier; bind
    // receives that layout id to choose the matching binding.
    return (ActivityCashierBinding)bind(component, view, R.layout.activity_cashier);
  }
}
