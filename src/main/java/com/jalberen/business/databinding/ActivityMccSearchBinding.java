/*
 * Declares the typed binding for the activity_mcc_search layout, exposing the search field (a
 * CancelEditText) and the result list as final fields, with no bindable variables. The inflate and
 * bind factories all resolve the layout through ViewDataBinding and R.layout.activity_mcc_search,
 * and the shorter overloads pass DataBindingUtil's default component.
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

import com.jalberen.business.R;

import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityMccSearchBinding extends ViewDataBinding {
  @NonNull
  public final CancelEditText etSearch;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The subclass passes in views it has already found in the inflated tree.
   */
  public ActivityMccSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CancelEditText etSearch, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityMccSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMccSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMccSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMccSearchBinding>inflateInternal(inflater, R.layout.activity_mcc_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMccSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ActivityMccSearchBinding>inflateInternal(inflater, R.layout.activity_mcc_search, null, false, component);
  }

  public static ActivityMccSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMccSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of activity_mcc_search; the cast assumes bind returns the
    // binding for that layout.
    return (ActivityMccSearchBinding)bind(component, view, R.layout.activity_mcc_search);
  }
}
