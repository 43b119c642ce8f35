/*
 * Gives callers the bank name text view and a bank-branch list item variable for the bank-branch
 * row layout, and creates instances through inflate or bind. Writes to the item go through the
 * abstract setBankBranchItem, implemented by the concrete subclass to mark the binding dirty.
 * getBankBranchItem returns the last value stored. Inflate overloads end in
 * ViewDataBinding.inflateInternal with the row layout id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.jalberen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

import com.jalberen.common.bean.ResponseModel;

public abstract class ListitemBankBranchBinding extends ViewDataBinding {
  /**
   * The row's only bound view; it is assigned once in the constructor.
   */
  @NonNull
  public final TextView bankNameText;

  /**
   * Write it only through setBankBranchItem, so the change also marks the binding dirty. A direct
   * assignment would not refresh the text.
   */
  @Bindable
  public ResponseModel.BankBranchQueryResp.ListBean mBankBranchItem;

  public ListitemBankBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankNameText = bankNameText;
  }

  public abstract void setBankBranchItem(@Nullable ResponseModel.BankBranchQueryResp.ListBean bankBranchItem);

  @Nullable
  public ResponseModel.BankBranchQueryResp.ListBean getBankBranchItem() {
    return mBankBranchItem;
  }

  @NonNull
  public static ListitemBankBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemBankBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemBankBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass through unchanged. The single-argument overload uses a null root
    // and false, which gives a detached row.
    return ViewDataBinding.<ListitemBankBranchBinding>inflateInternal(inflater, R.layout.listitem_bank_branch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemBankBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemBankBranchBinding>inflateInternal(inflater, R.layout.listitem_bank_branch, null, false, component);
  }

  public static ListitemBankBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemBankBranchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from listitem_bank_branch.
    return (ListitemBankBranchBinding)bind(component, view, R.layout.listitem_bank_branch);
  }
}
