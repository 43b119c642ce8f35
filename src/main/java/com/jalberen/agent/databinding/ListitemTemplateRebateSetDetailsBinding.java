/*
 * Holds typed references to the views of the listitem_template_rebate_set_details layout and one
 * bound variable, a RebateTemplate. Static factories either inflate that layout or attach to a
 * view already inflated from it, and every one of them ends in ViewDataBinding.inflateInternal or
 * the three-argument bind with that layout id. The subclass implements setRebateTemplate and the
 * refresh pass, which writes four of these views; the rest are passed in only so callers can reach
 * them.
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

import com.jalberen.agent.model.RebateTemplate;

public abstract class ListitemTemplateRebateSetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView rebateAmountView;

  @NonNull
  public final TextView feeRebateAmountView;

  @NonNull
  public final TextView ruleNameTitleView;

  @NonNull
  public final TextView ruleNameView;

  @NonNull
  public final TextView grantMethodView;

  @NonNull
  public final TextView ruleNameValueView;

  @NonNull
  public final TextView feeTitleView;

  @NonNull
  public final View topLine;

  @NonNull
  public final View bottomLine;

  /**
   * Current template, read by getRebateTemplate and by the subclass's refresh pass; it is null
   * until setRebateTemplate runs.
   */
  @Bindable
  public RebateTemplate mRebateTemplate;

  /**
   * Nine views arrive already found and cast by the subclass, which passes one observable slot for
   * the template.
   */
  public ListitemTemplateRebateSetDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rebateAmountView, TextView feeRebateAmountView,
      TextView ruleNameTitleView, TextView ruleNameView, TextView grantMethodView,
      TextView ruleNameValueView, TextView feeTitleView, View topLine, View bottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rebateAmountView = rebateAmountView;
    this.feeRebateAmountView = feeRebateAmountView;
    this.ruleNameTitleView = ruleNameTitleView;
    this.ruleNameView = ruleNameView;
    this.grantMethodView = grantMethodView;
    this.ruleNameValueView = ruleNameValueView;
    this.feeTitleView = feeTitleView;
    this.topLine = topLine;
    this.bottomLine = bottomLine;
  }

  /**
   * Implementations register the template for change callbacks and schedule a rebind; null
   * unregisters it and clears the four bound texts.
   */
  public abstract void setRebateTemplate(@Nullable RebateTemplate rebateTemplate);

  @Nullable
  public RebateTemplate getRebateTemplate() {
    return mRebateTemplate;
  }

  @NonNull
  public static ListitemTemplateRebateSetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload to inflateInternal with no parent and attachToRoot
    // false, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemTemplateRebateSetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemTemplateRebateSetDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemTemplateRebateSetDetailsBinding>inflateInternal(
        inflater, R.layout.listitem_template_rebate_set_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemTemplateRebateSetDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListitemTemplateRebateSetDetailsBinding>inflateInternal(
        inflater, R.layout.listitem_template_rebate_set_details, null, false, component);
  }

  /**
   * The view must be the root of a listitem_template_rebate_set_details layout, because the
   * binding found for it is cast to this type.
   */
  public static ListitemTemplateRebateSetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTemplateRebateSetDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListitemTemplateRebateSetDetailsBinding)bind(component, view, R.layout.listitem_template_rebate_set_details);
  }
}
