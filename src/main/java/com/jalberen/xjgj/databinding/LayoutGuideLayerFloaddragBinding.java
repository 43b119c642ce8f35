/*
 * Collects the static factories for the layout_guide_layer_floaddrag layout and its binding. The
 * inflate overloads without a component fetch the default component and call the component-taking
 * overloads. Those pass this layout id to inflateInternal. The bind overloads resolve a binding
 * for an existing view in the same way.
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

/** Binding of layout_guide_layer_floaddrag (no views looked up). */
public abstract class LayoutGuideLayerFloaddragBinding extends ViewDataBinding {
  protected LayoutGuideLayerFloaddragBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGuideLayerFloaddragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component. Parent and attach choice pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideLayerFloaddragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGuideLayerFloaddragBinding>inflateInternal(inflater, R.layout.layout_guide_layer_floaddrag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGuideLayerFloaddragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideLayerFloaddragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutGuideLayerFloaddragBinding>inflateInternal(inflater, R.layout.layout_guide_layer_floaddrag, null, false, component);
  }

  public static LayoutGuideLayerFloaddragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuideLayerFloaddragBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is this one, since the result is cast to this type.
    return (LayoutGuideLayerFloaddragBinding)bind(component, view, R.layout.layout_guide_layer_floaddrag);
  }
}
