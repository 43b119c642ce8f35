/*
 * Declares the views and the nullable Boolean variable mSuccess for the payment result layout,
 * plus static helpers that inflate R.layout.activity_cashier_payment_result or bind an existing
 * view of it. The constructor stores each view handed in by a concrete subclass, and setSuccess is
 * left abstract for that subclass to implement.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityCashierPaymentResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackMall;

  @NonNull
  public final Button btnCheckOrderDetial;

  @NonNull
  public final CardView resultCard;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is its value until setSuccess
   * is called.
   */
  @Bindable
  public Boolean mSuccess;

  /**
   * The views arrive already cast, and _localFieldCount is passed through to ViewDataBinding
   * unchanged.
   */
  public ActivityCashierPaymentResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBackMall, Button btnCheckOrderDetial, CardView resultCard,
      ImageView ivAd, ImageView statusIcon, TextView titleText,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackMall = btnBackMall;
    this.btnCheckOrderDetial = btnCheckOrderDetial;
    this.resultCard = resultCard;
    this.ivAd = ivAd;
    this.statusIcon = statusIcon;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  public abstract void setSuccess(@Nullable Boolean success);

  @Nullable
  public Boolean getSuccess() {
    return mSuccess;
  }

  @NonNull
  public static ActivityCashierPaymentResultBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCashierPaymentResultBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashierPaymentResultBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashierPaymentResultBinding>inflateInternal(inflater, R.layout.activity_cashier_payment_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCashierPaymentResultBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashierPaymentResultBinding>inflateInternal(inflater, R.layout.activity_cashier_payment_result, null, false, component);
  }

  public static ActivityCashierPaymentResultBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind receives the layout id and its result is cast to this type, so the view has to come from
   * this layout.
   */
  @Deprecated
  public static ActivityCashierPaymentResultBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCashierPaymentResultBinding)bind(component, view, R.layout.activity_cashier_payment_result);
  }
}
