/*
 * Wraps the layout_guide_layer_common_menu_edit layout, exposing its root ConstraintLayout, two
 * ImageViews (ivIKnow and arrowIcon) and the tvGuideHintText TextView. It declares no bindable
 * variable, so callers reach the views directly through these fields. The inflate overloads build
 * the binding from a LayoutInflater, with or without a parent, and the bind overloads attach it to
 * a view that is already inflated. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which reach ViewDataBinding with this
 * layout's id.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class LayoutGuideLayerCommonMenuEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIKnow;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvGuideHintText;

  /**
   * The subclass passes the views in slot order 3, 1, 0, 2, to match these parameters.
   */
  public LayoutGuideLayerCommonMenuEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIKnow, ImageView arrowIcon, ConstraintLayout rootLayout,
      TextView tvGuideHintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIKnow = ivIKnow;
    this.arrowIcon = arrowIcon;
    this.rootLayout = rootLayout;
    this.tvGuideHintText = tvGuideHintText;
  }

  @NonNull
  public static LayoutGuideLayerCommonMenuEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideLayerCommonMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, the view is returned unattached with unresolved root params.
    return ViewDataBinding.<LayoutGuideLayerCommonMenuEditBinding>inflateInternal(inflater, R.layout.layout_guide_layer_common_menu_edit, null, false, component);
  }

  @NonNull
  public static LayoutGuideLayerCommonMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideLayerCommonMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root also receives the inflated view or only supplies layout
    // params.
    return ViewDataBinding.<LayoutGuideLayerCommonMenuEditBinding>inflateInternal(inflater, R.layout.layout_guide_layer_common_menu_edit, root, attachToRoot, component);
  }

  public static LayoutGuideLayerCommonMenuEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuideLayerCommonMenuEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs a view whose layout is layout_guide_layer_common_menu_edit.
    return (LayoutGuideLayerCommonMenuEditBinding)bind(component, view, R.layout.layout_guide_layer_common_menu_edit);
  }
}
