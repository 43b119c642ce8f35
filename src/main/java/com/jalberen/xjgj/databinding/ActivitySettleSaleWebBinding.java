/*
 * Exposes the activity_settle_sale_web layout's back ImageView, title LinearLayout, title TextView
 * and WebView as final fields. It builds a binding by inflating that layout or by binding an
 * existing root of it. Each overload without a component argument resolves DataBindingUtil's
 * default component, which is null unless one was set, and calls the deprecated overload taking
 * that component. All paths therefore share the same ViewDataBinding call.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberen.xjgj.R;

/** Binding of activity_settle_sale_web: ivBack, titleBar, titleText, webView. */
public abstract class ActivitySettleSaleWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  protected ActivitySettleSaleWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout titleBar, TextView titleText, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.webView = webView;
  }

  /**
   * attachToRoot true with a non-null root adds the tree to root. Otherwise a given root only
   * supplies layout parameters for the new tree's top view.
   */
  @NonNull
  public static ActivitySettleSaleWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleSaleWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleSaleWebBinding>inflateInternal(inflater, R.layout.activity_settle_sale_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleSaleWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleSaleWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettleSaleWebBinding>inflateInternal(inflater, R.layout.activity_settle_sale_web, null, false, component);
  }

  /**
   * The view has to be the root of an activity_settle_sale_web tree, since the base helper looks
   * the binding up by that layout id.
   */
  public static ActivitySettleSaleWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleSaleWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettleSaleWebBinding)bind(component, view, R.layout.activity_settle_sale_web);
  }
}
