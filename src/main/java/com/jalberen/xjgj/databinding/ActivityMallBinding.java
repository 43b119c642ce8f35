/*
 * Holds the three views of the activity_mall layout as final fields: a button, a
 * SwipeRefreshLayout and a WebView. Its static factories produce a binding either by inflating
 * that layout or by attaching to a view already inflated from it. Each factory without a component
 * argument fetches DataBindingUtil's default component and passes it to its deprecated twin, so
 * both routes reach the same ViewDataBinding helper. A subclass supplies the concrete views
 * through the protected constructor.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.jalberen.xjgj.R;

/** Binding of activity_mall: btnCallJs, refreshLayout, webView. */
public abstract class ActivityMallBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCallJs;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final WebView webView;

  protected ActivityMallBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCallJs, SwipeRefreshLayout refreshLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallJs = btnCallJs;
    this.refreshLayout = refreshLayout;
    this.webView = webView;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated tree is added to root. Otherwise
   * root, when given, only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMallBinding>inflateInternal(inflater, R.layout.activity_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMallBinding>inflateInternal(inflater, R.layout.activity_mall, null, false, component);
  }

  /**
   * Works only on the root view of an inflated activity_mall tree, because the base helper looks
   * the binding up by that layout id.
   */
  public static ActivityMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMallBinding)bind(component, view, R.layout.activity_mall);
  }
}
