/*
 * Declares the binding type for the wallet detail layout, exposing its tab strip and view pager as
 * final fields set once in the constructor. Every inflate and bind overload ends in a library call
 * keyed by the activity_wallet_detail layout id. The overloads without a component argument fill
 * it in from DataBindingUtil.getDefaultComponent.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.xjgj.R;

public abstract class ActivityWalletDetailBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final ViewPager vp;

  /**
   * The views arrive already resolved, and a subclass constructor passes them in this order: the
   * tab strip, then the pager.
   */
  public ActivityWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout stlTab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent and attachToRoot
    // false. The caller must therefore attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag pass through unchanged, and only the component is
    // defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletDetailBinding>inflateInternal(inflater, R.layout.activity_wallet_detail, null, false, component);
  }

  public static ActivityWalletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout, using the same layout id
    // as inflate, and casts it to this type.
    return (ActivityWalletDetailBinding)bind(component, view, R.layout.activity_wallet_detail);
  }
}
