/*
 * Exposes the common_bottom_menu_item layout as typed fields: the root LinearLayout, a TextView
 * and the TypeModel variable it shows. The subclass implements setTypeModel and fills mTypeModel,
 * which getTypeModel returns as is. Each static inflateView or bindView overload without a
 * component supplies DataBindingUtil's default one. The overloads that take a component pass
 * R.layout.common_bottom_menu_item to inflateInternal or to bind.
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

public abstract class CommonBottomMenuItemBinding extends ViewDataBinding {
  /**
   * The subclass takes rootLayout from slot 0, the layout's root view, so this is the same view as
   * the binding's root.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvValue;

  @Bindable
  public TypeModel mTypeModel;

  public CommonBottomMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvValue = tvValue;
  }

  /**
   * The implementation maps the model's dvalue and colour onto tvValue; this class only declares
   * the setter.
   */
  public abstract void setTypeModel(@Nullable TypeModel vm);

  @Nullable
  public TypeModel getTypeModel() {
    return mTypeModel;
  }

  @NonNull
  public static CommonBottomMenuItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBottomMenuItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean the caller attaches the returned view.
    return ViewDataBinding.<CommonBottomMenuItemBinding>inflateInternal(inflater, R.layout.common_bottom_menu_item, null, false, component);
  }

  @NonNull
  public static CommonBottomMenuItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBottomMenuItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBottomMenuItemBinding>inflateInternal(inflater, R.layout.common_bottom_menu_item, root, attachToRoot, component);
  }

  public static CommonBottomMenuItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBottomMenuItemBinding bindView(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (CommonBottomMenuItemBinding)bind(component, view, R.layout.common_bottom_menu_item);
  }
}
