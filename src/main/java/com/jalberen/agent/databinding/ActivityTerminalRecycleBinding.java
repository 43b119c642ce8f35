/*
 * Declares the binding for the activity_terminal_recycle layout. It holds thirteen final view
 * references, filled once by the constructor, and one bindable OrgUpDownInfo variable. A concrete
 * subclass supplies the views from the inflated tree and implements the setter that stores the
 * variable and refreshes the views bound to it. The static factories either inflate the layout or
 * bind a view that is already inflated. Each overload without a component argument passes the
 * default component from DataBindingUtil to its deprecated counterpart.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ActivityTerminalRecycleBinding extends ViewDataBinding {


    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final LinearLayout llEnd;

    @NonNull
    public final LinearLayout llSelect;

    @NonNull
    public final LinearLayout llStart;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvLinkmanPhone;

    @NonNull
    public final TextView tvOrgName;

    @NonNull
    public final TextView tvSelectSn;

    @NonNull
    public final TextView tvSelectType;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvTotalTitle;

    /**
     * Current bound info. It is null until the setter runs, and getOrgUpDownInfo returns it
     * unchanged.
     */
    @Bindable
    public ResponseModel.OrgUpDownInfo mOrgUpDownInfo;

    /**
     * Views arrive in a fixed parameter order chosen by the subclass, so swapping two arguments of
     * the same type would bind the wrong widget without any error. _localFieldCount tells the
     * superclass how many observed objects it must track.
     */
    public ActivityTerminalRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,Button btnSubmit, LinearLayout llEnd, LinearLayout llSelect, LinearLayout llStart, TextView tvCount
        ,TextView tvEnd, TextView tvLinkmanPhone, TextView tvOrgName, TextView tvSelectSn, TextView tvSelectType
        ,TextView tvStart, TextView tvTotal, TextView tvTotalTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.llEnd = llEnd;
        this.llSelect = llSelect;
        this.llStart = llStart;
        this.tvCount = tvCount;
        this.tvEnd = tvEnd;
        this.tvLinkmanPhone = tvLinkmanPhone;
        this.tvOrgName = tvOrgName;
        this.tvSelectSn = tvSelectSn;
        this.tvSelectType = tvSelectType;
        this.tvStart = tvStart;
        this.tvTotal = tvTotal;
        this.tvTotalTitle = tvTotalTitle;
    }

    /**
     * Left abstract so the subclass can register the object for change events and schedule a
     * rebind as well as store it.
     */
    public abstract void setOrgUpDownInfo(@Nullable ResponseModel.OrgUpDownInfo orgUpDownInfo);

    @Nullable
    public ResponseModel.OrgUpDownInfo getOrgUpDownInfo() {
        return mOrgUpDownInfo;
    }

    @NonNull
    public static ActivityTerminalRecycleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityTerminalRecycleBinding)ViewDataBinding.<ActivityTerminalRecycleBinding>inflateInternal(inflater, R.layout.activity_terminal_recycle, null, false, _bindingComponent);
    }


    @NonNull
    public static ActivityTerminalRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTerminalRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return (ActivityTerminalRecycleBinding)ViewDataBinding.<ActivityTerminalRecycleBinding>inflateInternal(inflater, R.layout.activity_terminal_recycle, root, attachToRoot, _bindingComponent);
    }

    public static ActivityTerminalRecycleBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    public static ActivityTerminalRecycleBinding bindView(@NonNull View view, @Nullable Object _bindingComponent) {
            // Binds an existing view tree instead of inflating one. The view must come from this
            // layout, because the layout id is passed for the lookup and the result is cast to
            // this type.
            return (ActivityTerminalRecycleBinding)ActivityTerminalRecycleBinding.bind(_bindingComponent,
            view, R.layout.activity_terminal_recycle);
    }
}
