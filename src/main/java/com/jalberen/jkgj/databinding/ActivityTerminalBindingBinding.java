/*
 * Gives typed access to the activity_terminal_binding layout: a tab strip container, a
 * SlidingTabLayout and a ViewPager, held as final fields. Inflation and binding go through static
 * methods that default the component to DataBindingUtil's and cast the ViewDataBinding result to
 * this type. The subclass constructor fills the fields once.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.jkgj.R;

public abstract class ActivityTerminalBindingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTabBinding;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tabSettleInfo;
    @NonNull
    public final ViewPager vpSettleInfo;
    public ActivityTerminalBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llTabBinding,
        com.flyco.tablayout.SlidingTabLayout tabSettleInfo,
        ViewPager vpSettleInfo) {
        // ActivityTerminalBindingBindingImpl supplies 0 for _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTabBinding = llTabBinding;
        this.tabSettleInfo = tabSettleInfo;
        this.vpSettleInfo = vpSettleInfo;
    }
    @NonNull
    public static ActivityTerminalBindingBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the tree is not attached and receives no parent layout
        // params.
        return inflateLayoutWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTerminalBindingBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, the inflater ignores attachToRoot and applies no layout params.
        return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTerminalBindingBinding inflateLayoutWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding DataBindingUtil maps to
        // R.layout.activity_terminal_binding.
        return (ActivityTerminalBindingBinding)ViewDataBinding.<ActivityTerminalBindingBinding>inflateInternal(inflater,
            R.layout.activity_terminal_binding, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityTerminalBindingBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTerminalBindingBinding)ViewDataBinding.<ActivityTerminalBindingBinding>inflateInternal(inflater,
            R.layout.activity_terminal_binding, null, false, component);
    }
    public static ActivityTerminalBindingBinding bindView(@NonNull View view) {
        // Binds an existing tree; view must have been inflated from activity_terminal_binding for
        // bind to find the right class.
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTerminalBindingBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActivityTerminalBindingBinding)bind(component, view, R.layout.activity_terminal_binding);
    }
}
