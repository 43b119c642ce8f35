/*
 * Gives typed access to the service layout's view pager and tab strip; the layout declares no
 * bound variables. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_service, and those without a component pass
 * DataBindingUtil.getDefaultComponent(). bindView wraps an already inflated view through bind.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.common.widget.NoScrollViewPager;
import com.jalberen.xjgj.R;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * The subclass picks which mapped slots fill viewPager and tabLayout. The parameter order here
   * fixes the order its super call must use.
   */
  public FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollViewPager viewPager, SlidingTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bindView(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated fragment_service tree and narrows the ViewDataBinding result to
    // this type.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
