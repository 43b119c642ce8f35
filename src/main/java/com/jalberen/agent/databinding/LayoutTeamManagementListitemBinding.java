/*
 * Abstract holder for a team list item layout. It exposes the icon, the shadow container and three
 * text views as final fields, and keeps the bound ItemModel in mItem; a subclass supplies setItem.
 * The static inflate and bind overloads resolve R.layout.layout_team_management_listitem and end
 * in ViewDataBinding.inflateInternal or bind. The short forms fill in DataBindingUtil's default
 * component.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.lihang.ShadowLayout;
import com.jalberen.common.bean.ItemModel;

public abstract class LayoutTeamManagementListitemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ShadowLayout shadowLayout;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @Bindable
    public ItemModel mItem;

    public LayoutTeamManagementListitemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivIcon, ShadowLayout shadowLayout, TextView tvCode,
        TextView tvDesc, TextView tvName) {
        // _localFieldCount is the number of observer slots the subclass registers through
        // updateRegistration; the implementation passes 1 for the item.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.shadowLayout = shadowLayout;
        this.tvCode = tvCode;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    /**
     * An implementation must store the item in mItem, because getItem only reads that field, and
     * it must schedule a rebind so the views follow.
     */
    public abstract void setItem(@Nullable ItemModel item);

    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutTeamManagementListitemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and with
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTeamManagementListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTeamManagementListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the next method with the same layout id, so a
        // change of resource has to be made in both places.
        return ViewDataBinding.<LayoutTeamManagementListitemBinding>inflateInternal(inflater, R.layout.layout_team_management_listitem, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutTeamManagementListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutTeamManagementListitemBinding>inflateInternal(inflater, R.layout.layout_team_management_listitem, null, false, component);
    }

    public static LayoutTeamManagementListitemBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTeamManagementListitemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having come from layout_team_management_listitem.
        return (LayoutTeamManagementListitemBinding)bind(component, view, R.layout.layout_team_management_listitem);
    }
}
