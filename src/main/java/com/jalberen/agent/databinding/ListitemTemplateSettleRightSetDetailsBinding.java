/*
 * Declares the typed handle for the settle-right template detail list item. It holds references to
 * five text views and two divider views of that layout, plus the bound SettleRightTemplate. Static
 * factories either inflate the layout or attach to a view that is already inflated. The short
 * forms pass DataBindingUtil's default component on to the deprecated forms, which name the layout
 * resource. The concrete subclass supplies setTemplate and the rebinding logic.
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

import com.jalberen.agent.model.SettleRightTemplate;

public abstract class ListitemTemplateSettleRightSetDetailsBinding extends ViewDataBinding {
  /**
   * Template from the last setTemplate call; getTemplate returns it and the subclass reads it when
   * it rebinds. It is null until one is set.
   */
  @Bindable
  public SettleRightTemplate mTemplate;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView serverMoneyText;

  @NonNull
  public final TextView serviceMoneyScopeText;

  @NonNull
  public final TextView setGetServiceMoneyText;

  @NonNull
  public final View topLine;

  @NonNull
  public final View bottomLine;

  /**
   * The subclass locates the views and passes them in. The int is the number of observable local
   * fields that the base class tracks for change listeners.
   */
  public ListitemTemplateSettleRightSetDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountText, TextView typeText, TextView serverMoneyText,
      TextView serviceMoneyScopeText, TextView setGetServiceMoneyText, View topLine,
      View bottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.typeText = typeText;
    this.serverMoneyText = serverMoneyText;
    this.serviceMoneyScopeText = serviceMoneyScopeText;
    this.setGetServiceMoneyText = setGetServiceMoneyText;
    this.topLine = topLine;
    this.bottomLine = bottomLine;
  }

  /**
   * Implementations store the template, mark it dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setTemplate(@Nullable SettleRightTemplate template);

  @Nullable
  public SettleRightTemplate getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static ListitemTemplateSettleRightSetDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root so the row gets layout params from it. With attachToRoot false the
    // caller adds the returned root view itself, as a list adapter does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemTemplateSettleRightSetDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root element's layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemTemplateSettleRightSetDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemTemplateSettleRightSetDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemTemplateSettleRightSetDetailsBinding>inflateInternal(inflater, R.layout.listitem_template_settle_right_set_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemTemplateSettleRightSetDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListitemTemplateSettleRightSetDetailsBinding>inflateInternal(inflater, R.layout.listitem_template_settle_right_set_details, null, false, component);
  }

  @Deprecated
  public static ListitemTemplateSettleRightSetDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from
    // R.layout.listitem_template_settle_right_set_details.
    return (ListitemTemplateSettleRightSetDetailsBinding)bind(component, view, R.layout.listitem_template_settle_right_set_details);
  }
}
