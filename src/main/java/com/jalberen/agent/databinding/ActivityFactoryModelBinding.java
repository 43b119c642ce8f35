/*
 * Base binding for the factory-model layout. It exposes the layout's single RecyclerView and
 * provides static helpers that inflate the layout or attach to an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one,
 * which call inflateInternal or bind with R.layout.activity_factory_model and cast the result.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

/**
 * Declares no bound variables; only the list view is exposed.
 */
public abstract class ActivityFactoryModelBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * _localFieldCount is the number of observable slots the implementation registers, 0 for this
     * layout.
     */
    public ActivityFactoryModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityFactoryModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFactoryModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_factory_model layout, since that layout id is what
     * bind is asked to match.
     */
    public static ActivityFactoryModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFactoryModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFactoryModelBinding) inflateInternal(inflater, R.layout.activity_factory_model, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityFactoryModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so no parent layout parameters are applied to
        // the root.
        return (ActivityFactoryModelBinding) inflateInternal(inflater, R.layout.activity_factory_model, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityFactoryModelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFactoryModelBinding) bind(bindingComponent, view, R.layout.activity_factory_model);
    }
}
