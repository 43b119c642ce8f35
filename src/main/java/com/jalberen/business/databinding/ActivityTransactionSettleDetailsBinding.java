/*
 * Gives typed access to the many views with ids in activity_transaction_settle_details and to two
 * layout variables, an order detail response and an insurance details bean. The views arrive once,
 * through a subclass constructor, and are kept in public final fields. Most are TextViews for
 * values and labels; plain Views, two ConstraintLayouts, a LinearLayout and an ImageView make up
 * the rest. The variables live in protected @Bindable fields: the getters return them directly,
 * and writes go through abstract setters that a concrete subclass implements. Static factories
 * inflate the layout or bind an existing view under the same layout id.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.R;

/**
 * Base binding of activity_transaction_settle_details: the views with ids and the layout variables; ActivityTransactionSettleDetailsBindingImpl binds them.
 */
public abstract class ActivityTransactionSettleDetailsBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout rather than View, so callers can use ConstraintLayout methods, such
   * as applying a ConstraintSet, without a cast. The subclass must supply a view of exactly that
   * class.
   */
  @NonNull
  public final ConstraintLayout settleInfoLayout;

  /**
   * Like the field above, it is a ConstraintLayout, so hiding or showing it with setVisibility
   * affects every child inside it at once.
   */
  @NonNull
  public final ConstraintLayout productTypeLayout;

  /**
   * The ImageView type lets callers set the icon through setImageResource or setImageDrawable
   * directly on the field.
   */
  @NonNull
  public final ImageView ivDetailsIcon;

  /**
   * As a LinearLayout it is a container; setting it GONE hides its children together, without
   * touching each child view.
   */
  @NonNull
  public final LinearLayout llInsuranceMoney;

  /**
   * TextView fields can take setText from code. If the subclass also binds an expression to the
   * same view, the next binding pass replaces text that was set by hand.
   */
  @NonNull
  public final TextView tvAdditionalFee;

  @NonNull
  public final TextView addReceiptAmountFeeText;

  @NonNull
  public final TextView reductionFeeAmountText;

  @NonNull
  public final TextView tradeBankNumberText;

  @NonNull
  public final TextView tvDetailsCardNumberName;

  @NonNull
  public final TextView tvDetailsCouponDeduct;

  @NonNull
  public final TextView tradeReductionFeeAmountText;

  @NonNull
  public final TextView settleModeAndCycleText;

  @NonNull
  public final TextView tvDetailsDealArriveName;

  @NonNull
  public final TextView orderAmountText;

  @NonNull
  public final TextView tvDetailsResultTitle;

  @NonNull
  public final TextView merchantNameText;

  @NonNull
  public final TextView tvDetailsSettleBusinessNameLabel;

  @NonNull
  public final TextView merchantIdText;

  @NonNull
  public final TextView tvDetailsSettleBusinessNumberLabel;

  @NonNull
  public final TextView productCodeNameText;

  @NonNull
  public final TextView tvDetailsSettleProductTypeLabel;

  @NonNull
  public final TextView receiptAmountFeeText;

  @NonNull
  public final TextView tvDetailsSettleServiceName;

  @NonNull
  public final TextView terminalSnoText;

  @NonNull
  public final TextView tvDetailsSettleTerminalName;

  @NonNull
  public final TextView tradeTimeText;

  @NonNull
  public final TextView tvDetailsSettleTimeName;

  @NonNull
  public final TextView insuranceAmountText;

  @NonNull
  public final TextView bankReturnCommentsText;

  @NonNull
  public final TextView tvPaymentRemarkLabel;

  @NonNull
  public final TextView payStatusText;

  @NonNull
  public final TextView tvPaymentStatusLabel;

  @NonNull
  public final TextView bankCodeText;

  @NonNull
  public final TextView tvSettleBanknameLabel;

  @NonNull
  public final TextView bankNameText;

  @NonNull
  public final TextView tvSettleBranchesBanknameLabel;

  @NonNull
  public final TextView accountNumberText;

  @NonNull
  public final TextView tvSettleCardNumberLabel;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView tvSettleNameLabel;

  @NonNull
  public final TextView insuranceDetailsText;

  @NonNull
  public final TextView tvTitleDerate;

  @NonNull
  public final TextView orderTypeNameText;

  @NonNull
  public final TextView tvTradeTypeName;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView tvTransactionSerialNumberName;

  /**
   * Fields typed as plain View expose only View methods, which is enough for setVisibility or
   * background changes; anything more specific needs a cast.
   */
  @NonNull
  public final View viewAdditionalFee;

  @NonNull
  public final View viewBusinessNameDivider;

  @NonNull
  public final View viewBusinessNumberDivider;

  @NonNull
  public final View viewDerateLine;

  /**
   * Held as a plain View, so only its visibility, size or background can be changed without a
   * cast.
   */
  @NonNull
  public final View viewDetailsBg;

  @NonNull
  public final View viewDetailsCardNumberDivider;

  @NonNull
  public final View viewDetailsCouponDeductDivider;

  @NonNull
  public final View viewDetailsDealArriveDivider;

  @NonNull
  public final View viewDetailsMoneyDivider;

  @NonNull
  public final View viewDetailsSettleServiceDivider;

  @NonNull
  public final View viewDetailsSettleTimeDivider;

  /**
   * This is one of several plain View fields whose position among the View parameters is fixed by
   * the constructor. Because they all share one type, a misplaced argument compiles but wires the
   * wrong divider.
   */
  @NonNull
  public final View insuranceDividerView;

  @NonNull
  public final View viewPaymentRemarkDivider;

  @NonNull
  public final View viewPaymentStatusDivider;

  @NonNull
  public final View viewSettleBanknameDivider;

  @NonNull
  public final View viewSettleBranchesBanknameDivider;

  @NonNull
  public final View viewSettleCardNumberDivider;

  @NonNull
  public final View viewSettleNameDivider;

  @NonNull
  public final View viewSettleTerminalDivider;

  @NonNull
  public final View viewSettleTimeDivider;

  @NonNull
  public final View viewTradeTypeDivider;

  @NonNull
  public final View viewTransactionSerialNumberDivider;

  @Bindable
  protected com.jalberen.business.model.ResponseModel.OrderQueryDetailResponse mOrderQueryDetailResponse;

  /**
   * Independent of the order response: either one may be set first or left null, and each getter
   * returns only its own field.
   */
  @Bindable
  protected com.jalberen.business.model.ResponseModel.InsuranceDetailsResponse.InsuranceDetailsBean mInsuranceDetailsBean;

  /**
   * The parameter order is the contract with the subclass. Long runs of neighbouring parameters
   * share a type, such as the TextViews and the plain Views, so passing two of them in swapped
   * positions still compiles but stores each view in the other's field.
   */
  public ActivityTransactionSettleDetailsBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ConstraintLayout settleInfoLayout,
      ConstraintLayout productTypeLayout,
      ImageView ivDetailsIcon,
      LinearLayout llInsuranceMoney,
      TextView tvAdditionalFee,
      TextView addReceiptAmountFeeText,
      TextView reductionFeeAmountText,
      TextView tradeBankNumberText,
      TextView tvDetailsCardNumberName,
      TextView tvDetailsCouponDeduct,
      TextView tradeReductionFeeAmountText,
      TextView settleModeAndCycleText,
      TextView tvDetailsDealArriveName,
      TextView orderAmountText,
      TextView tvDetailsResultTitle,
      TextView merchantNameText,
      TextView tvDetailsSettleBusinessNameLabel,
      TextView merchantIdText,
      TextView tvDetailsSettleBusinessNumberLabel,
      TextView productCodeNameText,
      TextView tvDetailsSettleProductTypeLabel,
      TextView receiptAmountFeeText,
      TextView tvDetailsSettleServiceName,
      TextView terminalSnoText,
      TextView tvDetailsSettleTerminalName,
      TextView tradeTimeText,
      TextView tvDetailsSettleTimeName,
      TextView insuranceAmountText,
      TextView bankReturnCommentsText,
      TextView tvPaymentRemarkLabel,
      TextView payStatusText,
      TextView tvPaymentStatusLabel,
      TextView bankCodeText,
      TextView tvSettleBanknameLabel,
      TextView bankNameText,
      TextView tvSettleBranchesBanknameLabel,
      TextView accountNumberText,
      TextView tvSettleCardNumberLabel,
      TextView accountNameText,
      TextView tvSettleNameLabel,
      TextView insuranceDetailsText,
      TextView tvTitleDerate,
      TextView orderTypeNameText,
      TextView tvTradeTypeName,
      TextView orderNoText,
      TextView tvTransactionSerialNumberName,
      View viewAdditionalFee,
      View viewBusinessNameDivider,
      View viewBusinessNumberDivider,
      View viewDerateLine,
      View viewDetailsBg,
      View viewDetailsCardNumberDivider,
      View viewDetailsCouponDeductDivider,
      View viewDetailsDealArriveDivider,
      View viewDetailsMoneyDivider,
      View viewDetailsSettleServiceDivider,
      View viewDetailsSettleTimeDivider,
      View insuranceDividerView,
      View viewPaymentRemarkDivider,
      View viewPaymentStatusDivider,
      View viewSettleBanknameDivider,
      View viewSettleBranchesBanknameDivider,
      View viewSettleCardNumberDivider,
      View viewSettleNameDivider,
      View viewSettleTerminalDivider,
      View viewSettleTimeDivider,
      View viewTradeTypeDivider,
      View viewTransactionSerialNumberDivider) {
    // Only the binding component, root and local field count reach ViewDataBinding; the views are
    // kept only in this class's fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final, so these assignments are its only writes, and a binding stays
    // tied to the view tree it was built with.
    this.settleInfoLayout = settleInfoLayout;
    this.productTypeLayout = productTypeLayout;
    this.ivDetailsIcon = ivDetailsIcon;
    this.llInsuranceMoney = llInsuranceMoney;
    this.tvAdditionalFee = tvAdditionalFee;
    this.addReceiptAmountFeeText = addReceiptAmountFeeText;
    this.reductionFeeAmountText = reductionFeeAmountText;
    this.tradeBankNumberText = tradeBankNumberText;
    this.tvDetailsCardNumberName = tvDetailsCardNumberName;
    this.tvDetailsCouponDeduct = tvDetailsCouponDeduct;
    this.tradeReductionFeeAmountText = tradeReductionFeeAmountText;
    this.settleModeAndCycleText = settleModeAndCycleText;
    this.tvDetailsDealArriveName = tvDetailsDealArriveName;
    this.orderAmountText = orderAmountText;
    this.tvDetailsResultTitle = tvDetailsResultTitle;
    this.merchantNameText = merchantNameText;
    this.tvDetailsSettleBusinessNameLabel = tvDetailsSettleBusinessNameLabel;
    this.merchantIdText = merchantIdText;
    this.tvDetailsSettleBusinessNumberLabel = tvDetailsSettleBusinessNumberLabel;
    this.productCodeNameText = productCodeNameText;
    this.tvDetailsSettleProductTypeLabel = tvDetailsSettleProductTypeLabel;
    this.receiptAmountFeeText = receiptAmountFeeText;
    this.tvDetailsSettleServiceName = tvDetailsSettleServiceName;
    this.terminalSnoText = terminalSnoText;
    this.tvDetailsSettleTerminalName = tvDetailsSettleTerminalName;
    this.tradeTimeText = tradeTimeText;
    this.tvDetailsSettleTimeName = tvDetailsSettleTimeName;
    this.insuranceAmountText = insuranceAmountText;
    this.bankReturnCommentsText = bankReturnCommentsText;
    this.tvPaymentRemarkLabel = tvPaymentRemarkLabel;
    this.payStatusText = payStatusText;
    this.tvPaymentStatusLabel = tvPaymentStatusLabel;
    this.bankCodeText = bankCodeText;
    this.tvSettleBanknameLabel = tvSettleBanknameLabel;
    this.bankNameText = bankNameText;
    this.tvSettleBranchesBanknameLabel = tvSettleBranchesBanknameLabel;
    this.accountNumberText = accountNumberText;
    this.tvSettleCardNumberLabel = tvSettleCardNumberLabel;
    this.accountNameText = accountNameText;
    this.tvSettleNameLabel = tvSettleNameLabel;
    this.insuranceDetailsText = insuranceDetailsText;
    this.tvTitleDerate = tvTitleDerate;
    this.orderTypeNameText = orderTypeNameText;
    this.tvTradeTypeName = tvTradeTypeName;
    this.orderNoText = orderNoText;
    this.tvTransactionSerialNumberName = tvTransactionSerialNumberName;
    this.viewAdditionalFee = viewAdditionalFee;
    this.viewBusinessNameDivider = viewBusinessNameDivider;
    this.viewBusinessNumberDivider = viewBusinessNumberDivider;
    this.viewDerateLine = viewDerateLine;
    this.viewDetailsBg = viewDetailsBg;
    this.viewDetailsCardNumberDivider = viewDetailsCardNumberDivider;
    this.viewDetailsCouponDeductDivider = viewDetailsCouponDeductDivider;
    this.viewDetailsDealArriveDivider = viewDetailsDealArriveDivider;
    this.viewDetailsMoneyDivider = viewDetailsMoneyDivider;
    this.viewDetailsSettleServiceDivider = viewDetailsSettleServiceDivider;
    this.viewDetailsSettleTimeDivider = viewDetailsSettleTimeDivider;
    this.insuranceDividerView = insuranceDividerView;
    this.viewPaymentRemarkDivider = viewPaymentRemarkDivider;
    this.viewPaymentStatusDivider = viewPaymentStatusDivider;
    this.viewSettleBanknameDivider = viewSettleBanknameDivider;
    this.viewSettleBranchesBanknameDivider = viewSettleBranchesBanknameDivider;
    this.viewSettleCardNumberDivider = viewSettleCardNumberDivider;
    this.viewSettleNameDivider = viewSettleNameDivider;
    this.viewSettleTerminalDivider = viewSettleTerminalDivider;
    this.viewSettleTimeDivider = viewSettleTimeDivider;
    this.viewTradeTypeDivider = viewTradeTypeDivider;
    this.viewTransactionSerialNumberDivider = viewTransactionSerialNumberDivider;
  }

  /**
   * Abstract, so how null or repeated values are handled is up to the subclass. The getter below
   * sees a value only if that implementation writes mOrderQueryDetailResponse.
   */
  public abstract void setOrderQueryDetailResponse(@Nullable com.jalberen.business.model.ResponseModel.OrderQueryDetailResponse orderQueryDetailResponse);

  /**
   * Returns the cached field without touching any view, so calling it never schedules a binding
   * pass.
   */
  @Nullable
  public com.jalberen.business.model.ResponseModel.OrderQueryDetailResponse getOrderQueryDetailResponse() {
    return mOrderQueryDetailResponse;
  }

  /**
   * Follows the same pattern as the order setter: the subclass decides whether to store the bean
   * in mInsuranceDetailsBean and refresh the views that depend on it.
   */
  public abstract void setInsuranceDetailsBean(@Nullable com.jalberen.business.model.ResponseModel.InsuranceDetailsResponse.InsuranceDetailsBean insuranceDetailsBean);

  /**
   * Null before the first set, or after the subclass stores null; callers reading nested values
   * must check for that.
   */
  @Nullable
  public com.jalberen.business.model.ResponseModel.InsuranceDetailsResponse.InsuranceDetailsBean getInsuranceDetailsBean() {
    return mInsuranceDetailsBean;
  }

  @NonNull
  public static ActivityTransactionSettleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil.getDefaultComponent(), which stays null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransactionSettleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast pins inflateInternal's generic result to this type. With attachToRoot true, the
    // inflated layout is added to root.
    return (ActivityTransactionSettleDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transaction_settle_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionSettleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransactionSettleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach binding.getRoot() and no parent layout
    // params are applied.
    return (ActivityTransactionSettleDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transaction_settle_details, null, false, component);
  }

  public static ActivityTransactionSettleDetailsBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTransactionSettleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast suits a view
    // inflated from this layout.
    return (ActivityTransactionSettleDetailsBinding) bind(component, view, R.layout.activity_transaction_settle_details);
  }
}
