/*
 * Declares the single web view reference for one fixed layout, together with factory methods that
 * inflate that layout or bind an already inflated tree. Every inflate overload ends in
 * inflateInternal with the layout id. Overloads without a component argument fetch the default
 * from DataBindingUtil, while the component-taking ones are deprecated.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.ScrollConflictWebView;
import com.jalberen.xjgj.R;

public abstract class ActivityJgtBinding extends ViewDataBinding {

    @NonNull
    public final ScrollConflictWebView webView;

    /**
     * Stores the web view found by the subclass; _localFieldCount is the number of observable
     * slots it uses.
     */
    public ActivityJgtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ScrollConflictWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static ActivityJgtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityJgtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityJgtBinding)inflateInternal(inflater, R.layout.activity_jgt, null, false, component);
    }
    @NonNull
    public static ActivityJgtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityJgtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ActivityJgtBinding)inflateInternal(inflater, R.layout.activity_jgt, root, attachToRoot, component);
    }
    /**
     * Wraps a tree already inflated from this layout rather than inflating a new one.
     */
    public static ActivityJgtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJgtBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityJgtBinding)bind(component, view, R.layout.activity_jgt);
    }
}
