/*
 * Declares the typed binding for the recommend-title layout. It exposes the layout's RecyclerView
 * and title TextView as final fields and holds a bindable NestingItemModel that the implementation
 * renders. Every inflate and bind factory resolves to layout_recommend_item_title. The overloads
 * without a component pass DataBindingUtil's default component, so callers get this type without
 * casting. Data enters through the abstract setItem, whose implementation stores the value in
 * mItem and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.xjgj.model.NestingItemModel;

public abstract class LayoutRecommendItemTitleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final TextView title;

  /**
   * Null until setItem stores a model; getItem returns it as is.
   */
  @Bindable
  public NestingItemModel mItem;

  /**
   * _localFieldCount is the number of observables the subclass may register; the implementation
   * passes 1, for the item.
   */
  public LayoutRecommendItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recommendList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendList = recommendList;
    this.title = title;
  }

  public abstract void setItem(@Nullable NestingItemModel item);

  @Nullable
  public NestingItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutRecommendItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecommendItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutRecommendItemTitleBinding>inflateInternal(inflater, com.jalberen.xjgj.R.layout.layout_recommend_item_title, null, false, component);
  }

  @NonNull
  public static LayoutRecommendItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecommendItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecommendItemTitleBinding>inflateInternal(inflater, com.jalberen.xjgj.R.layout.layout_recommend_item_title, root, attachToRoot, component);
  }

  public static LayoutRecommendItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecommendItemTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts ViewDataBinding.bind's result, so view must be the root of this layout.
    return (LayoutRecommendItemTitleBinding)bind(component, view, com.jalberen.xjgj.R.layout.layout_recommend_item_title);
  }
}
