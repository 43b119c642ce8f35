/*
 * Holds typed references to the views of the withdraw-deposit layout and two bindable values, a
 * wallet bank and a withdraw parameter, for the screen built from that layout. The static inflate
 * and bind methods produce an instance for R.layout.activity_withdraw_deposit, either by inflating
 * the layout or by wrapping a view that already holds it. The concrete subclass supplies the
 * setters, which store each value and schedule a rebind. The getters return whatever was last
 * stored, which is null until a setter runs.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import com.jalberen.xjgj.model.RequestModel;

public abstract class ActivityWithdrawDepositBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWithdrawDeposit;

  @NonNull
  public final View clickWithdrawDepositBank;

  @NonNull
  public final AmountEditText etAmount;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final ImageView ivWithdrawDepositBankArrow;

  @NonNull
  public final RelativeLayout rlFee;

  @NonNull
  public final TextView tvBankCardNo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvMoneyAll;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvRecAmount;

  @NonNull
  public final TextView tvTitleBankLabel;

  @NonNull
  public final TextView tvTitleLabel;

  @NonNull
  public final View viewBankDivider;

  @NonNull
  public final View viewMoneyDivider;

  @NonNull
  public final View viewTopBg;

  /**
   * Set this through setWalletBank rather than by direct assignment: the setter in the concrete
   * binding registers the object for change callbacks and marks the dependent views dirty, and a
   * plain assignment does neither.
   */
  @Bindable
  public ResponseModel.WalletBank mWalletBank;

  /**
   * The same applies here: setWithdrawParam is what makes the fee view refresh.
   */
  @Bindable
  public RequestModel.WithDrawSubmitReq.Param mWithdrawParam;

  /**
   * Each assignment pairs a parameter with the field of the same name, and the parameter order
   * differs from the field order. When adding a view, keep the parameter list in step with the
   * subclass call that passes views by slot. _localFieldCount is the number of observable slots
   * the superclass tracks.
   */
  public ActivityWithdrawDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWithdrawDeposit, View clickWithdrawDepositBank, AmountEditText etAmount,
      ImageView ivWithdrawDepositBankArrow, TextView tvBankCardNo, TextView tvBankName,
      TextView tvTitleBankLabel, ImageView ivBankIcon, RelativeLayout rlFee, TextView tvRecAmount,
      TextView tvFee, TextView tvTitleLabel, TextView tvMoneyAll, TextView tvMoneyUnit,
      View viewBankDivider, View viewMoneyDivider, View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdrawDeposit = btnWithdrawDeposit;
    this.clickWithdrawDepositBank = clickWithdrawDepositBank;
    this.etAmount = etAmount;
    this.ivWithdrawDepositBankArrow = ivWithdrawDepositBankArrow;
    this.tvBankCardNo = tvBankCardNo;
    this.tvBankName = tvBankName;
    this.tvTitleBankLabel = tvTitleBankLabel;
    this.ivBankIcon = ivBankIcon;
    this.rlFee = rlFee;
    this.tvRecAmount = tvRecAmount;
    this.tvFee = tvFee;
    this.tvTitleLabel = tvTitleLabel;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvMoneyAll = tvMoneyAll;
    this.viewMoneyDivider = viewMoneyDivider;
    this.viewBankDivider = viewBankDivider;
    this.viewTopBg = viewTopBg;
  }

  /**
   * Declared abstract so that the concrete binding decides which dirty bit the bank sets and which
   * views it refreshes.
   */
  public abstract void setWalletBank(@Nullable ResponseModel.WalletBank walletBank);

  @Nullable
  public ResponseModel.WalletBank getWalletBank() {
    return mWalletBank;
  }

  public abstract void setWithdrawParam(@Nullable RequestModel.WithDrawSubmitReq.Param withdrawParam);

  @Nullable
  public RequestModel.WithDrawSubmitReq.Param getWithdrawParam() {
    return mWithdrawParam;
  }

  /**
   * Inflates with the default binding component and no parent, so any layout params a parent would
   * supply are not applied.
   */
  @NonNull
  public static ActivityWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawDepositBinding>inflateInternal(inflater, R.layout.activity_withdraw_deposit, null, false, component);
  }

  /**
   * Use this overload to get the parent's layout params. With attachToRoot true, the inflated
   * layout is also added to root.
   */
  @NonNull
  public static ActivityWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawDepositBinding>inflateInternal(inflater, R.layout.activity_withdraw_deposit, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one. The view is
   * expected to be the root of R.layout.activity_withdraw_deposit.
   */
  public static ActivityWithdrawDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawDepositBinding)bind(component, view, R.layout.activity_withdraw_deposit);
  }
}
