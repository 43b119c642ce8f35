/*
 * Base binding for the management details web screen. It exposes a button, a SwipeRefreshLayout
 * and a ScrollConflictWebView as final fields for the screen code to set up, and it declares no
 * bound variable. The static factories inflate or bind R.layout.management_details_web_activity,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.jalberen.common.widget.ScrollConflictWebView;

public abstract class ManagementDetailsWebActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button loadJsButton;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ScrollConflictWebView webView;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks, and the three views come
   * from its mapping array.
   */
  public ManagementDetailsWebActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button loadJsButton, SwipeRefreshLayout refreshLayout,
      ScrollConflictWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadJsButton = loadJsButton;
    this.refreshLayout = refreshLayout;
    this.webView = webView;
  }

  @NonNull
  public static ManagementDetailsWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagementDetailsWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ManagementDetailsWebActivityBinding>inflateInternal(inflater, R.layout.management_details_web_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ManagementDetailsWebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagementDetailsWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must set or add the returned
    // root.
    return ViewDataBinding.<ManagementDetailsWebActivityBinding>inflateInternal(inflater, R.layout.management_details_web_activity, null, false, bindingComponent);
  }

  public static ManagementDetailsWebActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagementDetailsWebActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from management_details_web_activity.
    return (ManagementDetailsWebActivityBinding)bind(bindingComponent, view, R.layout.management_details_web_activity);
  }
}
