/*
 * Keeps the label-with-status row in step with an observable ItemModel by recording changed
 * properties as bits in mDirtyFlags. It applies only the affected views on the next binding pass.
 * setItem and onItemChanged set bits under the object's lock, requestRebind schedules
 * executeBindings, and executeBindings resets the flags and writes views whose masks match. Name
 * and description become text, while status flips two views in opposite directions: true shows the
 * hint and hides the status layout, and false does the reverse.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;
import com.jalberen.business.BR;

import com.jalberen.common.bean.ItemModel;

public class LayoutTransSettleSettingsLabelStatusItemBindingImpl extends LayoutTransSettleSettingsLabelStatusItemBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivRedPoint, 5);
  }
  // dirty flags: 0x1 item, 0x2 name, 0x4 status, 0x8 description, 0x10 invalidate all,
  // 0x20..0x100 status-dependent visibility
  public long mDirtyFlags = -1L;

  public LayoutTransSettleSettingsLabelStatusItemBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 root, 1 name, 2 status layout, 3 description, 4 hint, 5 red point.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public LayoutTransSettleSettingsLabelStatusItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags of the expression-bound views now that each is held in a field; the red
    // point view is reached by id, so it is skipped.
    this.statusLayout.setTag(null);
    this.rootLayout.setTag(null);
    this.nameText.setTag(null);
    this.hintText.setTag(null);
    this.descriptionText.setTag(null);
    // Records this binding on the root so a later bind on that view returns it.
    setRootTag(root);
    // The first pass runs with a null item, so the status layout starts visible and the hint
    // hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is in every mask executeBindings tests (0x13, 0x19, 0x15), so setting it alone
        // forces all views to refresh.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, even if a pass is already scheduled.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only the item variable is accepted; any other id returns false and is ignored.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((ItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ItemModel Item) {
    // Moves listener slot 0 to the new item, or clears it for null, so the item's later property
    // changes reach onFieldChange.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // 0x1 appears in every mask, so replacing the item rereads name, status and description.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0, the item, is the only observed slot.
            return onItemChanged((ItemModel) object, fieldId);
    }
    return false;
  }
  private boolean onItemChanged(ItemModel Item, int fieldId) {
    // An all-properties notification sets the same bit as replacing the item.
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
    else if (fieldId == BR.status) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    else if (fieldId == BR.description) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    // Unshown properties return false, so they request no rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Resetting inside the lock means a change arriving during the pass leaves its bit set for
        // a later pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxItemStatus = false;
    int itemStatusViewVISIBLEViewGONE = 0;
    java.lang.String itemDescription = null;
    ItemModel item = mItem;
    java.lang.String itemName = null;
    int itemStatusViewGONEViewVISIBLE = 0;

    // 0x1f spans every bit that changes can set, so an empty snapshot reads nothing from the item.
    if ((dirtyFlags & 0x1fL) != 0) {
        if ((dirtyFlags & 0x13L) != 0) {
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (item != null) {
                // read item.description
                itemDescription = item.getDescription();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null item leaves status false, giving the same result as a status of false.
            if (item != null) {
                // read item.status
                androidxDatabindingViewDataBindingSafeUnboxItemStatus = item.isStatus();
            }

            if(androidxDatabindingViewDataBindingSafeUnboxItemStatus) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }

            // read item.status ? View.VISIBLE : View.GONE
            itemStatusViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.status ? View.GONE : View.VISIBLE
            itemStatusViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // Both visibilities come from the one status read, so the two views never end up both shown or
    // both hidden.
    if ((dirtyFlags & 0x15L) != 0) {
        this.statusLayout.setVisibility(itemStatusViewGONEViewVISIBLE);
        this.hintText.setVisibility(itemStatusViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x13L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
    }
    // No emptiness check here, so an empty description still leaves its view in place, unlike the
    // other two row types.
    if ((dirtyFlags & 0x19L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, itemDescription);
    }
  }
}
