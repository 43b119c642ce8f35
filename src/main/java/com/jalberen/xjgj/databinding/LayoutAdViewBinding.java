/*
 * Declares the typed handle for the layout_ad_view layout: an abstract ViewDataBinding holding two
 * ImageViews and a countdown TextView, plus static factories that create it. The inflate overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent() and pass it to the four- or
 * two-argument forms. Those forms call inflateInternal with R.layout.layout_ad_view, and bind
 * wraps a view that is already inflated. The concrete subclass passes the views in through the
 * constructor, so callers only read the public final fields.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class LayoutAdViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView adImage;
    @NonNull
    public final ImageView headImage;
    @NonNull
    public final TextView countDownTime;

    /**
     * Receives views the subclass has already located, so no lookup by id happens here; the fields
     * are final and keep the same views for the binding's lifetime.
     */
    public LayoutAdViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView adImage, ImageView headImage, TextView countDownTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adImage = adImage;
        this.headImage = headImage;
        this.countDownTime = countDownTime;
    }

    @NonNull
    public static LayoutAdViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAdViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAdViewBinding>inflateInternal(inflater, R.layout.layout_ad_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAdViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAdViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, which the caller must add
        // to a hierarchy itself.
        return ViewDataBinding.<LayoutAdViewBinding>inflateInternal(inflater, R.layout.layout_ad_view, null, false, component);
    }

    public static LayoutAdViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAdViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning a binding for the layout id passed
        // here.
        return (LayoutAdViewBinding)ViewDataBinding.bind(component, view, R.layout.layout_ad_view);
    }
}
