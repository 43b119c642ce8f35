/*
 * Declares the binding for the activity_terminal_select layout, exposing two plain View references
 * and no bindable variables. Static factories inflate the layout or bind an existing view. The
 * overloads that lack a component forward the default from DataBindingUtil.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ActivityTerminalSelectBinding extends ViewDataBinding {


    @NonNull
    public final View viewB;

    @NonNull
    public final View viewK;

    /**
     * viewB and viewK are both typed as View, so the subclass must pass them in the declared
     * order; the compiler cannot catch a swap.
     */
    public ActivityTerminalSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,View viewB, View viewK) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewB = viewB;
        this.viewK = viewK;
    }

    @NonNull
    public static ActivityTerminalSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflated detached from any parent; the caller adds the returned root itself.
        return (ActivityTerminalSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_select, null, false, _bindingComponent);
    }


    @NonNull
    public static ActivityTerminalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true the view is added to root; otherwise root, if given, only
        // supplies layout parameters.
        return (ActivityTerminalSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_select, root, attachToRoot, _bindingComponent);
    }

    public static ActivityTerminalSelectBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    public static ActivityTerminalSelectBinding bindView(@NonNull View view, @Nullable Object _bindingComponent) {
            // Looks up the binding for an already inflated view of this layout and casts it to
            // this type.
            return (ActivityTerminalSelectBinding)ViewDataBinding.bind(_bindingComponent,
            view, R.layout.activity_terminal_select);
    }
}
