/*
 * Holds the LineChart and SwipeRefreshLayout of the trend item layout and offers static factories
 * that inflate or bind that layout. Each short overload fills in the default binding component and
 * calls a longer one, which casts the result of ViewDataBinding.inflateInternal or bind to this
 * type. The concrete subclass decides which looked-up views land in the two fields.
 */
package com.jalberen.agent.databinding;

import com.jalberen.agent.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.LineChart;

public abstract class FragmentTrendAnalysisItemBinding extends ViewDataBinding {
    @NonNull
    public final LineChart chart;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the implementation in
     * this package passes 0.
     */
    public FragmentTrendAnalysisItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LineChart chart, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.swipeRefresh = swipeRefresh;
    }

    @NonNull
    public static FragmentTrendAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only to build layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrendAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and never attaches, through the overload that passes null and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTrendAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentTrendAnalysisItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trend_analysis_item, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of creating a new one.
     */
    public static FragmentTrendAnalysisItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTrendAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTrendAnalysisItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trend_analysis_item, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentTrendAnalysisItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTrendAnalysisItemBinding)bind(component, view, R.layout.fragment_trend_analysis_item);
    }

}
