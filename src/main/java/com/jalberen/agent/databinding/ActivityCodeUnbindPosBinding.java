/*
 * Declares the views of activity_code_unbind_pos (a SearchEditText, a RecyclerView and its
 * SwipeRefreshLayout) and static helpers that inflate or bind that layout. There are no bindable
 * variables, so a caller reads only the public view fields after inflating. The helpers without a
 * component argument forward the default component to the deprecated overloads.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;

import com.jalberen.common.widget.SearchEditText;

public abstract class ActivityCodeUnbindPosBinding extends ViewDataBinding {
    @NonNull
    public final SearchEditText searchInput;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    public ActivityCodeUnbindPosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SearchEditText searchInput
        , RecyclerView recyclerList
        , SwipeRefreshLayout swipeRefresh
    ) {
        // The base class keeps the root and the component. The fields below are final, so each is
        // assigned once and never replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.recyclerList = recyclerList;
        this.swipeRefresh = swipeRefresh;
    }

    @NonNull
    public static ActivityCodeUnbindPosBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCodeUnbindPosBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent. The cast on the result holds only while the layout id
        // maps to a subclass of this type.
        return (ActivityCodeUnbindPosBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_code_unbind_pos, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCodeUnbindPosBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCodeUnbindPosBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the view is added to parent at once; when false, parent is used
        // only for layout params.
        return (ActivityCodeUnbindPosBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_code_unbind_pos, parent, attachToParent, bindingComponent);
    }

    public static ActivityCodeUnbindPosBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCodeUnbindPosBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view from this layout rather than inflating a new one.
        return (ActivityCodeUnbindPosBinding)bind(bindingComponent, view, R.layout.activity_code_unbind_pos);
    }
}
