/*
 * Describes the view holder for the fragment_detail_rate_edit layout. It keeps final references to
 * six child views and one bindable merchant-detail variable, and offers static factories that
 * inflate the layout or attach to an existing view. Each factory that takes no component fetches
 * DataBindingUtil's default component and forwards to the overload that takes one, which passes
 * the layout id to ViewDataBinding. The concrete subclass returned by the library decides how the
 * variable reaches the views.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

import com.jalberen.common.bean.ResponseModel;

public abstract class FragmentDetailRateEditBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnRateEdit;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayoutCompat rlSn;

    @NonNull
    public final RecyclerView rvDetailRateEdit;

    @NonNull
    public final TextView tvSn;

    @NonNull
    public final TextView tvTitle;

    /**
     * Backing field for the variable. The getter returns it unchanged, and only subclasses write
     * it, through setMerchantDetail.
     */
    @Bindable
    public ResponseModel.MerchantDetialResp mMerchantDetail;

    /**
     * Subclasses pass the views by position in this exact order, so reordering these parameters
     * would swap which view each field holds.
     */
    public FragmentDetailRateEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnRateEdit, View divider, LinearLayoutCompat rlSn, RecyclerView rvDetailRateEdit,
        TextView tvSn, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRateEdit = btnRateEdit;
        this.divider = divider;
        this.rlSn = rlSn;
        this.rvDetailRateEdit = rvDetailRateEdit;
        this.tvSn = tvSn;
        this.tvTitle = tvTitle;
    }

    /**
     * Left abstract so the concrete binding decides whether storing a value also marks bindings
     * dirty or schedules a rebind.
     */
    public abstract void setMerchantDetail(@Nullable ResponseModel.MerchantDetialResp merchantDetail);

    @Nullable
    public ResponseModel.MerchantDetialResp getMerchantDetail() {
        return mMerchantDetail;
    }

    @NonNull
    public static FragmentDetailRateEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDetailRateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailRateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object component) {
        // Inflates fragment_detail_rate_edit. With attachToParent false, the parent only supplies
        // layout parameters and the caller adds the root itself.
        return ViewDataBinding.<FragmentDetailRateEditBinding>inflateInternal(inflater, R.layout.fragment_detail_rate_edit, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDetailRateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return ViewDataBinding.<FragmentDetailRateEditBinding>inflateInternal(inflater, R.layout.fragment_detail_rate_edit, null, false, component);
    }

    public static FragmentDetailRateEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailRateEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_detail_rate_edit; the base class looks up the
        // binding for that layout id and the cast narrows the result.
        return (FragmentDetailRateEditBinding)bind(component, view, R.layout.fragment_detail_rate_edit);
    }
}
