/*
 * Wraps the layout_featured_item layout and exposes four views: an ImageView named icon, the
 * RelativeLayout container, and title and description TextViews. It carries an ItemModel variable.
 * The inflate overloads create the binding from a LayoutInflater, and the bind overloads attach it
 * to a view that is already inflated. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which reach ViewDataBinding with this
 * layout's id. Subclasses implement setItem, and getItem returns the stored item.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public abstract class LayoutFeaturedItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public ItemModel mItem;

  /**
   * The subclass passes a local field count of 1 because it observes the item itself.
   */
  public LayoutFeaturedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RelativeLayout rlContainer, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rlContainer = rlContainer;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ItemModel item);

  @Nullable
  public ItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutFeaturedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeaturedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and its root layout params are left
    // unresolved.
    return ViewDataBinding.<LayoutFeaturedItemBinding>inflateInternal(inflater, R.layout.layout_featured_item, null, false, component);
  }

  @NonNull
  public static LayoutFeaturedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeaturedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout params, and it also receives the view when attachToRoot is true.
    return ViewDataBinding.<LayoutFeaturedItemBinding>inflateInternal(inflater, R.layout.layout_featured_item, root, attachToRoot, component);
  }

  public static LayoutFeaturedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeaturedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is layout_featured_item.
    return (LayoutFeaturedItemBinding)bind(component, view, R.layout.layout_featured_item);
  }
}
