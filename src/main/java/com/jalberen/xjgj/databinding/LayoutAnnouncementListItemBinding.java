/*
 * Declares the typed handle for layout_announcement_list_item, which holds a single bindable
 * ResponseModel.NoticeList.ListBean in mNoticeListItem. Callers set the item through the abstract
 * setNoticeListItem, which the subclass implements to mark the binding dirty, and read it back
 * with getNoticeListItem. No views are exposed as fields. When no component is given, the inflate
 * and bind factories supply DataBindingUtil.getDefaultComponent() and resolve the binding through
 * R.layout.layout_announcement_list_item.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class LayoutAnnouncementListItemBinding extends ViewDataBinding {
    @Bindable
    public ResponseModel.NoticeList.ListBean mNoticeListItem;

    public LayoutAnnouncementListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must set the dirty flag and request a rebind so the text views pick up the
     * new item.
     */
    public abstract void setNoticeListItem(@Nullable ResponseModel.NoticeList.ListBean noticeListItem);

    @Nullable
    public ResponseModel.NoticeList.ListBean getNoticeListItem() {
        // Returns null if no item has been set yet.
        return mNoticeListItem;
    }

    @NonNull
    public static LayoutAnnouncementListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAnnouncementListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit cast narrows the result of inflateInternal to this binding type.
        return (LayoutAnnouncementListItemBinding)inflateInternal(inflater, R.layout.layout_announcement_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAnnouncementListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAnnouncementListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false give a detached root view.
        return (LayoutAnnouncementListItemBinding)inflateInternal(inflater, R.layout.layout_announcement_list_item, null, false, component);
    }

    public static LayoutAnnouncementListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAnnouncementListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on ViewDataBinding.bind returning the binding for
        // layout_announcement_list_item.
        return (LayoutAnnouncementListItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_announcement_list_item);
    }
}
