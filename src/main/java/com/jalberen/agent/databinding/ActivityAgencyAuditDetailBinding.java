/*
 * Holds the view references and the bindable Param for the activity_agency_audit_detail layout. A
 * subclass implements setParam and the binding logic. Callers get an instance through the static
 * inflate or bind methods, which resolve that layout through ViewDataBinding and return it typed
 * as this class.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.widget.CancelEditText;

/**
 * Each field is final and assigned once in the constructor; setParam and the expression handling
 * are left to a subclass.
 */
public abstract class ActivityAgencyAuditDetailBinding extends ViewDataBinding {

    /**
     * Like every view field here, it is marked non-null and never reassigned after construction.
     */
    @NonNull
    public final Button submitButton;

    /**
     * First of seven CancelEditText inputs; which Param property each one reflects is decided by
     * the subclass, not here.
     */
    @NonNull
    public final CancelEditText edLinkName;

    @NonNull
    public final CancelEditText edRandomCode;

    @NonNull
    public final CancelEditText edUserName;

    @NonNull
    public final CancelEditText fourthInputEdit;

    @NonNull
    public final CancelEditText fifthInputEdit;

    @NonNull
    public final CancelEditText evLicenseCode;

    @NonNull
    public final CancelEditText evLinkName;

    /**
     * ConstraintLayout groups, which set the visibility of the views they reference together.
     */
    @NonNull
    public final Group firstGroup;

    @NonNull
    public final Group secondGroup;

    @NonNull
    public final RadioButton firstRadioButton;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final RadioGroup radioGroup;

    /**
     * First of sixteen label views, textLabel1 to textLabel16, held so callers can reach them
     * directly.
     */
    @NonNull
    public final TextView textLabel1;

    @NonNull
    public final TextView textLabel2;

    @NonNull
    public final TextView textLabel3;

    @NonNull
    public final TextView textLabel4;

    @NonNull
    public final TextView textLabel5;

    @NonNull
    public final TextView textLabel6;

    @NonNull
    public final TextView textLabel7;

    @NonNull
    public final TextView textLabel8;

    @NonNull
    public final TextView textLabel9;

    @NonNull
    public final TextView textLabel10;

    @NonNull
    public final TextView textLabel11;

    @NonNull
    public final TextView textLabel12;

    @NonNull
    public final TextView textLabel13;

    @NonNull
    public final TextView textLabel14;

    @NonNull
    public final TextView textLabel15;

    @NonNull
    public final TextView textLabel16;

    /**
     * First of twelve divider views, typed as plain View.
     */
    @NonNull
    public final View dividerView1;

    @NonNull
    public final View dividerView2;

    @NonNull
    public final View dividerView3;

    @NonNull
    public final View dividerView4;

    @NonNull
    public final View dividerView5;

    @NonNull
    public final View dividerView6;

    @NonNull
    public final View dividerView7;

    @NonNull
    public final View dividerView8;

    @NonNull
    public final View dividerView9;

    @NonNull
    public final View dividerView10;

    @NonNull
    public final View dividerView11;

    @NonNull
    public final View dividerView12;

    /**
     * Read by getParam; no code here writes it, so assigning it is left to the subclass's
     * setParam.
     */
    @Bindable
    public RequestModel.AddAgencyBean.Param mParam;

