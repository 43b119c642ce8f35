/*
 * Declares the typed binding for the single-select item layout, exposing its TextView and the
 * bound QueryBean. The static factories either inflate that layout or attach to a view already
 * inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads that take one. Each result is cast from the library's
 * ViewDataBinding to this type. The subclass implements setItem and applies the bean's values to
 * the TextView.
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

public abstract class LayoutQuerySingleSelectItemContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Bean most recently handed to setItem, read by the subclass when it rebinds; may be null.
   */
  @Bindable
  public QueryBean mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to manage; textView is the
   * only view the subclass updates.
   */
  public LayoutQuerySingleSelectItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setItem(@Nullable QueryBean item);

  @Nullable
  public QueryBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutQuerySingleSelectItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuerySingleSelectItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is returned unattached because the parent is null and attach is false; the caller
    // adds it where needed.
    return (LayoutQuerySingleSelectItemContentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_query_single_select_item_content, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutQuerySingleSelectItemContentBinding inflateInto(@NonNull LayoutInflater container,
      @Nullable ViewGroup parent, boolean attach) {
    // Same layout as inflate, but a parent is supplied for layout parameters and, when attach is
    // true, as the container to add the root to.
    return inflateInto(container, parent, attach,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuerySingleSelectItemContentBinding inflateInto(
      @NonNull LayoutInflater container, @Nullable ViewGroup parent, boolean attach,
      @Nullable Object bindingComponent) {
    return (LayoutQuerySingleSelectItemContentBinding) ViewDataBinding.inflateInternal(container,
        R.layout.layout_query_single_select_item_content, parent, attach, bindingComponent);
  }

  public static LayoutQuerySingleSelectItemContentBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuerySingleSelectItemContentBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an existing view of this layout rather than inflating a
    // new one.
    return (LayoutQuerySingleSelectItemContentBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.layout_query_single_select_item_content);
  }
}
