/*
 * Holds direct references to the views of the feedback screen: a submit button, a contact field, a
 * content field with a count label, an image list and the rows that group them. The static
 * factories either inflate the layout or wrap a view that is already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one. All routes therefore end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with one layout id. The views reach the fields only through a subclass, which hands them to the
 * constructor in its parameter order.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;

/**
 * Abstract, so instances come only from a subclass that looks up the inflated views and feeds them
 * to the constructor below.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final CancelEditText contactEditText;
    @NonNull
    public final EditText feedbackContentEditText;
    @NonNull
    public final RecyclerView feedbackImagesList;
    @NonNull
    public final LinearLayout contactInfoLayout;
    @NonNull
    public final LinearLayout feedbackContentLayout;
    @NonNull
    public final LinearLayout questionTypeLayout;
    @NonNull
    public final TextView contactLabel;
    @NonNull
    public final TextView feedbackCountText;
    @NonNull
    public final TextView problemLabel;
    @NonNull
    public final TextView problemTypeText;
    @NonNull
    public final View questionTypeDivider;

    public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button submitButton, CancelEditText contactEditText, EditText feedbackContentEditText,
        RecyclerView feedbackImagesList, LinearLayout contactInfoLayout,
        LinearLayout feedbackContentLayout, LinearLayout questionTypeLayout,
        TextView contactLabel, TextView feedbackCountText, TextView problemLabel,
        TextView problemTypeText, View questionTypeDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.contactEditText = contactEditText;
        this.feedbackContentEditText = feedbackContentEditText;
        this.feedbackImagesList = feedbackImagesList;
        this.contactInfoLayout = contactInfoLayout;
        this.feedbackContentLayout = feedbackContentLayout;
        this.questionTypeLayout = questionTypeLayout;
        this.contactLabel = contactLabel;
        this.feedbackCountText = feedbackCountText;
        this.problemLabel = problemLabel;
        this.problemTypeText = problemTypeText;
        this.questionTypeDivider = questionTypeDivider;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload with no parent, so the result's root view is not
        // attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the component overload, but with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to the parent. With false the parent,
        // if given, only supplies layout params.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false here mean the root view is left detached and has no parent
        // layout params.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }

    public static ActivityFeedbackBinding bind(@NonNull View view) {
        // Wraps an existing view through the component overload, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the library returns a binding built for this layout id.
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
}
