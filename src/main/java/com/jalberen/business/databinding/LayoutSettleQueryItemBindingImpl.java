/*
 * Fills the settle query item's views from a settle list entry. The constructor collects six views
 * from the inflated layout into numbered slots, hands them to the parent's fields, then calls
 * invalidateAll so the first binding pass writes every text. setSettleItem and setVariable set the
 * item flag and ask for a rebind. executeBindings later reads and clears mDirtyFlags under the
 * object lock. When the item bit or the invalidate-all bit is set, it copies the entry's amount,
 * product line, status and time texts into the four text views, with resource-string fallbacks for
 * an empty product line or time.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class LayoutSettleQueryItemBindingImpl extends LayoutSettleQueryItemBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids that have no binding expression to their slot in the bindings array; only the
   * image is mapped here, to slot 5, and the other slots come from the layout's own binding tags.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_transaction_settle, 5);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutSettleQueryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots in all: index 0 is the root ConstraintLayout, 1 to 4 are the bound text views, and
    // 5 is the image found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public LayoutSettleQueryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order must match the parent constructor's parameters: ivSettle 5, tvSettleAmount 3,
    // tvProdLineId 1, tvSettleStatus 4, tvSettleTime 2; a mismatch would cast the wrong view. Zero
    // local fields means no observable is watched, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags the bound views carried for slot lookup, so their tags start out empty for
    // the rest of the app.
    this.mboundView0.setTag(null);
    this.tvSettleAmount.setTag(null);
    this.tvProdLineId.setTag(null);
    this.tvSettleStatus.setTag(null);
    this.tvSettleTime.setTag(null);
    // Stores this binding on the root view so that later lookups for that view return this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops the all-ones starting value so that only the
        // invalidate-all bit remains.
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
    if (BR.settleItem == variableId) {
      setSettleItem((com.jalberen.business.model.ResponseModel.SettleListResp.ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSettleItem(@Nullable com.jalberen.business.model.ResponseModel.SettleListResp.ListBean SettleItem) {
    this.mSettleItem = SettleItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.settleItem);
    // The view texts change only when the scheduled rebind runs, not inside this setter.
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
    // Taking and zeroing the flags in one locked step means a setter call that lands during this
    // pass sets fresh bits and gets its own rebind rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalberen.business.model.ResponseModel.SettleListResp.ListBean settleItem = mSettleItem;
    java.lang.String tvSettleAmountSettleAmountText = null;
    java.lang.String tvProdLineIdProdLineIdText = null;
    java.lang.String tvSettleStatusSettleStatusText = null;
    java.lang.String tvSettleTimeCreateTime = null;
    java.lang.String settleItemSettleStatusText = null;
    java.lang.String settleItemCreateTime = null;
    java.lang.String settleItemProdLineIdText = null;
    java.lang.String settleItemSettleAmountText = null;
    boolean isCreateTimeEmpty = false;
    boolean isProdLineIdEmpty = false;

    // 0x3 covers both the item bit and the invalidate-all bit, so either a new item or a full
    // invalidate refreshes all four views.
    if ((dirtyFlags & 0x3L) != 0) {

        if (settleItem != null) {
            // read settleItem.getSettleStatusText()
            settleItemSettleStatusText = settleItem.getSettleStatusText();
            // read settleItem.getCreateTime()
            settleItemCreateTime = settleItem.getCreateTime();
            // read settleItem.getProdLineIdText()
            settleItemProdLineIdText = settleItem.getProdLineIdText();
            // read settleItem.getSettleAmountText()
            settleItemSettleAmountText = settleItem.getSettleAmountText();
        }


        // read TextUtils.isEmpty(settleItemCreateTime)
        isCreateTimeEmpty = android.text.TextUtils.isEmpty(settleItemCreateTime);
        // read TextUtils.isEmpty(settleItemProdLineIdText)
        isProdLineIdEmpty = android.text.TextUtils.isEmpty(settleItemProdLineIdText);
      // Both emptiness checks are also true for a null item, because TextUtils.isEmpty treats null
      // as empty; the branch bits set here and below go only into the local copy of the flags.
      if ((dirtyFlags & 0x3L) != 0) {
        if(isCreateTimeEmpty) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if(isProdLineIdEmpty) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


          tvSettleAmountSettleAmountText = settleItemSettleAmountText;

          // Example: an entry whose getProdLineIdText() returns "" shows the query_name string,
          // while one that returns "A1" shows "A1".
          if(isProdLineIdEmpty) {
              tvProdLineIdProdLineIdText = this.tvProdLineId.getResources().getString(R.string.query_name);
          }
          else {
              tvProdLineIdProdLineIdText = settleItemProdLineIdText;
          }

          tvSettleStatusSettleStatusText = settleItemSettleStatusText;


        // The time uses the same kind of fallback: a null or empty create time shows query_time
        // instead. The amount and status have no fallback and are set to null text when the item
        // is null.
        if(isCreateTimeEmpty) {
            tvSettleTimeCreateTime = this.tvSettleTime.getResources().getString(R.string.query_time);
        }
        else {
            tvSettleTimeCreateTime = settleItemCreateTime;
        }
    }
    // When neither bit is set, nothing is written and the views keep their earlier text.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvSettleAmount, tvSettleAmountSettleAmountText);
      TextViewBindingAdapter.setText(this.tvProdLineId, tvProdLineIdProdLineIdText);
      TextViewBindingAdapter.setText(this.tvSettleStatus, tvSettleStatusSettleStatusText);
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
