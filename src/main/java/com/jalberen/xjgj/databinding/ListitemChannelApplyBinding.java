/*
 * Declares the typed binding for the channel application row. It holds final references to the
 * root container and four text views plus the bound group verify list entry, and leaves setItem
 * abstract. Every inflate and bind helper reaches ViewDataBinding with the listitem_channel_apply
 * layout id. Whenever no component is supplied, they use DataBindingUtil's default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ListitemChannelApplyBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @Bindable
    public ResponseModel.GroupVerifyListResp.ListItem mItem;

    /**
     * The parent takes the binding component, root and local field count. The five views follow in
     * the order the subclass must pass them, with the root container first.
     */
    public ListitemChannelApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootLayout
        , TextView firstText
        , TextView secondText
        , TextView thirdText
        , TextView fourthText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    public abstract void setItem(@Nullable ResponseModel.GroupVerifyListResp.ListItem Item);
    @Nullable
    public ResponseModel.GroupVerifyListResp.ListItem getItem() {
        // Returns whatever entry was last stored, or null if none has been assigned.
        return this.mItem;
    }

    @NonNull
    public static ListitemChannelApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemChannelApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListitemChannelApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListitemChannelApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_channel_apply, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListitemChannelApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListitemChannelApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_channel_apply, null, false, component);
    }

    public static ListitemChannelApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemChannelApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ListitemChannelApplyBinding)ViewDataBinding.bind(component, view, R.layout.listitem_channel_apply);
    }
}
