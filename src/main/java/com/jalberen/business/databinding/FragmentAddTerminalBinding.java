/*
 * Declares the fragment_add_terminal binding, which exposes no id-bearing views and no variables.
 * Its static inflate and bind entry points resolve the default component when none is given and
 * cast the result of ViewDataBinding to this type.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.R;

/**
 * Binding of fragment_add_terminal: its views with ids.
 */
public abstract class FragmentAddTerminalBinding extends ViewDataBinding {
  /**
   * Passes the local field count to the base class unchanged.
   */
  protected FragmentAddTerminalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAddTerminalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddTerminalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root is only used as the parent, and attached to, when attachToRoot is true.
    return ViewDataBinding.<FragmentAddTerminalBinding>inflateInternal(inflater, R.layout.fragment_add_terminal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddTerminalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<FragmentAddTerminalBinding>inflateInternal(inflater, R.layout.fragment_add_terminal, null, false, component);
  }

  public static FragmentAddTerminalBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddTerminalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_add_terminal for the cast to hold.
    return (FragmentAddTerminalBinding) bind(component, view, R.layout.fragment_add_terminal);
  }
}
