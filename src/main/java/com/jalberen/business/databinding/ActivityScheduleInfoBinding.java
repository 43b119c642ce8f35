/*
 * Gives typed access to the two views with ids in activity_schedule_info, a RecyclerView and a
 * SwipeRefreshLayout. The layout declares no variables, so besides these two fields the class
 * offers only the static inflate and bind factories. Those factories return the subclass the
 * library creates for this layout.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.jalberen.business.R;

/**
 * Binding of activity_schedule_info: its views with ids.
 */
public abstract class ActivityScheduleInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Protected. recyclerView comes before swipeRefreshLayout, and the subclass must pass them in
   * that order even though their slots in its bindings array are 2 and 1.
   */
  protected ActivityScheduleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityScheduleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScheduleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A typed inflateInternal call, so no cast is needed; the layout id decides what is inflated.
    return ViewDataBinding.<ActivityScheduleInfoBinding>inflateInternal(inflater, R.layout.activity_schedule_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScheduleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<ActivityScheduleInfoBinding>inflateInternal(inflater, R.layout.activity_schedule_info, null, false, component);
  }

  public static ActivityScheduleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_schedule_info tree.
   */
  public static ActivityScheduleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScheduleInfoBinding) bind(component, view, R.layout.activity_schedule_info);
  }
}
