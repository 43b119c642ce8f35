/*
 * Exposes the four views with ids of one identity-switching list row, plus two bindable values,
 * label and model. The binding is created by inflating R.layout.layout_identity_switching_listitem
 * or by binding an existing view. Every factory uses DataBindingUtil's default component. The
 * setters are abstract, so storing the values and pushing them into the text views is left to the
 * concrete binding; the getters here only read the fields back.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

/**
 * Binding for R.layout.layout_identity_switching_listitem: the views with ids and its variables.
 */
public abstract class LayoutIdentitySwitchingListitemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView codeView;

  @NonNull
  public final android.widget.TextView labelView;

  @NonNull
  public final android.widget.TextView nameView;

  @NonNull
  public final android.view.View viewDivider;

  @Bindable
  protected java.lang.String label;

  @Bindable
  protected com.jalberen.common.bean.ItemModel model;

  /**
   * Stores the views found by id; _localFieldCount tells the base class how many observable fields
   * the subclass may watch.
   */
  protected LayoutIdentitySwitchingListitemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView codeView, android.widget.TextView labelView, android.widget.TextView nameView, android.view.View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeView = codeView;
    this.labelView = labelView;
    this.nameView = nameView;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract so that the subclass can record which value changed and schedule a rebind; assigning
   * the field alone does not update the row.
   */
  public abstract void setLabel(@Nullable java.lang.String label);

  @Nullable
  public java.lang.String getLabel() {
    return label;
  }

  /**
   * As with setLabel, the row reflects a new model only after the subclass's next binding pass.
   */
  public abstract void setModel(@Nullable com.jalberen.common.bean.ItemModel model);

  @Nullable
  public com.jalberen.common.bean.ItemModel getModel() {
    return model;
  }

  @NonNull
  public static LayoutIdentitySwitchingListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<LayoutIdentitySwitchingListitemBinding>inflateInternal(inflater, R.layout.layout_identity_switching_listitem, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIdentitySwitchingListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent at all, so the row's root layout params are not resolved against any container.
    return ViewDataBinding.<LayoutIdentitySwitchingListitemBinding>inflateInternal(inflater, R.layout.layout_identity_switching_listitem, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutIdentitySwitchingListitemBinding bind(@NonNull View view) {
    // The cast narrows the base ViewDataBinding result; the view must come from
    // layout_identity_switching_listitem.
    return (LayoutIdentitySwitchingListitemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_identity_switching_listitem);
  }
}
