/*
 * Gives typed entry points for the jpush wake layout. Each inflate overload ends in one of the two
 * deprecated component variants, which pass R.layout.activity_jpush_wake to ViewDataBinding and
 * return the result as this type. The layout exposes no child views here, so the binding carries
 * only its root and the field count given to the constructor.
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

public abstract class ActivityJpushWakeBinding extends ViewDataBinding {
    @NonNull
    public static ActivityJpushWakeBinding inflateView(@NonNull LayoutInflater inflater) {
        // Uses the default binding component; callers needing a specific one go through the
        // deprecated overloads.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJpushWakeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJpushWakeBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached anywhere.
        return ViewDataBinding.<ActivityJpushWakeBinding>inflateInternal(inflater, R.layout.activity_jpush_wake, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityJpushWakeBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityJpushWakeBinding>inflateInternal(inflater, R.layout.activity_jpush_wake, root, attachToRoot, bindingComponent);
    }
    public static ActivityJpushWakeBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJpushWakeBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_jpush_wake.
        return (ActivityJpushWakeBinding) bind(bindingComponent, view, R.layout.activity_jpush_wake);
    }
    public ActivityJpushWakeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
