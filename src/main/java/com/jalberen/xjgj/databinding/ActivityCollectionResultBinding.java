/*
 * Declares the binding base for the collection result layout. It holds the four bound views and
 * the three bindable values, and leaves the setters abstract for the implementing class. Its
 * inflate and bind factories load or wrap R.layout.activity_collection_result, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityCollectionResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvTitle;
    /**
     * Backing fields read by the getters below. They are written by the subclass setters, which
     * also mark them dirty.
     */
    @Bindable
    public Boolean mSuccess;
    @Bindable
    public String mMsg;
    @Bindable
    public String mAmount;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and the view
     * arguments are the bound views located by the subclass.
     */
    public ActivityCollectionResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView tvStatus
        , TextView tvAmount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tvStatus = tvStatus;
        this.tvAmount = tvAmount;
        this.tvTitle = tvTitle;
    }
    /**
     * Each setter is implemented in the subclass, where it stores the value, sets its dirty bit,
     * notifies listeners and requests a rebind.
     */
    public abstract void setSuccess(@Nullable Boolean Success);
    @Nullable
    public Boolean getSuccess() {
        return mSuccess;
    }
    public abstract void setMsg(@Nullable String Msg);
    @Nullable
    public String getMsg() {
        return mMsg;
    }
    public abstract void setAmount(@Nullable String Amount);
    @Nullable
    public String getAmount() {
        return mAmount;
    }
    @NonNull
    public static ActivityCollectionResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCollectionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (ActivityCollectionResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_collection_result, null, false, component);
    }
    @NonNull
    public static ActivityCollectionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCollectionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCollectionResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_collection_result, root, attachToRoot, component);
    }
    public static ActivityCollectionResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollectionResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout inflated from activity_collection_result, since
        // the lookup is made with that layout id.
        return (ActivityCollectionResultBinding)bind(component, view, R.layout.activity_collection_result);
    }
}
