/*
 * Holds typed references to the terminal-order layout's views and its four bindable variables:
 * address, order config, type and index. The implementing subclass passes the views into the
 * constructor, except descText, which the constructor looks up from the root by id. Every inflate
 * overload ends in inflateInternal with this layout id, and bind wraps a view that was already
 * inflated. The setters are abstract so the subclass can raise its dirty bits and schedule a
 * rebind along with storing the value.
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

/**
 * Typed views and variables of layout/activity_terminal_order.xml; ActivityTerminalOrderBindingImpl binds them.
 */
public abstract class ActivityTerminalOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button actionButton;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.ImageView arrowImage;

  /**
   * This is the binding of an included layout, not a view; the views of that layout are reached
   * through it.
   */
  @NonNull
  public final com.jalberen.agent.databinding.LayoutOrderAddressBinding addressBinding;

  @NonNull
  public final androidx.core.widget.NestedScrollView svTerminalOrderNext;

  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final android.widget.EditText inputText;

  @NonNull
  public final android.widget.TextView infoText;

  @NonNull
  public final android.widget.TextView amountText;

  @NonNull
  public final android.widget.TextView valueText;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView statusText;

  @NonNull
  public final android.widget.TextView tipText;

  @NonNull
  public final android.widget.TextView descText;

  @Bindable
  protected com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean mAddress;

  @Bindable
  protected com.jalberen.agent.model.ResponseModel.OrderConfig mOrderConfig;

  @Bindable
  protected com.jalberen.common.bean.TypeModel mType;

  @Bindable
  protected java.lang.Integer mIndex;

  /**
   * Views of the same type are told apart only by their position, so the implementing class must
   * pass them in this order or two TextViews would trade places.
   */
  protected ActivityTerminalOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button actionButton,
      android.widget.ImageView imageView,
      android.widget.ImageView arrowImage,
      com.jalberen.agent.databinding.LayoutOrderAddressBinding addressBinding,
      androidx.core.widget.NestedScrollView svTerminalOrderNext,
      android.widget.TextView countText,
      android.widget.EditText inputText,
      android.widget.TextView infoText,
      android.widget.TextView amountText,
      android.widget.TextView valueText,
      android.widget.TextView tvTips,
      android.widget.TextView titleText,
      android.widget.TextView statusText,
      android.widget.TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.imageView = imageView;
    this.arrowImage = arrowImage;
    this.addressBinding = addressBinding;
    this.svTerminalOrderNext = svTerminalOrderNext;
    this.countText = countText;
    this.inputText = inputText;
    this.infoText = infoText;
    this.amountText = amountText;
    this.valueText = valueText;
    this.tvTips = tvTips;
    this.titleText = titleText;
    this.statusText = statusText;
    this.tipText = tipText;
    // descText is not a constructor parameter: it is found by id under the root when the binding
    // is built, not through the slot array.
    this.descText = _root.findViewById(R.id.desc_text);
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind as well as store the value.
   */
  public abstract void setAddress(@Nullable com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean address);

  @Nullable
  public com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean getAddress() {
    return mAddress;
  }

  public abstract void setOrderConfig(@Nullable com.jalberen.agent.model.ResponseModel.OrderConfig orderConfig);

  @Nullable
  public com.jalberen.agent.model.ResponseModel.OrderConfig getOrderConfig() {
    return mOrderConfig;
  }

  public abstract void setType(@Nullable com.jalberen.common.bean.TypeModel type);

  @Nullable
  public com.jalberen.common.bean.TypeModel getType() {
    return mType;
  }

  public abstract void setIndex(@Nullable java.lang.Integer index);

  @Nullable
  public java.lang.Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ActivityTerminalOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static ActivityTerminalOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding that the data-binding mapper
    // builds for it.
    return ViewDataBinding.<ActivityTerminalOrderBinding>inflateInternal(inflater, R.layout.activity_terminal_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTerminalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but with no parent: the layout is inflated unattached and
    // without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTerminalOrderBinding>inflateInternal(inflater, R.layout.activity_terminal_order, null, false, component);
  }

  public static ActivityTerminalOrderBinding bind(@NonNull View view) {
    // Attaches a binding to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/activity_terminal_order.xml. */
  @Deprecated
  public static ActivityTerminalOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this class for this layout id.
    return (ActivityTerminalOrderBinding)bind(component, view, R.layout.activity_terminal_order);
  }
}
