/*
 * Binds the bankName of a bank-branch list item to the row's single TextView, which is also the
 * root view. Setting the item ORs in bit 0x1 and invalidating sets 0x2 in mDirtyFlags, and each is
 * followed by a rebind request. executeBindings snapshots and clears the bits, then writes the
 * name if either bit was set. The item is stored with no observer registration. Changes inside the
 * same item object therefore do not reach the view until the item is set again or the binding is
 * invalidated.
 */
package com.jalberen.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.common.BR;

public class ListitemBankBranchBindingImpl extends ListitemBankBranchBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  public long mDirtyFlags = -1L;

  public ListitemBankBranchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has one slot: the root TextView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ListitemBankBranchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because the item is not observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    this.bankNameText.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the text is written even if no item is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.bankBranchItem == variableId) {
      setBankBranchItem((com.jalberen.common.bean.ResponseModel.BankBranchQueryResp.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBankBranchItem(@Nullable com.jalberen.common.bean.ResponseModel.BankBranchQueryResp.ListBean BankBranchItem) {
    this.mBankBranchItem = BankBranchItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bankBranchItem);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the bits under the lock means a set that arrives mid-bind leaves new
      // bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String bankBranchItemBankName = null;

    com.jalberen.common.bean.ResponseModel.BankBranchQueryResp.ListBean bankBranchItem = mBankBranchItem;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null item leaves the name null, so the row shows no text. For example, after
            // invalidateAll alone (flags 0x2) with no item set, the text is cleared.
            if (bankBranchItem != null) {
                // read bankBranchItem.bankName
                bankBranchItemBankName = bankBranchItem.getBankName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameText, bankBranchItemBankName);
    }
  }
}
