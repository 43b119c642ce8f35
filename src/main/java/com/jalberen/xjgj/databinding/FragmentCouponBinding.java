/*
 * Gives typed access to the coupon layout: a swipe-refresh container, a scroll view and a recycler
 * view. It declares no bindable variables, so it only locates views. The inflate and bind calls
 * use R.layout.fragment_coupon through the data binding runtime, with the default component unless
 * one is given.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.xjgj.R;

public abstract class FragmentCouponBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Views come already resolved from the subclass; the order recyclerView, scrollView,
     * swipeRefreshLayout must match the casts there.
     */
    public FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, NestedScrollView scrollView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }



    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload and the three-argument one both end in inflateInternal with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
    }

    @Deprecated

    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with a null parent and no attach.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
    }

    public static FragmentCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static FragmentCouponBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the general result; the view must be the root of a fragment_coupon layout.
        return (FragmentCouponBinding)bind(component, view, R.layout.fragment_coupon);
    }
}
