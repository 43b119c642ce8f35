/*
 * Typed handle for the activity_team_management layout, exposing its single RecyclerView and
 * static helpers that either inflate the layout or attach to an already inflated view. The plain
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass this layout id to ViewDataBinding.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class ActivityTeamManagementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ActivityTeamManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RecyclerView recyclerView) {
    // The superclass keeps the root and the count of observed fields; this class only adds the
    // list view.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityTeamManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamManagementBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root may still be given
    // without attaching so its layout params apply.
    return ViewDataBinding.<ActivityTeamManagementBinding>inflateInternal(inflater, R.layout.activity_team_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamManagementBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamManagementBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the grouped form with a null parent and no attaching.
    return ViewDataBinding.<ActivityTeamManagementBinding>inflateInternal(inflater, R.layout.activity_team_management, null, false, component);
  }

  public static ActivityTeamManagementBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamManagementBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that is already inflated; nothing new is inflated here.
    return (ActivityTeamManagementBinding)bind(component, view, R.layout.activity_team_management);
  }
}