    /**
     * Stores each view already resolved by the subclass; _localFieldCount is the number of
     * observable slots passed on to ViewDataBinding.
     */
    public ActivityAgencyAuditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submitButton
        , CancelEditText edLinkName
        , CancelEditText edRandomCode
        , CancelEditText edUserName
        , CancelEditText fourthInputEdit
        , CancelEditText fifthInputEdit
        , CancelEditText evLicenseCode
        , CancelEditText evLinkName
        , Group firstGroup
        , Group secondGroup
        , RadioButton firstRadioButton
        , RadioButton secondRadioButton
        , RadioGroup radioGroup
        , TextView textLabel1
        , TextView textLabel2
        , TextView textLabel3
        , TextView textLabel4
        , TextView textLabel5
        , TextView textLabel6
        , TextView textLabel7
        , TextView textLabel8
        , TextView textLabel9
        , TextView textLabel10
        , TextView textLabel11
        , TextView textLabel12
        , TextView textLabel13
        , TextView textLabel14
        , TextView textLabel15
        , TextView textLabel16
        , View dividerView1
        , View dividerView2
        , View dividerView3
        , View dividerView4
        , View dividerView5
        , View dividerView6
        , View dividerView7
        , View dividerView8
        , View dividerView9
        , View dividerView10
        , View dividerView11
        , View dividerView12
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.edLinkName = edLinkName;
        this.edRandomCode = edRandomCode;
        this.edUserName = edUserName;
        this.fourthInputEdit = fourthInputEdit;
        this.fifthInputEdit = fifthInputEdit;
        this.evLicenseCode = evLicenseCode;
        this.evLinkName = evLinkName;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.radioGroup = radioGroup;
        this.textLabel1 = textLabel1;
        this.textLabel2 = textLabel2;
        this.textLabel3 = textLabel3;
        this.textLabel4 = textLabel4;
        this.textLabel5 = textLabel5;
        this.textLabel6 = textLabel6;
        this.textLabel7 = textLabel7;
        this.textLabel8 = textLabel8;
        this.textLabel9 = textLabel9;
        this.textLabel10 = textLabel10;
        this.textLabel11 = textLabel11;
        this.textLabel12 = textLabel12;
        this.textLabel13 = textLabel13;
        this.textLabel14 = textLabel14;
        this.textLabel15 = textLabel15;
        this.textLabel16 = textLabel16;
        this.dividerView1 = dividerView1;
        this.dividerView2 = dividerView2;
        this.dividerView3 = dividerView3;
        this.dividerView4 = dividerView4;
        this.dividerView5 = dividerView5;
        this.dividerView6 = dividerView6;
        this.dividerView7 = dividerView7;
        this.dividerView8 = dividerView8;
        this.dividerView9 = dividerView9;
        this.dividerView10 = dividerView10;
        this.dividerView11 = dividerView11;
        this.dividerView12 = dividerView12;
    }

    /**
     * Implemented by the subclass, and the only method here offered for changing mParam.
     */
    public abstract void setParam(@Nullable RequestModel.AddAgencyBean.Param Param);

    /**
     * Returns null until a Param has been set, or after null was set.
     */
    @Nullable
    public RequestModel.AddAgencyBean.Param getParam() {
        return mParam;
    }

    /**
     * Inflates with no parent and the default binding component via inflateViewNoParent, so the
     * root is not attached anywhere.
     */
    @NonNull
    public static ActivityAgencyAuditDetailBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses parent for layout parameters and attaches to it only when attachToParent is true, with
     * the default component.
     */
    @NonNull
    public static ActivityAgencyAuditDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the inflated root takes no layout parameters from a
     * parent and must be added by the caller.
     */
    @Deprecated
    @NonNull
    public static ActivityAgencyAuditDetailBinding inflateViewNoParent(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAgencyAuditDetailBinding>inflateInternal(inflater, R.layout.activity_agency_audit_detail, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityAgencyAuditDetailBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object bindingComponent) {
        // The generic argument types the binding that inflateInternal returns for
        // R.layout.activity_agency_audit_detail as this class.
        return ViewDataBinding.<ActivityAgencyAuditDetailBinding>inflateInternal(inflater, R.layout.activity_agency_audit_detail, parent, attachToParent, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static ActivityAgencyAuditDetailBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAgencyAuditDetailBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if bind returns a binding of another type.
        return (ActivityAgencyAuditDetailBinding)bind(bindingComponent, view, R.layout.activity_agency_audit_detail);
    }
}
