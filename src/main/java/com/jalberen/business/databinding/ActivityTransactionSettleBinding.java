/*
 * Gives typed access to the two views with ids in activity_transaction_settle, a SlidingTabLayout
 * from the flyco tab library and a ViewPager, which the activity can wire together. Static
 * factories inflate the layout, either attached to a parent or detached, or bind a view already
 * inflated from it. All of them pass R.layout.activity_transaction_settle, and the shorter
 * overloads delegate to the longer ones.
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
 * Binding of activity_transaction_settle: its views with ids.
 */
public abstract class ActivityTransactionSettleBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A subclass must pass the tab layout first and the pager second; since the two types differ, a
   * swap fails at compile time rather than silently.
   */
  protected ActivityTransactionSettleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTransactionSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; it is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransactionSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
    return ViewDataBinding.<ActivityTransactionSettleBinding>inflateInternal(inflater, R.layout.activity_transaction_settle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransactionSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent at all, so layout parameters from a parent are not applied.
    return ViewDataBinding.<ActivityTransactionSettleBinding>inflateInternal(inflater, R.layout.activity_transaction_settle, null, false, component);
  }

  public static ActivityTransactionSettleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTransactionSettleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what the library uses to pick the binding for the given view.
    return (ActivityTransactionSettleBinding) bind(component, view, R.layout.activity_transaction_settle);
  }
}
