/*
 * Declares the sixteen views and the bound FactoryModel of the factory-model list item layout,
 * with static factories that inflate or bind R.layout.listitem_factory_model. Eight TextViews
 * receive model data, seven are label views that the binding never writes, and one is a plain
 * divider View. The abstract setter and all text writes live in ListitemFactoryModelBindingImpl.
 * Factories without a component argument use DataBindingUtil's default component.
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

public abstract class ListitemFactoryModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView countLabelView;

  /**
   * The divider is typed as View, not TextView, and the subclass casts its slot to match.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView factoryLabelView;

  @NonNull
  public final TextView factoryModelView;

  @NonNull
  public final TextView factoryNameView;

  @NonNull
  public final TextView modelLabelView;

  @NonNull
  public final TextView modelView;

  @NonNull
  public final TextView payableAmountView;

  @NonNull
  public final TextView priceLabelView;

  @NonNull
  public final TextView productLabelView;

  @NonNull
  public final TextView productView;

  @NonNull
  public final TextView quantityView;

  @NonNull
  public final TextView terminalNameView;

  @NonNull
  public final TextView totalLabelView;

  @NonNull
  public final TextView typeLabelView;

  @NonNull
  public final TextView unitPriceView;

  /**
   * Holds the current model. It is null until setFactoryModel stores one, and getFactoryModel
   * returns it.
   */
  @Bindable
  public ResponseModel.FactoryModel mFactoryModel;

  /**
   * Views arrive in a fixed positional order that the subclass must match argument for argument.
   * That order differs from the field order, so reordering it would quietly swap views of the same
   * type.
   */
  public ListitemFactoryModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView quantityView, TextView countLabelView,
      TextView factoryNameView, TextView factoryLabelView, TextView modelView,
      TextView modelLabelView, TextView unitPriceView, TextView priceLabelView,
      TextView productView, TextView productLabelView, TextView factoryModelView,
      TextView payableAmountView, TextView totalLabelView, TextView terminalNameView,
      TextView typeLabelView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countLabelView = countLabelView;
    this.dividerView = dividerView;
    this.factoryLabelView = factoryLabelView;
    this.factoryModelView = factoryModelView;
    this.factoryNameView = factoryNameView;
    this.modelLabelView = modelLabelView;
    this.modelView = modelView;
    this.payableAmountView = payableAmountView;
    this.priceLabelView = priceLabelView;
    this.productLabelView = productLabelView;
    this.productView = productView;
    this.quantityView = quantityView;
    this.terminalNameView = terminalNameView;
    this.totalLabelView = totalLabelView;
    this.typeLabelView = typeLabelView;
    this.unitPriceView = unitPriceView;
  }

  /**
   * Implemented by the subclass, which also registers the model for change notifications and marks
   * it dirty.
   */
  public abstract void setFactoryModel(@Nullable ResponseModel.FactoryModel factoryModel);

  @Nullable
  public ResponseModel.FactoryModel getFactoryModel() {
    return mFactoryModel;
  }

  @NonNull
  public static ListitemFactoryModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemFactoryModelBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemFactoryModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the factory-model layout and returns its binding. root and
    // attachToRoot are handed on for the inflation.
    return ViewDataBinding.<ListitemFactoryModelBinding>inflateInternal(inflater, R.layout.listitem_factory_model, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemFactoryModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's view is not attached to any parent.
    return ViewDataBinding.<ListitemFactoryModelBinding>inflateInternal(inflater, R.layout.listitem_factory_model, null, false, component);
  }

  public static ListitemFactoryModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemFactoryModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from listitem_factory_model.
    return (ListitemFactoryModelBinding)bind(component, view, R.layout.listitem_factory_model);
  }
}
