/*
 * Declares the content TextView and the query item variable for the item content layout, with
 * static helpers to inflate or bind it. The inflate and bind overloads all pass the layout id to
 * ViewDataBinding, filling in DataBindingUtil's default component where none is given. The
 * subclass implements setQueryItem to push the item into the view.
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

import com.jalberen.common.bean.QueryItemBean;

public abstract class LayoutQueryTerminalItemContentBinding extends ViewDataBinding {
  /**
   * The single view the subclass writes the name, text color and background into.
   */
  @NonNull
  public final TextView contentText;

  /**
   * Last item passed to setQueryItem; null until one is set.
   */
  @Bindable
  public QueryItemBean mQueryItem;

  public LayoutQueryTerminalItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  public abstract void setQueryItem(@Nullable QueryItemBean queryItem);

  @Nullable
  public QueryItemBean getQueryItem() {
    return mQueryItem;
  }

  @NonNull
  public static LayoutQueryTerminalItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQueryTerminalItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root supplies layout params and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQueryTerminalItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryTerminalItemContentBinding>inflateInternal(inflater, R.layout.layout_query_terminal_item_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQueryTerminalItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQueryTerminalItemContentBinding>inflateInternal(inflater, R.layout.layout_query_terminal_item_content, null, false, component);
  }

  /**
   * The view is expected to be the root of layout_query_terminal_item_content.
   */
  public static LayoutQueryTerminalItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQueryTerminalItemContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutQueryTerminalItemContentBinding)bind(component, view, R.layout.layout_query_terminal_item_content);
  }
}
