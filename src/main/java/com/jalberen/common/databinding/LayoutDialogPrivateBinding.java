/*
 * Presents the three views of layout_dialog_private as typed final fields. An instance comes
 * either from inflating the layout fresh or from binding a view tree already inflated from it.
 * Both paths go through the data binding library with its default component, which constructs the
 * concrete binding registered for that layout id.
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
 * Typed holder for the views of R.layout.layout_dialog_private.
 */
public abstract class LayoutDialogPrivateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnDeny;

  @NonNull
  public final LollipopFixedWebView webPrivate;

  /**
   * Receives the views already found by id. The subclass passes them in the order of this
   * parameter list.
   */
  protected LayoutDialogPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAgree, TextView btnDeny, LollipopFixedWebView webPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnDeny = btnDeny;
    this.webPrivate = webPrivate;
  }

  /**
   * When root is non-null it also supplies layout params for the top view, even if attachToRoot is
   * false.
   */
  @NonNull
  public static LayoutDialogPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutDialogPrivateBinding>inflateInternal(inflater, R.layout.layout_dialog_private, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutDialogPrivateBinding>inflateInternal(inflater, R.layout.layout_dialog_private, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from layout_dialog_private.
   */
  public static LayoutDialogPrivateBinding bind(@NonNull View view) {
    return (LayoutDialogPrivateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_dialog_private);
  }
}
