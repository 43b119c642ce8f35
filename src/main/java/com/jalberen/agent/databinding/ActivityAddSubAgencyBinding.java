/*
 * Gives typed access to the views of the activity_add_sub_agency layout, for code that fills in
 * and reads the sub-agency form. Callers get an instance through one of the static inflate or bind
 * methods. Each resolves a data-binding component, the default one unless given, and hands the
 * layout resource to ViewDataBinding, which builds the concrete ActivityAddSubAgencyBindingImpl.
 * That subclass finds each view by id and passes it to the constructor, which stores it in a final
 * field, so every field is set once and never reassigned. No bindable variables are declared, so
 * the binding only exposes views.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.common.widget.CancelEditText;

/**
 * Abstract because ViewDataBinding's inflate and bind paths create the concrete subclass; callers
 * hold this type and reach views through its public fields.
 */
public abstract class ActivityAddSubAgencyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CancelEditText addressInput;

  @NonNull
  public final CancelEditText contactsInput;

  @NonNull
  public final CancelEditText identityCardInput;

  @NonNull
  public final CancelEditText legalNameInput;

  @NonNull
  public final CancelEditText agencyNameInput;

  @NonNull
  public final CancelEditText settleIdCardInput;

  @NonNull
  public final CancelEditText socialCreditCodeInput;

  @NonNull
  public final CancelEditText userNameInput;

  /**
   * Filled from bindings index 59, which the subclass's id table ties to et_agency_contacts,
   * between the contact-number label (58) and its view (60). It is not tied to the contacts
   * entries at 55 to 57, which back contactsInput and contactsLabel.
   */
  @NonNull
  public final CancelEditText agencyContactsInput;

  /**
   * A ConstraintLayout Group, index 65 in the id table: changing its visibility applies to every
   * view it references, so one call hides or shows that whole set together.
   */
  @NonNull
  public final Group enterpriseHideGroup;

  /**
   * A second Group, index 64, kept apart from enterpriseHideGroup so each set of referenced views
   * can be shown or hidden on its own.
   */
  @NonNull
  public final Group enterpriseShowGroup;

  @NonNull
  public final NestedScrollView inputInfoScrollView;

  @NonNull
  public final RadioButton enterpriseAccountRadio;

  @NonNull
  public final RadioButton personalAccountRadio;

  @NonNull
  public final RadioGroup settleAccountGroup;

  @NonNull
  public final LinearLayout enterpriseCreditCodeValidPeriodLayout;

  @NonNull
  public final LinearLayout enterpriseIdCardValidPeriodLayout;

  @NonNull
  public final LinearLayout idCardValidPeriodLayout;

  @NonNull
  public final TextView cityContentText;

  @NonNull
  public final TextView cityContentLabel;

  @NonNull
  public final TextView contactNumberLabel;

  @NonNull
  public final TextView contactsLabel;

  @NonNull
  public final TextView detailedAddressLabel;

  @NonNull
  public final TextView identityCardLabel;

  @NonNull
  public final TextView legalNameLabel;

  @NonNull
  public final TextView agencyNameLabel;

  @NonNull
  public final TextView settleAccountLabel;

  @NonNull
  public final TextView settleIdCardLabel;

  @NonNull
  public final TextView socialCreditCodeLabel;

  @NonNull
  public final TextView userNameLabel;

  @NonNull
  public final TextView coManagerText;

  @NonNull
  public final TextView cooperationManagerLabel;

  /**
   * Typed CancelEditText although its id, tv_enterprise_agency_name at index 53, carries a tv_
   * prefix; the cast in the subclass follows the widget class, not the id name.
   */
  @NonNull
  public final CancelEditText enterpriseAgencyNameInput;

  @NonNull
  public final TextView enterpriseAgencyNameLabel;

  @NonNull
  public final TextView enterpriseCreditCodeEnd;

  @NonNull
  public final TextView enterpriseCreditCodeStart;

  @NonNull
  public final TextView enterpriseCreditCodeValidPeriodLabel;

  @NonNull
  public final TextView enterpriseCreditCodeValidPeriodUntil;

  @NonNull
  public final TextView enterpriseIdEnd;

  @NonNull
  public final TextView enterpriseIdStart;

  @NonNull
  public final TextView enterpriseIdUntil;

  @NonNull
  public final TextView enterpriseTermLabel;

  @NonNull
  public final TextView idEnd;

  @NonNull
  public final TextView idStart;

  @NonNull
  public final TextView idUntil;

  /**
   * Same pattern as enterpriseAgencyNameInput: id tv_personal_agency_name at index 20, cast to
   * CancelEditText.
   */
  @NonNull
  public final CancelEditText personalAgencyNameInput;

  @NonNull
  public final TextView personalAgencyNameLabel;

  @NonNull
  public final TextView termLabel;

  /**
   * The fields typed View from here on are held as the base View class, so only View methods such
   * as setVisibility apply without a further cast.
   */
  @NonNull
  public final View cityContentView;

  @NonNull
  public final View contactNumberView;

  @NonNull
  public final View contactsView;

  @NonNull
  public final View detailedAddressView;

  @NonNull
  public final View identityCardView;

  @NonNull
  public final View identityCardValidPeriodView;

  @NonNull
  public final View legalNameView;

  @NonNull
  public final View agencyNameView;

  @NonNull
  public final View settleAccountView;

  @NonNull
  public final View settleIdCardView;

  @NonNull
  public final View settleValidPeriodView;

  @NonNull
  public final View socialCreditCodeView;

  @NonNull
  public final View socialCreditCodeValidPeriodView;

  @NonNull
  public final View userNameView;

  @NonNull
  public final View cooperationManagerView;

  @NonNull
  public final View enterpriseAgencyNameLabelView;

  @NonNull
  public final View personalAgencyNameLabelView;

  /**
   * The parameter order is the contract with the subclass, which passes bindings[n] slots in
   * exactly this sequence. Reordering or inserting a parameter without changing that call stores
   * views in the wrong fields when the types match, and fails to compile when they differ.
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0.
   */
  public ActivityAddSubAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CancelEditText addressInput, CancelEditText contactsInput,
      CancelEditText identityCardInput, CancelEditText legalNameInput,
      CancelEditText agencyNameInput, CancelEditText settleIdCardInput,
      CancelEditText socialCreditCodeInput, CancelEditText userNameInput,
      CancelEditText agencyContactsInput, Group enterpriseHideGroup, Group enterpriseShowGroup,
      NestedScrollView inputInfoScrollView, RadioButton enterpriseAccountRadio,
      RadioButton personalAccountRadio, RadioGroup settleAccountGroup,
      LinearLayout enterpriseCreditCodeValidPeriodLayout,
      LinearLayout enterpriseIdCardValidPeriodLayout, LinearLayout idCardValidPeriodLayout,
      TextView cityContentText, TextView cityContentLabel, TextView contactNumberLabel,
      TextView contactsLabel, TextView detailedAddressLabel, TextView identityCardLabel,
      TextView legalNameLabel, TextView agencyNameLabel, TextView settleAccountLabel,
      TextView settleIdCardLabel, TextView socialCreditCodeLabel, TextView userNameLabel,
      TextView coManagerText, TextView cooperationManagerLabel,
      CancelEditText enterpriseAgencyNameInput, TextView enterpriseAgencyNameLabel,
      TextView enterpriseCreditCodeEnd, TextView enterpriseCreditCodeStart,
      TextView enterpriseCreditCodeValidPeriodLabel,
      TextView enterpriseCreditCodeValidPeriodUntil, TextView enterpriseIdEnd,
      TextView enterpriseIdStart, TextView enterpriseIdUntil, TextView enterpriseTermLabel,
      TextView idEnd, TextView idStart, TextView idUntil,
      CancelEditText personalAgencyNameInput, TextView personalAgencyNameLabel,
      TextView termLabel, View cityContentView, View contactNumberView, View contactsView,
      View detailedAddressView, View identityCardView, View identityCardValidPeriodView,
      View legalNameView, View agencyNameView, View settleAccountView, View settleIdCardView,
      View settleValidPeriodView, View socialCreditCodeView,
      View socialCreditCodeValidPeriodView, View userNameView, View cooperationManagerView,
      View enterpriseAgencyNameLabelView, View personalAgencyNameLabelView) {
    // Java requires this call first: the base class receives the component, the root and the local
    // field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.addressInput = addressInput;
    this.contactsInput = contactsInput;
    this.identityCardInput = identityCardInput;
    this.legalNameInput = legalNameInput;
    this.agencyNameInput = agencyNameInput;
    this.settleIdCardInput = settleIdCardInput;
    this.socialCreditCodeInput = socialCreditCodeInput;
    this.userNameInput = userNameInput;
    this.agencyContactsInput = agencyContactsInput;
    this.enterpriseHideGroup = enterpriseHideGroup;
    this.enterpriseShowGroup = enterpriseShowGroup;
    this.inputInfoScrollView = inputInfoScrollView;
    this.enterpriseAccountRadio = enterpriseAccountRadio;
    this.personalAccountRadio = personalAccountRadio;
    this.settleAccountGroup = settleAccountGroup;
    this.enterpriseCreditCodeValidPeriodLayout = enterpriseCreditCodeValidPeriodLayout;
    this.enterpriseIdCardValidPeriodLayout = enterpriseIdCardValidPeriodLayout;
    this.idCardValidPeriodLayout = idCardValidPeriodLayout;
    this.cityContentText = cityContentText;
    this.cityContentLabel = cityContentLabel;
    this.contactNumberLabel = contactNumberLabel;
    this.contactsLabel = contactsLabel;
    this.detailedAddressLabel = detailedAddressLabel;
    this.identityCardLabel = identityCardLabel;
    this.legalNameLabel = legalNameLabel;
    this.agencyNameLabel = agencyNameLabel;
    this.settleAccountLabel = settleAccountLabel;
    this.settleIdCardLabel = settleIdCardLabel;
    this.socialCreditCodeLabel = socialCreditCodeLabel;
    this.userNameLabel = userNameLabel;
    this.coManagerText = coManagerText;
    this.cooperationManagerLabel = cooperationManagerLabel;
    this.enterpriseAgencyNameInput = enterpriseAgencyNameInput;
    this.enterpriseAgencyNameLabel = enterpriseAgencyNameLabel;
    this.enterpriseCreditCodeEnd = enterpriseCreditCodeEnd;
    this.enterpriseCreditCodeStart = enterpriseCreditCodeStart;
    this.enterpriseCreditCodeValidPeriodLabel = enterpriseCreditCodeValidPeriodLabel;
    this.enterpriseCreditCodeValidPeriodUntil = enterpriseCreditCodeValidPeriodUntil;
    this.enterpriseIdEnd = enterpriseIdEnd;
    this.enterpriseIdStart = enterpriseIdStart;
    this.enterpriseIdUntil = enterpriseIdUntil;
    this.enterpriseTermLabel = enterpriseTermLabel;
    this.idEnd = idEnd;
    this.idStart = idStart;
    this.idUntil = idUntil;
    this.personalAgencyNameInput = personalAgencyNameInput;
    this.personalAgencyNameLabel = personalAgencyNameLabel;
    this.termLabel = termLabel;
    this.cityContentView = cityContentView;
    this.contactNumberView = contactNumberView;
    this.contactsView = contactsView;
    this.detailedAddressView = detailedAddressView;
    this.identityCardView = identityCardView;
    this.identityCardValidPeriodView = identityCardValidPeriodView;
    this.legalNameView = legalNameView;
    this.agencyNameView = agencyNameView;
    this.settleAccountView = settleAccountView;
    this.settleIdCardView = settleIdCardView;
    this.settleValidPeriodView = settleValidPeriodView;
    this.socialCreditCodeView = socialCreditCodeView;
    this.socialCreditCodeValidPeriodView = socialCreditCodeValidPeriodView;
    this.userNameView = userNameView;
    this.cooperationManagerView = cooperationManagerView;
    this.enterpriseAgencyNameLabelView = enterpriseAgencyNameLabelView;
    this.personalAgencyNameLabelView = personalAgencyNameLabelView;
  }

  /**
   * The shortest path: takes the default component from DataBindingUtil and delegates to the
   * two-argument overload, which inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityAddSubAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent lets the root's layout params resolve against it, and with attachToRoot true
   * the inflated view is also added to that parent. Delegates to the four-argument overload with
   * the default component.
   */
  @NonNull
  public static ActivityAddSubAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next one. inflateInternal inflates
   * R.layout.activity_add_sub_agency and returns its binding, and the cast holds only while that
   * layout's binding class is this type or a subclass of it.
   */
  @Deprecated
  @NonNull
  public static ActivityAddSubAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddSubAgencyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_sub_agency, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false, so the inflated view
   * has no parent and gets no layout params from one.
   */
  @Deprecated
  @NonNull
  public static ActivityAddSubAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAddSubAgencyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_sub_agency, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_sub_agency, for example one set with
   * setContentView, instead of inflating a new one.
   */
  public static ActivityAddSubAgencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the base class knows which layout's binding to build for the view,
   * then casts the result to this type.
   */
  @Deprecated
  public static ActivityAddSubAgencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddSubAgencyBinding) ViewDataBinding.bind(component, view, R.layout.activity_add_sub_agency);
  }
}
