/*
 * Binds the layout `activity_terminal_product_income`, whose views are a refreshable list and a
 * text view, and holds one bindable string, `typeName`. The static factories inflate or bind
 * through `ViewDataBinding` with this layout id, using the default component when none is given.
 * The concrete subclass implements `setTypeName` to push the string into `typeNameText`.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.xjgj.R;

public abstract class ActivityTerminalProductIncomeBinding extends ViewDataBinding {

    @Deprecated
    @NonNull
    public static ActivityTerminalProductIncomeBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with the given component; the caller adds the root view itself.
        return (ActivityTerminalProductIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_product_income,
                null, false, component);
    }

    @NonNull
    public static ActivityTerminalProductIncomeBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Same, using `DataBindingUtil.getDefaultComponent()`.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalProductIncomeBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTerminalProductIncomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_product_income,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTerminalProductIncomeBinding inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTerminalProductIncomeBinding bindView(@NonNull View view) {
        // Binds an existing view of this layout with the default component.
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Change it through `setTypeName`; a direct write sets no dirty flag and leaves the text view
     * stale.
     */
    @Bindable
    public String typeName;

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView typeNameText;

    /**
     * The three views are assigned positionally, so callers must pass the list, the refresh layout
     * and the text view in this order.
     */
    public ActivityTerminalProductIncomeBinding(Object component, View root, int localFieldCount, RecyclerView recyclerView,
                                                   SwipeRefreshLayout swipeRefresh, TextView typeNameText) {
        super(component, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.typeNameText = typeNameText;
    }


    @Nullable
    public String getTypeName() {
        return typeName;
    }

    @Deprecated
    public static ActivityTerminalProductIncomeBinding bindViewWith(@NonNull View view, @Nullable Object component) {
        return (ActivityTerminalProductIncomeBinding)bind(component, view, R.layout.activity_terminal_product_income);
    }

    public abstract void setTypeName(@Nullable String typeName);

}
