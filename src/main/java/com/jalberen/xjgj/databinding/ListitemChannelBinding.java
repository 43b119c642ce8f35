/*
 * Declares the typed view fields and the bindable item for the channel list row, together with
 * static entry points that inflate or bind R.layout.listitem_channel. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts, which call
 * into ViewDataBinding. A subclass supplies setItem and chooses, through the constructor, which
 * mapped view fills each field.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ListitemChannelBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView orgNameText;

  @NonNull
  public final TextView orgNoText;

  @NonNull
  public final TextView policyNameText;

  @NonNull
  public final TextView statusText;

  /**
   * Returned by getItem. ListitemChannelBindingImpl writes it in setItem; it is null until an item
   * is set.
   */
  @Bindable
  public ResponseModel.GroupVerifyListResp.ListItem mItem;

  /**
   * The view arguments are stored exactly as given, so the subclass decides which view backs each
   * field.
   */
  public ListitemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView firstText, TextView orgNameText, TextView orgNoText,
      TextView policyNameText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.orgNameText = orgNameText;
    this.orgNoText = orgNoText;
    this.policyNameText = policyNameText;
    this.statusText = statusText;
  }

  /**
   * ListitemChannelBindingImpl stores the item, watches it for property changes and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable ResponseModel.GroupVerifyListResp.ListItem item);

  @Nullable
  public ResponseModel.GroupVerifyListResp.ListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListitemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<ListitemChannelBinding>inflateInternal(inflater, R.layout.listitem_channel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<ListitemChannelBinding>inflateInternal(inflater, R.layout.listitem_channel, null, false, component);
  }

  @Deprecated
  public static ListitemChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from listitem_channel.
    return (ListitemChannelBinding)bind(component, view, R.layout.listitem_channel);
  }
}
