/*
 * Holds typed references to the views of the magnetic card authentication layout and to one
 * bindable form object, and offers the entry points that create or attach a binding for that
 * layout. Callers get an instance through inflate or bind, and every overload resolves to the
 * layout resource fragment_auth_magnetic_card. The concrete subclass implements setAuthParam and
 * pushes the object's values into the views. The view fields are fixed once in the constructor,
 * while mAuthParam can be replaced at any time.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.business.model.RequestModel.AuthMagneticCardReq.Param;
import com.jalberen.common.widget.BankCardEditText;
import com.jalberen.common.widget.CancelEditText;

public abstract class FragmentAuthMagneticCardBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox protocolCheckBox;

  @NonNull
  public final BankCardEditText bankCardInput;

  @NonNull
  public final TextView phoneCodeButton;

  @NonNull
  public final CancelEditText imCodeInput;

  @NonNull
  public final CancelEditText phoneCodeInput;

  @NonNull
  public final ImageView frontBankCardBg;

  @NonNull
  public final ImageView frontBorder;

  @NonNull
  public final TextView frontHint;

  @NonNull
  public final ImageView bankCardFrontImage;

  @NonNull
  public final TextView bankCardFrontHint;

  @NonNull
  public final ImageView idCardFrontImage;

  @NonNull
  public final TextView idCardFrontHint;

  @NonNull
  public final ImageView imCodeImage;

  @NonNull
  public final ImageView ocrBankCardImage;

  @NonNull
  public final ImageView ocrNameImage;

  @NonNull
  public final LinearLayout bankCardInputLayout;

  @NonNull
  public final TextView bankNameText;

  @NonNull
  public final TextView protectionAgreementText;

  @NonNull
  public final View bankCardBgView;

  /**
   * Form object the layout reads its texts from, and the object the subclass's text listeners
   * write typed input back into. It stays null until setAuthParam is called, and while it is null,
   * typed text is not stored anywhere.
   */
  @Bindable
  public Param mAuthParam;

  /**
   * Receives each view already resolved and cast by the subclass, and stores it. _localFieldCount
   * is the number of observable slots the base class tracks; the subclass passes 1, for the form
   * object.
   */
  public FragmentAuthMagneticCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, CheckBox protocolCheckBox, BankCardEditText bankCardInput,
      TextView phoneCodeButton, CancelEditText imCodeInput, CancelEditText phoneCodeInput,
      ImageView frontBankCardBg, ImageView frontBorder, TextView frontHint,
      ImageView bankCardFrontImage, TextView bankCardFrontHint, ImageView idCardFrontImage,
      TextView idCardFrontHint, ImageView imCodeImage, ImageView ocrBankCardImage,
      ImageView ocrNameImage, LinearLayout bankCardInputLayout, TextView bankNameText,
      TextView protectionAgreementText, View bankCardBgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.protocolCheckBox = protocolCheckBox;
    this.bankCardInput = bankCardInput;
    this.phoneCodeButton = phoneCodeButton;
    this.imCodeInput = imCodeInput;
    this.phoneCodeInput = phoneCodeInput;
    this.frontBankCardBg = frontBankCardBg;
    this.frontBorder = frontBorder;
    this.frontHint = frontHint;
    this.bankCardFrontImage = bankCardFrontImage;
    this.bankCardFrontHint = bankCardFrontHint;
    this.idCardFrontImage = idCardFrontImage;
    this.idCardFrontHint = idCardFrontHint;
    this.imCodeImage = imCodeImage;
    this.ocrBankCardImage = ocrBankCardImage;
    this.ocrNameImage = ocrNameImage;
    this.bankCardInputLayout = bankCardInputLayout;
    this.bankNameText = bankNameText;
    this.protectionAgreementText = protectionAgreementText;
    this.bankCardBgView = bankCardBgView;
  }

  /**
   * Implementations must store the object, register for its change notifications and schedule a
   * rebind so that the views show its values.
   */
  public abstract void setAuthParam(@Nullable Param authParam);

  /**
   * Returns the last object given to setAuthParam, or null if there is none. The input listeners
   * mutate this same instance, so reading it after user input gives the typed values.
   */
  @Nullable
  public Param getAuthParam() {
    return mAuthParam;
  }

  /**
   * Inflates a new view tree that is not attached to any parent, using the default binding
   * component.
   */
  @NonNull
  public static FragmentAuthMagneticCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses parent for layout params, and adds the root to it only when attachToParent is true; the
   * default component is used.
   */
  @NonNull
  public static FragmentAuthMagneticCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking inflate overloads pass this layout's resource id, so the returned
   * binding always belongs to fragment_auth_magnetic_card.
   */
  @Deprecated
  @NonNull
  public static FragmentAuthMagneticCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthMagneticCardBinding>inflateInternal(inflater, R.layout.fragment_auth_magnetic_card, parent, attachToParent, component);
  }

  /**
   * Same as the four-argument form with no parent and no attachment, so the root gets no layout
   * params from a container.
   */
  @Deprecated
  @NonNull
  public static FragmentAuthMagneticCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthMagneticCardBinding>inflateInternal(inflater, R.layout.fragment_auth_magnetic_card, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentAuthMagneticCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthMagneticCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for the view under this layout's id, and the result is cast
    // to this type.
    return (FragmentAuthMagneticCardBinding)bind(component, view, R.layout.fragment_auth_magnetic_card);
  }
}
