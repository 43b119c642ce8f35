/*
 * Declares the binding for a terminal list row that holds two text views, tvTerminalNo and
 * tvTerminalStatus, and one bindable input, the terminal info bean stored in mTerminalInfo.
 * setTerminalInfo is abstract, while getTerminalInfo returns the field as stored. The static
 * inflate and bind methods all pass R.layout.layout_merchant_service_terminal_listitem to
 * ViewDataBinding and fall back to the default binding component when none is given.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutMerchantServiceTerminalListitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTerminalNo;

  @NonNull
  public final TextView tvTerminalStatus;

  @Bindable
  public ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean mTerminalInfo;

  /**
   * Views are stored in the order given, so a subclass must pass the number view before the status
   * view.
   */
  public LayoutMerchantServiceTerminalListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTerminalNo, TextView tvTerminalStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTerminalNo = tvTerminalNo;
    this.tvTerminalStatus = tvTerminalStatus;
  }

  /**
   * The concrete subclass decides how a new value reaches the two text views; null is accepted.
   */
  public abstract void setTerminalInfo(@Nullable ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean terminalInfo);

  @Nullable
  public ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean getTerminalInfo() {
    return mTerminalInfo;
  }

  @NonNull
  public static LayoutMerchantServiceTerminalListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default binding component, just as the three-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMerchantServiceTerminalListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMerchantServiceTerminalListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<LayoutMerchantServiceTerminalListitemBinding>inflateInternal(inflater, R.layout.layout_merchant_service_terminal_listitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMerchantServiceTerminalListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row with no parent and without attaching it.
    return ViewDataBinding.<LayoutMerchantServiceTerminalListitemBinding>inflateInternal(inflater, R.layout.layout_merchant_service_terminal_listitem, null, false, component);
  }

  public static LayoutMerchantServiceTerminalListitemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMerchantServiceTerminalListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMerchantServiceTerminalListitemBinding)bind(component, view, R.layout.layout_merchant_service_terminal_listitem);
  }
}
