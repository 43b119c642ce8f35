/*
 * Abstract holder for a terminal filter dialog layout. It exposes the close image, title and
 * selection texts, two ShadowLayout containers and two further texts as final fields. It declares
 * no bindable variables, so it keeps nothing beyond these view references. The static inflate and
 * bind overloads resolve R.layout.layout_terminal_manager_filter_dialog and route into
 * ViewDataBinding.inflateInternal or bind, with the short forms supplying DataBindingUtil's
 * default component.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.lihang.ShadowLayout;

public abstract class LayoutTerminalManagerFilterDialogBinding extends ViewDataBinding {

    @NonNull
    public final ShadowLayout btnConfirm;

    @NonNull
    public final ShadowLayout btnRemake;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView tvPolicySelect;

    @NonNull
    public final TextView tvPolicyText;

    @NonNull
    public final TextView tvProductSelectTitle;

    @NonNull
    public final TextView tvProductText;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView txtPress;

    @NonNull
    public final TextView txtRemakePress;

    /**
     * Each field is final and set only in this constructor, so a subclass must pass every view in
     * exactly this parameter order.
     */
    public LayoutTerminalManagerFilterDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShadowLayout btnConfirm, ShadowLayout btnRemake, ImageView imgClose,
        TextView tvPolicySelect, TextView tvPolicyText, TextView tvProductSelectTitle,
        TextView tvProductText, TextView tvTitle, TextView txtPress, TextView txtRemakePress) {
        // No variables are observed, so subclasses pass 0 here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnRemake = btnRemake;
        this.imgClose = imgClose;
        this.tvPolicySelect = tvPolicySelect;
        this.tvPolicyText = tvPolicyText;
        this.tvProductSelectTitle = tvProductSelectTitle;
        this.tvProductText = tvProductText;
        this.tvTitle = tvTitle;
        this.txtPress = txtPress;
        this.txtRemakePress = txtRemakePress;
    }

    @NonNull
    public static LayoutTerminalManagerFilterDialogBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and with
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTerminalManagerFilterDialogBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given and attachToRoot is true, the inflated tree is added to root, but the
        // binding still wraps the layout's own views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTerminalManagerFilterDialogBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Both the four-argument overload and the one below pass the same layout id, so a change
        // of resource has to be made in each.
        return ViewDataBinding.<LayoutTerminalManagerFilterDialogBinding>inflateInternal(inflater, R.layout.layout_terminal_manager_filter_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutTerminalManagerFilterDialogBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the layout's root view gets no layout params from a parent.
        return ViewDataBinding.<LayoutTerminalManagerFilterDialogBinding>inflateInternal(inflater, R.layout.layout_terminal_manager_filter_dialog, null, false, component);
    }

    public static LayoutTerminalManagerFilterDialogBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTerminalManagerFilterDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having come from layout_terminal_manager_filter_dialog.
        return (LayoutTerminalManagerFilterDialogBinding)bind(component, view, R.layout.layout_terminal_manager_filter_dialog);
    }
}
