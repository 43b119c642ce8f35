/*
 * Declares the typed binding for the product item layout: it exposes the layout's single TextView
 * and the bound QueryItemBean, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each factory without a component argument forwards to
 * its overload with DataBindingUtil's default component. Each overload then casts what the data
 * binding library returns to this type. The concrete subclass supplies setQueryItem and does the
 * actual view updates.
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

public abstract class LayoutQueryProductItemContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Last bean passed to setQueryItem, read by the subclass on every rebind; it may be null.
   */
  @Bindable
  public QueryItemBean mQueryItem;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change listeners;
   * textView is the view the subclass writes text, colour and background to.
   */
  public LayoutQueryProductItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setQueryItem(@Nullable QueryItemBean queryItem);

  @Nullable
  public QueryItemBean getQueryItem() {
    return mQueryItem;
  }

  @NonNull
  public static LayoutQueryProductItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQueryProductItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attach set to false, so the caller must add the returned root to
    // a view hierarchy itself.
    return (LayoutQueryProductItemContentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_query_product_item_content, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutQueryProductItemContentBinding inflateInto(@NonNull LayoutInflater container,
      @Nullable ViewGroup parent, boolean attach) {
    return inflateInto(container, parent, attach,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQueryProductItemContentBinding inflateInto(
      @NonNull LayoutInflater container, @Nullable ViewGroup parent, boolean attach,
      @Nullable Object bindingComponent) {
    // With attach true the root is added to parent immediately; with attach false parent only
    // supplies layout parameters.
    return (LayoutQueryProductItemContentBinding) ViewDataBinding.inflateInternal(container,
        R.layout.layout_query_product_item_content, parent, attach, bindingComponent);
  }

  public static LayoutQueryProductItemContentBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQueryProductItemContentBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LayoutQueryProductItemContentBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.layout_query_product_item_content);
  }
}
