/*
 * Abstract binding for the notice popup layout, holding a finish button text view, a title text
 * view and a ProgressWebView for content, with no data variables. The constructor only stores the
 * three views that the concrete class pulls out of the inflated tree. The inflate overloads funnel
 * into ViewDataBinding.inflateInternal with layout_notice_popup, and bind wraps an already
 * inflated view. Each factory fills in DataBindingUtil's default component when the caller gives
 * none.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.ProgressWebView;
import com.jalberen.xjgj.R;

public abstract class LayoutNoticePopupBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnActionFinish;
    @NonNull
    public final TextView tvNoticeTitle;
    @NonNull
    public final ProgressWebView webviewContent;
    /**
     * Views arrive in parameter order, and the concrete constructor must match that order to its
     * slot numbers. Swapping the two TextView arguments would still compile but bind the wrong
     * views.
     */
    public LayoutNoticePopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnActionFinish
        , TextView tvNoticeTitle
        , ProgressWebView webviewContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnActionFinish = btnActionFinish;
        this.tvNoticeTitle = tvNoticeTitle;
        this.webviewContent = webviewContent;
    }

    @NonNull
    public static LayoutNoticePopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNoticePopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets the root take layout params from it even when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutNoticePopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (LayoutNoticePopupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_notice_popup, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutNoticePopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // With a null parent and no attach, the caller must add the returned root view to a
        // container itself.
        return (LayoutNoticePopupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_notice_popup, null, false, bindingComponent);
    }
    public static LayoutNoticePopupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNoticePopupBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Wraps a view already inflated from layout_notice_popup instead of inflating a new one.
        return (LayoutNoticePopupBinding)bind(bindingComponent, view, R.layout.layout_notice_popup);
    }
}
