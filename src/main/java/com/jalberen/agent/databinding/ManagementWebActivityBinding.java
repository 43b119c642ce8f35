/*
 * Exposes the three views of the management web screen (a call button, a pull-to-refresh container
 * and a scroll-aware web view) as final fields, and provides static factories that either inflate
 * R.layout.management_web_activity or attach to a view already inflated from it. Each factory
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin hands off to ViewDataBinding's inflateInternal
 * or bind, so callers receive the library's binding for that layout typed as this class.
 */
package com.jalberen.agent.databinding;

import com.jalberen.agent.R;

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

public abstract class ManagementWebActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button callButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ScrollConflictWebView webView;

  /**
   * Subclasses call this with views already pulled from the inflated layout, in this parameter
   * order; _localFieldCount is the number of observable objects the subclass tracks.
   */
  public ManagementWebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button callButton, SwipeRefreshLayout swipeRefreshLayout, ScrollConflictWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callButton = callButton;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  @NonNull
  public static ManagementWebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManagementWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false means the layout root's XML layout
    // params are not applied; use the overload with a root to keep them.
    return ViewDataBinding.<ManagementWebActivityBinding>inflateInternal(inflater, R.layout.management_web_activity, null, false, component);
  }

  @NonNull
  public static ManagementWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManagementWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; with
    // false, root only supplies layout params.
    return ViewDataBinding.<ManagementWebActivityBinding>inflateInternal(inflater, R.layout.management_web_activity, root, attachToRoot, component);
  }

  public static ManagementWebActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagementWebActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ManagementWebActivityBinding)bind(component, view, R.layout.management_web_activity);
  }
}
