/*
 * Declares the binding for the monthly settlement detail layout. It holds three LinearLayout
 * sections and three RecyclerViews as final fields set once by the constructor. The inflateView
 * overloads inflate activity_month_settle_detail through ViewDataBinding.inflateInternal, either
 * detached or under a given parent. The bindView overloads wrap a view already inflated from that
 * layout. Each overload without a component argument fills in DataBindingUtil's default component
 * and delegates to the deprecated overload that takes one.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class ActivityMonthSettleDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailLayout1;

  @NonNull
  public final LinearLayout detailLayout2;

  @NonNull
  public final LinearLayout detailLayout3;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  /**
   * The three layouts come first and the three lists last, each numbered 1 to 3; the subclass
   * supplies them in exactly this order.
   */
  public ActivityMonthSettleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout detailLayout1, LinearLayout detailLayout2,
      LinearLayout detailLayout3, RecyclerView recyclerView1, RecyclerView recyclerView2,
      RecyclerView recyclerView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailLayout1 = detailLayout1;
    this.detailLayout2 = detailLayout2;
    this.detailLayout3 = detailLayout3;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
  }

  @NonNull
  public static ActivityMonthSettleDetailBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonthSettleDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false gives a binding whose root is not added to any view
    // group.
    return (ActivityMonthSettleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_month_settle_detail, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityMonthSettleDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonthSettleDetailBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated views are added to the given parent.
    return (ActivityMonthSettleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_month_settle_detail, root, attachToRoot, _bindingComponent);
  }

  public static ActivityMonthSettleDetailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonthSettleDetailBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells bind which binding type to create for the view, and the result is cast
    // to this type.
    return (ActivityMonthSettleDetailBinding)bind(_bindingComponent, view, R.layout.activity_month_settle_detail);
  }
}
