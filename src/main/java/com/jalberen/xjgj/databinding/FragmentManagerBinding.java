package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.widget.ScrollConflictWebView;
import com.jalberen.xjgj.R;

/**
 * Typed access to the button, refresh layout and web view in R.layout.fragment_manager. No binding
 * variables are declared.
 */
public abstract class FragmentManagerBinding extends ViewDataBinding {

  @NonNull
  public final Button btnCallJs;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ScrollConflictWebView webView;

  /**
   * The views are assigned once here. The subclass decides which inflated view fills each
   * parameter, so the order must match its casts.
   */
  public FragmentManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCallJs, SwipeRefreshLayout swipeRefreshLayout, ScrollConflictWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallJs = btnCallJs;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @NonNull
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the root is not sized against a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method uses the default {@link DataBindingComponent}.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The parent view of the inflated layout, may be null.
   * @param attachToRoot Whether the binding layout should be attached to the parent when inflating.
   * @return A generated class to access all the variables and views in this binding layout by
   * ID.
   */
  @NonNull
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, root must be non-null for the view to be
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an explicit DataBindingComponent.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The parent view of the inflated layout, may be null.
   * @param attachToRoot Whether the binding layout should be attached to the parent when inflating.
   * @param component an explicit DataBindingComponent.
   * @return A generated class to access all the variables and views in this binding layout by
   * ID.
   */
  @Deprecated
  @NonNull
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here for fragment_manager. Another layout id would break the
    // subclass casts.
    return ViewDataBinding.<FragmentManagerBinding>inflateInternal(inflater, R.layout.fragment_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManagerBinding>inflateInternal(inflater, R.layout.fragment_manager, null, false, component);
  }

  /**
   * The view must be the root of a fragment_manager hierarchy, because the result is cast to this
   * type.
   */
  public static FragmentManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an explicit DataBindingComponent.
   * @param view The root view to be bound.
   * @param component an explicit DataBindingComponent.
   * @return A generated class to access all the variables and views in this binding layout by
   * ID.
   */
  @Deprecated
  public static FragmentManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for this layout id is a FragmentManagerBinding.
    return (FragmentManagerBinding)bind(component, view, R.layout.fragment_manager);
  }
}
