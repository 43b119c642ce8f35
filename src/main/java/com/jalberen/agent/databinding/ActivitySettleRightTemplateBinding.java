/*
 * Gives typed access to the two views of the settle right template layout: a list and a save
 * button. There are no bindable variables. The static inflate and bind methods resolve
 * R.layout.activity_settle_right_template through ViewDataBinding and cast the result to this
 * type, and a subclass supplies the views through the protected constructor.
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
 * Typed views of layout/activity_settle_right_template.xml; ActivitySettleRightTemplateBindingImpl finds the views by id.
 */
public abstract class ActivitySettleRightTemplateBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.Button btnSave;

  /**
   * rvList and btnSave must be passed in this order; each is assigned to its own field without
   * checks.
   */
  protected ActivitySettleRightTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList,
      android.widget.Button btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.btnSave = btnSave;
  }

  @NonNull
  public static ActivitySettleRightTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** With attachToRoot false, root only lends its layout parameters; root may be null. */
  @NonNull
  @Deprecated
  public static ActivitySettleRightTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout by id and returns the binding tied to
    // its root view.
    return ViewDataBinding.<ActivitySettleRightTemplateBinding>inflateInternal(inflater, R.layout.activity_settle_right_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleRightTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleRightTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false; the caller adds binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivitySettleRightTemplateBinding>inflateInternal(inflater, R.layout.activity_settle_right_template, null, false, component);
  }

  public static ActivitySettleRightTemplateBinding bind(@NonNull View view) {
    // For an already inflated tree; it passes the default component on, as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** view must be the root of an inflated layout/activity_settle_right_template.xml. */
  @Deprecated
  public static ActivitySettleRightTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding for this layout id is of another type.
    return (ActivitySettleRightTemplateBinding)bind(component, view, R.layout.activity_settle_right_template);
  }
}
