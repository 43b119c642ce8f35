/*
 * Declares the typed views of the coupon list item and the bindable ResponseModel.Coupon, with
 * static inflate and bind entry points for R.layout.listitem_coupon. The overloads without a
 * component forward DataBindingUtil's default component to deprecated overloads that call
 * ViewDataBinding's inflateInternal or bind. A subclass implements setCoupon and fills each final
 * view field through the constructor.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ListitemCouponBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView codeText;

  /**
   * Returned by getCoupon; the subclass's setCoupon is where it is written.
   */
  @Bindable
  public ResponseModel.Coupon mCoupon;

  public ListitemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, LinearLayout contentLayout, RelativeLayout root, TextView titleText,
      TextView subtitleText, TextView valueText, TextView statusText, TextView dateText,
      TextView descText, TextView codeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.contentLayout = contentLayout;
    this.root = root;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.statusText = statusText;
    this.dateText = dateText;
    this.descText = descText;
    this.codeText = codeText;
  }

  /**
   * Left to the subclass, which receives null when no coupon is bound.
   */
  public abstract void setCoupon(@Nullable ResponseModel.Coupon coupon);

  @Nullable
  public ResponseModel.Coupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ListitemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component. With attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the two-argument variant, each passing
    // R.layout.listitem_coupon to inflateInternal.
    return ViewDataBinding.<ListitemCouponBinding>inflateInternal(inflater, R.layout.listitem_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemCouponBinding>inflateInternal(inflater, R.layout.listitem_coupon, null, false, component);
  }

  @Deprecated
  public static ListitemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from listitem_coupon.
    return (ListitemCouponBinding)bind(component, view, R.layout.listitem_coupon);
  }
}
