/*
 * Declares the typed handle for layout_agent_contact_us, an abstract ViewDataBinding. It exposes
 * the hotline icon, the hotline name and telephone text, a dial text view, a QQ label with two QQ
 * number text views, and a divider view. Construction only stores views handed in by the subclass,
 * and no data variable is declared, so callers fill the text views directly. Static inflate and
 * bind overloads without a component substitute DataBindingUtil.getDefaultComponent() and pass
 * R.layout.layout_agent_contact_us to inflateInternal or ViewDataBinding.bind.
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

public abstract class LayoutAgentContactUsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView hotLineIcon;
    @NonNull
    public final TextView hotLineName;
    @NonNull
    public final TextView qqName;
    @NonNull
    public final TextView qqNumberOne;
    @NonNull
    public final TextView qqNumberTwo;
    @NonNull
    public final TextView dialHotline;
    @NonNull
    public final TextView hotLineTelephone;
    /**
     * Typed as plain View rather than a widget subclass, so only View methods are available on it.
     */
    @NonNull
    public final View agentDivider;

    /**
     * The parameter order is fixed and must match the subclass call, which takes its slots in a
     * different order from the layout's id table.
     */
    public LayoutAgentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView hotLineIcon, TextView hotLineName, TextView qqName, TextView qqNumberOne
        , TextView qqNumberTwo, TextView dialHotline, TextView hotLineTelephone, View agentDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hotLineIcon = hotLineIcon;
        this.hotLineName = hotLineName;
        this.qqName = qqName;
        this.qqNumberOne = qqNumberOne;
        this.qqNumberTwo = qqNumberTwo;
        this.dialHotline = dialHotline;
        this.hotLineTelephone = hotLineTelephone;
        this.agentDivider = agentDivider;
    }

    @NonNull
    public static LayoutAgentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAgentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true the inflated layout is added to root;
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<LayoutAgentContactUsBinding>inflateInternal(inflater, R.layout.layout_agent_contact_us, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAgentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutAgentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root view.
        return ViewDataBinding.<LayoutAgentContactUsBinding>inflateInternal(inflater, R.layout.layout_agent_contact_us, null, false, component);
    }

    public static LayoutAgentContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAgentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on ViewDataBinding.bind producing a binding for
        // layout_agent_contact_us.
        return (LayoutAgentContactUsBinding)ViewDataBinding.bind(component, view, R.layout.layout_agent_contact_us);
    }
}
