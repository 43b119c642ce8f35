/*
 * Declares the typed handle for the activity_transfer_sn_select layout: three Buttons, the etSn
 * EditText, the ivSn ImageView, two LinearLayouts and a RecyclerView, all final fields set once by
 * the constructor. Instances come from the static inflate or bind overloads. The non-deprecated
 * ones add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass
 * the layout resource to the library and cast its result to this type.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class ActivityTransferSnSelectBinding extends ViewDataBinding {

    /**
     * Eight views in this fixed order. The Buttons share a type and so do the LinearLayouts, so
     * swapping two of them compiles but binds the wrong view.
     */
    public ActivityTransferSnSelectBinding(Object _bindingComponent, View root, int localFieldCount

        , Button btnCancel, Button btnConfirm, Button btnSearch, EditText etSn, ImageView ivSn, LinearLayout llBtn, LinearLayout llSearch, RecyclerView rvSn) {
        super(_bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.btnSearch = btnSearch;
        this.etSn = etSn;
        this.ivSn = ivSn;
        this.llBtn = llBtn;
        this.llSearch = llSearch;
        this.rvSn = rvSn;
    }

    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final EditText etSn;
    @NonNull
    public final ImageView ivSn;
    @NonNull
    public final LinearLayout llBtn;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView rvSn;
    @NonNull
    public static ActivityTransferSnSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: null parent, attachToRoot false and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTransferSnSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferSnSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTransferSnSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_sn_select, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTransferSnSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, and the cast holds because the library picks
        // the binding class from that layout.
        return (ActivityTransferSnSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_sn_select, root, attachToRoot, component);
    }
    public static ActivityTransferSnSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransferSnSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_transfer_sn_select.
        return (ActivityTransferSnSelectBinding)bind(component, view, R.layout.activity_transfer_sn_select);
    }
}
