/*
 * Declares the typed binding for the single-select terminal item layout, which holds a
 * RecyclerView and a TextView plus a bound QueryBean. The static inflate, inflateInto and bind
 * methods return a binding for that layout, either from a fresh inflation or from a view already
 * inflated from it. The versions with no component argument pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads cast the library's result to this type.
 * The subclass implements setItem and performs the view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.R;

import com.jalberen.common.bean.QueryBean;

public abstract class LayoutQuerySingleSelectTerminalItemContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Bean passed to setItem, possibly null, from which the subclass reads the name.
   */
  @Bindable
  public QueryBean mItem;

  /**
   * recyclerView and textView are the layout's two exposed views; _localFieldCount sets how many
   * observable slots the base class manages.
   */
  public LayoutQuerySingleSelectTerminalItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  public abstract void setItem(@Nullable QueryBean item);

  @Nullable
  public QueryBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutQuerySingleSelectTerminalItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuerySingleSelectTerminalItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attach false: the caller is responsible for placing the returned root.
    return (LayoutQuerySingleSelectTerminalItemContentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_query_single_select_terminal_item_content, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutQuerySingleSelectTerminalItemContentBinding inflateInto(@NonNull LayoutInflater container,
      @Nullable ViewGroup parent, boolean attach) {
    // parent supplies layout parameters and, if attach is true, also receives the inflated root.
    return inflateInto(container, parent, attach,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuerySingleSelectTerminalItemContentBinding inflateInto(
      @NonNull LayoutInflater container, @Nullable ViewGroup parent, boolean attach,
      @Nullable Object bindingComponent) {
    return (LayoutQuerySingleSelectTerminalItemContentBinding) ViewDataBinding.inflateInternal(container,
        R.layout.layout_query_single_select_terminal_item_content, parent, attach, bindingComponent);
  }

  public static LayoutQuerySingleSelectTerminalItemContentBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuerySingleSelectTerminalItemContentBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view already built from this layout instead of inflating another.
    return (LayoutQuerySingleSelectTerminalItemContentBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.layout_query_single_select_terminal_item_content);
  }
}
