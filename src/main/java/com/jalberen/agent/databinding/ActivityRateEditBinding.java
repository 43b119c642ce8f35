/*
 * Exposes the recycler view and action button of layout/activity_rate_edit.xml as final fields,
 * filled once by the subclass constructor. Static inflate overloads create the view tree and its
 * binding through ViewDataBinding.inflateInternal. The bind overloads attach a binding to a root
 * that already exists. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

/**
 * Typed views of layout/activity_rate_edit.xml; ActivityRateEditBindingImpl finds the views by id.
 */
public abstract class ActivityRateEditBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.Button btnAction;

  protected ActivityRateEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.Button btnAction) {
    // The base class keeps the root and component. The count given is the number of observed
    // fields, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.btnAction = btnAction;
  }

  @NonNull
  public static ActivityRateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static ActivityRateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; either way, the binding returned is
    // for the inflated layout.
    return ViewDataBinding.<ActivityRateEditBinding>inflateInternal(inflater, R.layout.activity_rate_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRateEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<ActivityRateEditBinding>inflateInternal(inflater, R.layout.activity_rate_edit, null, false, component);
  }

  public static ActivityRateEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/activity_rate_edit.xml. */
  @Deprecated
  public static ActivityRateEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRateEditBinding)bind(component, view, R.layout.activity_rate_edit);
  }
}
