/*
 * Base binding for the listitem_myrate row, holding its one bound TextView, rateChangeText. The
 * helpers that take no component use DataBindingUtil's default component and forward to the
 * component-taking variants. Those pass the layout id to ViewDataBinding.inflateInternal or bind
 * and cast the result to this type. The cast holds only when the binding returned for that layout
 * is a subclass of this class, such as ListitemMyrateBindingImpl.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ListitemMyrateBinding extends ViewDataBinding {
  @NonNull
  public final TextView rateChangeText;

  public ListitemMyrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rateChangeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateChangeText = rateChangeText;
  }

  @NonNull
  public static ListitemMyrateBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMyrateBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemMyrateBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ListitemMyrateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_myrate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemMyrateBinding inflateViewDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false returns a detached view, which the caller must add to a
    // parent itself.
    return (ListitemMyrateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_myrate, null, false, component);
  }

  public static ListitemMyrateBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMyrateBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ListitemMyrateBinding)bind(component, view, R.layout.listitem_myrate);
  }
}
