/*
 * Declares the views and bindable values for the settle-card layout binding, and leaves the
 * setters that schedule view refreshes to a subclass. The constructor only stores the view
 * references it is given, and each getter returns its field as it stands without triggering any
 * refresh. The static inflate and bind methods resolve R.layout.activity_add_settle_card through
 * ViewDataBinding and return the result as this type. When the caller passes no component, they
 * use DataBindingUtil's default component.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.RequestModel;
import com.jalberen.common.widget.CancelEditText;

/**
 * 绑定结算卡
 * */
public abstract class ActivityAddSettleCardBinding extends ViewDataBinding {

    /**
     * Source of the strings that the implementation shows in the text views. Its setter also
     * registers the param as an observed field, so assigning this field directly bypasses both
     * observation and refresh.
     */
    @Bindable
    public RequestModel.SettleCardBindReq.Param settleCardParam;
    @Bindable
    public Boolean readonly;
    /**
     * Read through safeUnbox when views are refreshed, so null behaves like false.
     */
    @Bindable
    public Boolean bindExist;
    /**
     * Drives protocolSwitch in the implementation, which checks the switch and makes it clickable
     * only while it is unchecked; null counts as false.
     */
    @Bindable
    public Boolean protocolChecked;
    @NonNull
    public final android.widget.Button submitButton;
    @NonNull
    public final android.widget.CheckBox protocolCheckBox;
    @NonNull
    public final CancelEditText accCertNoInput;
    @NonNull
    public final CancelEditText reservePhoneInput;
    @NonNull
    public final ImageView titleImage;
    @NonNull
    public final android.widget.LinearLayout nameLayout;
    @NonNull
    public final android.widget.LinearLayout idNoLayout;
    @NonNull
    public final android.widget.LinearLayout bindExistLayout;
    @NonNull
    public final android.widget.LinearLayout bankHeadLayout;
    @NonNull
    public final android.widget.LinearLayout branchLayout;
    @NonNull
    public final android.widget.LinearLayout cityLayout;
    @NonNull
    public final android.widget.LinearLayout phoneLayout;
    @NonNull
    public final android.widget.RelativeLayout bankLayout;
    @NonNull
    public final android.widget.Switch protocolSwitch;
    @NonNull
    public final android.widget.TextView accCertNoLabel;
    @NonNull
    public final android.widget.TextView nameLabel;
    @NonNull
    public final android.widget.TextView bindExistLabel;
    @NonNull
    public final android.widget.TextView idNoLabel;
    @NonNull
    public final android.widget.TextView bankSelector;
    @NonNull
    public final android.widget.TextView settleCertNoView;
    @NonNull
    public final android.widget.TextView bankCardLabel;
    @NonNull
    public final android.widget.TextView settleAccNameView;
    @NonNull
    public final android.widget.TextView cityLabel;
    @NonNull
    public final android.widget.TextView branchLabel;
    @NonNull
    public final android.widget.TextView phoneLabel;

    /**
     * 绑定结算卡
     * */
    public ActivityAddSettleCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button submitButton
        , android.widget.CheckBox protocolCheckBox
        , CancelEditText accCertNoInput
        , CancelEditText reservePhoneInput
        , ImageView titleImage
        , android.widget.LinearLayout nameLayout
        , android.widget.LinearLayout idNoLayout
        , android.widget.LinearLayout bindExistLayout
        , android.widget.LinearLayout bankHeadLayout
        , android.widget.LinearLayout branchLayout
        , android.widget.LinearLayout cityLayout
        , android.widget.LinearLayout phoneLayout
        , android.widget.RelativeLayout bankLayout
        , android.widget.Switch protocolSwitch
        , android.widget.TextView accCertNoLabel
        , android.widget.TextView nameLabel
        , android.widget.TextView bindExistLabel
        , android.widget.TextView idNoLabel
        , android.widget.TextView bankSelector
        , android.widget.TextView settleCertNoView
        , android.widget.TextView bankCardLabel
        , android.widget.TextView settleAccNameView
        , android.widget.TextView cityLabel
        , android.widget.TextView branchLabel
        , android.widget.TextView phoneLabel
    ) {
        // _localFieldCount tells the base class how many observable fields to track. The
        // implementation passes 1, for the param.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.protocolCheckBox = protocolCheckBox;
        this.accCertNoInput = accCertNoInput;
        this.reservePhoneInput = reservePhoneInput;
        this.titleImage = titleImage;
        this.nameLayout = nameLayout;
        this.idNoLayout = idNoLayout;
        this.bindExistLayout = bindExistLayout;
        this.bankHeadLayout = bankHeadLayout;
        this.branchLayout = branchLayout;
        this.cityLayout = cityLayout;
        this.phoneLayout = phoneLayout;
        this.bankLayout = bankLayout;
        this.protocolSwitch = protocolSwitch;
        this.accCertNoLabel = accCertNoLabel;
        this.nameLabel = nameLabel;
        this.bindExistLabel = bindExistLabel;
        this.idNoLabel = idNoLabel;
        this.bankSelector = bankSelector;
        this.settleCertNoView = settleCertNoView;
        this.bankCardLabel = bankCardLabel;
        this.settleAccNameView = settleAccNameView;
        this.cityLabel = cityLabel;
        this.branchLabel = branchLabel;
        this.phoneLabel = phoneLabel;
    }

    /**
     * Implementations store the param, mark it dirty and request a rebind. The getter below only
     * reads the field.
     */
    public abstract void setSettleCardParam(@Nullable RequestModel.SettleCardBindReq.Param settleCardParam);
    @Nullable
    public RequestModel.SettleCardBindReq.Param getSettleCardParam() {
        return settleCardParam;
    }

    /**
     * The implementation stores this value without setting any dirty bit.
     */
    public abstract void setReadonly(@Nullable Boolean readonly);
    @Nullable
    public Boolean getReadonly() {
        return readonly;
    }

    public abstract void setBindExist(@Nullable Boolean bindExist);
    @Nullable
    public Boolean getBindExist() {
        return bindExist;
    }

    /**
     * The implementation stores the value and marks the switch group dirty.
     */
    public abstract void setProtocolChecked(@Nullable Boolean boolean1);
    @Nullable
    public Boolean getProtocolChecked() {
        return protocolChecked;
    }

    /**
     * Delegates with the default component, so the view is inflated with no parent.
     */
    @NonNull
    public static ActivityAddSettleCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ActivityAddSettleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAddSettleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through untyped, and the non-deprecated overloads supply
        // DataBindingUtil's default.
        return ViewDataBinding.<ActivityAddSettleCardBinding>inflateInternal(inflater, R.layout.activity_add_settle_card, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityAddSettleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return ViewDataBinding.<ActivityAddSettleCardBinding>inflateInternal(inflater, R.layout.activity_add_settle_card, null, false, component);
    }

    /**
     * For a view that is already inflated, this looks up or creates the binding for this layout
     * using the default component.
     */
    public static ActivityAddSettleCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddSettleCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against activity_add_settle_card and casts the result to this type.
        return (ActivityAddSettleCardBinding)bind(component, view, R.layout.activity_add_settle_card);
    }
}
