/*
 * Provides the typed ways to inflate or attach the layout_guide_layer_common_menu_exist layout.
 * Each inflate overload either fills in the default binding component and forwards to a sibling,
 * or calls inflateInternal with this layout id. The bind pair follows the same pattern through the
 * base class. The concrete subclass supplies the dirty-flag handling.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberen.xjgj.R;

/** Binding of layout_guide_layer_common_menu_exist (no views looked up). */
public abstract class LayoutGuideLayerCommonMenuExistBinding extends ViewDataBinding {
  protected LayoutGuideLayerCommonMenuExistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGuideLayerCommonMenuExistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideLayerCommonMenuExistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<LayoutGuideLayerCommonMenuExistBinding>inflateInternal(inflater, R.layout.layout_guide_layer_common_menu_exist, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGuideLayerCommonMenuExistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideLayerCommonMenuExistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<LayoutGuideLayerCommonMenuExistBinding>inflateInternal(inflater, R.layout.layout_guide_layer_common_menu_exist, null, false, component);
  }

  public static LayoutGuideLayerCommonMenuExistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuideLayerCommonMenuExistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout. The base method
    // receives the component first and the view second.
    return (LayoutGuideLayerCommonMenuExistBinding)bind(component, view, R.layout.layout_guide_layer_common_menu_exist);
  }
}
