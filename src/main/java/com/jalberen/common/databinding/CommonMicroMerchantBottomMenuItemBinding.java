/*
 * Typed holder for the common_micro_merchant_bottom_menu_item layout: the root LinearLayout, a
 * TextView and a TypeModel variable. Subclasses implement setTypeModel and keep the model in
 * mTypeModel, which getTypeModel returns unchanged and which is null until set. The static
 * overloads that omit the component pass DataBindingUtil's default one on. The overloads that take
 * a component hand R.layout.common_micro_merchant_bottom_menu_item to inflateInternal when
 * inflating, or to bind when wrapping an existing view.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.jalberen.common.bean.TypeModel;

public abstract class CommonMicroMerchantBottomMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvValue;

  @Bindable
  public TypeModel mTypeModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register.
   */
  public CommonMicroMerchantBottomMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvValue = tvValue;
  }

  /**
   * The implementation decides how the model's properties reach tvValue; this class only declares
   * the setter.
   */
  public abstract void setTypeModel(@Nullable TypeModel vm);

  @Nullable
  public TypeModel getTypeModel() {
    return mTypeModel;
  }

  @NonNull
  public static CommonMicroMerchantBottomMenuItemBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonMicroMerchantBottomMenuItemBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root to a container.
    return ViewDataBinding.<CommonMicroMerchantBottomMenuItemBinding>inflateInternal(inflater, R.layout.common_micro_merchant_bottom_menu_item, null, false, component);
  }

  @NonNull
  public static CommonMicroMerchantBottomMenuItemBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonMicroMerchantBottomMenuItemBinding inflateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root gives layout parameters and, with attachToRoot true, receives the inflated view as a
    // child.
    return ViewDataBinding.<CommonMicroMerchantBottomMenuItemBinding>inflateInternal(inflater, R.layout.common_micro_merchant_bottom_menu_item, root, attachToRoot, component);
  }

  public static CommonMicroMerchantBottomMenuItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonMicroMerchantBottomMenuItemBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that bind returns for an existing view of this layout.
    return (CommonMicroMerchantBottomMenuItemBinding)bind(component, view, R.layout.common_micro_merchant_bottom_menu_item);
  }
}
