/*
 * Typed access to the fragment_settle_small_micro layout, exposing its RecyclerView as listView.
 * The static inflate overloads build a new view tree from that layout. The bind overloads wrap a
 * view that was already inflated from it. The short forms pass DataBindingUtil's default binding
 * component on to the forms that take one explicitly. Both routes end in ViewDataBinding, which
 * picks the concrete subclass from the layout id and returns it under this abstract type.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.jkgj.R;

public abstract class FragmentSettleSmallMicroBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listView;

    /**
     * Subclasses pass in the RecyclerView found in the inflated tree. _localFieldCount tells the
     * base class how many observed objects it must track.
     */
    public FragmentSettleSmallMicroBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }

    @NonNull
    public static FragmentSettleSmallMicroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the returned tree is
     * not added to it.
     */
    @NonNull
    public static FragmentSettleSmallMicroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettleSmallMicroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentSettleSmallMicroBinding>inflateInternal(inflater, R.layout.fragment_settle_small_micro, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentSettleSmallMicroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // A null parent and false mean the inflated root gets no layout parameters from any
        // container.
        return ViewDataBinding.<FragmentSettleSmallMicroBinding>inflateInternal(inflater, R.layout.fragment_settle_small_micro, null, false, _bindingComponent);
    }

    public static FragmentSettleSmallMicroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettleSmallMicroBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The view must come from fragment_settle_small_micro, since the layout id decides which
        // binding the base class builds before the cast.
        return (FragmentSettleSmallMicroBinding)bind(_bindingComponent, view, R.layout.fragment_settle_small_micro);
    }
}
