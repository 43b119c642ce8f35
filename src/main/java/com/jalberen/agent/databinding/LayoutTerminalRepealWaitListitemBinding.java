/*
 * Declares the typed view references and bindable variables for one row of the
 * layout_terminal_repeal_wait_listitem layout, plus the static entry points that inflate or bind
 * that layout. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the forms that take one. Those forms hand the fixed layout id to ViewDataBinding
 * and return its result as this type. The three variables are read through the getters here, but
 * the setters are abstract, so storing a value and refreshing the views happen in a subclass.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class LayoutTerminalRepealWaitListitemBinding extends ViewDataBinding {
    /**
     * Set through setListItem and read back by getListItem; it is annotated nullable, so binding
     * code has to handle a row with no data.
     */
    @Bindable
    public ResponseModel.TerminalUnbindRecodeResp.ListBean mListItem;
    /**
     * Holds the last value given to setSelectable and is false until one is set.
     */
    @Bindable
    public boolean mSelectable;
    /**
     * Holds the last value given to setStatus and is null until one is set.
     */
    @Bindable
    public String mStatus;
    /**
     * Each view reference is assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView unbindTimeView;
    @NonNull
    public final TextView applyTitleView;
    @NonNull
    public final TextView merchantIdView;
    @NonNull
    public final TextView merNoTitleView;
    @NonNull
    public final TextView snView;
    @NonNull
    public final TextView merchantNameView;
    @NonNull
    public final TextView nameTitleView;
    @NonNull
    public final TextView orgNameView;
    @NonNull
    public final TextView orgNameLabelView;
    @NonNull
    public final TextView unbindReasonView;
    @NonNull
    public final TextView recallTitleView;
    @NonNull
    public final TextView serviceCollectFlagView;
    @NonNull
    public final TextView serviceCollectFlagLabelView;
    @NonNull
    public final TextView serviceReverseFlagView;
    @NonNull
    public final TextView serviceReverseFlagLabelView;
    /**
     * This is a plain View rather than a TextView, and it is passed in the last constructor slot.
     */
    @NonNull
    public final View viewLine;

    /**
     * Views arrive in the order of this parameter list, which differs from the field order above.
     * A subclass that passes views by position must follow this list, or views land in the wrong
     * fields.
     */
    public LayoutTerminalRepealWaitListitemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CheckBox checkBox, TextView unbindTimeView,
            TextView applyTitleView, TextView merchantIdView, TextView merNoTitleView,
            TextView snView, TextView merchantNameView, TextView nameTitleView,
            TextView orgNameView, TextView orgNameLabelView, TextView unbindReasonView,
            TextView recallTitleView, TextView serviceCollectFlagView, TextView serviceCollectFlagLabelView,
            TextView serviceReverseFlagView, TextView serviceReverseFlagLabelView, View viewLine) {
        // _localFieldCount goes to ViewDataBinding unchanged and sets how many local fields the
        // binding can observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.unbindTimeView = unbindTimeView;
        this.applyTitleView = applyTitleView;
        this.merchantIdView = merchantIdView;
        this.merNoTitleView = merNoTitleView;
        this.snView = snView;
        this.merchantNameView = merchantNameView;
        this.nameTitleView = nameTitleView;
        this.orgNameView = orgNameView;
        this.orgNameLabelView = orgNameLabelView;
        this.unbindReasonView = unbindReasonView;
        this.recallTitleView = recallTitleView;
        this.serviceCollectFlagView = serviceCollectFlagView;
        this.serviceCollectFlagLabelView = serviceCollectFlagLabelView;
        this.serviceReverseFlagView = serviceReverseFlagView;
        this.serviceReverseFlagLabelView = serviceReverseFlagLabelView;
        this.viewLine = viewLine;
    }

    /**
     * Abstract: this class only keeps the field that the getter returns, and a subclass decides
     * how a new value reaches the views.
     */
    public abstract void setListItem(@Nullable ResponseModel.TerminalUnbindRecodeResp.ListBean listItem);

    @Nullable
    public ResponseModel.TerminalUnbindRecodeResp.ListBean getListItem() {
        return mListItem;
    }

    public abstract void setStatus(@Nullable String status);

    @Nullable
    public String getStatus() {
        return mStatus;
    }

    public abstract void setSelectable(boolean selectable);

    public boolean getSelectable() {
        return mSelectable;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static LayoutTerminalRepealWaitListitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is typed Object, so a null or a DataBindingComponent can be passed;
     * ViewDataBinding inflates the fixed layout id.
     */
    @Deprecated
    @NonNull
    public static LayoutTerminalRepealWaitListitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTerminalRepealWaitListitemBinding>inflateInternal(inflater, R.layout.layout_terminal_repeal_wait_listitem, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTerminalRepealWaitListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTerminalRepealWaitListitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the row gets no layout parameters from a container and is not attached
        // anywhere.
        return ViewDataBinding.<LayoutTerminalRepealWaitListitemBinding>inflateInternal(inflater, R.layout.layout_terminal_repeal_wait_listitem, null, false, component);
    }

    /**
     * Expects a view inflated from layout_terminal_repeal_wait_listitem; the result is cast to
     * this type.
     */
    public static LayoutTerminalRepealWaitListitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTerminalRepealWaitListitemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutTerminalRepealWaitListitemBinding)ViewDataBinding.bind(component, view, R.layout.layout_terminal_repeal_wait_listitem);
    }
}
