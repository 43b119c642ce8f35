/*
 * Presents the two text actions and the web view of layout_dialog_webview_user as typed final
 * fields. An instance comes from inflating the layout or from binding a tree already inflated from
 * it. Both routes use the data binding library's default component to construct the binding
 * registered for the layout.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.jalberen.common.widget.LollipopFixedWebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

/**
 * Typed holder for the views of R.layout.layout_dialog_webview_user.
 */
public abstract class LayoutDialogWebviewUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final LollipopFixedWebView webBase;

  /**
   * Views arrive already found by id, in this parameter order: tvCancel, tvConfirm, webBase.
   */
  protected LayoutDialogWebviewUserBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, LollipopFixedWebView webBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.webBase = webBase;
  }

  @NonNull
  public static LayoutDialogWebviewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutDialogWebviewUserBinding>inflateInternal(inflater, R.layout.layout_dialog_webview_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the top view's layout_* attributes yield no layout params until the caller
   * adds it to one.
   */
  @NonNull
  public static LayoutDialogWebviewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutDialogWebviewUserBinding>inflateInternal(inflater, R.layout.layout_dialog_webview_user, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from layout_dialog_webview_user.
   */
  public static LayoutDialogWebviewUserBinding bind(@NonNull View view) {
    return (LayoutDialogWebviewUserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_dialog_webview_user);
  }
}
