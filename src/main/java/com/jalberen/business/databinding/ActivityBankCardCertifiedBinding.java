/*
 * A typed handle over the activity_bank_card_certified layout that exposes its buttons, checkbox,
 * radio group, edit texts, labels, images and plain divider views as final fields. The constructor
 * sets each field once. The bindable Boolean cardCertified lives in mCardCertified and is written
 * through an abstract setter that the subclass implements. The inflate and bind overloads tie the
 * binding to this layout id. The forms without a component argument forward to the deprecated
 * forms with DataBindingUtil's default component.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.common.widget.BankCardEditText;
import com.jalberen.common.widget.CancelEditText;

public abstract class ActivityBankCardCertifiedBinding extends ViewDataBinding {
    /**
     * The backing field for the cardCertified variable. It is public so the subclass setter can
     * assign it directly, and getCardCertified returns it unchanged.
     */
    @Bindable
    public Boolean mCardCertified;

    /**
     * Filled from slot 1 of the subclass's mapped array. It is the only child view the subclass
     * writes to, setting its background in executeBindings.
     */
    @NonNull
    public final Button submitButton;

    @NonNull
    public final CheckBox protocolCheckBox;

    @NonNull
    public final ConstraintLayout cardFrontLayout;

    @NonNull
    public final ImageView frontBgImage;

    @NonNull
    public final ImageView frontBorderImage;

    @NonNull
    public final TextView frontHintImage;

    @NonNull
    public final ImageView bankCardOcrImage;

    @NonNull
    public final ImageView nameOcrImage;

    @NonNull
    public final NestedScrollView cardInfoScrollView;

    @NonNull
    public final RadioButton otherCardRadio;

    @NonNull
    public final RadioButton selfCardRadio;

    @NonNull
    public final RadioGroup cardTypeGroup;

    /**
     * Typed as the common BankCardEditText widget, unlike the other inputs, which are
     * CancelEditText, so callers can use that widget's own methods without a cast.
     */
    @NonNull
    public final BankCardEditText bankCardNoEditText;

    @NonNull
    public final TextView bankCardNoLabel;

    @NonNull
    public final TextView bankNameText;

    @NonNull
    public final TextView bankNameLabel;

    @NonNull
    public final TextView cardTypeLabel;

    @NonNull
    public final CancelEditText idCardNoEditText;

    @NonNull
    public final TextView idCardNoLabel;

    @NonNull
    public final CancelEditText nameEditText;

    @NonNull
    public final TextView nameLabel;

    @NonNull
    public final CancelEditText phoneNoEditText;

    @NonNull
    public final TextView phoneNoLabel;

    @NonNull
    public final TextView protectionAgreementText;

    @NonNull
    public final TextView refreshSmsText;

    @NonNull
    public final CancelEditText smsEditText;

    @NonNull
    public final TextView smsLabel;

    /**
     * This field and the divider fields below are typed as plain View, so only generic View
     * methods are available on them.
     */
    @NonNull
    public final View authBankcardBgView;

    @NonNull
    public final View bankCardNoDividerView;

    @NonNull
    public final View bankNameDividerView;

    @NonNull
    public final View captchaDividerView;

    @NonNull
    public final View cardTypeDividerView;

    @NonNull
    public final View idCardNoDividerView;

    @NonNull
    public final View nameOcrDividerView;

    @NonNull
    public final View smsDividerView;

    @NonNull
    public final View switchDividerView;

    /**
     * The arguments are positional and must match the order of the casts in the subclass
     * constructor. Many share a type, such as ImageView, TextView or View, so swapping two of them
     * still compiles and silently points the fields at the wrong views.
     */
    public ActivityBankCardCertifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            Button submitButton, CheckBox protocolCheckBox, ConstraintLayout cardFrontLayout, ImageView frontBgImage,
                                            ImageView frontBorderImage, TextView frontHintImage, ImageView bankCardOcrImage, ImageView nameOcrImage,
                                            NestedScrollView cardInfoScrollView, RadioButton otherCardRadio, RadioButton selfCardRadio, RadioGroup cardTypeGroup,
                                            BankCardEditText bankCardNoEditText, TextView bankCardNoLabel, TextView bankNameText, TextView bankNameLabel,
                                            TextView cardTypeLabel, CancelEditText idCardNoEditText, TextView idCardNoLabel, CancelEditText nameEditText,
                                            TextView nameLabel, CancelEditText phoneNoEditText, TextView phoneNoLabel, TextView protectionAgreementText,
                                            TextView refreshSmsText, CancelEditText smsEditText, TextView smsLabel, View authBankcardBgView,
                                            View bankCardNoDividerView, View bankNameDividerView, View captchaDividerView, View cardTypeDividerView,
                                            View idCardNoDividerView, View nameOcrDividerView, View smsDividerView, View switchDividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.protocolCheckBox = protocolCheckBox;
        this.cardFrontLayout = cardFrontLayout;
        this.frontBgImage = frontBgImage;
        this.frontBorderImage = frontBorderImage;
        this.frontHintImage = frontHintImage;
        this.bankCardOcrImage = bankCardOcrImage;
        this.nameOcrImage = nameOcrImage;
        this.cardInfoScrollView = cardInfoScrollView;
        this.otherCardRadio = otherCardRadio;
        this.selfCardRadio = selfCardRadio;
        this.cardTypeGroup = cardTypeGroup;
        this.bankCardNoEditText = bankCardNoEditText;
        this.bankCardNoLabel = bankCardNoLabel;
        this.bankNameText = bankNameText;
        this.bankNameLabel = bankNameLabel;
        this.cardTypeLabel = cardTypeLabel;
        this.idCardNoEditText = idCardNoEditText;
        this.idCardNoLabel = idCardNoLabel;
        this.nameEditText = nameEditText;
        this.nameLabel = nameLabel;
        this.phoneNoEditText = phoneNoEditText;
        this.phoneNoLabel = phoneNoLabel;
        this.protectionAgreementText = protectionAgreementText;
        this.refreshSmsText = refreshSmsText;
        this.smsEditText = smsEditText;
        this.smsLabel = smsLabel;
        this.authBankcardBgView = authBankcardBgView;
        this.bankCardNoDividerView = bankCardNoDividerView;
        this.bankNameDividerView = bankNameDividerView;
        this.captchaDividerView = captchaDividerView;
        this.cardTypeDividerView = cardTypeDividerView;
        this.idCardNoDividerView = idCardNoDividerView;
        this.nameOcrDividerView = nameOcrDividerView;
        this.smsDividerView = smsDividerView;
        this.switchDividerView = switchDividerView;
    }

    /**
     * The subclass implements this, and its setVariable sends the cardCertified id here.
     */
    public abstract void setCardCertified(@Nullable Boolean cardCertified);

    @Nullable
    public Boolean getCardCertified() {
        // Returns null until a value is set, because the field has no initializer.
        return mCardCertified;
    }

    @NonNull
    public static ActivityBankCardCertifiedBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument form with DataBindingUtil's default component,
        // which performs the inflation against R.layout.activity_bank_card_certified.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankCardCertifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBankCardCertifiedBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller must place the returned
        // root, for example through setContentView.
        return ViewDataBinding.<ActivityBankCardCertifiedBinding>inflateInternal(inflater, R.layout.activity_bank_card_certified, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBankCardCertifiedBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. The binding is still
        // returned for the layout's own root view.
        return ViewDataBinding.<ActivityBankCardCertifiedBinding>inflateInternal(inflater, R.layout.activity_bank_card_certified, root, attachToRoot, component);
    }

    public static ActivityBankCardCertifiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBankCardCertifiedBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding registered for this layout id, and the result
        // is cast to this type.
        return (ActivityBankCardCertifiedBinding)bind(component, view, R.layout.activity_bank_card_certified);
    }
}
