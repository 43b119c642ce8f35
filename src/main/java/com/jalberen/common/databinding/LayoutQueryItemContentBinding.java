/*
 * Presents the name view of layout_query_item_content as a typed field and holds the QueryItemBean
 * the layout shows. The subclass's setItem stores the item and schedules a rebind that puts the
 * item's name into tvName. getItem reads back the same field. Instances come from inflating the
 * layout or binding an already inflated tree through the data binding library's default component.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.jalberen.common.bean.QueryItemBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

/**
 * Typed holder for the views of R.layout.layout_query_item_content and its variables.
 */
public abstract class LayoutQueryItemContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected QueryItemBean mItem;

  protected LayoutQueryItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable QueryItemBean item);

  /**
   * Returns the field as it stands, which is null until an item is set.
   */
  @Nullable
  public QueryItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutQueryItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutQueryItemContentBinding>inflateInternal(inflater, R.layout.layout_query_item_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQueryItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutQueryItemContentBinding>inflateInternal(inflater, R.layout.layout_query_item_content, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutQueryItemContentBinding bind(@NonNull View view) {
    return (LayoutQueryItemContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_query_item_content);
  }
}
