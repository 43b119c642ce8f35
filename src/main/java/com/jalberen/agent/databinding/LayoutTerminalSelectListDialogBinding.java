/*
 * Abstract binding for the terminal select list dialog layout: it exposes the close icon, the list
 * and the title view, and gives static factories that either inflate the layout or wrap a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads hand
 * R.layout.layout_terminal_select_list_dialog to inflateInternal or to ViewDataBinding.bind. The
 * class declares no bindable variables, so callers only read views from it.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class LayoutTerminalSelectListDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass looks up the views and passes them in; _localFieldCount goes to ViewDataBinding,
   * which sizes its table of observed objects from it.
   */
  public LayoutTerminalSelectListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutTerminalSelectListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTerminalSelectListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalSelectListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal returns the binding created for this layout id; with attachToRoot true the
    // inflated view is also added to root.
    return androidx.databinding.ViewDataBinding.<LayoutTerminalSelectListDialogBinding>inflateInternal(inflater, R.layout.layout_terminal_select_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTerminalSelectListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<LayoutTerminalSelectListDialogBinding>inflateInternal(inflater, R.layout.layout_terminal_select_list_dialog, null, false, component);
  }

  public static LayoutTerminalSelectListDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTerminalSelectListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding registered for this layout id, and the cast assumes it is this
    // type.
    return (LayoutTerminalSelectListDialogBinding)bind(component, view, R.layout.layout_terminal_select_list_dialog);
  }
}
