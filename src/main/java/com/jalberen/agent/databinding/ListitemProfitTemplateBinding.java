/*
 * Declares the binding for the profit template row, which has a profit TemplateEditText and a cost
 * TemplateEditText and a bindable ProfitCostTemplate. A concrete subclass supplies
 * setProfitCostTemplate, and getProfitCostTemplate returns whatever was last stored. The static
 * inflate and bind methods go through ViewDataBinding with R.layout.listitem_profit_template and
 * cast the result to this type.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ProfitCostTemplate;
import com.jalberen.common.widget.TemplateEditText;

public abstract class ListitemProfitTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TemplateEditText profitEdit;

  @NonNull
  public final TemplateEditText costEdit;

  /**
   * This holds the template given to setProfitCostTemplate. It may be null.
   */
  @Bindable
  public ProfitCostTemplate mProfitCostTemplate;

  public ListitemProfitTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TemplateEditText profitEdit, TemplateEditText costEdit) {
    // The two edit views are final and assigned once, in the order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.profitEdit = profitEdit;
    this.costEdit = costEdit;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind of the row.
   */
  public abstract void setProfitCostTemplate(@Nullable ProfitCostTemplate model);

  @Nullable
  public ProfitCostTemplate getProfitCostTemplate() {
    return mProfitCostTemplate;
  }

  @NonNull
  public static ListitemProfitTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemProfitTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent().
    return inflateWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemProfitTemplateBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ListitemProfitTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_profit_template, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListitemProfitTemplateBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the returned root is not attached.
    return (ListitemProfitTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_profit_template, null, false, bindingComponent);
  }

  public static ListitemProfitTemplateBinding bind(@NonNull View view) {
    // This binds a view that is already inflated from listitem_profit_template.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemProfitTemplateBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListitemProfitTemplateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_profit_template);
  }
}
