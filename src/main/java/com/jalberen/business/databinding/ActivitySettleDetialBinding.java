/*
 * Holds typed references to the icon, spacer, text views and divider views of the
 * activity_settle_detial layout, plus one bindable variable, a settle-list item, which a subclass
 * turns into shown values. Callers get an instance from an inflate or bind overload and then call
 * setBean; getBean only reads back what was last stored. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate, so inflateInternal and bind are the only
 * paths that build a binding. The view fields are final and set once in the constructor.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.R;

/**
 * Base binding of activity_settle_detial: the views with ids and the layout variables; ActivitySettleDetialBindingImpl binds them.
 */
public abstract class ActivitySettleDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDetailsIcon;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvDetailsBankcardLabel;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvDetailsCardNumberName;

  @NonNull
  public final TextView tvDetailsCouponDeduct;

  @NonNull
  public final TextView tvCouponAmount;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvDetailsDealArriveMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDetailsDealArriveName;

  @NonNull
  public final TextView tvSettleAmount;

  @NonNull
  public final TextView tvSettleStatus;

  @NonNull
  public final TextView tvMerchantId;

  @NonNull
  public final TextView tvDetailsSettleProductMerLabel;

  @NonNull
  public final TextView tvProductType;

  @NonNull
  public final TextView tvDetailsSettleProductTypeLabel;

  @NonNull
  public final TextView tvSettleFee;

  @NonNull
  public final TextView tvDetailsSettleServiceName;

  @NonNull
  public final TextView tvSettleTime;

  @NonNull
  public final TextView tvDetailsSettleTimeName;

  /**
   * From here on the fields are typed as plain View, so without a cast only general View
   * operations such as visibility or background can be used on them.
   */
  @NonNull
  public final View viewDetailsBankcardNameDivider;

  @NonNull
  public final View viewDetailsBg;

  @NonNull
  public final View viewDetailsCardNumberDivider;

  @NonNull
  public final View viewDetailsCouponDeductDivider;

  @NonNull
  public final View viewDetailsDealArriveDivider;

  @NonNull
  public final View viewDetailsDealMoneyDivider;

  @NonNull
  public final View viewDetailsMerDivider;

  @NonNull
  public final View viewDetailsMoneyDivider;

  @NonNull
  public final View viewDetailsProdctDivider;

  @NonNull
  public final View viewDetailsSettleServiceDivider;

  @NonNull
  public final View viewTransactionSerialNumberDivider;

  @Bindable
  protected com.jalberen.business.model.ResponseModel.SettleListResp.ListBean mBean;

  /**
   * Arguments must arrive exactly in the order of the parameter list; most share the type TextView
   * or View, so two swapped arguments still compile but leave fields pointing at the wrong views.
   */
  public ActivitySettleDetialBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView ivDetailsIcon,
      Space space,
      TextView tvBankName,
      TextView tvDetailsBankcardLabel,
      TextView tvCardNumber,
      TextView tvDetailsCardNumberName,
      TextView tvDetailsCouponDeduct,
      TextView tvCouponAmount,
      TextView tvPayType,
      TextView tvDetailsDealArriveMoney,
      TextView tvAmount,
      TextView tvDetailsDealArriveName,
      TextView tvSettleAmount,
      TextView tvSettleStatus,
      TextView tvMerchantId,
      TextView tvDetailsSettleProductMerLabel,
      TextView tvProductType,
      TextView tvDetailsSettleProductTypeLabel,
      TextView tvSettleFee,
      TextView tvDetailsSettleServiceName,
      TextView tvSettleTime,
      TextView tvDetailsSettleTimeName,
      View viewDetailsBankcardNameDivider,
      View viewDetailsBg,
      View viewDetailsCardNumberDivider,
      View viewDetailsCouponDeductDivider,
      View viewDetailsDealArriveDivider,
      View viewDetailsDealMoneyDivider,
      View viewDetailsMerDivider,
      View viewDetailsMoneyDivider,
      View viewDetailsProdctDivider,
      View viewDetailsSettleServiceDivider,
      View viewTransactionSerialNumberDivider) {
    // _localFieldCount tells the base class how many observable fields the subclass will register,
    // and the subclass supplies that value.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetailsIcon = ivDetailsIcon;
    this.space = space;
    this.tvBankName = tvBankName;
    this.tvDetailsBankcardLabel = tvDetailsBankcardLabel;
    this.tvCardNumber = tvCardNumber;
    this.tvDetailsCardNumberName = tvDetailsCardNumberName;
    this.tvDetailsCouponDeduct = tvDetailsCouponDeduct;
    this.tvCouponAmount = tvCouponAmount;
    this.tvPayType = tvPayType;
    this.tvDetailsDealArriveMoney = tvDetailsDealArriveMoney;
    this.tvAmount = tvAmount;
    this.tvDetailsDealArriveName = tvDetailsDealArriveName;
    this.tvSettleAmount = tvSettleAmount;
    this.tvSettleStatus = tvSettleStatus;
    this.tvMerchantId = tvMerchantId;
    this.tvDetailsSettleProductMerLabel = tvDetailsSettleProductMerLabel;
    this.tvProductType = tvProductType;
    this.tvDetailsSettleProductTypeLabel = tvDetailsSettleProductTypeLabel;
    this.tvSettleFee = tvSettleFee;
    this.tvDetailsSettleServiceName = tvDetailsSettleServiceName;
    this.tvSettleTime = tvSettleTime;
    this.tvDetailsSettleTimeName = tvDetailsSettleTimeName;
    this.viewDetailsBankcardNameDivider = viewDetailsBankcardNameDivider;
    this.viewDetailsBg = viewDetailsBg;
    this.viewDetailsCardNumberDivider = viewDetailsCardNumberDivider;
    this.viewDetailsCouponDeductDivider = viewDetailsCouponDeductDivider;
    this.viewDetailsDealArriveDivider = viewDetailsDealArriveDivider;
    this.viewDetailsDealMoneyDivider = viewDetailsDealMoneyDivider;
    this.viewDetailsMerDivider = viewDetailsMerDivider;
    this.viewDetailsMoneyDivider = viewDetailsMoneyDivider;
    this.viewDetailsProdctDivider = viewDetailsProdctDivider;
    this.viewDetailsSettleServiceDivider = viewDetailsSettleServiceDivider;
    this.viewTransactionSerialNumberDivider = viewTransactionSerialNumberDivider;
  }

  /**
   * Abstract, so the subclass decides how the bean reaches the views; the annotation allows null.
   */
  public abstract void setBean(@Nullable com.jalberen.business.model.ResponseModel.SettleListResp.ListBean bean);

  @Nullable
  public com.jalberen.business.model.ResponseModel.SettleListResp.ListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivitySettleDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fills in the default component and keeps the caller's parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettleDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit cast takes the place of a type argument on inflateInternal; if the layout
    // mapped to another binding class, this line would throw ClassCastException.
    return (ActivitySettleDetialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_settle_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettleDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the views unattached, so no parent layout params are
    // applied and the caller must add the root itself.
    return (ActivitySettleDetialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_settle_detial, null, false, component);
  }

  public static ActivitySettleDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettleDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing tree that must have been inflated from activity_settle_detial, and
    // casts the result to this type.
    return (ActivitySettleDetialBinding) bind(component, view, R.layout.activity_settle_detial);
  }
}
