/*
 * Declares the business analysis screen's views (a back icon, a title row, a SlidingTabLayout, a
 * divider and a ViewPager) and static helpers that inflate or bind activity_business_analysis.
 * There are no bindable variables. The constructor only stores views that a subclass has already
 * located, and the short helper overloads pass the default component to the deprecated ones.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.agent.R;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityBusinessAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ViewPager contentPager;

    public ActivityBusinessAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIcon
        , LinearLayout titleLayout
        , SlidingTabLayout tabLayout
        , View dividerView
        , ViewPager contentPager
    ) {
        // Stores the view references after the base class has recorded the component, the root and
        // the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.titleLayout = titleLayout;
        this.tabLayout = tabLayout;
        this.dividerView = dividerView;
        this.contentPager = contentPager;
    }

    @NonNull
    public static ActivityBusinessAnalysisBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessAnalysisBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates the layout detached, with no parent. The cast relies on the layout id resolving
        // to a subclass of this type.
        return (ActivityBusinessAnalysisBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_analysis, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityBusinessAnalysisBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBusinessAnalysisBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the root is added to parent at once; otherwise parent only
        // provides layout params.
        return (ActivityBusinessAnalysisBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_analysis, parent, attachToParent, bindingComponent);
    }

    public static ActivityBusinessAnalysisBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessAnalysisBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_business_analysis rather than creating one.
        return (ActivityBusinessAnalysisBinding)bind(bindingComponent, view, R.layout.activity_business_analysis);
    }
}
