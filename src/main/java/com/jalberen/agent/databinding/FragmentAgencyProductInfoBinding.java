/*
 * Exposes the three views of the agency product-info layout (a list, a shadowed update button and
 * a log-out text) and offers static factories that inflate or bind fragment_agency_product_info.
 * It declares no bindable variables, so callers use it only to reach these views.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

import com.lihang.ShadowLayout;

public abstract class FragmentAgencyProductInfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView productList;
    @NonNull
    public final ShadowLayout slBtnUpdate;
    @NonNull
    public final TextView logOutText;

    /**
     * Stores views that the subclass took from its slot array. No value is bound to them.
     */
    public FragmentAgencyProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView productList
        , com.lihang.ShadowLayout slBtnUpdate
        , android.widget.TextView logOutText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productList = productList;
        this.slBtnUpdate = slBtnUpdate;
        this.logOutText = logOutText;
    }
    /**
     * Inflates with the default component. The root ViewGroup and attachToRoot follow the usual
     * LayoutInflater rules.
     */
    @NonNull
    public static FragmentAgencyProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static FragmentAgencyProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAgencyProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAgencyProductInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_product_info, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentAgencyProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAgencyProductInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_product_info, root, attachToRoot, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static FragmentAgencyProductInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAgencyProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAgencyProductInfoBinding)bind(component, view, R.layout.fragment_agency_product_info);
    }
}
