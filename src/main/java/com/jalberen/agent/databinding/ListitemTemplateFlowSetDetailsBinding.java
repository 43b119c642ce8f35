/*
 * Holds the views of one traffic template detail row and the template it shows, and creates that
 * holder from the row layout by inflating or by binding an existing view. Each inflate and bind
 * overload routes to the same layout resource. The subclass observes the template, so unlike the
 * custom rate rows a change to certain template properties updates the row without the template
 * being set again.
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

import com.jalberen.agent.model.TrafficTemplate;

/**
 * Fields are final and fixed at construction; reusing the row means passing a different template.
 */
public abstract class ListitemTemplateFlowSetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView typeLabel;

  @NonNull
  public final TextView scopeText;

  @NonNull
  public final TextView serviceMoneyText;

  @NonNull
  public final TextView yuanLabel;

  @NonNull
  public final View topLineView;

  @NonNull
  public final View bottomLineView;

  /**
   * Template last given to setTemplate; null until set, and getTemplate returns it unchanged.
   */
  @Bindable
  public TrafficTemplate mTemplate;

  /**
   * The subclass passes one local field, the observable slot used for the template.
   */
  public ListitemTemplateFlowSetDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountText, TextView typeLabel, TextView scopeText,
      TextView serviceMoneyText, TextView yuanLabel, View topLineView, View bottomLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.typeLabel = typeLabel;
    this.scopeText = scopeText;
    this.serviceMoneyText = serviceMoneyText;
    this.yuanLabel = yuanLabel;
    this.topLineView = topLineView;
    this.bottomLineView = bottomLineView;
  }

  /**
   * Implementations register the template for change callbacks, store it and request a rebind;
   * null is accepted.
   */
  public abstract void setTemplate(@Nullable TrafficTemplate template);

  @Nullable
  public TrafficTemplate getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static ListitemTemplateFlowSetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component and the root-less overload, leaving the row
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemTemplateFlowSetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemTemplateFlowSetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this detail row layout and returns its binding.
    return inflateInternal(inflater, R.layout.listitem_template_flow_set_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemTemplateFlowSetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment.
    return inflateInternal(inflater, R.layout.listitem_template_flow_set_details, null, false, component);
  }

  public static ListitemTemplateFlowSetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTemplateFlowSetDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view coming from this detail row layout.
    return (ListitemTemplateFlowSetDetailsBinding) ViewDataBinding.bind(component, view, R.layout.listitem_template_flow_set_details);
  }
}
