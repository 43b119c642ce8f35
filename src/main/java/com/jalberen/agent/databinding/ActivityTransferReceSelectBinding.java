/*
 * Declares the typed handle for the activity_transfer_rece_select layout: three Buttons, an
 * EditText, two LinearLayouts and a RecyclerView, held in final fields set by the constructor.
 * Callers get an instance through the static inflate or bind overloads. The non-deprecated ones
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which name the
 * layout resource so the library's result can be cast here.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class ActivityTransferReceSelectBinding extends ViewDataBinding {

    /**
     * The three Buttons share a type, so a subclass that passes them out of order still compiles.
     * The order btnCancel, btnConfirm, btnSearch must be kept.
     */
    public ActivityTransferReceSelectBinding(Object _bindingComponent, View root, int localFieldCount

        , Button btnCancel, Button btnConfirm, Button btnSearch, EditText etName, LinearLayout llBtn, LinearLayout llSearch, RecyclerView rvSn) {
        super(_bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.btnSearch = btnSearch;
        this.etName = etName;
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
    public final EditText etName;
    @NonNull
    public final LinearLayout llBtn;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView rvSn;
    @NonNull
    public static ActivityTransferReceSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToRoot false, so the new tree is returned
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTransferReceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferReceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTransferReceSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_rece_select, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTransferReceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTransferReceSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_rece_select, root, attachToRoot, component);
    }
    public static ActivityTransferReceSelectBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless one was installed through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransferReceSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_transfer_rece_select.
        return (ActivityTransferReceSelectBinding)bind(component, view, R.layout.activity_transfer_rece_select);
    }
}
