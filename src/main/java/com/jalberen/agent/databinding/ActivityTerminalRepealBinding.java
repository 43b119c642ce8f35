/*
 * Declares the binding for the activity_terminal_repeal layout, which exposes only a
 * SlidingTabLayout and a ViewPager and holds no bindable variables. Static factories inflate the
 * layout or bind an existing view. The overloads without a component forward the default component
 * from DataBindingUtil.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.agent.R;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityTerminalRepealBinding extends ViewDataBinding {


    @NonNull
    public final SlidingTabLayout tab;

    @NonNull
    public final ViewPager vpList;

    /**
     * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
     */
    public ActivityTerminalRepealBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,SlidingTabLayout tab, ViewPager vpList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.vpList = vpList;
    }

    @NonNull
    public static ActivityTerminalRepealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalRepealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attach, so the caller places the returned root view.
        return (ActivityTerminalRepealBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_repeal, null, false, _bindingComponent);
    }


    @NonNull
    public static ActivityTerminalRepealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalRepealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        // root may be null. When attachToRoot is true the view is added to it; otherwise root only
        // supplies layout parameters.
        return (ActivityTerminalRepealBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_repeal, root, attachToRoot, _bindingComponent);
    }

    public static ActivityTerminalRepealBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    public static ActivityTerminalRepealBinding bindView(@NonNull View view, @Nullable Object _bindingComponent) {
            // The view must have been inflated from activity_terminal_repeal, since that layout id
            // is used for the lookup before the cast.
            return (ActivityTerminalRepealBinding)ViewDataBinding.bind(_bindingComponent,
            view, R.layout.activity_terminal_repeal);
    }
}
