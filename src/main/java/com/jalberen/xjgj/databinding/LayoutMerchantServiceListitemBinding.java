/*
 * Declares the typed handle for the merchant service list item layout. Each view with an id
 * becomes a final field, and four bindable inputs (push flag, copay flag, terminal count, merchant
 * info) are held in public fields whose setters are left abstract. The static inflate and bind
 * methods resolve through ViewDataBinding's inflateInternal or bind with the layout resource, so
 * the object they return is the concrete subclass, whose setters decide which views update.
 * Callers inflate or bind first and then assign the inputs; the getters only return what the
 * setters stored.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutMerchantServiceListitemBinding extends ViewDataBinding {
  @NonNull
  public final Switch btnSwitchPush;

  @NonNull
  public final View dividerBankCardManager;

  @NonNull
  public final View dividerTradeSettle;

  @NonNull
  public final TextView ivInstallRevokeLabel;

  @NonNull
  public final ImageView ivLlBankCardManager;

  @NonNull
  public final TextView ivLlBankCardManagerLabel;

  @NonNull
  public final ImageView ivMerchantTerminalCount;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivTradeSettle;

  @NonNull
  public final TextView ivTradeSettleLabel;

  @NonNull
  public final ConstraintLayout llBankCardManager;

  @NonNull
  public final ConstraintLayout llMerchantTerminalCount;

  @NonNull
  public final LinearLayout llT1Tehui;

  @NonNull
  public final ConstraintLayout llTopFunction;

  @NonNull
  public final ConstraintLayout llTradeSettleSetting;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlOpen;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView tvBusProductName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCopay;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final ImageView ivVipLevel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvManageTerminal;

  @NonNull
  public final TextView tvMerchantNo;

  @NonNull
  public final TextView tvMerchantStatus;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvQueryQuota;

  @NonNull
  public final TextView tvRateSecond;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final View viewCenter;

  /**
   * Written by the subclass setter and read back by getPushOn; null is accepted, as it is for the
   * other three inputs.
   */
  @Bindable
  public Boolean pushOn;

  @Bindable
  public Boolean copayOn;

  /**
   * Boxed so it can be null before a count is assigned.
   */
  @Bindable
  public Integer terminalCount;

  /**
   * The one input that the document's subclass observes for property changes and reads deeply when
   * binding.
   */
  @Bindable
  public ResponseModel.MerchantInfoQueryResp merchantInfo;

  /**
   * The parameter order does not match the field order (tvRateSecond comes first and ivVipLevel
   * sits among the image views), so a subclass must pass its views in exactly this sequence. Each
   * argument is stored unchanged in the field of the same name.
   */
  public LayoutMerchantServiceListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRateSecond, Switch btnSwitchPush,
      View dividerBankCardManager, View dividerTradeSettle, TextView ivInstallRevokeLabel,
      ImageView ivLlBankCardManager, TextView ivLlBankCardManagerLabel, ImageView ivVipLevel,
      ImageView ivMerchantTerminalCount, ImageView ivRefresh, ImageView ivTradeSettle,
      TextView ivTradeSettleLabel, ConstraintLayout llBankCardManager,
      ConstraintLayout llMerchantTerminalCount, LinearLayout llT1Tehui,
      ConstraintLayout llTopFunction, ConstraintLayout llTradeSettleSetting, LinearLayout llVip,
      ProgressBar progressBar, RelativeLayout rlOpen, ShadowLayout shadowLayout,
      RecyclerView rvList, TextView tvClose, TextView tvCopay, TextView tvDay, TextView tvHint,
      TextView tvMerchantStatus, TextView tvManageTerminal, TextView tvMonth, TextView tvOpen,
      TextView tvOpenVip, TextView tvVipStatus, TextView tvBusProductName, TextView tvMerchantNo,
      TextView tvProgress, TextView tvQueryQuota, TextView tvUpgrade, TextView tvExpand,
      View viewCenter) {
    // The local field count tells ViewDataBinding how many observable slots to reserve for
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitchPush = btnSwitchPush;
    this.dividerBankCardManager = dividerBankCardManager;
    this.dividerTradeSettle = dividerTradeSettle;
    this.ivInstallRevokeLabel = ivInstallRevokeLabel;
    this.ivLlBankCardManager = ivLlBankCardManager;
    this.ivLlBankCardManagerLabel = ivLlBankCardManagerLabel;
    this.ivMerchantTerminalCount = ivMerchantTerminalCount;
    this.ivRefresh = ivRefresh;
    this.ivTradeSettle = ivTradeSettle;
    this.ivTradeSettleLabel = ivTradeSettleLabel;
    this.llBankCardManager = llBankCardManager;
    this.llMerchantTerminalCount = llMerchantTerminalCount;
    this.llT1Tehui = llT1Tehui;
    this.llTopFunction = llTopFunction;
    this.llTradeSettleSetting = llTradeSettleSetting;
    this.llVip = llVip;
    this.progressBar = progressBar;
    this.rlOpen = rlOpen;
    this.rvList = rvList;
    this.shadowLayout = shadowLayout;
    this.tvBusProductName = tvBusProductName;
    this.tvClose = tvClose;
    this.tvCopay = tvCopay;
    this.tvDay = tvDay;
    this.tvExpand = tvExpand;
    this.ivVipLevel = ivVipLevel;
    this.tvHint = tvHint;
    this.tvManageTerminal = tvManageTerminal;
    this.tvMerchantNo = tvMerchantNo;
    this.tvMerchantStatus = tvMerchantStatus;
    this.tvMonth = tvMonth;
    this.tvOpen = tvOpen;
    this.tvOpenVip = tvOpenVip;
    this.tvProgress = tvProgress;
    this.tvQueryQuota = tvQueryQuota;
    this.tvRateSecond = tvRateSecond;
    this.tvUpgrade = tvUpgrade;
    this.tvVipStatus = tvVipStatus;
    this.viewCenter = viewCenter;
  }

  /**
   * The subclass decides whether a new value triggers a rebind; the getter below returns the
   * stored field unchanged.
   */
  public abstract void setPushOn(@Nullable Boolean pushOn);

  @Nullable
  public Boolean getPushOn() {
    return pushOn;
  }

  public abstract void setCopayOn(@Nullable Boolean copayOn);

  @Nullable
  public Boolean getCopayOn() {
    return copayOn;
  }

  public abstract void setTerminalCount(@Nullable Integer terminalCount);

  @Nullable
  public Integer getTerminalCount() {
    return terminalCount;
  }

  /**
   * The merchant info may be null; the subclass then binds null texts and default visibility.
   */
  public abstract void setMerchantInfo(@Nullable ResponseModel.MerchantInfoQueryResp merchantInfo);

  @Nullable
  public ResponseModel.MerchantInfoQueryResp getMerchantInfo() {
    return merchantInfo;
  }

  @NonNull
  public static LayoutMerchantServiceListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default binding component, the same one every overload
    // without a component uses.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMerchantServiceListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMerchantServiceListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_merchant_service_listitem and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<LayoutMerchantServiceListitemBinding>inflateInternal(inflater, R.layout.layout_merchant_service_listitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMerchantServiceListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<LayoutMerchantServiceListitemBinding>inflateInternal(inflater, R.layout.layout_merchant_service_listitem, null, false, component);
  }

  public static LayoutMerchantServiceListitemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMerchantServiceListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the layout_merchant_service_listitem id, and
    // the result is cast to this class.
    return (LayoutMerchantServiceListitemBinding)bind(component, view, R.layout.layout_merchant_service_listitem);
  }
}
