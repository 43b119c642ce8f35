/*
 * Gives typed handles to the views of the activity_withdraw_detial layout and carries two bindable
 * values: an account order details response and a Boolean flag. The constructor stores every view
 * once, and the fields are final, so the handles stay fixed. Values go in through abstract setters
 * implemented by a subclass and come back through getters that return the stored fields. inflate
 * creates the view tree from the layout, and bind wraps one already inflated from it, both with
 * the default binding component.
 */
package com.jalberen.xjgj.databinding;

import com.jalberen.xjgj.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

/**
 * Binding for R.layout.activity_withdraw_detial: the views with ids and its variables.
 */
public abstract class ActivityWithdrawDetialBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null, each assigned from the constructor parameter of the same
   * name.
   */
  @NonNull
  public final android.widget.ImageView ivDetailsIcon;

  /**
   * llTitle is a ConstraintLayout, not a LinearLayout, so LinearLayout casts on it fail at run
   * time.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTitle;

  /**
   * The three Space handles take up room in the layout but draw nothing.
   */
  @NonNull
  public final android.widget.Space spaceBottom;

  @NonNull
  public final android.widget.Space spaceDetailsMoney;

  @NonNull
  public final android.widget.Space spaceTitle;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvBankCardNo;

  @NonNull
  public final android.widget.TextView tvBankName;

  @NonNull
  public final android.widget.TextView tvBankNameTitle;

  @NonNull
  public final android.widget.TextView tvCreateTime;

  @NonNull
  public final android.widget.TextView tvFeeAmount;

  @NonNull
  public final android.widget.TextView tvFeeAmountTitle;

  @NonNull
  public final android.widget.TextView tvOrderNo;

  @NonNull
  public final android.widget.TextView tvOrderNoTitle;

  @NonNull
  public final android.widget.TextView tvWithdrawApply;

  @NonNull
  public final android.widget.TextView tvWithdrawApplyLabel;

  @NonNull
  public final android.widget.TextView tvWithdrawApplyTitle;

  @NonNull
  public final android.widget.TextView tvWithdrawDate;

  @NonNull
  public final android.widget.TextView tvWithdrawNoLabel;

  @NonNull
  public final android.view.View viewDetailsBg;

  @NonNull
  public final android.view.View viewDetailsMoneyDivider;

  @NonNull
  public final android.view.View viewDetailsTitleBg;

  /**
   * Response type from the xjgj model package; null until assigned.
   */
  @Bindable
  protected com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp mOrderDetails;

  /**
   * Boxed Boolean: null is a separate state from false, and unboxing a null value throws a
   * NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mFlag;

  /**
   * Arguments are positional and mostly TextViews, so two swapped arguments compile and quietly
   * tie fields to the wrong views.
   */
  protected ActivityWithdrawDetialBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDetailsIcon, androidx.constraintlayout.widget.ConstraintLayout llTitle, android.widget.Space spaceBottom, android.widget.Space spaceDetailsMoney, android.widget.Space spaceTitle, android.widget.TextView tvAmount, android.widget.TextView tvBankCardNo, android.widget.TextView tvBankName, android.widget.TextView tvBankNameTitle, android.widget.TextView tvCreateTime, android.widget.TextView tvFeeAmount, android.widget.TextView tvFeeAmountTitle, android.widget.TextView tvOrderNo, android.widget.TextView tvOrderNoTitle, android.widget.TextView tvWithdrawApply, android.widget.TextView tvWithdrawApplyLabel, android.widget.TextView tvWithdrawApplyTitle, android.widget.TextView tvWithdrawDate, android.widget.TextView tvWithdrawNoLabel, android.view.View viewDetailsBg, android.view.View viewDetailsMoneyDivider, android.view.View viewDetailsTitleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetailsIcon = ivDetailsIcon;
    this.llTitle = llTitle;
    this.spaceBottom = spaceBottom;
    this.spaceDetailsMoney = spaceDetailsMoney;
    this.spaceTitle = spaceTitle;
    this.tvAmount = tvAmount;
    this.tvBankCardNo = tvBankCardNo;
    this.tvBankName = tvBankName;
    this.tvBankNameTitle = tvBankNameTitle;
    this.tvCreateTime = tvCreateTime;
    this.tvFeeAmount = tvFeeAmount;
    this.tvFeeAmountTitle = tvFeeAmountTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTitle = tvOrderNoTitle;
    this.tvWithdrawApply = tvWithdrawApply;
    this.tvWithdrawApplyLabel = tvWithdrawApplyLabel;
    this.tvWithdrawApplyTitle = tvWithdrawApplyTitle;
    this.tvWithdrawDate = tvWithdrawDate;
    this.tvWithdrawNoLabel = tvWithdrawNoLabel;
    this.viewDetailsBg = viewDetailsBg;
    this.viewDetailsMoneyDivider = viewDetailsMoneyDivider;
    this.viewDetailsTitleBg = viewDetailsTitleBg;
  }

  /**
   * Abstract; the subclass decides how a new or null order-details value reaches the views.
   */
  public abstract void setOrderDetails(@Nullable com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp orderDetails);

  @Nullable
  public com.jalberen.xjgj.model.ResponseModel.AccountOrderDetailsResp getOrderDetails() {
    // Returns mOrderDetails as last assigned, possibly null.
    return mOrderDetails;
  }

  /**
   * Abstract setter for the flag; the annotation permits null.
   */
  public abstract void setFlag(@Nullable java.lang.Boolean flag);

  @Nullable
  public java.lang.Boolean getFlag() {
    // Returns mFlag as last assigned; compare with Boolean.TRUE rather than unboxing it when it
    // may be null.
    return mFlag;
  }

  @NonNull
  public static ActivityWithdrawDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_withdraw_detial; with attachToRoot true the tree is added to
    // root, otherwise root only lends layout parameters.
    return ViewDataBinding.<ActivityWithdrawDetialBinding>inflateInternal(inflater, R.layout.activity_withdraw_detial, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<ActivityWithdrawDetialBinding>inflateInternal(inflater, R.layout.activity_withdraw_detial, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWithdrawDetialBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_withdraw_detial; the cast expects the binding
    // for that layout to be this type.
    return (ActivityWithdrawDetialBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_withdraw_detial);
  }
}
