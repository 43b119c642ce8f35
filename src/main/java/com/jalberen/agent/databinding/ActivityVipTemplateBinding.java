/*
 * Declares the typed handle for the activity_vip_template layout: a save Button and a list
 * RecyclerView, both final fields assigned by the constructor. The static inflate and bind
 * overloads create or attach an instance. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass
 * R.layout.activity_vip_template to the library and cast the result.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;

public abstract class ActivityVipTemplateBinding extends ViewDataBinding {


    /**
     * The order is btnSave then rvList. The two differ in type, so a swapped call fails at compile
     * time.
     */
    public ActivityVipTemplateBinding(Object _bindingComponent, View root, int localFieldCount


        , Button btnSave, RecyclerView rvList) {
        super(_bindingComponent, root, localFieldCount);
this.btnSave = btnSave;
this.rvList = rvList;

    }


    


    @NonNull
public final Button btnSave;
@NonNull
public final RecyclerView rvList;
    @NonNull
    public static ActivityVipTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVipTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true and root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVipTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_template, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityVipTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVipTemplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_template, root, attachToRoot, component);
    }
    public static ActivityVipTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVipTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_vip_template.
        return (ActivityVipTemplateBinding)bind(component, view, R.layout.activity_vip_template);
    }
}
