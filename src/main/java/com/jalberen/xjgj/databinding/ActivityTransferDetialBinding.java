/*
 * Exposes the views of the transfer detail layout and two bindable values. One is an account order
 * details response whose fields fill the text views; the other is a Boolean that controls whether
 * several rows are shown. Construction only stores the views it is given. Callers get an instance
 * from the inflate or bind factories, which all target activity_transfer_detial, and then call the
 * abstract setters; the subclass implements these to mark the change and schedule a rebind. The
 * getters return the stored references.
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

public abstract class ActivityTransferDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDetailsIcon;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceDetailsMoney;

  @NonNull
  public final Space spaceTitle;

  /**
   * May be null, in which case the subclass passes null to every detail text view.
   */
  @Bindable
  public ResponseModel.AccountOrderDetailsResp orderDetails;

  /**
   * A true value sets the account, description and customer rows to GONE; false or null leaves
   * them VISIBLE.
   */
  @Bindable
  public Boolean showExtraInfo;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvAccountNoLabel;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvBusiType;

  @NonNull
  public final TextView tvOrderDesc;

  @NonNull
  public final TextView tvOrderDescLabel;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * Filled from the view whose id is tv_transfer_no_label, which is not the id matching this
   * field's name.
   */
  @NonNull
  public final TextView tvOrderNoLabel;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Filled from the view whose id is tv_transfer_time_label.
   */
  @NonNull
  public final TextView tvStartTimeLabel;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNameLabel;

  @NonNull
  public final View viewDetailsBg;

  @NonNull
  public final View viewDetailsMoneyDivider;

  @NonNull
  public final View viewDetailsTitleBg;

  /**
   * Views arrive in a fixed argument order that the subclass matches slot by slot; swapping two
   * arguments of the same type would still compile but would put views in the wrong fields.
   */
  public ActivityTransferDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDetailsIcon, ConstraintLayout llTitle, Space spaceBottom, Space spaceDetailsMoney,
      Space spaceTitle, TextView tvAccountNo, TextView tvAccountNoLabel,
      TextView tvPaymentAmount, TextView tvBusiType, TextView tvOrderDesc,
      TextView tvOrderDescLabel, TextView tvOrderNo, TextView tvOrderNoLabel, TextView tvStartTime,
      TextView tvStartTimeLabel, TextView tvCustomerName, TextView tvCustomerNameLabel,
      View viewDetailsBg, View viewDetailsMoneyDivider, View viewDetailsTitleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetailsIcon = ivDetailsIcon;
    this.llTitle = llTitle;
    this.spaceBottom = spaceBottom;
    this.spaceDetailsMoney = spaceDetailsMoney;
    this.spaceTitle = spaceTitle;
    this.tvAccountNo = tvAccountNo;
    this.tvAccountNoLabel = tvAccountNoLabel;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvBusiType = tvBusiType;
    this.tvOrderDesc = tvOrderDesc;
    this.tvOrderDescLabel = tvOrderDescLabel;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoLabel = tvOrderNoLabel;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeLabel = tvStartTimeLabel;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameLabel = tvCustomerNameLabel;
    this.viewDetailsBg = viewDetailsBg;
    this.viewDetailsMoneyDivider = viewDetailsMoneyDivider;
    this.viewDetailsTitleBg = viewDetailsTitleBg;
  }

  /**
   * The subclass also registers the object for change notifications, so an all-properties change
   * raised by the object later refreshes the text views without another call to this setter.
   */
  public abstract void setOrderDetails(@Nullable ResponseModel.AccountOrderDetailsResp orderDetails);

  @Nullable
  public ResponseModel.AccountOrderDetailsResp getOrderDetails() {
    return orderDetails;
  }

  public abstract void setShowExtraInfo(@Nullable Boolean showExtraInfo);

  @Nullable
  public Boolean getShowExtraInfo() {
    return showExtraInfo;
  }

  /**
   * Uses the default component; when attachToRoot is false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityTransferDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTransferDetialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_detial, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityTransferDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTransferDetialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_detial, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_transfer_detial, using the default
   * component.
   */
  public static ActivityTransferDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferDetialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTransferDetialBinding)bind(component, view, R.layout.activity_transfer_detial);
  }
}
