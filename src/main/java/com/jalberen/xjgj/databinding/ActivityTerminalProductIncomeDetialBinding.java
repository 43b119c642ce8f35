/*
 * Binding for activity_terminal_product_income_detial with no view fields and no variables, so it
 * offers only getRoot() and the base ViewDataBinding behaviour. Its factories come in pairs: each
 * overload without a component forwards to a deprecated overload that takes one, passing
 * DataBindingUtil's default component, and only those deprecated overloads reach inflateInternal
 * or bind with the layout id.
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

/** Binding of activity_terminal_product_income_detial (no views looked up). */
public abstract class ActivityTerminalProductIncomeDetialBinding extends ViewDataBinding {
  /**
   * The constructor takes no view arguments, because this binding looks up no views.
   */
  protected ActivityTerminalProductIncomeDetialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTerminalProductIncomeDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether root becomes the parent or
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalProductIncomeDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTerminalProductIncomeDetialBinding>inflateInternal(inflater, R.layout.activity_terminal_product_income_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTerminalProductIncomeDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Reuses the component overload, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalProductIncomeDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place.
    return ViewDataBinding.<ActivityTerminalProductIncomeDetialBinding>inflateInternal(inflater, R.layout.activity_terminal_product_income_detial, null, false, component);
  }

  public static ActivityTerminalProductIncomeDetialBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload that does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerminalProductIncomeDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view, and the cast assumes it
    // is this type.
    return (ActivityTerminalProductIncomeDetialBinding)bind(component, view, R.layout.activity_terminal_product_income_detial);
  }
}
