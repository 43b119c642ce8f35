/*
 * Declares the four TextViews and two bound variables, an install-billing detail ListItem and a
 * detail String, for the install-detail list item layout. It also provides static factories that
 * inflate or bind R.layout.listitem_install_detail. Both setters are abstract, so the subclass for
 * the layout decides how the variables reach the views. Factories without a component argument use
 * DataBindingUtil's default component.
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

public abstract class ListitemInstallDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * Both variables start null and are written only through the abstract setters, and the getters
   * return whatever was stored.
   */
  @Bindable
  public ResponseModel.InstallBillingDetailResp.ListItem mItem;

  @Bindable
  public String mDetailText;

  /**
   * The fourth view comes first in the parameter list, so a subclass passing views by position
   * must follow this order, not the field names.
   */
  public ListitemInstallDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fourthTextView, TextView firstTextView,
      TextView secondTextView, TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fourthTextView = fourthTextView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  public abstract void setItem(@Nullable ResponseModel.InstallBillingDetailResp.ListItem item);

  @Nullable
  public ResponseModel.InstallBillingDetailResp.ListItem getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass; the string is held apart from the item, so it can be set on its
   * own.
   */
  public abstract void setDetailText(@Nullable String detailText);

  @Nullable
  public String getDetailText() {
    return mDetailText;
  }

  @NonNull
  public static ListitemInstallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemInstallDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemInstallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the install-detail layout through the runtime; root and attachToRoot are handed on
    // for the inflation.
    return ViewDataBinding.<ListitemInstallDetailBinding>inflateInternal(inflater, R.layout.listitem_install_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemInstallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the binding of a view not attached to any
    // parent.
    return ViewDataBinding.<ListitemInstallDetailBinding>inflateInternal(inflater, R.layout.listitem_install_detail, null, false, component);
  }

  public static ListitemInstallDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemInstallDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from listitem_install_detail.
    return (ListitemInstallDetailBinding)bind(component, view, R.layout.listitem_install_detail);
  }
}
