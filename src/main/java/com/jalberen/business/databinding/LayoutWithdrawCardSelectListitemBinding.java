/*
 * Holds typed references to the six views of layout_withdraw_card_select_listitem and the
 * ResponseModel.SettleCard last bound to it. The inflate overloads reach inflateInternal with this
 * layout id, and the bind overloads reach the library bind. DataBindingUtil.getDefaultComponent()
 * is used when no component is passed. setSettleCard is abstract; the concrete subclass drives the
 * icon, bank name, checkbox and shadow frame from the card. hintText and divider are kept here
 * only as references.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.lihang.ShadowLayout;
import com.jalberen.business.model.ResponseModel;

public abstract class LayoutWithdrawCardSelectListitemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView bankIcon;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView bankNameText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View divider;

  @Bindable
  public ResponseModel.SettleCard mSettleCard;

  /**
   * Parameter order differs from field order: shadowLayout comes first and checkBox second.
   * Callers must pass views in this signature's order, not in the order the fields are declared.
   */
  public LayoutWithdrawCardSelectListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout shadowLayout, CheckBox checkBox, ImageView bankIcon,
      TextView bankNameText, TextView hintText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.bankIcon = bankIcon;
    this.shadowLayout = shadowLayout;
    this.bankNameText = bankNameText;
    this.hintText = hintText;
    this.divider = divider;
  }

  public abstract void setSettleCard(@Nullable ResponseModel.SettleCard settleCard);

  @Nullable
  public ResponseModel.SettleCard getSettleCard() {
    return mSettleCard;
  }

  @NonNull
  public static LayoutWithdrawCardSelectListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWithdrawCardSelectListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the row's layout_ attributes be read against
    // that parent without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWithdrawCardSelectListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWithdrawCardSelectListitemBinding>inflateInternal(inflater, R.layout.layout_withdraw_card_select_listitem, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWithdrawCardSelectListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWithdrawCardSelectListitemBinding>inflateInternal(inflater, R.layout.layout_withdraw_card_select_listitem, null, false, component);
  }

  public static LayoutWithdrawCardSelectListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWithdrawCardSelectListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWithdrawCardSelectListitemBinding)bind(component, view, R.layout.layout_withdraw_card_select_listitem);
  }
}
