/*
 * Describes the view holder for the fragment_direct_team layout: a SlidingTabLayout, a ViewPager
 * and a text view, plus one bindable String variable. Static factories inflate the layout or
 * attach to an existing view. The concrete subclass shows the product string in productText and
 * falls back to a string resource when the product is null.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.agent.R;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentDirectTeamBinding extends ViewDataBinding {

    /**
     * The tab strip and pager are only held here; linking them is left to the code that uses this
     * binding.
     */
    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final TextView productText;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Backing field for the product variable. It may be null, in which case the concrete binding
     * shows a string resource instead.
     */
    @Bindable
    public String mProduct;

    /**
     * The concrete binding passes views in this order by array slot, so the parameter order must
     * match it.
     */
    public FragmentDirectTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SlidingTabLayout tabLayout, TextView productText, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.productText = productText;
        this.viewPager = viewPager;
    }

    public abstract void setProduct(@Nullable String product);

    @Nullable
    public String getProduct() {
        return mProduct;
    }

    @NonNull
    public static FragmentDirectTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDirectTeamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component and forwards to the four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDirectTeamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentDirectTeamBinding>inflateInternal(inflater, R.layout.fragment_direct_team, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDirectTeamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns an unattached root, which the caller adds to a view group.
        return ViewDataBinding.<FragmentDirectTeamBinding>inflateInternal(inflater, R.layout.fragment_direct_team, null, false, component);
    }

    public static FragmentDirectTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDirectTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_direct_team; the cast narrows the base-class
        // result.
        return (FragmentDirectTeamBinding)bind(component, view, R.layout.fragment_direct_team);
    }
}
