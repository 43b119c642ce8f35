/*
 * Gives typed access to the views of the layout_enterprise_detial_info_listitem row, a name label
 * and a nested RecyclerView, plus the ItemModel that drives them. Every inflate and bind overload
 * resolves to ViewDataBinding with that layout id, using the default binding component when none
 * is given. The returned subclass implements setItem. Nothing here gives the nested list an
 * adapter or layout manager, so the caller must supply them.
 */
package com.jalberen.agent.databinding;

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

import com.jalberen.agent.R;

import com.jalberen.common.bean.ItemModel;

public abstract class LayoutEnterpriseDetialInfoListitemBinding extends ViewDataBinding {
  /**
   * Nested list inside the row; the binding only toggles its visibility.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView nameView;

  /**
   * Model last passed to setItem; null until one is set.
   */
  @Bindable
  public ItemModel item;

  public LayoutEnterpriseDetialInfoListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.nameView = nameView;
  }

  /**
   * Implementations store the model, observe it and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return item;
  }

  @NonNull
  public static LayoutEnterpriseDetialInfoListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnterpriseDetialInfoListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<LayoutEnterpriseDetialInfoListitemBinding>inflateInternal(inflater, R.layout.layout_enterprise_detial_info_listitem, null, false, component);
  }

  @NonNull
  public static LayoutEnterpriseDetialInfoListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is added
    // to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnterpriseDetialInfoListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEnterpriseDetialInfoListitemBinding>inflateInternal(inflater, R.layout.layout_enterprise_detial_info_listitem, root, attachToRoot, component);
  }

  public static LayoutEnterpriseDetialInfoListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEnterpriseDetialInfoListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (LayoutEnterpriseDetialInfoListitemBinding)bind(component, view, R.layout.layout_enterprise_detial_info_listitem);
  }
}
