/*
 * Wraps the layout_enterprise_info_label_text layout, which has two TextViews (hintText and
 * labelText), and carries a ViewItemModel variable for them. The inflate overloads create the
 * binding from a LayoutInflater, with or without a parent, and the bind overloads attach it to a
 * view that is already inflated. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which call into ViewDataBinding with this
 * layout's id. Subclasses implement setViewItemModel to store the model, and getViewItemModel
 * reads it back.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ViewItemModel;
import com.jalberen.xjgj.R;

public abstract class LayoutEnterpriseInfoLabelTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView labelText;

  @Bindable
  public ViewItemModel mViewItemModel;

  /**
   * The parameter order matters: the subclass passes the hint view first and the label view
   * second, taking them from different binding slots.
   */
  public LayoutEnterpriseInfoLabelTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hintText, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hintText;
    this.labelText = labelText;
  }

  public abstract void setViewItemModel(@Nullable ViewItemModel viewItemModel);

  @Nullable
  public ViewItemModel getViewItemModel() {
    return mViewItemModel;
  }

  @NonNull
  public static LayoutEnterpriseInfoLabelTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnterpriseInfoLabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and its root layout params are
    // not resolved.
    return ViewDataBinding.<LayoutEnterpriseInfoLabelTextBinding>inflateInternal(inflater, R.layout.layout_enterprise_info_label_text, null, false, component);
  }

  @NonNull
  public static LayoutEnterpriseInfoLabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnterpriseInfoLabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true it also receives the inflated
    // view.
    return ViewDataBinding.<LayoutEnterpriseInfoLabelTextBinding>inflateInternal(inflater, R.layout.layout_enterprise_info_label_text, root, attachToRoot, component);
  }

  public static LayoutEnterpriseInfoLabelTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEnterpriseInfoLabelTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of layout_enterprise_info_label_text.
    return (LayoutEnterpriseInfoLabelTextBinding)bind(component, view, R.layout.layout_enterprise_info_label_text);
  }
}
