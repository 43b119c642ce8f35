package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.xjgj.R;

/**
 * Holds the swipe-refresh container and the list for activity_message_list. The layout declares no
 * variables, so there are no setters or getters.
 */
public abstract class ActivityMessageListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * _localFieldCount is the number of observable slots the subclass needs. The list layout
     * passes 0.
     */
    public ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }


    /**
     * This Binding object inflated for the layout activity_message_list.
     * @param inflater The LayoutInflater used to inflate the View
     * @param root The root viewgroup to attach to
     * @param attachToRoot Whether or not to attach to root *Note:* Even if this is false, and root is not null, the LayoutParams
     * from root will be kept so they can be used to inflate the View.
     * @return The ActivityMessageListBinding for the View
     */
    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Binding object inflated for the layout activity_message_list.
     * @param inflater The LayoutInflater used to inflate the View
     * @return The ActivityMessageListBinding for the View
     */
    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. The root view is returned unattached and without parent
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This Binding object inflated for the layout activity_message_list.
     * @param inflater The LayoutInflater used to inflate the View
     * @param bindingComponent The binding component (or null) to use
     * @return The ActivityMessageListBinding for the View
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null root and false, so nothing is attached here and the caller adds the
        // returned view.
        return (ActivityMessageListBinding)inflateInternal(inflater, R.layout.activity_message_list, null, false, bindingComponent);
    }

    /**
     * This Binding object inflated for the layout activity_message_list.
     * @param inflater The LayoutInflater used to inflate the View
     * @param root The root viewgroup to attach to
     * @param attachToRoot Whether or not to attach to root *Note:* Even if this is false, and root is not null, the LayoutParams
     * from root will be kept so they can be used to inflate the View.
     * @param bindingComponent The binding component (or null) to use
     * @return The ActivityMessageListBinding for the View
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ActivityMessageListBinding)inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an existing view of the layout activity_message_list.
     * @param view The view which using databinding
     * @return The binding of ActivityMessageListBinding
     */
    public static ActivityMessageListBinding bindView(@NonNull View view) {
        // Same as bindViewWithComponent, using the default component.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of the layout activity_message_list.
     * @param view The view which using databinding
     * @param bindingComponent The binding component (or null) to use
     * @return The binding of ActivityMessageListBinding
     * @deprecated use {@link #bindView(View)}
     */
    @Deprecated
    public static ActivityMessageListBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of an activity_message_list layout, since the binding is
        // resolved by that layout id.
        return (ActivityMessageListBinding)bind(bindingComponent, view, R.layout.activity_message_list);
    }
}
