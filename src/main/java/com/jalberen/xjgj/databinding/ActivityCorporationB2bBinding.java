/*
 * Gives typed access to the single LollipopFixedWebView of the activity_corporation_b2b layout,
 * which has no bindable variables. The static methods either inflate that layout, optionally into
 * a parent and with an explicit binding component, or bind a view already inflated from it. Each
 * one returns the result as ActivityCorporationB2bBinding.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.LollipopFixedWebView;
import com.jalberen.xjgj.R;

public abstract class ActivityCorporationB2bBinding extends ViewDataBinding {
  @NonNull
  public final LollipopFixedWebView web;

  /**
   * The web view arrives already located in the hierarchy. The subclass passes 0 for
   * _localFieldCount because nothing is observed.
   */
  public ActivityCorporationB2bBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LollipopFixedWebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static ActivityCorporationB2bBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is not yet attached anywhere.
    return inflateLayoutComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCorporationB2bBinding inflateLayoutComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityCorporationB2bBinding) ViewDataBinding.<ActivityCorporationB2bBinding>inflateInternal(inflater, R.layout.activity_corporation_b2b, null, false, component);
  }

  @NonNull
  public static ActivityCorporationB2bBinding inflateLayoutWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot controls whether the root is also
    // added to it.
    return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCorporationB2bBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityCorporationB2bBinding)ViewDataBinding.<ActivityCorporationB2bBinding>inflateInternal(inflater, R.layout.activity_corporation_b2b, root, attachToRoot, component);
  }

  public static ActivityCorporationB2bBinding bindLayout(@NonNull View view) {
    // Binds a view already inflated from activity_corporation_b2b, using the default component.
    return bindLayoutWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCorporationB2bBinding bindLayoutWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCorporationB2bBinding)bind(component, view, R.layout.activity_corporation_b2b);
  }
}
