/*
 * Holds the views of one VIP custom rate list row together with the preference bean shown in it.
 * It also creates that holder, either by inflating the row layout or by attaching to a view
 * already inflated from it. Every inflate and bind overload ends in a call that names the same
 * layout resource, so the holder is always paired with that one layout. The subclass captures the
 * views in its constructor and copies the bean's values into them after setPreference marks the
 * row for rebinding.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.TemplateEditText;

/**
 * Each view field is final and set once in the constructor, so a holder keeps the same views for
 * its whole life and is reused only by giving it a new bean.
 */
public abstract class ListitemTemplateDiscountsVipCustomRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView feeRangeText;

  @NonNull
  public final TemplateEditText unifyFeeInput;

  @NonNull
  public final TextView feeAmountText;

  @NonNull
  public final TextView vipText;

  @NonNull
  public final TextView serviceMoneyLabel;

  @NonNull
  public final TextView yuanLabel;

  @NonNull
  public final TextView scopeLabel;

  @NonNull
  public final View topLineView;

  @NonNull
  public final View bottomLineView;

  /**
   * Bean last handed to setPreference, returned unchanged by getPreference; while it is null the
   * row's bound texts and input stay empty.
   */
  @Bindable
  public ResponseModel.QueryCustomPreferenceResp.PreferenceBean mPreference;

  /**
   * The local field count is the number of observable slots the base class reserves for change
   * callbacks; the view arguments arrive already cast by the subclass.
   */
  public ListitemTemplateDiscountsVipCustomRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView feeRangeText, TemplateEditText unifyFeeInput,
      TextView feeAmountText, TextView vipText, TextView serviceMoneyLabel, TextView yuanLabel,
      TextView scopeLabel, View topLineView, View bottomLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeRangeText = feeRangeText;
    this.unifyFeeInput = unifyFeeInput;
    this.feeAmountText = feeAmountText;
    this.vipText = vipText;
    this.serviceMoneyLabel = serviceMoneyLabel;
    this.yuanLabel = yuanLabel;
    this.scopeLabel = scopeLabel;
    this.topLineView = topLineView;
    this.bottomLineView = bottomLineView;
  }

  /**
   * Implementations store the bean, mark the row dirty and request a rebind; null is accepted and
   * clears the bound texts.
   */
  public abstract void setPreference(@Nullable ResponseModel.QueryCustomPreferenceResp.PreferenceBean preference);

  @Nullable
  public ResponseModel.QueryCustomPreferenceResp.PreferenceBean getPreference() {
    return mPreference;
  }

  @NonNull
  public static ListitemTemplateDiscountsVipCustomRateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Takes the app-wide default binding component and falls through to the root-less overload, so
    // the row is inflated without a parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemTemplateDiscountsVipCustomRateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated row to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemTemplateDiscountsVipCustomRateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this row layout and returns its binding, which this method hands
    // back as the row holder.
    return inflateInternal(inflater, R.layout.listitem_template_discounts_vip_custom_rate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemTemplateDiscountsVipCustomRateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with no parent and no attachment.
    return inflateInternal(inflater, R.layout.listitem_template_discounts_vip_custom_rate, null, false, component);
  }

  public static ListitemTemplateDiscountsVipCustomRateBinding bind(@NonNull View view) {
    // Routes through the default binding component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTemplateDiscountsVipCustomRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this row layout.
    return (ListitemTemplateDiscountsVipCustomRateBinding) ViewDataBinding.bind(component, view, R.layout.listitem_template_discounts_vip_custom_rate);
  }
}
