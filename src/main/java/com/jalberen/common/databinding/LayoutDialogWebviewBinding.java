/*
 * Presents the text button and web view of layout_dialog_webview as typed final fields. An
 * instance comes from inflating the layout or from binding a tree already inflated from it, both
 * through the data binding library's default component.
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
 * Typed holder for the views of R.layout.layout_dialog_webview.
 */
public abstract class LayoutDialogWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final LollipopFixedWebView webBase;

  /**
   * The subclass supplies the views already found by id, in this parameter order.
   */
  protected LayoutDialogWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBtn, LollipopFixedWebView webBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn = tvBtn;
    this.webBase = webBase;
  }

  /**
   * A non-null root supplies layout params for the top view even when attachToRoot is false.
   */
  @NonNull
  public static LayoutDialogWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutDialogWebviewBinding>inflateInternal(inflater, R.layout.layout_dialog_webview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutDialogWebviewBinding>inflateInternal(inflater, R.layout.layout_dialog_webview, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from layout_dialog_webview.
   */
  public static LayoutDialogWebviewBinding bind(@NonNull View view) {
    return (LayoutDialogWebviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_dialog_webview);
  }
}
