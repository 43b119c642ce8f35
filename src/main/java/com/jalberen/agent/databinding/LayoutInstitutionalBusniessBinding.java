/*
 * Abstract binding for the layout_institutional_busniess list layout. It holds the RecyclerView
 * and SwipeRefreshLayout that its subclass passes in, and it offers static factories that either
 * inflate that layout or bind a view already inflated from it. The three factories without a
 * component argument forward to their component variants with
 * DataBindingUtil.getDefaultComponent(). Those variants call into ViewDataBinding and cast the
 * result to this type.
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

/**
 * 机构业务
 */
public abstract class LayoutInstitutionalBusniessBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
     * passes 0 because it observes nothing.
     */
    public LayoutInstitutionalBusniessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }
    @NonNull
    public static LayoutInstitutionalBusniessBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutInstitutionalBusniessBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToParent false, the inflated root comes back detached and
        // gets no layout params from a container.
        return (LayoutInstitutionalBusniessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_institutional_busniess, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutInstitutionalBusniessBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Use this variant when the container is known, so that the root's layout params are built
        // for that parent.
        return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutInstitutionalBusniessBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // If attachToParent is true the new root is added to root; if it is false, root only
        // supplies layout params.
        return (LayoutInstitutionalBusniessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_institutional_busniess, root, attachToParent, bindingComponent);
    }
    public static LayoutInstitutionalBusniessBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutInstitutionalBusniessBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from layout_institutional_busniess.
        return (LayoutInstitutionalBusniessBinding)bind(bindingComponent, view, R.layout.layout_institutional_busniess);
    }
}
