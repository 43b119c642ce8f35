/*
 * Gives typed access to four views of the activity_add_terminal_service_charge layout and holds
 * two @Bindable variables: a ProductMarketPolicyDetialResp response and an
 * AddTerminalServiceFeeSettingsReq.Param request object. The setters are abstract, so the concrete
 * subclass reached through the inflate and bind paths decides how a value is stored and applied.
 * The getters here just return the stored field.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;

public abstract class ActivityAddTerminalServiceChargeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveFee;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView thirdText;

  /**
   * Null until setProductMarketPolicyDetail is called; the getter returns it as is, so callers
   * must handle null.
   */
  @Bindable
  public ResponseModel.ProductMarketPolicyDetialResp mProductMarketPolicyDetail;

  /**
   * Also null until set; the getter returns the current reference unchanged.
   */
  @Bindable
  public RequestModel.AddTerminalServiceFeeSettingsReq.Param mAddTerminalServiceFeeParam;

  /**
   * Takes only views; both variables start null and are filled afterwards through the setters.
   */
  public ActivityAddTerminalServiceChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSaveFee, TextView tvProduct, TextView tvMarket,
      TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveFee = btnSaveFee;
    this.tvProduct = tvProduct;
    this.tvMarket = tvMarket;
    this.thirdText = thirdText;
  }

  public abstract void setProductMarketPolicyDetail(
      @Nullable ResponseModel.ProductMarketPolicyDetialResp productMarketPolicyDetail);

  @Nullable
  public ResponseModel.ProductMarketPolicyDetialResp getProductMarketPolicyDetail() {
    return mProductMarketPolicyDetail;
  }

  public abstract void setAddTerminalServiceFeeParam(
      @Nullable RequestModel.AddTerminalServiceFeeSettingsReq.Param addTerminalServiceFeeParam);

  @Nullable
  public RequestModel.AddTerminalServiceFeeSettingsReq.Param getAddTerminalServiceFeeParam() {
    return mAddTerminalServiceFeeParam;
  }

  /**
   * Uses the default component and inflates with no parent; every inflate overload ends in
   * inflateInternal with this layout's resource.
   */
  @NonNull
  public static ActivityAddTerminalServiceChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddTerminalServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddTerminalServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddTerminalServiceChargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_terminal_service_charge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddTerminalServiceChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAddTerminalServiceChargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_terminal_service_charge, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the variables stay null until set.
   */
  public static ActivityAddTerminalServiceChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddTerminalServiceChargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddTerminalServiceChargeBinding) ViewDataBinding.bind(component, view, R.layout.activity_add_terminal_service_charge);
  }
}
