/*
 * Declares the views and the two bindable strings of the risk list layout, and the static entry
 * points that inflate or bind that layout. Inflating and binding both resolve through the
 * activity_risk_list layout resource. The setters are abstract, and the subclass implements them
 * to mark views for refresh.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.xjgj.R;

public abstract class ActivityRiskListBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabs;

  /**
   * Holds the last value given to setFirstValue. The view text is driven by the setter, not by
   * writing this field directly.
   */
  @Bindable
  public String mFirstValue;

  @Bindable
  public String mSecondValue;

  @NonNull
  public final TextView tvSecondValue;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The caller supplies the already-located views. The local field count tells the base class how
   * many observable fields it may register.
   */
  public ActivityRiskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabs, TextView tvSecondValue, View viewCenter, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.tvSecondValue = tvSecondValue;
    this.viewCenter = viewCenter;
    this.viewPager = viewPager;
  }

  public abstract void setFirstValue(@Nullable String firstValue);

  @Nullable
  public String getFirstValue() {
    return mFirstValue;
  }

  public abstract void setSecondValue(@Nullable String secondValue);

  @Nullable
  public String getSecondValue() {
    return mSecondValue;
  }

  /**
   * With no parent and attachToRoot false, the returned root view is not added to any container.
   */
  @NonNull
  public static ActivityRiskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRiskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to inflateInternal together with this layout's resource id.
   */
  @Deprecated
  @NonNull
  public static ActivityRiskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRiskListBinding>inflateInternal(inflater, R.layout.activity_risk_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRiskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRiskListBinding>inflateInternal(inflater, R.layout.activity_risk_list, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityRiskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiskListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRiskListBinding)bind(component, view, R.layout.activity_risk_list);
  }
}
