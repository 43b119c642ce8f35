/*
 * Binding for activity_transaction_new_settle, a layout with no views that have ids and no
 * variables. The class carries only the root, through ViewDataBinding, and the usual static
 * factories for inflating the layout or binding an existing view. Callers reach any child view
 * through getRoot().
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
 * Binding of activity_transaction_new_settle: its views with ids.
 */
public abstract class ActivityTransactionNewSettleBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count exist to pass; there are no view parameters to
   * keep in order.
   */
  protected ActivityTransactionNewSettleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTransactionNewSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransactionNewSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionNewSettleBinding>inflateInternal(inflater, R.layout.activity_transaction_new_settle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionNewSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransactionNewSettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and false, so the caller must attach the returned
    // root.
    return ViewDataBinding.<ActivityTransactionNewSettleBinding>inflateInternal(inflater, R.layout.activity_transaction_new_settle, null, false, component);
  }

  public static ActivityTransactionNewSettleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTransactionNewSettleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view needs the layout id so the library can choose the binding for this
    // layout.
    return (ActivityTransactionNewSettleBinding) bind(component, view, R.layout.activity_transaction_new_settle);
  }
}
