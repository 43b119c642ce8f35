/*
 * Concrete binding for the trade query layout that holds two plain strings, a total order amount
 * and a trade count, and writes them into two text views. Each setter stores its value, sets its
 * own bit in mDirtyFlags (0x1 for the amount, 0x2 for the count) and requests a rebind;
 * invalidateAll sets 0x4. executeBindings takes and clears the bits, then refreshes only the views
 * whose own bit or the invalidation bit is set.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class FragmentTradeQueryBindingImpl extends FragmentTradeQueryBinding {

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
   * All bits set at first, so any pass before invalidateAll refreshes both text views.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentTradeQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the length of the bindings array, slots 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public FragmentTradeQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields: both variables are plain strings, so nothing is registered for change
    // callbacks and onFieldChange always returns false.
    super(bindingComponent, root, 0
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
    this.rootLayout.setTag(null);
    // Clears the binding tags on the views that were found by tag; setRootTag then links this
    // binding to the root view.
    this.totalOrderAmountText.setTag(null);
    this.tradeCountText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidation bit and is part of both masks in executeBindings: 0x5 is 0x1 or
        // 0x4, and 0x6 is 0x2 or 0x4.
        mDirtyFlags = 0x4L;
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
    // A value that is not a String for a matching id fails the cast with a ClassCastException.
    boolean variableSet = true;
    if (BR.totalOrderAmount == variableId) {
      setTotalOrderAmount((java.lang.String) variable);
    }
    else if (BR.tradeCount == variableId) {
      setTradeCount((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTotalOrderAmount(@Nullable java.lang.String TotalOrderAmount) {
    // No updateRegistration is needed because a String cannot change after it is set; only a new
    // call to this setter changes what is shown.
    this.mTotalOrderAmount = TotalOrderAmount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.totalOrderAmount);
    super.requestRebind();
  }
  @Override
  public void setTradeCount(@Nullable java.lang.String TradeCount) {
    this.mTradeCount = TradeCount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.tradeCount);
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
      // Copying and zeroing inside the lock means a setter racing with this pass sets bits for the
      // next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String totalOrderAmount = mTotalOrderAmount;
    java.lang.String tradeCount = mTradeCount;

    // Example: after only setTradeCount the flags are 0x2; 0x2 & 0x5 is 0, so the amount view is
    // skipped, while 0x2 & 0x6 is 0x2, so the count view refreshes.
    if ((dirtyFlags & 0x5L) != 0) {

      // Sets the text directly, so the amount view is refreshed even when the text is unchanged,
      // whereas the adapter call below skips equal text.
      this.totalOrderAmountText.setText(totalOrderAmount);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeCountText, tradeCount);
    }
  }
}
