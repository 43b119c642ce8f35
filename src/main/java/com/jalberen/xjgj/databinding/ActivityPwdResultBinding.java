/*
 * Exposes the three views of the activity_pwd_result layout, an image and two text views, with no
 * bindable variables. Callers fill them directly through ivResult, tvResult and tvMsg. The static
 * inflate and bind factories all resolve to that layout and return the concrete binding.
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

public abstract class ActivityPwdResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivResult;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvResult;

    public ActivityPwdResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivResult, TextView tvMsg, TextView tvResult) {
        // The views are stored as passed; the subclass supplies them, cast from mapped slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivResult = ivResult;
        this.tvMsg = tvMsg;
        this.tvResult = tvResult;
    }

    @NonNull
    public static ActivityPwdResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPwdResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPwdResultBinding>inflateInternal(inflater, R.layout.activity_pwd_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPwdResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPwdResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and does not attach, so the caller adds the returned root view itself.
        return ViewDataBinding.<ActivityPwdResultBinding>inflateInternal(inflater, R.layout.activity_pwd_result, null, false, component);
    }

    public static ActivityPwdResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPwdResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_pwd_result.
        return (ActivityPwdResultBinding)bind(component, view, R.layout.activity_pwd_result);
    }
}
