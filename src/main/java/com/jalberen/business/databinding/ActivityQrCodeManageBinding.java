/*
 * Declares the view fields and the bindable count for the activity_qr_code_manage layout, with
 * static factories that inflate that layout or bind an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout's resource id and casts the result to
 * this type. The one-argument and three-argument forms pass DataBindingUtil's default component. A
 * concrete subclass supplies setCount and the view rebinding.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public abstract class ActivityQrCodeManageBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe;

    @NonNull
    public final android.widget.TextView tvBindLabel;

    @NonNull
    public final android.widget.TextView tvCount;

    /**
     * Read through getCount. Only setCount in the subclass writes it and notifies BR.count, so
     * assigning the field directly sets no dirty flag and does not update tvCount.
     */
    @Bindable
    public int mCount;

    public ActivityQrCodeManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe
        , android.widget.TextView tvBindLabel
        , android.widget.TextView tvCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.swipe = swipe;
        this.tvBindLabel = tvBindLabel;
        this.tvCount = tvCount;
    }

    public abstract void setCount( int count);

    public int getCount() {
        return mCount;
    }

    @NonNull
    public static ActivityQrCodeManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQrCodeManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityQrCodeManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code_manage, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityQrCodeManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQrCodeManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the prospective parent; with attachToRoot true the inflated views are also
        // added to it.
        return (ActivityQrCodeManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code_manage, root, attachToRoot, bindingComponent);
    }

    public static ActivityQrCodeManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrCodeManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_qr_code_manage; the cast to this type
        // assumes that layout.
        return (ActivityQrCodeManageBinding)bind(bindingComponent, view, R.layout.activity_qr_code_manage);
    }
}
