/*
 * Exposes the views of the activity_common_menu_edit layout, which has no bindable variables: two
 * RecyclerViews, their two TextView labels and a divider View. The static methods either inflate
 * that layout, with or without a parent and an explicit binding component, or bind a view already
 * inflated from it. Each one returns the result as ActivityCommonMenuEditBinding.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.xjgj.R;

public abstract class ActivityCommonMenuEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEditList;

  @NonNull
  public final RecyclerView rvExistList;

  @NonNull
  public final TextView tvEditViewLabel;

  @NonNull
  public final TextView tvExistViewLabel;

  @NonNull
  public final View viewDivider;

  /**
   * The views arrive already located in the inflated hierarchy. This layout observes nothing, so
   * the subclass passes 0 for _localFieldCount.
   */
  public ActivityCommonMenuEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEditList, RecyclerView rvExistList, TextView tvEditViewLabel,
      TextView tvExistViewLabel, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEditList = rvEditList;
    this.rvExistList = rvExistList;
    this.tvEditViewLabel = tvEditViewLabel;
    this.tvExistViewLabel = tvExistViewLabel;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ActivityCommonMenuEditBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component and no parent, so the caller must add getRoot()
    // to its container.
    return inflateLayoutComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonMenuEditBinding inflateLayoutComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityCommonMenuEditBinding) ViewDataBinding.<ActivityCommonMenuEditBinding>inflateInternal(inflater, R.layout.activity_common_menu_edit, null, false, component);
  }

  @NonNull
  public static ActivityCommonMenuEditBinding inflateLayoutWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root parameter supplies layout parameters, and attachToRoot decides whether the new
    // hierarchy is also added to it.
    return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonMenuEditBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityCommonMenuEditBinding)ViewDataBinding.<ActivityCommonMenuEditBinding>inflateInternal(inflater, R.layout.activity_common_menu_edit, root, attachToRoot, component);
  }

  public static ActivityCommonMenuEditBinding bindLayout(@NonNull View view) {
    // Wraps an existing view instead of inflating one, using the default binding component.
    return bindLayoutWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonMenuEditBinding bindLayoutWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommonMenuEditBinding)bind(component, view, R.layout.activity_common_menu_edit);
  }
}
