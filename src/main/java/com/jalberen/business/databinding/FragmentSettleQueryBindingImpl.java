/*
 * Concrete binding for the settlement query layout that watches one observable response object and
 * shows its total count and total amount text in two text views. Pending work is kept as bits in
 * mDirtyFlags: 0x1 means the response changed and 0x2 means a full invalidation. The setter and
 * the change callback set bits and request a rebind; executeBindings later takes and clears the
 * bits under the same lock before touching the views.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class FragmentSettleQueryBindingImpl extends FragmentSettleQueryBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_count_money_bg, 3);
    sViewsWithIds.put(R.id.tv_total_amount_label, 4);
    sViewsWithIds.put(R.id.view_count_money_divider, 5);
    sViewsWithIds.put(R.id.tv_total_count_label, 6);
    sViewsWithIds.put(R.id.tv_trade_query_time, 7);
    sViewsWithIds.put(R.id.swipeRefreshLayout, 8);
    sViewsWithIds.put(R.id.rv_list, 9);
  }
  /**
   * Starts with every bit set, so a binding pass that runs before invalidateAll still refreshes
   * every view.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentSettleQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the length of the bindings array, covering slots 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public FragmentSettleQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields: only the response, registered as field 0 in
    // setSettleListResp.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[5]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Views located by binding tag have that tag cleared after setup; setRootTag then stores this
    // binding on the root so it can be looked up from the view.
    this.rootLayout.setTag(null);
    this.totalAmount.setTag(null);
    this.totalCount.setTag(null);
    setRootTag(root);
    // Schedules the first pass even when no response is set yet, so the count view shows "0"
    // rather than keeping the layout's placeholder.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs the flags; 0x2 alone is enough because executeBindings tests
        // the mask 0x3, which covers both bits.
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
    // Returns false for any other variable id, so a caller can tell that the variable does not
    // belong to this layout.
    if (BR.settleListResp == variableId) {
      setSettleListResp((com.jalberen.business.model.ResponseModel.SettleListResp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSettleListResp(@Nullable com.jalberen.business.model.ResponseModel.SettleListResp SettleListResp) {
    // Moves the change listener from the previously bound response to the new one; with null, the
    // old listener is only removed.
    updateRegistration(0, SettleListResp);
    this.mSettleListResp = SettleListResp;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.settleListResp);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onSettleListRespChanged((com.jalberen.business.model.ResponseModel.SettleListResp) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object notification (BR._all) marks the binding dirty; a notification for a
   * single property returns false and leaves the views as they are.
   */
  private boolean onSettleListRespChanged(com.jalberen.business.model.ResponseModel.SettleListResp SettleListResp, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and zeroed inside the lock, so a setter running at the same time sets
    // bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int settleListRespTotal = 0;
    java.lang.String totalCountJavaLangObjectNull = null;
    java.lang.String settleListRespSettleTotalaAmtText = null;
    com.jalberen.business.model.ResponseModel.SettleListResp settleListResp = mSettleListResp;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null response the count stays 0 and the amount stays null, so the views show "0"
        // and empty text; with a total of 12 the count view shows "12".
        if (settleListResp != null) {
          // read settleListResp.total
          settleListRespTotal = settleListResp.getTotal();
          // read settleListResp.settleTotalaAmtText
          settleListRespSettleTotalaAmtText = settleListResp.getSettleTotalaAmtText();
        }


        // read String.valueOf(settleListResp.total)
        totalCountJavaLangObjectNull = java.lang.String.valueOf(settleListRespTotal);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The adapter does nothing when the new text equals the text already shown, which avoids
      // redundant layout passes.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, settleListRespSettleTotalaAmtText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCount, totalCountJavaLangObjectNull);
    }
  }

}
