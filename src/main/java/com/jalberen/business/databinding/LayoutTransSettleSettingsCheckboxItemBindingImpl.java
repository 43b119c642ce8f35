/*
 * Keeps the checkbox row's views in step with an observable ItemModel by recording changed
 * properties as bits in mDirtyFlags and applying only those bits on the next binding pass. setItem
 * and onItemChanged set bits under the object's lock, and requestRebind schedules executeBindings.
 * executeBindings swaps the flags to zero and updates only the views whose masks intersect that
 * snapshot. The item's select drives the checked state and status the enabled state, while
 * description sets both the description text and whether that view is shown.
 */
package com.jalberen.business.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.BR;

public class LayoutTransSettleSettingsCheckboxItemBindingImpl extends LayoutTransSettleSettingsCheckboxItemBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  // dirty flags: 0x1 item, 0x2 name, 0x4 select, 0x8 status, 0x10 description,
  // 0x20 invalidate all, 0x40/0x80 description visible/gone
  public long mDirtyFlags = -1L;

  public LayoutTransSettleSettingsCheckboxItemBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the layout's four views into an array indexed 0 root, 1 name, 2 checkbox, 3
    // description, which the next constructor unpacks into the fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public LayoutTransSettleSettingsCheckboxItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // Clears each mapped view's tag now that the view is held in a field.
    this.checkBox.setTag(null);
    this.rootLayout.setTag(null);
    this.nameText.setTag(null);
    this.descriptionText.setTag(null);
    // Stores this binding on the root view so a later bind on that root finds it.
    setRootTag(root);
    // Schedules a first full pass; with no item set yet, it puts every view into its null-item
    // state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x20 alone is in every mask executeBindings tests
        // (0x25, 0x23, 0x31, 0x29), so other bits would add nothing.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including bits whose pass is scheduled but has not run yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than item, so a caller setting variables generically can tell
    // the value was ignored.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.jalberen.common.bean.ItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.jalberen.common.bean.ItemModel Item) {
    // Moves listener slot 0 to the new item, or clears it for null, so later property changes on
    // that item arrive through onFieldChange.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 is in every mask, so replacing the item refreshes all four properties at once.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the only slot and holds the item; any other id reports no change.
            return onItemChanged((com.jalberen.common.bean.ItemModel) object, fieldId);
    }
    return false;
  }
  private boolean onItemChanged(com.jalberen.common.bean.ItemModel Item, int fieldId) {
    // An all-properties notification is treated like replacing the item, setting the bit that
    // refreshes everything.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    else if (fieldId == BR.name) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    else if (fieldId == BR.select) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    else if (fieldId == BR.status) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    else if (fieldId == BR.description) {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    // Properties this layout does not show return false, so they cause no rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking the snapshot and resetting under the lock means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean itemSelect = false;
    java.lang.String itemName = null;
    com.jalberen.common.bean.ItemModel item = mItem;
    boolean itemDescriptionIsEmptyJavaLangObjectNullDescriptionVISIBLEGONE = false;
    boolean itemStatus = false;
    java.lang.String itemDescription = null;

    // 0x3f covers bits 0x1 through 0x20, so a snapshot with none of them skips reading the item
    // entirely.
    if ((dirtyFlags & 0x3fL) != 0) {
        if ((dirtyFlags & 0x25L) != 0) {
            // With a null item, every value keeps its default: unchecked, disabled, and null name
            // and description, so the description is hidden.
            if (item != null) {
                // read item.select
                itemSelect = item.isSelect();
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }
        // Example: a description change sets 0x10, and 0x10 & 0x31 is nonzero, so this block runs;
        // "" or null gives isEmpty true and GONE, while "Fee" gives VISIBLE.
        if ((dirtyFlags & 0x31L) != 0) {
            if (item != null) {
                // read item.description
                itemDescription = item.getDescription();
            }

            // read TextUtils.isEmpty(item.description)
            itemDescriptionIsEmptyJavaLangObjectNullDescriptionVISIBLEGONE = TextUtils.isEmpty(itemDescription);
            if(itemDescriptionIsEmptyJavaLangObjectNullDescriptionVISIBLEGONE) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            if (item != null) {
                // read item.status
                itemStatus = item.isStatus();
            }
        }
    }
    // Each writer tests the same mask as its reader, so a view is written only when its value was
    // read in this pass.
    if ((dirtyFlags & 0x25L) != 0) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemSelect);
    }
    if ((dirtyFlags & 0x29L) != 0) {
        // A status of false, which also follows from a null item, leaves the checkbox shown but
        // not clickable.
        this.checkBox.setEnabled(itemStatus);
    }
    if ((dirtyFlags & 0x23L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, itemDescription);
        this.descriptionText.setVisibility(itemDescriptionIsEmptyJavaLangObjectNullDescriptionVISIBLEGONE ? android.view.View.GONE : android.view.View.VISIBLE);
    }
  }
}
