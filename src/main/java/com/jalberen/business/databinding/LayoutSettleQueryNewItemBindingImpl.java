/*
 * Fills the newer settle query item's views from a settle list entry. The constructor gathers
 * seven views from the inflated layout into numbered slots, passes them to the parent's fields and
 * calls invalidateAll so the first pass writes every bound text. setSettleItem or setVariable flag
 * the item and request a rebind. executeBindings then takes and clears mDirtyFlags under the lock;
 * on the item or invalidate-all bit it sets the amount, product line and time texts, using
 * resource strings when the product line or time is empty. The product serial and settle type
 * views are only located by id and get no text here.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class LayoutSettleQueryNewItemBindingImpl extends LayoutSettleQueryNewItemBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views without a binding expression are found by id: the image goes in slot 4, the product
   * serial text in 5 and the settle type text in 6.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_transaction_settle, 4);
    sViewsWithIds.put(R.id.tv_transaction_product_sn, 5);
    sViewsWithIds.put(R.id.tv_transaction_settle_type, 6);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutSettleQueryNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots in all: 0 is the root ConstraintLayout, 1 to 3 are the bound text views, and 4
    // to 6 are the views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public LayoutSettleQueryNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order must follow the parent's parameters: ivSettle 4, tvProductSn 5,
    // tvSettleAmount 3, tvProdLineId 1, tvSettleTime 2, tvSettleType 6; a mismatch would cast the
    // wrong view.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the views that carried binding tags get their tag cleared; the views found by id keep
    // theirs.
    this.mboundView0.setTag(null);
    this.tvSettleAmount.setTag(null);
    this.tvProdLineId.setTag(null);
    this.tvSettleTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning discards the all-ones starting value and leaves just the invalidate-all bit.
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
    // Any other variable id returns false, and a value of another type fails the cast.
    if (BR.settleItem == variableId) {
      setSettleItem((com.jalberen.business.model.ResponseModel.SettleListNewResp.SettleListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSettleItem(@Nullable com.jalberen.business.model.ResponseModel.SettleListNewResp.SettleListBean SettleItem) {
    this.mSettleItem = SettleItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.settleItem);
    // The texts are updated when the scheduled rebind runs, not here.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing in one locked step keeps a concurrent setSettleItem from being lost,
    // because its bit survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalberen.business.model.ResponseModel.SettleListNewResp.SettleListBean settleItem = mSettleItem;
    java.lang.String tvSettleAmountSettleAmountText = null;
    java.lang.String tvProdLineIdProdLineIdText = null;
    java.lang.String tvSettleTimeCreateTime = null;
    java.lang.String settleItemSettleAmountText = null;
    java.lang.String settleItemProdLineIdText = null;
    java.lang.String settleItemCreateTime = null;
    boolean isProdLineIdEmpty = false;
    boolean isCreateTimeEmpty = false;

    // 0x3 means either a new item or a full invalidate, and either one refreshes all three views.
    if ((dirtyFlags & 0x3L) != 0) {

        if (settleItem != null) {
            // read settleItem.getProdLineIdText()
            settleItemProdLineIdText = settleItem.getProdLineIdText();
            // read settleItem.createTime
            settleItemCreateTime = settleItem.createTime;
            // read settleItem.getSettleAmountText()
            settleItemSettleAmountText = settleItem.getSettleAmountText();
        }


        // read TextUtils.isEmpty(settleItemProdLineIdText)
        isProdLineIdEmpty = android.text.TextUtils.isEmpty(settleItemProdLineIdText);
        // read TextUtils.isEmpty(settleItemCreateTime)
        isCreateTimeEmpty = android.text.TextUtils.isEmpty(settleItemCreateTime);
      // For a null item every read stays null, and TextUtils.isEmpty treats null as empty, so both
      // fallbacks apply while the amount is set to null.
      if ((dirtyFlags & 0x3L) != 0) {
        if(isProdLineIdEmpty) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if(isCreateTimeEmpty) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }


          tvSettleAmountSettleAmountText = settleItemSettleAmountText;

          // Example: getProdLineIdText() returning "" shows query_name, while returning "B2" shows
          // "B2".
          if(isProdLineIdEmpty) {
              tvProdLineIdProdLineIdText = this.tvProdLineId.getResources().getString(R.string.query_name);
          }
          else {
              tvProdLineIdProdLineIdText = settleItemProdLineIdText;
          }


        // createTime is read straight from the field, and a null or empty value shows the
        // query_time string instead.
        if(isCreateTimeEmpty) {
            tvSettleTimeCreateTime = this.tvSettleTime.getResources().getString(R.string.query_time);
        }
        else {
            tvSettleTimeCreateTime = settleItemCreateTime;
        }
    }
    // When no relevant bit is set, the three views keep what they showed before.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvSettleAmount, tvSettleAmountSettleAmountText);
      TextViewBindingAdapter.setText(this.tvProdLineId, tvProdLineIdProdLineIdText);
      TextViewBindingAdapter.setText(this.tvSettleTime, tvSettleTimeCreateTime);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): settleItem
      flag 1 (0x2L): invalidate all
      flag 2 (0x4L): prod line id text not empty
      flag 3 (0x8L): prod line id text empty
      flag 4 (0x10L): create time not empty
      flag 5 (0x20L): create time empty
    flag mapping end*/
}
