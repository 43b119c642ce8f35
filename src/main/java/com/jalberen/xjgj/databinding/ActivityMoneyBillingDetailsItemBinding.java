/*
 * Gives typed access to the five views of the billing detail item layout and to its one bindable
 * item, a ResponseModel.BillingDetailResp.ListBean. Callers get an instance from one of the
 * inflate methods, which create the views from R.layout.activity_money_billing_details_item, or
 * from bind, which wraps a view already inflated from that layout. The subclass implements
 * setBillingDetailItem, which stores the item in mBillingDetailItem and schedules a rebind.
 * getBillingDetailItem only reads that field back.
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
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ActivityMoneyBillingDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView accBalanceText;

  @NonNull
  public final TextView commandCodeText;

  @NonNull
  public final TextView tradeDateText;

  @NonNull
  public final ImageView tradeTypeIcon;

  @NonNull
  public final TextView tradeTypeText;

  /**
   * Holds the last value passed to setBillingDetailItem and may be null, in which case the bound
   * views are filled with empty values. Assigning the field directly skips the dirty marking and
   * rebind that the setter performs, so the views keep their old content.
   */
  @Bindable
  public ResponseModel.BillingDetailResp.ListBean mBillingDetailItem;

  /**
   * The view arguments come in a different order from the field declarations. The four TextView
   * parameters share a type, so passing them in the wrong order still compiles but wires the wrong
   * view to each field.
   */
  public ActivityMoneyBillingDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tradeTypeIcon, TextView accBalanceText,
      TextView commandCodeText, TextView tradeDateText, TextView tradeTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accBalanceText = accBalanceText;
    this.commandCodeText = commandCodeText;
    this.tradeDateText = tradeDateText;
    this.tradeTypeIcon = tradeTypeIcon;
    this.tradeTypeText = tradeTypeText;
  }

  public abstract void setBillingDetailItem(@Nullable ResponseModel.BillingDetailResp.ListBean billingDetailItem);

  @Nullable
  public ResponseModel.BillingDetailResp.ListBean getBillingDetailItem() {
    return mBillingDetailItem;
  }

  @NonNull
  public static ActivityMoneyBillingDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil and inflates with no parent, so no
    // layout params from a container are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoneyBillingDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyBillingDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload. Both pass the same layout id and
    // differ only in how the parent is handled.
    return ViewDataBinding.<ActivityMoneyBillingDetailsItemBinding>inflateInternal(inflater, R.layout.activity_money_billing_details_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyBillingDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoneyBillingDetailsItemBinding>inflateInternal(inflater, R.layout.activity_money_billing_details_item, null, false, component);
  }

  public static ActivityMoneyBillingDetailsItemBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from
    // R.layout.activity_money_billing_details_item, because the binding finds its child views
    // through that layout's tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyBillingDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMoneyBillingDetailsItemBinding)bind(component, view, R.layout.activity_money_billing_details_item);
  }
}
