/*
 * Gives typed access to the activity_business_menu layout's views: a CancelEditText and a
 * RecyclerView. The inflate overloads hand R.layout.activity_business_menu to
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated. Calls
 * that omit the component use DataBindingUtil.getDefaultComponent(). A subclass creates the
 * instances and fills etFind and rvBusinessMenu through the constructor.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.jkgj.R;
import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityBusinessMenuBinding extends ViewDataBinding {
  @NonNull
  public final CancelEditText etFind;

  @NonNull
  public final RecyclerView rvBusinessMenu;

  /**
   * The views must come from the inflated tree in the order etFind, then rvBusinessMenu.
   * _localFieldCount sizes ViewDataBinding's observer table.
   */
  public ActivityBusinessMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CancelEditText etFind, RecyclerView rvBusinessMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFind = etFind;
    this.rvBusinessMenu = rvBusinessMenu;
  }

  @NonNull
  public static ActivityBusinessMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBusinessMenuBinding>inflateInternal(inflater, R.layout.activity_business_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessMenuBinding>inflateInternal(inflater, R.layout.activity_business_menu, null, false, component);
  }

  public static ActivityBusinessMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_business_menu, since bind chooses
    // the class by that layout id.
    return (ActivityBusinessMenuBinding)bind(component, view, R.layout.activity_business_menu);
  }
}
