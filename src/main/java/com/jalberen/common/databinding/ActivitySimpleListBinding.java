/*
 * Exposes the simple list layout as a typed binding around one RecyclerView. Each inflate helper
 * supplies the default binding component and reaches ViewDataBinding's inflateInternal with
 * R.layout.activity_simple_list. bindView wraps a view already inflated from that layout. The
 * constructor stores the list that the subclass resolves.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.R;

public abstract class ActivitySimpleListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public static ActivitySimpleListBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySimpleListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated variant with the default component.
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySimpleListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false: the returned root is detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ActivitySimpleListBinding>inflateInternal(inflater, R.layout.activity_simple_list, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivitySimpleListBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySimpleListBinding>inflateInternal(inflater, R.layout.activity_simple_list, root, attachToRoot, bindingComponent);
    }
    public static ActivitySimpleListBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySimpleListBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if the binding found for the view is of another
        // type.
        return (ActivitySimpleListBinding) bind(bindingComponent, view, R.layout.activity_simple_list);
    }
    public ActivitySimpleListBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView rvList
) {
        super(bindingComponent, root, localFieldCount);
        this.rvList = rvList;
    }
}
