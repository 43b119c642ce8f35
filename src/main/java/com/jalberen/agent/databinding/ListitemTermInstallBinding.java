/*
 * Declares the typed handle for an installment-billing list row. It holds references to the arrow
 * icon, the row container and five text views, plus the bound
 * ResponseModel.InstallBillingResp.ListItem. Static factories inflate the layout or attach to an
 * existing view. The short forms pass DataBindingUtil's default component to the deprecated forms
 * that name the layout resource. The concrete subclass implements setItem and the binding logic.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ListitemTermInstallBinding extends ViewDataBinding {
  /**
   * Item from the last setItem call, read by getItem and by the subclass during rebinding. It is
   * null before any item is set.
   */
  @Bindable
  public ResponseModel.InstallBillingResp.ListItem mItem;

  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView nowAmountText;

  @NonNull
  public final TextView createDateText;

  @NonNull
  public final TextView historyTitleText;

  @NonNull
  public final TextView historyModelText;

  @NonNull
  public final TextView statusText;

  /**
   * The subclass locates the views and passes them in. The int tells the base class how many
   * observed local fields to track.
   */
  public ListitemTermInstallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowView, LinearLayout container, TextView nowAmountText,
      TextView createDateText, TextView historyTitleText, TextView historyModelText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowView = arrowView;
    this.container = container;
    this.nowAmountText = nowAmountText;
    this.createDateText = createDateText;
    this.historyTitleText = historyTitleText;
    this.historyModelText = historyModelText;
    this.statusText = statusText;
  }

  /**
   * Implementations keep the item, watch it for property changes and schedule a rebind.
   */
  public abstract void setItem(@Nullable ResponseModel.InstallBillingResp.ListItem item);

  @Nullable
  public ResponseModel.InstallBillingResp.ListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListitemTermInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root for its layout params. Pass attachToRoot false when a list adapter adds
    // the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemTermInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemTermInstallBinding bind(@NonNull View view) {
    // Wraps a view already inflated from R.layout.listitem_term_install.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemTermInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemTermInstallBinding>inflateInternal(inflater, R.layout.listitem_term_install, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemTermInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemTermInstallBinding>inflateInternal(inflater, R.layout.listitem_term_install, null, false, component);
  }

  @Deprecated
  public static ListitemTermInstallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout resource.
    return (ListitemTermInstallBinding)bind(component, view, R.layout.listitem_term_install);
  }
}
