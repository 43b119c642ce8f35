/*
 * Holds typed references to the views of the home fragment layout and gives static inflate and
 * bind entry points that return the concrete binding for R.layout.fragment_index. The views are
 * not looked up here: a generated subclass locates them and passes them all through the
 * constructor. The single bindable value, a Location, is stored in mLocation, and its setter is
 * left abstract for the subclass. Data flows from inflate or bind, through the base
 * ViewDataBinding, into the subclass constructor and then into these final fields.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.jalberen.common.bean.Location;
import com.jalberen.xjgj.R;
import com.youth.banner.Banner;

/**
 * This abstract class only stores what it is given. FragmentIndexBindingImpl supplies every view
 * and implements setLocation.
 */
public abstract class FragmentIndexBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned exactly once in the constructor. It is marked
   * non-null because the subclass takes it from the mapped view array.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ShadowLayout btnCallHotline;

  @NonNull
  public final RecyclerView commonMenuList;

  @NonNull
  public final RecyclerView featuredListView;

  @NonNull
  public final ConstraintLayout ivAgentEnter;

  /**
   * The spelling ivAvator is part of the public field name and must be kept wherever it is
   * referenced.
   */
  @NonNull
  public final ImageView ivAvator;

  @NonNull
  public final ImageView ivBannerDefault;

  @NonNull
  public final ConstraintLayout ivBusinessEnter;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivIntegral;

  @NonNull
  public final ImageView ivLocationStatus;

  @NonNull
  public final ImageView ivMenuPlus;

  @NonNull
  public final ConstraintLayout ivMerchantEnter;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ConstraintLayout ivServiceEnter;

  @NonNull
  public final ImageView ivTransfer;

  @NonNull
  public final ConstraintLayout llFeaturedContainer;

  @NonNull
  public final ConstraintLayout llHotlineContainer;

  @NonNull
  public final LinearLayout llMarqueeView;

  @NonNull
  public final RelativeLayout llMessage;

  @NonNull
  public final ConstraintLayout llPopularActivitiesContainer;

  /**
   * marqueeView is declared as a ViewFlipper, so code using it gets the flipping API, not a text
   * view.
   */
  @NonNull
  public final ViewFlipper marqueeView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView popularActivitiesListView;

  @NonNull
  public final TextView tSpot;

  @NonNull
  public final TextView tvAgentDesc;

  @NonNull
  public final TextView tvAgentTitle;

  @NonNull
  public final TextView tvBillRechargeLabel;

  @NonNull
  public final TextView tvFeaturedTitle;

  @NonNull
  public final TextView tvGreet;

  @NonNull
  public final TextView tvHotLineLabel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMerchantDesc;

  @NonNull
  public final TextView tvMerchantTitle;

  @NonNull
  public final TextView tvMessageCount;

  /**
   * tvNoticeMore is declared as ImageView, unlike the other tv-prefixed fields, so casting it to
   * TextView would fail at runtime.
   */
  @NonNull
  public final ImageView tvNoticeMore;

  @NonNull
  public final TextView tvPopularActivitiesTitle;

  @NonNull
  public final TextView tvUserIvTransferLabel;

  @NonNull
  public final TextView tvWelcomeMessage;

  @NonNull
  public final TextView txtPress;

  /**
   * Holds the last value passed to setLocation and is returned by getLocation. It is null until a
   * value is set.
   */
  @Bindable
  public Location mLocation;

  /**
   * The parameters are positional and many share a type. If FragmentIndexBindingImpl passes
   * same-typed views in the wrong order, the wrong view is bound with no compile error.
   */
  public FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ShadowLayout btnCallHotline, RecyclerView commonMenuList,
      RecyclerView featuredListView, ConstraintLayout ivAgentEnter, ImageView ivAvator,
      ImageView ivBannerDefault, ConstraintLayout ivBusinessEnter, ImageView ivClear,
      ImageView ivIntegral, ImageView ivLocationStatus, ImageView ivMenuPlus,
      ConstraintLayout ivMerchantEnter, ImageView ivMessage, ImageView ivRecharge,
      ConstraintLayout ivServiceEnter, ImageView ivTransfer, ConstraintLayout llFeaturedContainer,
      ConstraintLayout llHotlineContainer, LinearLayout llMarqueeView, RelativeLayout llMessage,
      ConstraintLayout llPopularActivitiesContainer, ViewFlipper marqueeView,
      NestedScrollView nestedScrollView, RecyclerView popularActivitiesListView, TextView tSpot,
      TextView tvAgentDesc, TextView tvAgentTitle, TextView tvBillRechargeLabel,
      TextView tvFeaturedTitle, TextView tvGreet, TextView tvHotLineLabel, TextView tvLocation,
      TextView tvMerchantDesc, TextView tvMerchantTitle, TextView tvMessageCount,
      ImageView tvNoticeMore, TextView tvPopularActivitiesTitle, TextView tvUserIvTransferLabel,
      TextView tvWelcomeMessage, TextView txtPress) {
    // _localFieldCount sets how many observable slots the base class keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnCallHotline = btnCallHotline;
    this.commonMenuList = commonMenuList;
    this.featuredListView = featuredListView;
    this.ivAgentEnter = ivAgentEnter;
    this.ivAvator = ivAvator;
    this.ivBannerDefault = ivBannerDefault;
    this.ivBusinessEnter = ivBusinessEnter;
    this.ivClear = ivClear;
    this.ivIntegral = ivIntegral;
    this.ivLocationStatus = ivLocationStatus;
    this.ivMenuPlus = ivMenuPlus;
    this.ivMerchantEnter = ivMerchantEnter;
    this.ivMessage = ivMessage;
    this.ivRecharge = ivRecharge;
    this.ivServiceEnter = ivServiceEnter;
    this.ivTransfer = ivTransfer;
    this.llFeaturedContainer = llFeaturedContainer;
    this.llHotlineContainer = llHotlineContainer;
    this.llMarqueeView = llMarqueeView;
    this.llMessage = llMessage;
    this.llPopularActivitiesContainer = llPopularActivitiesContainer;
    this.marqueeView = marqueeView;
    this.nestedScrollView = nestedScrollView;
    this.popularActivitiesListView = popularActivitiesListView;
    this.tSpot = tSpot;
    this.tvAgentDesc = tvAgentDesc;
    this.tvAgentTitle = tvAgentTitle;
    this.tvBillRechargeLabel = tvBillRechargeLabel;
    this.tvFeaturedTitle = tvFeaturedTitle;
    this.tvGreet = tvGreet;
    this.tvHotLineLabel = tvHotLineLabel;
    this.tvLocation = tvLocation;
    this.tvMerchantDesc = tvMerchantDesc;
    this.tvMerchantTitle = tvMerchantTitle;
    this.tvMessageCount = tvMessageCount;
    this.tvNoticeMore = tvNoticeMore;
    this.tvPopularActivitiesTitle = tvPopularActivitiesTitle;
    this.tvUserIvTransferLabel = tvUserIvTransferLabel;
    this.tvWelcomeMessage = tvWelcomeMessage;
    this.txtPress = txtPress;
  }

  /**
   * This is implemented by FragmentIndexBindingImpl, which decides whether setting a location
   * changes any view.
   */
  public abstract void setLocation(@Nullable Location location);

  @Nullable
  public Location getLocation() {
    return mLocation;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and receives
    // no layout params from a parent.
    return (FragmentIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index, null, false, component);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component and lets the caller choose the parent and whether
    // to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root is
    // only used to create layout params.
    return (FragmentIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index, root, attachToRoot, component);
  }

  public static FragmentIndexBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_index layout. The cast assumes that the
    // binding returned for that layout is this type.
    return (FragmentIndexBinding) ViewDataBinding.bind(component, view, R.layout.fragment_index);
  }
}
