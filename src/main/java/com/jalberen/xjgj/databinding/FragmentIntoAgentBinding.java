package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.common.widget.recyclerbanner.BannerLayout;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.widget.WrapContentHeightViewPager;

/**
 * Typed access to the views with ids in R.layout.fragment_into_agent. No binding variables are
 * declared, so instances only expose views.
 */
public abstract class FragmentIntoAgentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView agentCommonList;
 @NonNull
  public final FrameLayout flScrollbarThumb;
  @NonNull
  public final BannerLayout incomeBanner;
 @NonNull
  public final ImageView ivMenuMore;

 @NonNull
  public final LinearLayout llAgentRoot;
 @NonNull
  public final LinearLayout llMorePictures;

 @NonNull
  public final LinearLayout llProductStatistics;
  @NonNull
  public final RecyclerView rvPictureList;
 @NonNull
  public final SlidingTabLayout stlAgentMenu;

 @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

 @NonNull
  public final TextView tvMorePicture;

 @NonNull
  public final TextView tvSharePictureLabel;
 @NonNull
  public final View viewScrollbarThumb;

 @NonNull
  public final WrapContentHeightViewPager vpAgentMenu;

  /**
   * Each view field is final and assigned once here. The subclass picks which inflated view fills
   * each slot, so this parameter order must match the casts it passes in.
   */
  public FragmentIntoAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView agentCommonList, FrameLayout flScrollbarThumb, BannerLayout incomeBanner,
      ImageView ivMenuMore, LinearLayout llAgentRoot, LinearLayout llMorePictures,
      LinearLayout llProductStatistics, RecyclerView rvPictureList, SlidingTabLayout stlAgentMenu,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvMorePicture,
      TextView tvSharePictureLabel, View viewScrollbarThumb,
      WrapContentHeightViewPager vpAgentMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentCommonList = agentCommonList;
    this.flScrollbarThumb = flScrollbarThumb;
    this.incomeBanner = incomeBanner;
    this.ivMenuMore = ivMenuMore;
    this.llAgentRoot = llAgentRoot;
    this.llMorePictures = llMorePictures;
    this.llProductStatistics = llProductStatistics;
    this.rvPictureList = rvPictureList;
    this.stlAgentMenu = stlAgentMenu;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvMorePicture = tvMorePicture;
    this.tvSharePictureLabel = tvSharePictureLabel;
    this.viewScrollbarThumb = viewScrollbarThumb;
    this.vpAgentMenu = vpAgentMenu;
  }

  @NonNull
  public static FragmentIntoAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the layout's root is not sized against a container and is
    // not attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method uses the default {@link DataBindingComponent}.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The parent view of the inflated layout, may be null.
   * @param attachToRoot Whether the binding layout should be attached to the parent when inflating.
   * @return A generated class to access all the variables and views in this binding layout by
   * ID.
   */
  @NonNull
  public static FragmentIntoAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, root must be non-null for the
    // inflated view to be added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an explicit DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The parent view of the inflated layout, may be null.
   * @param attachToRoot Whether the binding layout should be attached to the parent when inflating.
   * @param component an explicit DataBindingComponent.
   * @return A generated class to access all the variables and views in this binding layout by
   * ID.
   */
  @Deprecated
  @NonNull
  public static FragmentIntoAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, tied to fragment_into_agent. Pointing at another layout
    // would break the view casts in the subclass.
    return ViewDataBinding.<FragmentIntoAgentBinding>inflateInternal(inflater, R.layout.fragment_into_agent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIntoAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<FragmentIntoAgentBinding>inflateInternal(inflater, R.layout.fragment_into_agent, null, false, component);
  }

  /**
   * The view must be the root of a fragment_into_agent hierarchy, because the result is cast to
   * this type.
   */
  public static FragmentIntoAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an explicit DataBindingComponent.
   * @param view The root view to be bound.
   * @param component an explicit DataBindingComponent.
   * @return A generated class to access all the variables and views in this binding layout by
   * ID.
   */
  @Deprecated
  public static FragmentIntoAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding returned for this layout id is a
    // FragmentIntoAgentBinding.
    return (FragmentIntoAgentBinding)bind(component, view, R.layout.fragment_into_agent);
  }
}
