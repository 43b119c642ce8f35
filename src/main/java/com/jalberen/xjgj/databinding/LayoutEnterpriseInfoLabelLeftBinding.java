/*
 * Wraps the layout_enterprise_info_label_left layout, which has one TextView, and carries a
 * ViewItemModel variable for it. The static inflate overloads build the binding from a
 * LayoutInflater, and the bind overloads attach it to a view that is already inflated. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated
 * counterpart, which calls into ViewDataBinding with this layout's id. Subclasses implement
 * setViewItemModel to store the model, and getViewItemModel reads it back.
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

public abstract class LayoutEnterpriseInfoLabelLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftLabel;

  @Bindable
  public ViewItemModel mViewItemModel;

  /**
   * The local field count tells the base class how many observable objects this binding may
   * register; the label view comes from the subclass's view mapping.
   */
  public LayoutEnterpriseInfoLabelLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView leftLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLabel = leftLabel;
  }

  public abstract void setViewItemModel(@Nullable ViewItemModel viewItemModel);

  @Nullable
  public ViewItemModel getViewItemModel() {
    return mViewItemModel;
  }

  @NonNull
  public static LayoutEnterpriseInfoLabelLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnterpriseInfoLabelLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<LayoutEnterpriseInfoLabelLeftBinding>inflateInternal(inflater, R.layout.layout_enterprise_info_label_left, null, false, component);
  }

  @NonNull
  public static LayoutEnterpriseInfoLabelLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnterpriseInfoLabelLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<LayoutEnterpriseInfoLabelLeftBinding>inflateInternal(inflater, R.layout.layout_enterprise_info_label_left, root, attachToRoot, component);
  }

  public static LayoutEnterpriseInfoLabelLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEnterpriseInfoLabelLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type, so the view must be the root of
    // layout_enterprise_info_label_left or the cast fails.
    return (LayoutEnterpriseInfoLabelLeftBinding)bind(component, view, R.layout.layout_enterprise_info_label_left);
  }
}
