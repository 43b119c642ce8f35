/*
 * Gives typed access to the tab strip and page pager of the activity_select_settlement_order
 * layout. It builds that binding either by inflating the layout or by attaching to a view already
 * inflated from it. Each overload that omits a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a sibling, so inflateInternal (new views)
 * and bind (existing views) are the only two real paths. The two view fields are final and fixed
 * at construction.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.business.R;

/**
 * Binding of activity_select_settlement_order: its views with ids.
 */
public abstract class ActivitySelectSettlementOrderBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the views a subclass found in the inflated tree; _localFieldCount tells the base class
   * how many observable fields that subclass will register.
   */
  protected ActivitySelectSettlementOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySelectSettlementOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectSettlementOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal is given the type argument explicitly, so the result needs no cast; root and
    // attachToRoot go straight through to the layout inflation.
    return ViewDataBinding.<ActivitySelectSettlementOrderBinding>inflateInternal(inflater, R.layout.activity_select_settlement_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSettlementOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectSettlementOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivitySelectSettlementOrderBinding>inflateInternal(inflater, R.layout.activity_select_settlement_order, null, false, component);
  }

  public static ActivitySelectSettlementOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectSettlementOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_select_settlement_order; the cast assumes the library hands
    // back a binding for that layout.
    return (ActivitySelectSettlementOrderBinding) bind(component, view, R.layout.activity_select_settlement_order);
  }
}
