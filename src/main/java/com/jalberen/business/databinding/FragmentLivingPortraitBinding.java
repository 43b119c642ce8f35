/*
 * Exposes the views of the fragment_living_portrait layout as typed fields: the submit button,
 * agreement checkbox, bank card input, card-check images and texts, bank-name text and dividers.
 * It also holds one bindable LivingPortraitReq.Param whose values the concrete subclass writes
 * into the card input and bank-name text. Static factories inflate the layout or bind an existing
 * view by way of the base class's inflateInternal and bind, casting the result. The plain
 * overloads use DataBindingUtil's default component, and the deprecated ones accept an explicit
 * one. Changing the param goes through the abstract setter, which the subclass implements to
 * observe the param and schedule a rebind.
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

import com.jalberen.business.model.RequestModel;
import com.jalberen.common.widget.BankCardEditText;

public abstract class FragmentLivingPortraitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox cbProtocol;

  @NonNull
  public final BankCardEditText bankCardInput;

  @NonNull
  public final ImageView ivLivingCheckCard;

  @NonNull
  public final ImageView ivLivingCheckCardBorder;

  @NonNull
  public final ImageView ivOcrBankcard;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llBankcardInput;

  @NonNull
  public final LinearLayout llLivingInput;

  @NonNull
  public final LinearLayout llUserProtocol;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvLivingCertification;

  @NonNull
  public final TextView tvLivingCheckCard;

  @NonNull
  public final TextView tvLivingRemind;

  @NonNull
  public final TextView tvLivingSupportBank;

  @NonNull
  public final TextView tvProtectionAgreement;

  @NonNull
  public final View viewBankCityDivider;

  @NonNull
  public final View viewBankcardDivider;

  /**
   * Holds the current param. It is written by setLivingPortraitParam in the subclass and read by
   * the getter, by executeBindings and by the inverse text listener. Assigning the field directly
   * skips observer registration and the rebind request.
   */
  @Bindable
  public RequestModel.LivingPortraitReq.Param mLivingPortraitParam;

  /**
   * The eighteen view references arrive in the order the subclass casts them from its bindings
   * array. They are final and set exactly once here.
   */
  public FragmentLivingPortraitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CheckBox cbProtocol, BankCardEditText bankCardInput,
      ImageView ivLivingCheckCard, ImageView ivLivingCheckCardBorder, ImageView ivOcrBankcard,
      LinearLayout llBank, LinearLayout llBankcardInput, LinearLayout llLivingInput,
      LinearLayout llUserProtocol, TextView tvBankName, TextView tvLivingCertification,
      TextView tvLivingCheckCard, TextView tvLivingRemind, TextView tvLivingSupportBank,
      TextView tvProtectionAgreement, View viewBankCityDivider, View viewBankcardDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbProtocol = cbProtocol;
    this.bankCardInput = bankCardInput;
    this.ivLivingCheckCard = ivLivingCheckCard;
    this.ivLivingCheckCardBorder = ivLivingCheckCardBorder;
    this.ivOcrBankcard = ivOcrBankcard;
    this.llBank = llBank;
    this.llBankcardInput = llBankcardInput;
    this.llLivingInput = llLivingInput;
    this.llUserProtocol = llUserProtocol;
    this.tvBankName = tvBankName;
    this.tvLivingCertification = tvLivingCertification;
    this.tvLivingCheckCard = tvLivingCheckCard;
    this.tvLivingRemind = tvLivingRemind;
    this.tvLivingSupportBank = tvLivingSupportBank;
    this.tvProtectionAgreement = tvProtectionAgreement;
    this.viewBankCityDivider = viewBankCityDivider;
    this.viewBankcardDivider = viewBankcardDivider;
  }

  /**
   * The subclass implementation stores the param, observes it and schedules a rebind. Null is
   * accepted, in which case the bound texts are set to null on the next pass.
   */
  public abstract void setLivingPortraitParam(
      @Nullable RequestModel.LivingPortraitReq.Param livingPortraitParam);

  @Nullable
  public RequestModel.LivingPortraitReq.Param getLivingPortraitParam() {
    return mLivingPortraitParam;
  }

  @NonNull
  public static FragmentLivingPortraitBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default component.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLivingPortraitBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLivingPortraitBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivingPortraitBinding bindViewWithComponent(@NonNull View view,
                                                                     @Nullable Object component) {
    // Binds a view already inflated from this layout, and the result is cast to this type.
    return (FragmentLivingPortraitBinding)bind(component, view, R.layout.fragment_living_portrait);
  }

  @Deprecated
  @NonNull
  public static FragmentLivingPortraitBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                         @Nullable Object component) {
    return (FragmentLivingPortraitBinding)inflateInternal(inflater, R.layout.fragment_living_portrait, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLivingPortraitBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return (FragmentLivingPortraitBinding)inflateInternal(inflater, R.layout.fragment_living_portrait, root, attachToRoot, component);
  }
}
