/*
 * Typed handle for the recommend-item content layout: a LinearLayout root, an icon image and a
 * name text, with an ItemModel bound to them. The static inflate overloads create
 * R.layout.layout_recommend_item_content through ViewDataBinding, and bind wraps a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default. setItemModel
 * hands the model to the subclass, which observes it so that later changes can reach the views.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public abstract class LayoutRecommendItemContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameText;

  /**
   * Holds the model most recently passed to setItemModel; null until set.
   */
  @Bindable
  public ItemModel mItemModel;

  /**
   * The parameter order (icon, content layout, name) differs from the field order, and the
   * subclass passes slots 1, 0 and 2 in exactly this order.
   */
  public LayoutRecommendItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, LinearLayout contentLayout, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
  }

  /**
   * Implementations register the model for change callbacks as well as storing it, replacing any
   * previous registration.
   */
  public abstract void setItemModel(@Nullable ItemModel itemModel);

  @Nullable
  public ItemModel getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static LayoutRecommendItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRecommendItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecommendItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutRecommendItemContentBinding>inflateInternal(inflater, R.layout.layout_recommend_item_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRecommendItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<LayoutRecommendItemContentBinding>inflateInternal(inflater, R.layout.layout_recommend_item_content, null, false, component);
  }

  public static LayoutRecommendItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecommendItemContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (LayoutRecommendItemContentBinding)bind(component, view, R.layout.layout_recommend_item_content);
  }
}
