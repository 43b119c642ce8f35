/*
 * Holds references to the root RelativeLayout and the two TextViews of listitem_merchant_settle,
 * along with the ResponseModel.CashBalanceResp.AccountInfo last bound to it. Inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). They reach
 * inflateInternal or the library bind with this layout id. setAccountInfo is abstract, so a
 * concrete subclass must store the value and update the views.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.common.bean.ResponseModel;

public abstract class ListitemMerchantSettleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView titleText;

  /**
   * This AccountInfo is nested in the common.bean ResponseModel. That is a different class from
   * the business.model ResponseModel used by the withdraw card row.
   */
  @Bindable
  public ResponseModel.CashBalanceResp.AccountInfo mAccountInfo;

  /**
   * Parameters come as root, title, value, while the fields are declared root, value, title.
   * Callers pass views in parameter order.
   */
  public ListitemMerchantSettleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.valueText = valueText;
    this.titleText = titleText;
  }

  public abstract void setAccountInfo(
      @Nullable ResponseModel.CashBalanceResp.AccountInfo accountInfo);

  @Nullable
  public ResponseModel.CashBalanceResp.AccountInfo getAccountInfo() {
    return mAccountInfo;
  }

  @NonNull
  public static ListitemMerchantSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMerchantSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemMerchantSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMerchantSettleBinding>inflateInternal(inflater, R.layout.listitem_merchant_settle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemMerchantSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's layout_ attributes take effect only once it is added
    // to a container.
    return ViewDataBinding.<ListitemMerchantSettleBinding>inflateInternal(inflater, R.layout.listitem_merchant_settle, null, false, component);
  }

  public static ListitemMerchantSettleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMerchantSettleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemMerchantSettleBinding)bind(component, view, R.layout.listitem_merchant_settle);
  }
}
