/*
 * Base binding for activity_traffic_template holding typed references to a save Button and a
 * RecyclerView, both final and set once in the constructor. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_traffic_template. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the component-taking forms are marked deprecated, so
 * callers use the shorter ones.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class ActivityTrafficTemplateBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * btnSave and recyclerView must be passed in this order to match the subclass's slot casts.
   */
  public ActivityTrafficTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, RecyclerView recyclerView) {
    // _localFieldCount is how many observable fields the base class tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityTrafficTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a parent and without attaching it, so the caller places the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrafficTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrafficTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTrafficTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_traffic_template, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTrafficTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTrafficTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_traffic_template, null, false, component);
  }

  public static ActivityTrafficTemplateBinding bind(@NonNull View view) {
    // Works on a view inflated from activity_traffic_template, since the lookup is keyed by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrafficTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTrafficTemplateBinding)ViewDataBinding.bind(component, view, R.layout.activity_traffic_template);
  }
}
