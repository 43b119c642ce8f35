/*
 * Holds the icon, list and title views of the layout_switch_sn_dialog layout, with static inflate
 * and bind helpers that all target that layout. Unlike the list-item bindings, it declares no bean
 * variable, so callers fill the views and supply the list's adapter themselves.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class LayoutSwitchSnDialogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  /**
   * Exposed so the caller can set a layout manager and an adapter; nothing in this class binds
   * data to it.
   */
  @NonNull
  public final RecyclerView snList;

  @NonNull
  public final TextView titleText;

  /**
   * Only stores the views already resolved by the mapped layout.
   */
  public LayoutSwitchSnDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, RecyclerView snList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.snList = snList;
    this.titleText = titleText;
  }

  /**
   * Uses the default component, with no parent and no attaching.
   */
  @NonNull
  public static LayoutSwitchSnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSwitchSnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets it supply layout params, and attachToRoot true also adds the view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSwitchSnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSwitchSnDialogBinding>inflateInternal(inflater, R.layout.layout_switch_sn_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSwitchSnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root.
    return ViewDataBinding.<LayoutSwitchSnDialogBinding>inflateInternal(inflater, R.layout.layout_switch_sn_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static LayoutSwitchSnDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSwitchSnDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout id.
    return (LayoutSwitchSnDialogBinding)bind(component, view, R.layout.layout_switch_sn_dialog);
  }
}
