/*
 * Exposes the bottom-menu row's label and root layout as typed fields and holds the TypeModel item
 * the row shows. Rows come from the inflate overloads for R.layout.layout_bottom_menu_item, or
 * from bind for an existing view. Both delegate to the data binding base class. The subclass
 * implements setItem and shows the item's dkey in labelView.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.jalberen.common.bean.TypeModel;

public abstract class LayoutBottomMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelView;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Current item as set through setItem; getItem returns it unchanged and may return null.
   */
  @Bindable
  public TypeModel mItem;

  /**
   * rootLayout precedes labelView here, the order in which the subclass passes them from slots 0
   * and 1.
   */
  public LayoutBottomMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.labelView = labelView;
  }

  /**
   * The subclass also registers the item for change notifications, so later dkey changes refresh
   * the label.
   */
  public abstract void setItem(@Nullable TypeModel item);

  @Nullable
  public TypeModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutBottomMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static LayoutBottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBottomMenuItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_menu_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned row is detached.
    return (LayoutBottomMenuItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_menu_item, null, false, component);
  }

  public static LayoutBottomMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id; the default-component overload delegates here.
    return (LayoutBottomMenuItemBinding)bind(component, view, R.layout.layout_bottom_menu_item);
  }
}
