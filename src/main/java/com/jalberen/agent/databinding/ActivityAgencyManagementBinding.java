/*
 * Declares the view fields, two bindable variables and factory methods for the
 * activity_agency_management layout. The layout holds a header with a back image, a title, a
 * subtitle and three text views, plus a container, a SlidingTabLayout and a ViewPager. The getters
 * return the stored subtitle and title, while the setters are abstract and left to a subclass. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the deprecated overloads, which go through ViewDataBinding with
 * R.layout.activity_agency_management and cast the result.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.agent.R;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.common.bean.TitleBean;

public abstract class ActivityAgencyManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView leftTextView;

  @NonNull
  public final TextView rightTextView;

  @NonNull
  public final TextView actionTextView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Public and mutable, but assigning this field directly only stores the value; nothing in this
   * class requests a rebind, so changes should go through setSubtitle.
   */
  @Bindable
  public String subtitle;

  /**
   * Same rule as subtitle: write it through setTitle, since a direct assignment triggers nothing.
   */
  @Bindable
  public TitleBean title;

  /**
   * The ten views arrive already located and cast, in the order declared here; a subclass must
   * pass them in that order or fields receive the wrong views.
   */
  public ActivityAgencyManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, TextView titleView, TextView subtitleView,
      LinearLayout container, SlidingTabLayout tabLayout, RelativeLayout header,
      TextView leftTextView, TextView rightTextView, TextView actionTextView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.container = container;
    this.tabLayout = tabLayout;
    this.header = header;
    this.leftTextView = leftTextView;
    this.rightTextView = rightTextView;
    this.actionTextView = actionTextView;
    this.viewPager = viewPager;
  }

  /**
   * Returns the value as last stored, which is null until a subtitle is set.
   */
  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public TitleBean getTitle() {
    return title;
  }

  public abstract void setTitle(@Nullable TitleBean title);

  @NonNull
  public static ActivityAgencyManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated layout is added to root; with a
   * null root, the layout params of the layout's top element are not resolved against a parent.
   */
  @NonNull
  public static ActivityAgencyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgencyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAgencyManagementBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_agency_management, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAgencyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAgencyManagementBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_agency_management, null, false, component);
  }

  public static ActivityAgencyManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAgencyManagementBinding)ViewDataBinding.bind(component, view, R.layout.activity_agency_management);
  }
}
