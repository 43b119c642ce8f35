/*
 * Declares the typed view handles and the query variable for the filter button layout, plus static
 * helpers that inflate or bind that layout. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with the layout id, using DataBindingUtil's default
 * component when none is passed. The concrete subclass decides what setQuery does with the bean.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.lihang.ShadowLayout;
import com.jalberen.common.bean.QueryBean;

public abstract class LayoutQueryTerminalFilterButtonBinding extends ViewDataBinding {
  /**
   * The two ShadowLayout buttons and their two labels are fixed at construction; the subclass
   * passes them in from its bindings array.
   */
  @NonNull
  public final ShadowLayout btnConfirm;

  @NonNull
  public final ShadowLayout btnRemake;

  @NonNull
  public final TextView pressText;

  @NonNull
  public final TextView remakePressText;

  /**
   * Holds the last query handed to setQuery; getQuery returns it as is, and it starts as null.
   */
  @Bindable
  public QueryBean mQuery;

  public LayoutQueryTerminalFilterButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout btnConfirm, ShadowLayout btnRemake, TextView pressText,
      TextView remakePressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnRemake = btnRemake;
    this.pressText = pressText;
    this.remakePressText = remakePressText;
  }

  public abstract void setQuery(@Nullable QueryBean query);

  @Nullable
  public QueryBean getQuery() {
    return mQuery;
  }

  @NonNull
  public static LayoutQueryTerminalFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQueryTerminalFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the new views are added to root, and root
    // also supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQueryTerminalFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument forms end here, passing the filter button layout id to inflateInternal.
    return ViewDataBinding.<LayoutQueryTerminalFilterButtonBinding>inflateInternal(inflater, R.layout.layout_query_terminal_filter_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQueryTerminalFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryTerminalFilterButtonBinding>inflateInternal(inflater, R.layout.layout_query_terminal_filter_button, null, false, component);
  }

  /**
   * The view is expected to be the root of layout_query_terminal_filter_button; the result is cast
   * to this type.
   */
  public static LayoutQueryTerminalFilterButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQueryTerminalFilterButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutQueryTerminalFilterButtonBinding)bind(component, view, R.layout.layout_query_terminal_filter_button);
  }
}
