/*
 * Declares the views and bindable values of the withdrawal result layout: eighteen view references
 * and seven nullable values (order number, description, hint, amount, time, success flag and
 * title). The abstract setters are left to a generated subclass, while the getters return the
 * @Bindable fields directly, without any conversion. Instances come from the static inflate and
 * bind methods, which load or wrap R.layout.activity_withdrawal_result with DataBindingUtil's
 * default component unless a component is passed in.
 */
package com.jalberen.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.lihang.ShadowLayout;

public abstract class ActivityWithdrawalResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView 

  actionText;

  @NonNull
  public final TextView 

  amountText;

  @NonNull
  public final TextView 

  descText;

  @NonNull
  public final TextView 

  footerText;

  @NonNull
  public final TextView 

  hintText;

  @NonNull
  public final TextView 

  labelText;

  @NonNull
  public final TextView 

  noteText;

  @NonNull
  public final TextView 

  orderNoText;

  @NonNull
  public final TextView 

  priceText;

  @NonNull
  public final ImageView 

  resultIcon;

  @NonNull
  public final ConstraintLayout 

  resultRoot;

  @NonNull
  public final ShadowLayout 

  shadowButton;

  @NonNull
  public final ShadowLayout 

  shadowCard;

  @NonNull
  public final TextView 

  statusText;

  @NonNull
  public final TextView 

  subtitleText;

  @NonNull
  public final TextView 

  timeText;

  @NonNull
  public final TextView 

  titleText;

  @NonNull
  public final TextView 

  valueText;

  /**
   * Each value is nullable and starts as null; the fields are public, so writing one directly
   * bypasses its setter.
   */
  @Bindable
  public String mResultOrderNo;
  @Bindable
  public String mResultDesc;
  @Bindable
  public String mResultHint;
  @Bindable
  public String mResultAmount;
  @Bindable
  public String mResultTime;
  /**
   * mSuccess is a Boolean, not a boolean, so it can hold null as well as true and false;
   * getSuccess returns it as is, so callers that unbox it must handle null.
   */
  @Bindable
  public Boolean mSuccess;
  @Bindable
  public String mResultTitle;


  /**
   * The parameters come in a different order from the field declarations, so a caller passing
   * views by position must follow this signature; each view is stored as given.
   */
  public ActivityWithdrawalResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout shadowCard, ShadowLayout shadowButton,
      ImageView resultIcon, ConstraintLayout resultRoot, TextView titleText, TextView descText,
      TextView hintText, TextView amountText, TextView timeText, TextView orderNoText,
      TextView labelText, TextView valueText, TextView subtitleText,
       TextView noteText, TextView statusText, TextView priceText, TextView footerText,
       TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowCard = shadowCard;
    this.shadowButton = shadowButton;
    this.resultIcon = resultIcon;
    this.resultRoot = resultRoot;
    this.titleText = titleText;
    this.descText = descText;
    this.hintText = hintText;
    this.amountText = amountText;
    this.timeText = timeText;
    this.orderNoText = orderNoText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.subtitleText = subtitleText;
    this.noteText = noteText;
    this.statusText = statusText;
    this.priceText = priceText;
    this.footerText = footerText;
    this.actionText = actionText;
  }

  /**
   * The setter is abstract, so the generated implementation decides how a new value reaches the
   * views; the matching getter only reads the field back.
   */
  public abstract void setResultOrderNo(@Nullable String resultOrderNo);

  @Nullable
  public String getResultOrderNo() {
    return mResultOrderNo;
  }

  public abstract void setResultDesc(@Nullable String resultDesc);

  @Nullable
  public String getResultDesc() {
    return mResultDesc;
  }

  public abstract void setResultHint(@Nullable String resultHint);

  @Nullable
  public String getResultHint() {
    return mResultHint;
  }

  public abstract void setResultAmount(@Nullable String resultAmount);

  @Nullable
  public String getResultAmount() {
    return mResultAmount;
  }

  public abstract void setResultTime(@Nullable String resultTime);

  @Nullable
  public String getResultTime() {
    return mResultTime;
  }

  public abstract void setSuccess(@Nullable Boolean success);

  @Nullable
  public Boolean getSuccess() {
    return mSuccess;
  }

  public abstract void setResultTitle(@Nullable String resultTitle);

  @Nullable
  public String getResultTitle() {
    return mResultTitle;
  }

  @NonNull
  public static ActivityWithdrawalResultBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // With no parent and attachToRoot false, the returned root is not attached and gets no
      // layout params from a container.
      return ViewDataBinding.<ActivityWithdrawalResultBinding>inflateInternal(inflater, R.layout.activity_withdrawal_result, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // root may be null; with attachToRoot true the new tree is added to root before the binding
      // is returned.
      return ViewDataBinding.<ActivityWithdrawalResultBinding>inflateInternal(inflater, R.layout.activity_withdrawal_result, root, attachToRoot, component);
  }

  public static ActivityWithdrawalResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from activity_withdrawal_result for the cast to
    // succeed.
    return (ActivityWithdrawalResultBinding)bind(component, view, R.layout.activity_withdrawal_result);
  }
}
