/*
 * Defines the binding for the daily-prints layout, which exposes its RecyclerView and
 * SwipeRefreshLayout as non-null fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_daily_prints. Both bind overloads go
 * through ViewDataBinding.bind. The shorter forms only add DataBindingUtil's default component and
 * delegate to the longer ones.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.xjgj.R;

/**
 * Abstract so that a concrete subclass must supply the views; callers hold this type, and the
 * factory methods below return the subclass instance the library builds for the layout.
 */
public abstract class ActivityDailyPrintsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * localFieldCount is the number of observable slots the subclass registers; both views are
     * stored as passed, so a subclass must hand in the views found in the inflated layout.
     */
    public ActivityDailyPrintsBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView,
            SwipeRefreshLayout swipeRefreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static ActivityDailyPrintsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument deprecated overload: a null parent and attachToRoot false, so
        // the inflated tree is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDailyPrintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDailyPrintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters
        // and the tree stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_prints, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static ActivityDailyPrintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_daily_prints, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout rather than inflating a new one.
     */
    public static ActivityDailyPrintsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDailyPrintsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view; the result is cast
        // to this type.
        return (ActivityDailyPrintsBinding) ViewDataBinding.bind(component, view, R.layout.activity_daily_prints);
    }

}
