/*
 * Holds typed references to the views of the listitem_template_merchant_custom_rate layout and one
 * bound variable, the rate bean, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or the three-argument bind with that layout id, and the data binding library picks the concrete
 * subclass there. The subclass supplies setRateData and the refresh logic. Callers create the
 * binding first and then call setRateData, so the next binding pass has data to put into the
 * views.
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

public abstract class ListitemTemplateMerchantCustomRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView valueRange;

  @NonNull
  public final TemplateEditText defaultValueInput;

  @NonNull
  public final TextView defaultRateScope;

  @NonNull
  public final TextView brName;

  @NonNull
  public final TextView serviceMoneyTitle;

  @NonNull
  public final TextView valueType;

  @NonNull
  public final View topLine;

  @NonNull
  public final View bottomLine;

  /**
   * Row data read by getRateData, by the subclass's refresh pass and by its text listener on
   * defaultValueInput; it stays null until setRateData is called.
   */
  @Bindable
  public ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean mRateData;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is how many
   * observable slots the subclass tracks, and the implementation here passes zero.
   */
  public ListitemTemplateMerchantCustomRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView valueRange, TemplateEditText defaultValueInput,
      TextView defaultRateScope, TextView brName, TextView serviceMoneyTitle, TextView valueType,
      View topLine, View bottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueRange = valueRange;
    this.defaultValueInput = defaultValueInput;
    this.defaultRateScope = defaultRateScope;
    this.brName = brName;
    this.serviceMoneyTitle = serviceMoneyTitle;
    this.valueType = valueType;
    this.topLine = topLine;
    this.bottomLine = bottomLine;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; passing null clears the
   * four bound texts on the next pass.
   */
  public abstract void setRateData(@Nullable ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean rateData);

  @Nullable
  public ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean getRateData() {
    return mRateData;
  }

  @NonNull
  public static ListitemTemplateMerchantCustomRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload to inflateInternal with no parent and attachToRoot
    // false, so the caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemTemplateMerchantCustomRateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemTemplateMerchantCustomRateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemTemplateMerchantCustomRateBinding>inflateInternal(
        inflater, R.layout.listitem_template_merchant_custom_rate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemTemplateMerchantCustomRateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListitemTemplateMerchantCustomRateBinding>inflateInternal(
        inflater, R.layout.listitem_template_merchant_custom_rate, null, false, component);
  }

  /**
   * The view must be the root of a listitem_template_merchant_custom_rate layout, since the
   * looked-up binding is cast to this type.
   */
  public static ListitemTemplateMerchantCustomRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTemplateMerchantCustomRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemTemplateMerchantCustomRateBinding)bind(component, view, R.layout.listitem_template_merchant_custom_rate);
  }
}
