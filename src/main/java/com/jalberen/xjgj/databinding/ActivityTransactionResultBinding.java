/*
 * Exposes the views of the transaction result layout as final fields and holds six bindable
 * values: amount, date, order number, order description, remark and a success flag. A subclass
 * pushes these values into the views. Callers get an instance from one of the inflate or bind
 * factories, all of which resolve to the activity_transaction_result layout, and then assign
 * values through the abstract setters; the getters return the stored fields. The constructor only
 * stores the view references passed to it, so which view lands in which field depends entirely on
 * the caller's argument order.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public abstract class ActivityTransactionResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final CardView cardviewAd;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivResultStatus;

  @NonNull
  public final ConstraintLayout llApplyStatusTitle;

  /**
   * These bindable fields are public and mutable, but writing one directly skips the dirty bit and
   * rebind request that the subclass setters perform, so the views refresh only when a value goes
   * through its setter.
   */
  @Bindable
  public String amountText;

  @Bindable
  public String dateText;

  /**
   * Boxed so it can be null; the subclass unboxes null as false, so a missing value shows the
   * failure status.
   */
  @Bindable
  public Boolean submitSuccess;

  @Bindable
  public String remarkText;

  @Bindable
  public String orderNoText;

  @Bindable
  public String orderDescription;

  @NonNull
  public final TextView tvStatusMessage;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTransferFeeLabel;

  @NonNull
  public final TextView tvOrderDesc;

  /**
   * _localFieldCount tells the base class how many observed slots to track; the subclass passes 0,
   * and its onFieldChange never reacts to anything.
   */
  public ActivityTransactionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFinish, CardView cardviewAd, ImageView ivAd, ImageView ivResultStatus,
      ConstraintLayout llApplyStatusTitle, TextView tvStatusMessage, TextView tvRemark,
      TextView tvOrderNo, TextView tvAmount, TextView tvDate, TextView tvTransferFeeLabel,
      TextView tvOrderDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.cardviewAd = cardviewAd;
    this.ivAd = ivAd;
    this.ivResultStatus = ivResultStatus;
    this.llApplyStatusTitle = llApplyStatusTitle;
    this.tvStatusMessage = tvStatusMessage;
    this.tvRemark = tvRemark;
    this.tvOrderNo = tvOrderNo;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvTransferFeeLabel = tvTransferFeeLabel;
    this.tvOrderDesc = tvOrderDesc;
  }

  /**
   * The subclass stores the value, marks its dirty bit and requests a rebind, so the text view
   * changes on the next executeBindings pass rather than inside this call.
   */
  public abstract void setAmountText(@Nullable String amountText);

  @Nullable
  public String getAmountText() {
    return amountText;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return dateText;
  }

  public abstract void setSubmitSuccess(@Nullable Boolean submitSuccess);

  @Nullable
  public Boolean getSubmitSuccess() {
    return submitSuccess;
  }

  public abstract void setRemarkText(@Nullable String remarkText);

  @Nullable
  public String getRemarkText() {
    return remarkText;
  }

  public abstract void setOrderNoText(@Nullable String orderNoText);

  @Nullable
  public String getOrderNoText() {
    return orderNoText;
  }

  public abstract void setOrderDescription(@Nullable String orderDescription);

  @Nullable
  public String getOrderDescription() {
    return orderDescription;
  }

  /**
   * Delegates with the default component taken from DataBindingUtil; when attachToRoot is false,
   * root only supplies layout parameters to the inflated view.
   */
  @NonNull
  public static ActivityTransactionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransactionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTransactionResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transaction_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout root gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityTransactionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransactionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTransactionResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transaction_result, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_transaction_result, using the default
   * component.
   */
  public static ActivityTransactionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTransactionResultBinding)bind(component, view, R.layout.activity_transaction_result);
  }
}
