/*
 * Declares the binding for the merchant manager layout and exposes its list and its
 * swipe-to-refresh container as fields. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.activity_merchant_manager. They use
 * DataBindingUtil's default component unless one is passed in, and a concrete subclass supplies
 * the views.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.business.R;

public abstract class ActivityMerchantManagerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    /**
     * Stores the views that the subclass passes in. _localFieldCount is the number of observable
     * slots the subclass uses.
     */
    public ActivityMerchantManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList
        , SwipeRefreshLayout swipeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.swipeLayout = swipeLayout;
    }
    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static ActivityMerchantManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMerchantManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
     * added to it.
     */
    @NonNull
    @Deprecated
    public static ActivityMerchantManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_merchant_manager, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMerchantManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_merchant_manager, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityMerchantManagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMerchantManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_merchant_manager.
        return (ActivityMerchantManagerBinding) bind(component, view, R.layout.activity_merchant_manager);
    }
}
