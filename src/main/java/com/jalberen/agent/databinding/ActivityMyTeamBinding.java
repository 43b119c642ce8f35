/*
 * Declares the binding for the team layout. It holds an ImageView, a RelativeLayout, a segmented
 * tab control and a ViewPager as final fields set once by the constructor. The inflateView
 * overloads inflate activity_my_team through ViewDataBinding.inflateInternal, either detached or
 * under a given parent. The bindView overloads wrap a view already inflated from that layout. Each
 * overload without a component argument fills in DataBindingUtil's default component and delegates
 * to the deprecated overload that takes one.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.agent.R;

import com.flyco.tablayout.SegmentTabLayout;

public abstract class ActivityMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SegmentTabLayout segmentTabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A subclass passes the located views in this parameter order, along with the local field count
   * that goes straight to ViewDataBinding.
   */
  public ActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RelativeLayout relativeLayout, SegmentTabLayout segmentTabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.segmentTabLayout = segmentTabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyTeamBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyTeamBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false gives a binding whose root is not added to any view
    // group.
    return (ActivityMyTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_team, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMyTeamBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyTeamBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated views are added to the given parent.
    return (ActivityMyTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, _bindingComponent);
  }

  public static ActivityMyTeamBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeamBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells bind which binding type to create for the view, and the result is cast
    // to this type.
    return (ActivityMyTeamBinding)bind(_bindingComponent, view, R.layout.activity_my_team);
  }
}
