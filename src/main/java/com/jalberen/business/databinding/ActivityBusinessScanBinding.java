/*
 * Gives typed access to the activity_business_scan layout: two ConstraintLayouts, one of them the
 * root, and an ImageView, stored as final fields by the constructor. Static factories inflate the
 * layout or bind an already inflated view. Each short form fetches DataBindingUtil's default
 * component and forwards to its deprecated component form, which calls ViewDataBinding and casts
 * the result to this class.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public abstract class ActivityBusinessScanBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout consPhoto;
    /**
     * The layout's root view is held here, so the subclass passes it up rather than declaring its
     * own field.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView imgBack;

    /**
     * Parameter order is consPhoto, rootLayout, imgBack; the subclass supplies them from slots 1,
     * 0 and 2.
     */
    public ActivityBusinessScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout consPhoto, ConstraintLayout rootLayout, ImageView imgBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consPhoto = consPhoto;
        this.rootLayout = rootLayout;
        this.imgBack = imgBack;
    }

    @NonNull
    public static ActivityBusinessScanBinding inflateFromInflater(
            @NonNull LayoutInflater inflater) {
        return inflateFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    @NonNull
    public static ActivityBusinessScanBinding inflateFromInflaterWithComponent(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add the returned root to a hierarchy.
        return (ActivityBusinessScanBinding)ViewDataBinding.<ActivityBusinessScanBinding>inflateInternal(inflater, R.layout.activity_business_scan, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityBusinessScanBinding inflateFromInflaterWithAttach(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateFromInflaterWithAttachAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    @NonNull
    public static ActivityBusinessScanBinding inflateFromInflaterWithAttachAndComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityBusinessScanBinding)ViewDataBinding.<ActivityBusinessScanBinding>inflateInternal(inflater, R.layout.activity_business_scan, root, attachToRoot, bindingComponent);
    }
    public static ActivityBusinessScanBinding bindFromView(@NonNull View view) {
        return bindFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated()
    public static ActivityBusinessScanBinding bindFromViewWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Casts whatever binding the base class produces for activity_business_scan, so the view
        // must be inflated from that layout.
        return (ActivityBusinessScanBinding)bind(bindingComponent, view, R.layout.activity_business_scan);
    }
}
