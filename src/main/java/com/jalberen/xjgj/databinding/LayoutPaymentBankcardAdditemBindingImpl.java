/*
 * Fills the bank name text view from a BankListBean. setBankInfo stores the bean, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings copies bankName into the view. The icon and
 * selection images are collected for the parent but never set here. The bean is not registered for
 * change notifications, so edits to its fields show only after another setBankInfo or
 * invalidateAll.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel.CashierAppInitResp.BankListBean;

public class LayoutPaymentBankcardAdditemBindingImpl extends LayoutPaymentBankcardAdditemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The bank name view has no entry here and sits at slot 1; the array is sized 4 for the root
    // plus three views.
    sViewsWithIds.put(R.id.iv_icon, 2);
    sViewsWithIds.put(R.id.iv_select_status, 3);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  // dirty flag
  public  long mDirtyFlags = -1L;

  public LayoutPaymentBankcardAdditemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public LayoutPaymentBankcardAdditemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // There are zero observed fields, which matches setBankInfo never calling updateRegistration
    // and onFieldChange returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // tvBankName is assigned by the parent constructor, so its tag can only be cleared after super
    // returns.
    this.tvBankName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 makes the first pass set the text even before any bean arrives, leaving the text
        // null.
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
    // 111 is the id setBankInfo passes to notifyPropertyChanged; other ids return false.
    if (111 == variableId) {
      setBankInfo((BankListBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBankInfo(@Nullable BankListBean BankInfo) {
    this.mBankInfo = BankInfo;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(111);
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
        // Swapping the flags out inside the lock keeps a setBankInfo that arrives mid-pass from
        // being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    BankListBean bankInfo = mBankInfo;
    java.lang.String bankInfoBankName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // bankName is read as a public field, and a null bean leaves the text null.
        if (bankInfo != null) {
            // read bankInfo.bankName
            bankInfoBankName = bankInfo.bankName;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankInfoBankName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): bankInfo
      flag 1 (0x2L): null
    flag mapping end*/
}
