/*
 * Holds the serial-number list item's snText and indexText and offers static bind and inflate
 * entry points that all end in ViewDataBinding.bind or inflateInternal with R.layout.listitem_sn.
 * It declares no layout variables or setters, only the two view fields.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ListitemSnBinding extends ViewDataBinding {

    @NonNull
    public final TextView indexText;

    @NonNull
    public final TextView snText;

    /**
     * The argument order is snText then indexText; swapping them would put each view in the
     * other's field.
     */
    public ListitemSnBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView snText, TextView indexText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.snText = snText;
        this.indexText = indexText;
    }

    public static ListitemSnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemSnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from listitem_sn.
        return (ListitemSnBinding) ViewDataBinding.bind(component, view, R.layout.listitem_sn);
    }

    @NonNull
    public static ListitemSnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemSnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemSnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListitemSnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_sn, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListitemSnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the returned view stands alone.
        return (ListitemSnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_sn, null, false, component);
    }

}
