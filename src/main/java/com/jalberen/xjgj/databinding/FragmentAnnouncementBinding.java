/*
 * Gives typed access to the announcement layout. The inflate and bind calls create the binding
 * through the data binding runtime using R.layout.fragment_announcement. The result exposes the
 * list view, the swipe-refresh container and a bindable title. The subclass supplies setTitle, and
 * getTitle returns whatever that subclass last stored in mTitle.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.xjgj.R;

public abstract class FragmentAnnouncementBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView messageListView;

    /**
     * Backing field for the title variable; it stays null until a setter runs, and getTitle
     * returns it as is.
     */
    @Bindable
    public String mTitle;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Views arrive already resolved from the inflated layout, and _localFieldCount tells the base
     * class how many observable fields it tracks for this binding.
     */
    public FragmentAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView messageListView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageListView = messageListView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }



    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Abstract so that the concrete binding decides whether a new title marks anything dirty or
     * requests a rebind.
     */
    public abstract void setTitle(@Nullable String title);
    @NonNull
    public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component, then falls through to an overload that passes no
        // parent, so the root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflate overloads that take a parent end here, and the layout id fixes which XML
        // this binding wraps.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_announcement, root, attachToRoot, component);
    }

    @Deprecated

    @NonNull
    public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_announcement, null, false, component);
    }

    /**
     * The view must be the root of an already inflated fragment_announcement layout; the default
     * component is used.
     */
    public static FragmentAnnouncementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static FragmentAnnouncementBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentAnnouncementBinding)bind(component, view, R.layout.fragment_announcement);
    }
}
