package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.jkgj.R;

/**
 * Exposes the button and the recycler view of activity_paper_protocol. A subclass supplies the
 * constructor arguments.
 */
public abstract class ActivityPaperProtocolBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable fields tracked. The subclass passes 0.
     */
    public ActivityPaperProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityPaperProtocolBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument fall back to DataBindingUtil's default component.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPaperProtocolBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if this layout id produces an ActivityPaperProtocolBinding.
        return (ActivityPaperProtocolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_paper_protocol, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPaperProtocolBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPaperProtocolBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the root view gets no layout params from a parent.
        return (ActivityPaperProtocolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_paper_protocol, null, false, bindingComponent);
    }
    public static ActivityPaperProtocolBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPaperProtocolBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_paper_protocol, or the cast fails.
        return (ActivityPaperProtocolBinding)bind(bindingComponent, view, R.layout.activity_paper_protocol);
    }
}
