/*
 * Declares the typed handle for the activity_transfer_particulars layout: seven label TextViews
 * and seven plain Views, each set once in the constructor and exposed as a final field. The static
 * inflate and bind overloads are the entry points. The two- and three-argument inflate and the
 * single-argument bind fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. Those pass R.layout.activity_transfer_particulars to the library, so the
 * returned object can be cast to this type.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public abstract class ActivityTransferParticularsBinding extends ViewDataBinding {

    /**
     * Callers must pass the views in this exact parameter order. A subclass that swaps two
     * arguments of the same type still compiles but binds the wrong view, for example a receiver
     * label into tvCountLabel.
     */
    public ActivityTransferParticularsBinding(Object _bindingComponent, View root, int localFieldCount

        , TextView tvCountLabel, TextView tvReceiverLabel, TextView tvReceiverPhoneLabel, TextView tvSnLabel, TextView tvTimeLabel, TextView tvTransferPersonLabel, TextView tvTypeLabel, View viewCount, View viewReceiver, View viewReceiverPhone, View viewSn, View viewTime, View viewTransferPerson, View viewType) {
        super(_bindingComponent, root, localFieldCount);
        this.tvCountLabel = tvCountLabel;
        this.tvReceiverLabel = tvReceiverLabel;
        this.tvReceiverPhoneLabel = tvReceiverPhoneLabel;
        this.tvSnLabel = tvSnLabel;
        this.tvTimeLabel = tvTimeLabel;
        this.tvTransferPersonLabel = tvTransferPersonLabel;
        this.tvTypeLabel = tvTypeLabel;
        this.viewCount = viewCount;
        this.viewReceiver = viewReceiver;
        this.viewReceiverPhone = viewReceiverPhone;
        this.viewSn = viewSn;
        this.viewTime = viewTime;
        this.viewTransferPerson = viewTransferPerson;
        this.viewType = viewType;
    }

    @NonNull
    public final TextView tvCountLabel;
    @NonNull
    public final TextView tvReceiverLabel;
    @NonNull
    public final TextView tvReceiverPhoneLabel;
    @NonNull
    public final TextView tvSnLabel;
    @NonNull
    public final TextView tvTimeLabel;
    @NonNull
    public final TextView tvTransferPersonLabel;
    @NonNull
    public final TextView tvTypeLabel;
    @NonNull
    public final View viewCount;
    @NonNull
    public final View viewReceiver;
    @NonNull
    public final View viewReceiverPhone;
    @NonNull
    public final View viewSn;
    @NonNull
    public final View viewTime;
    @NonNull
    public final View viewTransferPerson;
    @NonNull
    public final View viewType;
    @NonNull
    public static ActivityTransferParticularsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached and no parent layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTransferParticularsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated tree to root; with a null root the flag has
        // no effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferParticularsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTransferParticularsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_particulars, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTransferParticularsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTransferParticularsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_particulars, root, attachToRoot, component);
    }
    public static ActivityTransferParticularsBinding bind(@NonNull View view) {
        // Expects a view that was inflated from this layout, because the cast on the result relies
        // on that.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransferParticularsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTransferParticularsBinding)bind(component, view, R.layout.activity_transfer_particulars);
    }
}
