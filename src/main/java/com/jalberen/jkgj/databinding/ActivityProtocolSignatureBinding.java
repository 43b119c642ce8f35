package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.jkgj.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Exposes the SlidingTabLayout and ViewPager of activity_protocol_signature. A subclass supplies
 * the constructor arguments.
 */
public abstract class ActivityProtocolSignatureBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The argument order must match the order in which the subclass casts its bindings slots.
     */
    public ActivityProtocolSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout tabLayout
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityProtocolSignatureBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, DataBindingUtil's default component is used.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProtocolSignatureBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if this layout id produces an ActivityProtocolSignatureBinding.
        return (ActivityProtocolSignatureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_protocol_signature, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProtocolSignatureBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProtocolSignatureBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is inflated with no parent, so no parent layout params apply.
        return (ActivityProtocolSignatureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_protocol_signature, null, false, bindingComponent);
    }
    public static ActivityProtocolSignatureBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProtocolSignatureBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view. It must come from activity_protocol_signature.
        return (ActivityProtocolSignatureBinding)bind(bindingComponent, view, R.layout.activity_protocol_signature);
    }
}
