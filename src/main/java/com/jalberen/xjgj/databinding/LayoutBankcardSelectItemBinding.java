/*
 * Declares the view handles and the model slot for a selectable bank-card row, and offers the
 * static entry points that create it. Each inflate overload ends in inflateInternal with the same
 * layout resource. Each bind overload casts the binding found for an existing view. A subclass
 * supplies setModel and the rebinding logic.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.BankCardSelectModel;

public abstract class LayoutBankcardSelectItemBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they stay the same for the
   * life of the binding.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlBankLayout;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final TextView tvInactive;

  @NonNull
  public final TextView tvLeftLabel;

  /**
   * Holds the last model passed to setModel; getModel returns this field directly, and it is null
   * until a model is set.
   */
  @Bindable
  public BankCardSelectModel mModel;

  public LayoutBankcardSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RelativeLayout rlBankLayout, RelativeLayout rlStatus, TextView tvInactive,
      TextView tvLeftLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rlBankLayout = rlBankLayout;
    this.rlStatus = rlStatus;
    this.tvInactive = tvInactive;
    this.tvLeftLabel = tvLeftLabel;
  }

  /**
   * The implementation in this document stores the model, raises a dirty bit and requests a
   * rebind; views change only on the following binding pass.
   */
  public abstract void setModel(@Nullable BankCardSelectModel model);

  @Nullable
  public BankCardSelectModel getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component and no parent, so the returned row is not attached to
   * any ViewGroup.
   */
  @NonNull
  public static LayoutBankcardSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutBankcardSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBankcardSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBankcardSelectItemBinding>inflateInternal(inflater, R.layout.layout_bankcard_select_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBankcardSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBankcardSelectItemBinding>inflateInternal(inflater, R.layout.layout_bankcard_select_item, null, false, component);
  }

  /**
   * Expects a view inflated from layout_bankcard_select_item, because the lookup result is cast to
   * this type.
   */
  public static LayoutBankcardSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBankcardSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBankcardSelectItemBinding)bind(component, view, R.layout.layout_bankcard_select_item);
  }
}
