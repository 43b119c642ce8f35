/*
 * Presents the input field, sign view and action text of layout_query_item_single_input as typed
 * final fields. It also holds the QueryBean the layout shows, which the subclass's setQuery stores
 * and getQuery reads back. Instances come from inflating the layout under an optional parent or
 * from binding a tree already inflated from it. Both routes go through the data binding library's
 * default component.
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
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.widget.CancelEditText;

/**
 * Typed holder for R.layout.layout_query_item_single_input: the title, the input and its sign
 * line, with the query they show.
 */
public abstract class LayoutQueryItemSingleInputBinding extends ViewDataBinding {
  @NonNull
  public final CancelEditText input;

  @NonNull
  public final View viewQueryItemSign;

  @NonNull
  public final TextView tvAction;

  @Bindable
  protected QueryBean mQuery;

  /**
   * Views arrive already found by id, in this parameter order.
   */
  protected LayoutQueryItemSingleInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CancelEditText input, View viewQueryItemSign, TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.viewQueryItemSign = viewQueryItemSign;
    this.tvAction = tvAction;
  }

  public abstract void setQuery(@Nullable QueryBean query);

  @Nullable
  public QueryBean getQuery() {
    return mQuery;
  }

  @NonNull
  public static LayoutQueryItemSingleInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the top view even when attachToRoot is false.
    return ViewDataBinding.<LayoutQueryItemSingleInputBinding>inflateInternal(inflater, R.layout.layout_query_item_single_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from layout_query_item_single_input.
   */
  public static LayoutQueryItemSingleInputBinding bind(@NonNull View view) {
    return (LayoutQueryItemSingleInputBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_query_item_single_input);
  }
}
