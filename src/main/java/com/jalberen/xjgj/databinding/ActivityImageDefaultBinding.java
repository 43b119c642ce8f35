/*
 * Holds references to the two image views of a layout, an ImageView and a PhotoView. The static
 * factories inflate the layout or wrap an already inflated view. The overloads without a component
 * pass DataBindingUtil's default component on, so every route ends in inflateInternal or bind with
 * one layout id. It has no variables.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bm.library.PhotoView;
import com.jalberen.xjgj.R;

/**
 * Abstract, so the views are supplied by a subclass through the constructor.
 */
public abstract class ActivityImageDefaultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final PhotoView photoView;

    /**
     * Both views are stored as given, in parameter order, with no null check.
     */
    public ActivityImageDefaultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageView, PhotoView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.photoView = photoView;
    }

    @NonNull
    public static ActivityImageDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImageDefaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and otherwise behaves like the component overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityImageDefaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to the parent.
        return ViewDataBinding.<ActivityImageDefaultBinding>inflateInternal(inflater, R.layout.activity_image_default, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityImageDefaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the root view is returned detached.
        return ViewDataBinding.<ActivityImageDefaultBinding>inflateInternal(inflater, R.layout.activity_image_default, null, false, component);
    }

    public static ActivityImageDefaultBinding bind(@NonNull View view) {
        // Wraps an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding made for this layout id.
        return (ActivityImageDefaultBinding)bind(component, view, R.layout.activity_image_default);
    }
}
