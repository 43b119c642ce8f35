/*
 * Holds typed references to the views of the listitem_template_profit_set_details layout and one
 * bound variable, a ProfitCostTemplate. Static factories either inflate that layout or attach to a
 * view already inflated from it, and all of them end in ViewDataBinding.inflateInternal or the
 * three-argument bind with that layout id. The subclass implements setProfitTemplate and decides
 * which views each change refreshes.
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

import com.jalberen.agent.model.ProfitCostTemplate;

public abstract class ListitemTemplateProfitSetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView saleCostView;

  @NonNull
  public final TextView saleTypeView;

  @NonNull
  public final TextView saleTitleView;

  @NonNull
  public final TextView productNameView;

  @NonNull
  public final TextView nosaleCostView;

  @NonNull
  public final View topLine;

  @NonNull
  public final View bottomLine;

  /**
   * Current template, read by getProfitTemplate and by the subclass's refresh pass; it stays null
   * until setProfitTemplate runs.
   */
  @Bindable
  public ProfitCostTemplate mProfitTemplate;

  /**
   * The views are already located and cast by the subclass, which passes one observable slot for
   * the template.
   */
  public ListitemTemplateProfitSetDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView saleCostView, TextView saleTypeView, TextView saleTitleView,
      TextView productNameView, TextView nosaleCostView, View topLine, View bottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saleCostView = saleCostView;
    this.saleTypeView = saleTypeView;
    this.saleTitleView = saleTitleView;
    this.productNameView = productNameView;
    this.nosaleCostView = nosaleCostView;
    this.topLine = topLine;
    this.bottomLine = bottomLine;
  }

  /**
   * Implementations register the template for change callbacks, store it and schedule a rebind;
   * null unregisters it and clears the bound texts.
   */
  public abstract void setProfitTemplate(@Nullable ProfitCostTemplate profitTemplate);

  @Nullable
  public ProfitCostTemplate getProfitTemplate() {
    return mProfitTemplate;
  }

  @NonNull
  public static ListitemTemplateProfitSetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to inflateInternal with no parent and attachToRoot false, so the returned root is not
    // yet attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemTemplateProfitSetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemTemplateProfitSetDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemTemplateProfitSetDetailsBinding>inflateInternal(
        inflater, R.layout.listitem_template_profit_set_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemTemplateProfitSetDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListitemTemplateProfitSetDetailsBinding>inflateInternal(
        inflater, R.layout.listitem_template_profit_set_details, null, false, component);
  }

  /**
   * The view must be the root of a listitem_template_profit_set_details layout, because the result
   * is cast to this type.
   */
  public static ListitemTemplateProfitSetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTemplateProfitSetDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemTemplateProfitSetDetailsBinding)bind(component, view, R.layout.listitem_template_profit_set_details);
  }
}
