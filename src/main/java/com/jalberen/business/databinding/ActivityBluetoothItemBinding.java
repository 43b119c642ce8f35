/*
 * Gives typed access to the views of the activity_bluetooth_item layout, here a single TextView,
 * through an abstract ViewDataBinding whose concrete subclass supplies the views through the
 * constructor. The static factories come in pairs. Each variant without a component argument
 * fetches DataBindingUtil's default component and forwards to its deprecated counterpart. That
 * counterpart inflates the layout resource, or binds an existing view, and casts the result to
 * this type.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public abstract class ActivityBluetoothItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvText;

    /**
     * The subclass passes in the views it has located. The local field count tells the base class
     * how many observable fields this binding tracks.
     */
    public ActivityBluetoothItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityBluetoothItemBinding inflateFromInflater(
            @NonNull LayoutInflater inflater) {
        return inflateFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    @NonNull
    public static ActivityBluetoothItemBinding inflateFromInflaterWithComponent(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // hierarchy itself.
        return (ActivityBluetoothItemBinding)ViewDataBinding.<ActivityBluetoothItemBinding>inflateInternal(inflater, R.layout.activity_bluetooth_item, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityBluetoothItemBinding inflateFromInflaterWithAttach(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateFromInflaterWithAttachAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    @NonNull
    public static ActivityBluetoothItemBinding inflateFromInflaterWithAttachAndComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityBluetoothItemBinding)ViewDataBinding.<ActivityBluetoothItemBinding>inflateInternal(inflater, R.layout.activity_bluetooth_item, root, attachToRoot, bindingComponent);
    }
    public static ActivityBluetoothItemBinding bindFromView(@NonNull View view) {
        return bindFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static ActivityBluetoothItemBinding bindFromViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the base class can produce the matching binding. The cast
        // holds only for a view inflated from activity_bluetooth_item.
        return (ActivityBluetoothItemBinding)bind(bindingComponent, view, R.layout.activity_bluetooth_item);
    }
}
