/*
 * Gives typed access to the activity_bluetooth_list layout's search animation (a Lottie view), its
 * RecyclerView and two title TextViews. These are held as final fields that a concrete subclass
 * supplies through the constructor. The static factories either inflate the layout resource or
 * bind a view already inflated from it. Each short form fetches DataBindingUtil's default
 * component and forwards to its deprecated component-taking form, which calls into ViewDataBinding
 * and casts the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.business.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityBluetoothListBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView bluetoothSearchAnimation;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleText;

    /**
     * Parameters arrive in animation, recycler, title, title-text order. The subclass maps its
     * binding slots into this order, which differs from the slot numbering.
     */
    public ActivityBluetoothListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView bluetoothSearchAnimation, RecyclerView recycler, TextView tvTitle,
            TextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bluetoothSearchAnimation = bluetoothSearchAnimation;
        this.recycler = recycler;
        this.tvTitle = tvTitle;
        this.tvTitleText = tvTitleText;
    }

    @NonNull
    public static ActivityBluetoothListBinding inflateFromInflater(
            @NonNull LayoutInflater inflater) {
        return inflateFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    @NonNull
    public static ActivityBluetoothListBinding inflateFromInflaterWithComponent(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityBluetoothListBinding)ViewDataBinding.<ActivityBluetoothListBinding>inflateInternal(inflater, R.layout.activity_bluetooth_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityBluetoothListBinding inflateFromInflaterWithAttach(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attach behaviour follows LayoutInflater: with attachToRoot true the inflated tree is
        // added to root, otherwise root only supplies layout parameters.
        return inflateFromInflaterWithAttachAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    @NonNull
    public static ActivityBluetoothListBinding inflateFromInflaterWithAttachAndComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityBluetoothListBinding)ViewDataBinding.<ActivityBluetoothListBinding>inflateInternal(inflater, R.layout.activity_bluetooth_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityBluetoothListBinding bindFromView(@NonNull View view) {
        return bindFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static ActivityBluetoothListBinding bindFromViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding the base class returns for this layout id, so the view must come
        // from activity_bluetooth_list.
        return (ActivityBluetoothListBinding)bind(bindingComponent, view, R.layout.activity_bluetooth_list);
    }
}
