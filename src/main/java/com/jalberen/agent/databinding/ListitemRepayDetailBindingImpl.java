/*
 * Keeps a repayment detail row in step with its ListItem. It registers the item as an observable,
 * so both a new item and a change to one of its fields cause updates. Each watched field sets its
 * own dirty bit, and executeBindings tests the bits against per-view masks; a view is recomputed
 * and written only when a bit in its mask is set. Each shown string comes from a CheckUtils
 * helper: getChannelName for the product code, formatYuanAmount for the amount, formatDashDate for
 * the account date, and getSettleTypeName for capital property together with periodization name.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.BR;
import app.util.CheckUtils;

public class ListitemRepayDetailBindingImpl extends ListitemRepayDetailBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view has an id without a binding, so no extra slots are needed; mapBindings fills 5
    // slots, the root plus four text views.
    sViewsWithIds = null;
  }
  // dirty flags of pending bindings
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  public ListitemRepayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ListitemRepayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the observed ListItem, the slot that
    // updateRegistration uses in setListItem.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAmount.setTag(null);
    this.tvAccountDate.setTag(null);
    this.tvCapitalProperty.setTag(null);
    this.tvProductCode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-refresh bit. It sits above the bits 0x1 to 0x20 and is included in
        // every view's mask.
        mDirtyFlags = 0x40L;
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
    if (BR.listItem == variableId) {
      setListItem((com.jalberen.agent.model.ResponseModel.RepayDetailResp.ListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListItem(@Nullable com.jalberen.agent.model.ResponseModel.RepayDetailResp.ListItem ListItem) {
    // Registering in slot 0 moves the field-change listener to the new item before the flags are
    // set.
    updateRegistration(0, ListItem);
    this.mListItem = ListItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listItem);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is registered, so any other slot id reports no change.
    switch (localFieldId) {
      case 0 :
        return onItemFieldChanged((com.jalberen.agent.model.ResponseModel.RepayDetailResp.ListItem) object, fieldId);
    }
    return false;
  }
  private boolean onItemFieldChanged(com.jalberen.agent.model.ResponseModel.RepayDetailResp.ListItem Item, int fieldId) {
    // BR._all means the whole item changed. It is treated like a new item with bit 0x1, which is
    // in every mask and refreshes all four views.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.capitalProperty) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.periodizationName) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.productCode) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.amount) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.accountDate) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // A change to a field this row doesn't show returns false and leaves the views alone.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are taken and cleared together under the lock, so bits set during the pass wait
      // for the next one.
      mDirtyFlags = 0;
    }
    com.jalberen.agent.model.ResponseModel.RepayDetailResp.ListItem listItem = mListItem;
    java.lang.String listItemAmount = null;
    java.lang.String listItemCapitalProperty = null;
    java.lang.String listItemAccountDate = null;
    java.lang.String listItemProductCode = null;
    java.lang.String listItemPeriodizationName = null;

    // 0x7f covers all seven bits, so this block is skipped only when nothing is dirty.
    if ((dirtyFlags & 0x7fL) != 0) {


      // Mask 0x49 is productCode 0x8 plus new item 0x1 and full refresh 0x40. For example, a lone
      // amount change leaves dirtyFlags at 0x10, which misses this mask, so the channel name is
      // not recomputed.
      if ((dirtyFlags & 0x49L) != 0) {
        // With a null item this and the other CheckUtils helpers still run and receive null.
        if(listItem != null) {
          // read listItem.productCode
          listItemProductCode = listItem.productCode;
        }


        // read CheckUtils.getChannelName(listItem.productCode)
        listItemProductCode = CheckUtils.getChannelName(listItemProductCode);
      }
      // Mask 0x51 adds the amount bit 0x10 to 0x1 and 0x40.
      if ((dirtyFlags & 0x51L) != 0) {
        if(listItem != null) {
          // read listItem.amount
          listItemAmount = listItem.amount;
        }


        // read CheckUtils.formatYuanAmount(listItem.amount)
        listItemAmount = CheckUtils.formatYuanAmount(listItemAmount);
      }
      // Mask 0x61 adds the accountDate bit 0x20 to 0x1 and 0x40.
      if ((dirtyFlags & 0x61L) != 0) {
        if(listItem != null) {
          // read listItem.accountDate
          listItemAccountDate = listItem.accountDate;
        }


        // read CheckUtils.formatDashDate(listItem.accountDate)
        listItemAccountDate = CheckUtils.formatDashDate(listItemAccountDate);
      }
      // Mask 0x47 joins capitalProperty 0x2 and periodizationName 0x4 because getSettleTypeName
      // takes both, so a change to either redoes it; the result is stored back in
      // listItemCapitalProperty.
      if ((dirtyFlags & 0x47L) != 0) {
        if(listItem != null) {
          // read listItem.capitalProperty
          listItemCapitalProperty = listItem.capitalProperty;
          // read listItem.periodizationName
          listItemPeriodizationName = listItem.periodizationName;
        }


        // read CheckUtils.getSettleTypeName(listItem.capitalProperty,listItem.periodizationName)
        listItemCapitalProperty = CheckUtils.getSettleTypeName(listItemCapitalProperty, listItemPeriodizationName);
      }
    }
    // Each write reuses the mask of its computation, so a view is touched only when its value was
    // just recomputed; locals that were skipped stay null and are never written.
    if ((dirtyFlags & 0x61L) != 0) {

      TextViewBindingAdapter.setText(this.tvAccountDate, listItemAccountDate);
    }
    if ((dirtyFlags & 0x47L) != 0) {

      TextViewBindingAdapter.setText(this.tvCapitalProperty, listItemCapitalProperty);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      TextViewBindingAdapter.setText(this.tvAmount, listItemAmount);
    }
    if ((dirtyFlags & 0x49L) != 0) {

      TextViewBindingAdapter.setText(this.tvProductCode, listItemProductCode);
    }
  }
}
