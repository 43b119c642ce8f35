/*
 * Gives typed access to the bank card transfer layout's inputs, labels and action button, and
 * holds two bound values: a TypeModel and a RequestModel.TransferBankCardReq.Param. The concrete
 * subclass implements both setters. Each setter registers the value for change notifications and
 * requests a rebind. The subclass also fills the edit fields from the Param and copies user edits
 * back into it. Getters return the stored fields. Static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_transfer_bank_card, and bindView wraps an
 * existing view through bind.
 */
package com.jalberen.xjgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.widget.AmountEditText;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public abstract class FragmentTransferBankCardBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final CancelEditText remarkEdit;

  @NonNull
  public final AmountEditText amountEdit;

  @NonNull
  public final CancelEditText bankNumberEdit;

  @NonNull
  public final CancelEditText recCardNoEdit;

  @NonNull
  public final CancelEditText recUserNameEdit;

  @NonNull
  public final ImageView idCardOcrImage;

  @NonNull
  public final LinearLayout bankNumberLayout;

  @NonNull
  public final LinearLayout receLayout;

  @NonNull
  public final TextView accountTypeValueText;

  @NonNull
  public final TextView accountTypeLabelText;

  @NonNull
  public final TextView bankCardNoLabel;

  @NonNull
  public final TextView bankNameText;

  @NonNull
  public final TextView itemBankCardNameLabel;

  @NonNull
  public final TextView recAmountText;

  @NonNull
  public final TextView recFeeText;

  @NonNull
  public final TextView receText;

  @NonNull
  public final TextView withdrawAllText;

  /**
   * Set this through setTypeModel. A direct assignment skips the observer registration, dirty bit
   * and rebind that the subclass's setter performs.
   */
  @Bindable
  public TypeModel mTypeModel;

  /**
   * Shared with the edit fields in both directions. The subclass writes user edits of remark, bank
   * number, receiving card number and receiving user name straight into this object's fields.
   */
  @Bindable
  public RequestModel.TransferBankCardReq.Param mTransferParam;

  /**
   * Each view is stored as passed. The subclass's super call must list its mapped slots in this
   * parameter order, so adding a view means changing both signatures.
   */
  public FragmentTransferBankCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, CancelEditText remarkEdit,
      AmountEditText amountEdit, CancelEditText bankNumberEdit, CancelEditText recCardNoEdit,
      CancelEditText recUserNameEdit, ImageView idCardOcrImage, LinearLayout bankNumberLayout,
      LinearLayout receLayout, TextView accountTypeValueText, TextView accountTypeLabelText,
      TextView bankCardNoLabel, TextView bankNameText, TextView itemBankCardNameLabel,
      TextView recAmountText, TextView recFeeText, TextView receText, TextView withdrawAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.remarkEdit = remarkEdit;
    this.amountEdit = amountEdit;
    this.bankNumberEdit = bankNumberEdit;
    this.recCardNoEdit = recCardNoEdit;
    this.recUserNameEdit = recUserNameEdit;
    this.idCardOcrImage = idCardOcrImage;
    this.bankNumberLayout = bankNumberLayout;
    this.receLayout = receLayout;
    this.accountTypeValueText = accountTypeValueText;
    this.accountTypeLabelText = accountTypeLabelText;
    this.bankCardNoLabel = bankCardNoLabel;
    this.bankNameText = bankNameText;
    this.itemBankCardNameLabel = itemBankCardNameLabel;
    this.recAmountText = recAmountText;
    this.recFeeText = recFeeText;
    this.receText = receText;
    this.withdrawAllText = withdrawAllText;
  }

  /**
   * Implemented by the subclass, which registers the new value as local field 0 before storing it.
   */
  public abstract void setTypeModel(@Nullable TypeModel TypeModel);

  @Nullable
  public TypeModel getTypeModel() {
    return mTypeModel;
  }

  /**
   * Implemented by the subclass as local field 1. The inverse listeners read this field at each
   * edit, so edits follow the newly set object.
   */
  public abstract void setTransferParam(
      @Nullable RequestModel.TransferBankCardReq.Param TransferParam);

  @Nullable
  public RequestModel.TransferBankCardReq.Param getTransferParam() {
    return mTransferParam;
  }

  @NonNull
  public static FragmentTransferBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferBankCardBinding>inflateInternal(inflater, R.layout.fragment_transfer_bank_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferBankCardBinding>inflateInternal(inflater, R.layout.fragment_transfer_bank_card, null, false, component);
  }

  public static FragmentTransferBankCardBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferBankCardBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated fragment_transfer_bank_card tree and narrows the result to this
    // type.
    return (FragmentTransferBankCardBinding)bind(component, view, R.layout.fragment_transfer_bank_card);
  }
}
