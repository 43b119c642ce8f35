/*
 * Declares the binding for a product selection row, which holds a check box and a value text and
 * has one bindable TypeModel that subclasses push into those views. The inflate and bind helpers
 * all resolve to layout_open_product_select_item. The shorter forms pass DataBindingUtil's default
 * component to the longer forms, which call into ViewDataBinding.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.bean.TypeModel;

public abstract class LayoutOpenProductSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView valueView;

  /**
   * Public so the concrete subclass and its listener can read it directly. Change it through
   * setTypeModel, because writing the field directly skips rebinding.
   */
  @Bindable
  public TypeModel typeModel;

  public LayoutOpenProductSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.valueView = valueView;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. getTypeModel only returns
   * the stored field.
   */
  public abstract void setTypeModel(@Nullable TypeModel typeModel);

  @Nullable
  public TypeModel getTypeModel() {
    return typeModel;
  }

  @NonNull
  public static LayoutOpenProductSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOpenProductSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOpenProductSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters, and the caller adds the
    // returned root itself.
    return (LayoutOpenProductSelectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_open_product_select_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOpenProductSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // view hierarchy.
    return (LayoutOpenProductSelectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_open_product_select_item, null, false, component);
  }

  public static LayoutOpenProductSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOpenProductSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast relies on the view coming from this layout.
    return (LayoutOpenProductSelectItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_open_product_select_item);
  }
}
