/*
 * Gives typed access to the activity_change_code_name layout: a button, a CancelEditText for the
 * name, a divider view, and title and hint TextViews, kept as final fields set by the constructor.
 * Static factories inflate that layout or bind an existing view. Each short form fetches
 * DataBindingUtil's default component and forwards to its deprecated component form, which calls
 * into ViewDataBinding and casts the result to this class.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityChangeCodeNameBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final CancelEditText nameEditText;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView hintText;

    /**
     * Parameters come in button, nameEditText, titleText, hintText, divider order, which differs
     * from the field declaration order; a subclass must pass the views in this order.
     */
    public ActivityChangeCodeNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button, CancelEditText nameEditText, TextView titleText, TextView hintText,
        View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.nameEditText = nameEditText;
        this.titleText = titleText;
        this.hintText = hintText;
        this.divider = divider;
    }

    @NonNull
    public static ActivityChangeCodeNameBinding inflateFromInflater(
            @NonNull LayoutInflater inflater) {
        return inflateFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    @NonNull
    public static ActivityChangeCodeNameBinding inflateFromInflaterWithComponent(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChangeCodeNameBinding)ViewDataBinding.<ActivityChangeCodeNameBinding>inflateInternal(inflater, R.layout.activity_change_code_name, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityChangeCodeNameBinding inflateFromInflaterWithAttach(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; otherwise root, if given,
        // only supplies layout parameters.
        return inflateFromInflaterWithAttachAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    @NonNull
    public static ActivityChangeCodeNameBinding inflateFromInflaterWithAttachAndComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityChangeCodeNameBinding)ViewDataBinding.<ActivityChangeCodeNameBinding>inflateInternal(inflater, R.layout.activity_change_code_name, root, attachToRoot, bindingComponent);
    }
    public static ActivityChangeCodeNameBinding bindFromView(@NonNull View view) {
        return bindFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static ActivityChangeCodeNameBinding bindFromViewWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from activity_change_code_name.
        return (ActivityChangeCodeNameBinding)bind(bindingComponent, view, R.layout.activity_change_code_name);
    }
}
