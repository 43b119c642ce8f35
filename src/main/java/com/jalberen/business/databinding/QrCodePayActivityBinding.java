/*
 * Declares the QR code payment screen binding: back and QR image views, five text views, and two
 * string variables, pay amount and title. The inflate overloads and bind all lead into
 * ViewDataBinding with the qr_code_pay_activity layout id, defaulting the binding component when
 * none is given. The subclass supplies the two setters. The getters return the stored strings, or
 * null until set.
 */
package com.jalberen.business.databinding;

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
import com.jalberen.business.R;

/**
 * Binding of qr_code_pay_activity: its views with ids and its variables.
 */
public abstract class QrCodePayActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPutIn;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mPayAmount;

  @Bindable
  protected String mTitle;

  /**
   * Parameters follow the fields' alphabetical order, not layout order; the subclass picks each
   * view from its own slot.
   */
  protected QrCodePayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack,
      ImageView imgQrCode,
      TextView tvPayAmount,
      TextView tvPayType,
      TextView tvPutIn,
      TextView tvQuery,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgQrCode = imgQrCode;
    this.tvPayAmount = tvPayAmount;
    this.tvPayType = tvPayType;
    this.tvPutIn = tvPutIn;
    this.tvQuery = tvQuery;
    this.tvTitle = tvTitle;
  }

  public abstract void setPayAmount(@Nullable String payAmount);

  @Nullable
  public String getPayAmount() {
    return mPayAmount;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. root's layout parameters
   * apply either way.
   */
  @NonNull
  public static QrCodePayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QrCodePayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<QrCodePayActivityBinding>inflateInternal(inflater, R.layout.qr_code_pay_activity, root, attachToRoot, component);
  }

  @NonNull
  public static QrCodePayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is detached.
   */
  @NonNull
  public static QrCodePayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QrCodePayActivityBinding>inflateInternal(inflater, R.layout.qr_code_pay_activity, null, false, component);
  }

  public static QrCodePayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for a view inflated from this layout and casts it to this type.
   */
  public static QrCodePayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (QrCodePayActivityBinding) bind(component, view, R.layout.qr_code_pay_activity);
  }
}
