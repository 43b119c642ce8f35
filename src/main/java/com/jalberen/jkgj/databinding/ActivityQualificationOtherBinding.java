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
 * Exposes the button and the recycler view of activity_qualification_other. A subclass supplies
 * the constructor arguments.
 */
public abstract class ActivityQualificationOtherBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount counts the observable fields. The subclass passes 0.
     */
    public ActivityQualificationOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityQualificationOtherBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQualificationOtherBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if this layout id produces an ActivityQualificationOtherBinding.
        return (ActivityQualificationOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qualification_other, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQualificationOtherBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQualificationOtherBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, no parent layout params are applied to the root.
        return (ActivityQualificationOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qualification_other, null, false, bindingComponent);
    }
    public static ActivityQualificationOtherBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQualificationOtherBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The view has to come from activity_qualification_other, or the cast fails.
        return (ActivityQualificationOtherBinding)bind(bindingComponent, view, R.layout.activity_qualification_other);
    }
}
