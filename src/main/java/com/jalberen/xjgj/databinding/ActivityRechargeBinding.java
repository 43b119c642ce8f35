/*
 * Exposes the recharge layout's tab strip and view pager as final fields. It also declares two
 * bindable variables, a bank card and a customer type, whose setters the concrete subclass
 * implements. Static inflate and bind methods route to the library for R.layout.activity_recharge
 * and cast the result. The getters return the value last stored by those setters, which is null
 * until one is called.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.NoScrollViewPager;
import com.jalberen.xjgj.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slideTab;

  @NonNull
  public final NoScrollViewPager viewpager;

  /**
   * Marked bindable, so the library can set it by variable id through setVariable as well as
   * through setBankCard.
   */
  @Bindable
  public ResponseModel.BankCard mBankCard;

  /**
   * A plain String, so no change notifications can come from it; only a new setter call replaces
   * it.
   */
  @Bindable
  public String mCustomerType;

  /**
   * Only two views carry ids in this layout. _localFieldCount sizes the slots the binding uses to
   * watch observable objects.
   */
  public ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slideTab, NoScrollViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideTab = slideTab;
    this.viewpager = viewpager;
  }

  /**
   * Abstract, so the subclass decides whether setting the card also schedules a view refresh.
   */
  public abstract void setBankCard(@Nullable ResponseModel.BankCard bankCard);

  @Nullable
  public ResponseModel.BankCard getBankCard() {
    return mBankCard;
  }

  public abstract void setCustomerType(@Nullable String customerType);

  @Nullable
  public String getCustomerType() {
    return mCustomerType;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must attach
    // itself.
    return (ActivityRechargeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_recharge, null, false, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root during inflation only when root is non-null and attachToRoot is true.
    return (ActivityRechargeBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_recharge, root, attachToRoot, component);
  }

  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from R.layout.activity_recharge, since the lookup is keyed by
    // that layout id.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
