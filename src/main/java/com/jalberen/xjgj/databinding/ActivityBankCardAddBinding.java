/*
 * Binds the bank-card add screen's layout to typed view references and two bindable values: an
 * agreement flag and the add request's parameter object. The constructor receives every view
 * already looked up by a subclass and stores each in a final field, so callers reach views without
 * findViewById. The static inflate and bind methods load or attach the activity_bank_card_add
 * layout through ViewDataBinding and return the result cast to this type. The setters for the two
 * values are abstract, so the concrete subclass decides how a new value is pushed into the views.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.BankCardEditText;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public abstract class ActivityBankCardAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActionSubmit;

  @NonNull
  public final CheckBox cbProtocol;

  @NonNull
  public final BankCardEditText etBankCardNo;

  @NonNull
  public final CancelEditText etPhone;

  @NonNull
  public final ImageView ivBankcardOrc;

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
  public final TextView tvIdCardNoText;

  @NonNull
  public final TextView tvIdCardNoLabel;

  @NonNull
  public final TextView tvAccountBank;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvProtectionAgreement;

  /**
   * Nullable boxed value; the subclass's setAgreed assigns it before scheduling a rebind, and
   * getAgreed returns it unchanged.
   */
  @Bindable
  public Boolean mAgreed;

  /**
   * The request parameter object whose fields the views display; the subclass reads it when
   * binding and writes edited text back into it.
   */
  @Bindable
  public RequestModel.PerBankCardAddReq.Param mParam;

  /**
   * _localFieldCount is the number of observable values the subclass tracks for change events; the
   * view arguments must arrive in the order listed here, because each is stored in the field of
   * the same name.
   */
  public ActivityBankCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnActionSubmit, CheckBox cbProtocol, BankCardEditText etBankCardNo,
      CancelEditText etPhone, ImageView ivBankcardOrc, LinearLayout llBank, LinearLayout llBankHead,
      LinearLayout llBranch, LinearLayout llIdno, LinearLayout llName, LinearLayout llPhone,
      Switch swAgreement, TextView tvBankCardNoLabel, TextView tvBranch, TextView tvIdCardNoText,
      TextView tvIdCardNoLabel, TextView tvAccountBank, TextView tvNameText,
      TextView tvNameLabel, TextView tvProtectionAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionSubmit = btnActionSubmit;
    this.cbProtocol = cbProtocol;
    this.etBankCardNo = etBankCardNo;
    this.etPhone = etPhone;
    this.ivBankcardOrc = ivBankcardOrc;
    this.llBank = llBank;
    this.llBankHead = llBankHead;
    this.llBranch = llBranch;
    this.llIdno = llIdno;
    this.llName = llName;
    this.llPhone = llPhone;
    this.swAgreement = swAgreement;
    this.tvBankCardNoLabel = tvBankCardNoLabel;
    this.tvBranch = tvBranch;
    this.tvIdCardNoText = tvIdCardNoText;
    this.tvIdCardNoLabel = tvIdCardNoLabel;
    this.tvAccountBank = tvAccountBank;
    this.tvNameText = tvNameText;
    this.tvNameLabel = tvNameLabel;
    this.tvProtectionAgreement = tvProtectionAgreement;
  }

  /**
   * Abstract so the subclass can record the value, mark it dirty and schedule a rebind; null is
   * accepted.
   */
  public abstract void setAgreed(@Nullable Boolean agreed);

  @Nullable
  public Boolean getAgreed() {
    return mAgreed;
  }

  public abstract void setParam(@Nullable RequestModel.PerBankCardAddReq.Param param);

  @Nullable
  public RequestModel.PerBankCardAddReq.Param getParam() {
    return mParam;
  }

  /**
   * Uses the default binding component; with attachToRoot false the inflated root is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method; inflateInternal inflates
   * activity_bank_card_add and returns the binding object created for it.
   */
  @Deprecated
  @NonNull
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_add, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from activity_bank_card_add instead of inflating a
   * new one.
   */
  public static ActivityBankCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so the cast holds only when view is the root of this
    // layout.
    return (ActivityBankCardAddBinding)bind(component, view, R.layout.activity_bank_card_add);
  }
}
