/*
 * Gives typed inflation and binding entry points for layout_guide_layer_customize. Two public
 * overloads resolve the default binding component and forward to component-taking overloads, which
 * call inflateInternal with this layout id. The bind overloads work the same way and cast the
 * result to this type.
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

/** Binding of layout_guide_layer_customize (no views looked up). */
public abstract class LayoutGuideLayerCustomizeBinding extends ViewDataBinding {
  protected LayoutGuideLayerCustomizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGuideLayerCustomizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideLayerCustomizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGuideLayerCustomizeBinding>inflateInternal(inflater, R.layout.layout_guide_layer_customize, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGuideLayerCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form always inflates without a parent, through the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideLayerCustomizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the view receives no layout parameters from a parent.
    return ViewDataBinding.<LayoutGuideLayerCustomizeBinding>inflateInternal(inflater, R.layout.layout_guide_layer_customize, null, false, component);
  }

  public static LayoutGuideLayerCustomizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuideLayerCustomizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to this layout. The base helper takes the component
    // ahead of the view.
    return (LayoutGuideLayerCustomizeBinding)bind(component, view, R.layout.layout_guide_layer_customize);
  }
}
