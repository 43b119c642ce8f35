/*
 * Declares typed references to a sliding tab strip and a non-scrolling view pager, plus the
 * factory methods that create or attach a binding for one fixed layout. Each inflate overload ends
 * in inflateInternal with that layout id, and bind wraps an already inflated tree through the base
 * class. Overloads without a component argument take the default component from DataBindingUtil,
 * and the deprecated overloads take one explicitly.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.common.widget.NoScrollViewPager;
import com.jalberen.xjgj.R;

public abstract class ActivityIntegralDetailBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout slideTab;
    @NonNull
    public final NoScrollViewPager viewpager;

    /**
     * The subclass passes in the views it found, and they are stored once here. _localFieldCount
     * is the number of observable slots the subclass uses.
     */
    public ActivityIntegralDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout slideTab, NoScrollViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slideTab = slideTab;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityIntegralDetailBinding)inflateInternal(inflater, R.layout.activity_integral_detail,
            null, false, component);
    }
    /**
     * Passes root and attachToRoot through to the inflater unchanged.
     */
    @NonNull
    public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ActivityIntegralDetailBinding)inflateInternal(inflater, R.layout.activity_integral_detail, root, attachToRoot, component
        );
    }
    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static ActivityIntegralDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIntegralDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIntegralDetailBinding)bind(component, view, R.layout.activity_integral_detail);
    }
}
