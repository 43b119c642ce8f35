/*
 * Typed access to the include_webview layout: a root LinearLayout holding a ProgressBar and a
 * WebView. Callers either inflate a fresh tree through the inflate overloads or wrap an existing
 * one with bind. The overloads without a component argument use DataBindingUtil's default and
 * delegate to the explicit forms. ViewDataBinding then builds the concrete subclass for the layout
 * id. The three view fields are final and set once in the constructor, so they stay fixed for the
 * life of the binding.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;

public abstract class IncludeWebviewBinding extends ViewDataBinding {
    /**
     * Filled from slot 0 of the mapped views, which is the layout root.
     */
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final WebView webView;

    /**
     * The view arguments must be in the order container, progressBar, webView; the concrete
     * subclass passes them from slots 0, 1 and 2.
     */
    public IncludeWebviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout container, ProgressBar progressBar,
        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @NonNull
    public static IncludeWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeWebviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false gives the tree layout parameters without adding it
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeWebviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<IncludeWebviewBinding>inflateInternal(inflater, R.layout.include_webview, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static IncludeWebviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Inflated with no parent, so the root has no container layout parameters.
        return ViewDataBinding.<IncludeWebviewBinding>inflateInternal(inflater, R.layout.include_webview, null, false, _bindingComponent);
    }

    public static IncludeWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeWebviewBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The cast depends on the view having come from include_webview, because that layout id
        // selects the subclass.
        return (IncludeWebviewBinding)bind(_bindingComponent, view, R.layout.include_webview);
    }
}
