/*
 * Abstract binding base for the activity_payment_detial layout. It holds twenty views: a status
 * image, the root ConstraintLayout, three Space views, twelve label and value texts and three
 * divider views. It also holds two @Bindable data fields, an order-details response and a Boolean
 * flag. Subclasses supply the views through the constructor and implement both setters, while the
 * getters only return what is stored. Static inflate and bind methods create or attach a binding
 * for the layout with the library's default component and cast it to this type.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public abstract class ActivityPaymentDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Space spaceOne;

  @NonNull
  public final Space spaceTwo;

  @NonNull
  public final Space spaceThree;

  @NonNull
  public final TextView tvOrderDescLabel;

  @NonNull
  public final TextView tvAccNoLabel;

  @NonNull
  public final TextView tvTransStartTime;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvBusiType;

  @NonNull
  public final TextView tvOrderDesc;

  @NonNull
  public final TextView tvCustomerNameLabel;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvAccNo;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final View viewDividerOne;

  @NonNull
  public final View viewDividerTwo;

  @NonNull
  public final View viewDividerThree;

  /**
   * This class never assigns it, so getAccountOrderDetails returns null until a subclass setter
   * stores a value.
   */
  @Bindable
  public ResponseModel.AccountOrderDetailsResp mAccountOrderDetails;

  /**
   * A boxed Boolean, so null is a possible value distinct from false, and getFlag returns it as
   * is.
   */
  @Bindable
  public Boolean mFlag;

  /**
   * Views are matched by position and twelve of them share the TextView type, so the argument
   * order must follow the field order or values land in the wrong fields with no error.
   */
  public ActivityPaymentDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, ConstraintLayout clRoot, Space spaceOne,
      Space spaceTwo, Space spaceThree, TextView tvOrderDescLabel, TextView tvAccNoLabel, TextView tvTransStartTime,
      TextView tvOrderNo, TextView tvBusiType, TextView tvOrderDesc, TextView tvCustomerNameLabel, TextView tvRemark,
      TextView tvCustomerName, TextView tvBankName, TextView tvAccNo, TextView tvPaymentAmount,
      View viewDividerOne, View viewDividerTwo, View viewDividerThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.clRoot = clRoot;
    this.spaceOne = spaceOne;
    this.spaceTwo = spaceTwo;
    this.spaceThree = spaceThree;
    this.tvOrderDescLabel = tvOrderDescLabel;
    this.tvAccNoLabel = tvAccNoLabel;
    this.tvTransStartTime = tvTransStartTime;
    this.tvOrderNo = tvOrderNo;
    this.tvBusiType = tvBusiType;
    this.tvOrderDesc = tvOrderDesc;
    this.tvCustomerNameLabel = tvCustomerNameLabel;
    this.tvRemark = tvRemark;
    this.tvCustomerName = tvCustomerName;
    this.tvBankName = tvBankName;
    this.tvAccNo = tvAccNo;
    this.tvPaymentAmount = tvPaymentAmount;
    this.viewDividerOne = viewDividerOne;
    this.viewDividerTwo = viewDividerTwo;
    this.viewDividerThree = viewDividerThree;
  }

  /**
   * Abstract: the subclass stores the value and chooses which views to refresh; the annotation
   * allows null.
   */
  public abstract void setAccountOrderDetails(
      @Nullable ResponseModel.AccountOrderDetailsResp accountOrderDetails);

  @Nullable
  public ResponseModel.AccountOrderDetailsResp getAccountOrderDetails() {
    return mAccountOrderDetails;
  }

  /**
   * Abstract like the setter above; a null Boolean is allowed by the annotation.
   */
  public abstract void setFlag(@Nullable Boolean flag);

  @Nullable
  public Boolean getFlag() {
    return mFlag;
  }

  @NonNull
  public static ActivityPaymentDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false) and passes the given component on to the
    // binding.
    return (ActivityPaymentDetialBinding)inflateInternal(inflater,
        R.layout.activity_payment_detial, null, false, component);
  }

  @NonNull
  public static ActivityPaymentDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPaymentDetialBinding)inflateInternal(inflater,
        R.layout.activity_payment_detial, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_payment_detial, using the default
   * component.
   */
  public static ActivityPaymentDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding made for this view is of another type.
    return (ActivityPaymentDetialBinding)bind(component, view, R.layout.activity_payment_detial);
  }
}
