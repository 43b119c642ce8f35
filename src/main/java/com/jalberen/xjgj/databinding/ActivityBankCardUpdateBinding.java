/*
 * Binds the bank-card update screen's layout to typed views and one bindable value, the update
 * request's parameter object. Unlike the add screen, etBankCardNo and etBankHead are declared as
 * plain TextViews and there is no agreement flag variable. The constructor stores each view handed
 * in by a subclass; setParam is abstract, so the subclass decides how a new param reaches the
 * views, and getParam returns the last stored value. Static inflate and bind helpers load or
 * attach activity_bank_card_update and cast the result to this type.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public abstract class ActivityBankCardUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActionSubmit;

  @NonNull
  public final TextView etBankCardNo;

  @NonNull
  public final TextView etBankHead;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llBankHead;

  @NonNull
  public final LinearLayout llBranch;

  @NonNull
  public final LinearLayout llIdno;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final Switch swAgreement;

  @NonNull
  public final TextView tvBankCardNoLabel;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvBranchLabel;

  @NonNull
  public final TextView tvIdCardNoLabel;

  @NonNull
  public final TextView tvIdCardNoText;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvNameText;

  /**
   * Nullable; assigned through the subclass's setParam and returned unchanged by getParam.
   */
  @Bindable
  public RequestModel.PerBankCardUpdateReq.Param mParam;

  /**
   * The arguments must be passed in this order, because each one is stored in the field of the
   * same name.
   */
  public ActivityBankCardUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnActionSubmit, TextView etBankCardNo, TextView etBankHead,
      LinearLayout llBank, LinearLayout llBankHead, LinearLayout llBranch, LinearLayout llIdno,
      LinearLayout llName, LinearLayout llPhone, Switch swAgreement, TextView tvBankCardNoLabel,
      TextView tvBranch, TextView tvBranchLabel, TextView tvIdCardNoLabel, TextView tvIdCardNoText,
      TextView tvNameLabel, TextView tvNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionSubmit = btnActionSubmit;
    this.etBankCardNo = etBankCardNo;
    this.etBankHead = etBankHead;
    this.llBank = llBank;
    this.llBankHead = llBankHead;
    this.llBranch = llBranch;
    this.llIdno = llIdno;
    this.llName = llName;
    this.llPhone = llPhone;
    this.swAgreement = swAgreement;
    this.tvBankCardNoLabel = tvBankCardNoLabel;
    this.tvBranch = tvBranch;
    this.tvBranchLabel = tvBranchLabel;
    this.tvIdCardNoLabel = tvIdCardNoLabel;
    this.tvIdCardNoText = tvIdCardNoText;
    this.tvNameLabel = tvNameLabel;
    this.tvNameText = tvNameText;
  }

  /**
   * Accepts null; the subclass decides what the views show when no param is set.
   */
  public abstract void setParam(@Nullable RequestModel.PerBankCardUpdateReq.Param param);

  @Nullable
  public RequestModel.PerBankCardUpdateReq.Param getParam() {
    return mParam;
  }

  /**
   * Delegates with the default binding component; with attachToRoot false the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityBankCardUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankCardUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id, which creates the matching
    // binding object.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_update, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_update, null, false, component);
  }

  /**
   * Binds a tree already inflated from activity_bank_card_update instead of inflating a new one.
   */
  public static ActivityBankCardUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so the cast holds only when view is the root of this
    // layout.
    return (ActivityBankCardUpdateBinding)bind(component, view, R.layout.activity_bank_card_update);
  }
}
