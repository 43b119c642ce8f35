/*
 * A typed handle over the activity_auth_magnetic_card layout that exposes its SlidingTabLayout and
 * ViewPager as final fields, so callers can reach them without findViewById. The static inflate
 * overloads create the view tree and the binding together. The bind overloads attach to a view
 * that is already inflated. The concrete subclass in the same package passes the two views to the
 * constructor.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.business.R;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityAuthMagneticCardBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The view arguments are positional and must match the order of the casts in the subclass
     * constructor. _localFieldCount is the number of observable fields watched; the subclass
     * passes 0.
     */
    public ActivityAuthMagneticCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           SlidingTabLayout tabLayout, ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityAuthMagneticCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component to the
        // deprecated overloads, which do the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAuthMagneticCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAuthMagneticCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached and the caller must
        // add it to a window or parent.
        return ViewDataBinding.<ActivityAuthMagneticCardBinding>inflateInternal(inflater, R.layout.activity_auth_magnetic_card, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityAuthMagneticCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuthMagneticCardBinding>inflateInternal(inflater, R.layout.activity_auth_magnetic_card, root, attachToRoot, component);
    }
    public static ActivityAuthMagneticCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAuthMagneticCardBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding registered for this layout id, and the result
        // is cast to this type.
        return (ActivityAuthMagneticCardBinding)bind(component, view, R.layout.activity_auth_magnetic_card);
    }
}
