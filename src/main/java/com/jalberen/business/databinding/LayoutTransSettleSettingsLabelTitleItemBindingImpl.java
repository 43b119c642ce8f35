/*
 * Keeps the title row's name and description views in step with an observable ItemModel, using
 * bits in mDirtyFlags to mark which properties changed. setItem and onItemChanged set bits under
 * the object's lock, and requestRebind schedules executeBindings. executeBindings takes and clears
 * the bits, rereads only the affected properties, and writes only their views. The description
 * view is hidden when the description is null or empty and shown otherwise.
 */
package com.jalberen.business.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.BR;

public class LayoutTransSettleSettingsLabelTitleItemBindingImpl extends LayoutTransSettleSettingsLabelTitleItemBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  // dirty flags: 0x1 item, 0x2 name, 0x4 description, 0x8 invalidate all,
  // 0x10/0x20 description visible/gone
  public long mDirtyFlags = -1L;

  public LayoutTransSettleSettingsLabelTitleItemBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 root, 1 name, 2 description, unpacked by the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public LayoutTransSettleSettingsLabelTitleItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clears each mapped view's tag now that the fields hold the views.
    this.rootLayout.setTag(null);
    this.descriptionText.setTag(null);
    this.nameText.setTag(null);
    // Records this binding on the root so a later bind of that view returns it.
    setRootTag(root);
    // The first pass runs with no item, so both texts are null and the description starts hidden.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in both masks executeBindings tests (0xb and 0xd), so this bit alone refreshes
        // every view.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit remains, including bits whose pass is scheduled but not yet run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only the item id is accepted; others return false so generic callers see the value was not
    // used.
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
    // Moves listener slot 0 onto the new item, or drops it for null, so the item's later
    // notifications reach onFieldChange.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // 0x1 is part of both masks, so a new item rereads name and description.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onItemChanged((com.jalberen.common.bean.ItemModel) object, fieldId);
    }
    return false;
  }
  private boolean onItemChanged(com.jalberen.common.bean.ItemModel Item, int fieldId) {
    // An all-properties notification is handled like replacing the item.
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
    else if (fieldId == BR.description) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    // Properties not shown here, such as status, return false and request no rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Clearing inside the lock keeps a change that arrives mid-pass for the following pass.
        mDirtyFlags = 0;
    }
    boolean itemDescriptionIsEmptyJavaLangObjectNullDescriptionVISIBLEGONE = false;
    com.jalberen.common.bean.ItemModel item = mItem;
    java.lang.String itemDescription = null;
    java.lang.String itemName = null;

    // 0xf spans every bit a change can set, so an empty snapshot skips reading the item.
    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xbL) != 0) {
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }
        // Example: a description change sets 0x4, and 0x4 & 0xd is nonzero, so only description is
        // reread; "" gives isEmpty true and GONE, while "Rate" gives VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {
            // A null item leaves the description null, which isEmpty treats as empty, so the view
            // is hidden.
            if (item != null) {
                // read item.description
                itemDescription = item.getDescription();
            }

            // read TextUtils.isEmpty(item.description)
            itemDescriptionIsEmptyJavaLangObjectNullDescriptionVISIBLEGONE = TextUtils.isEmpty(itemDescription);
            if(itemDescriptionIsEmptyJavaLangObjectNullDescriptionVISIBLEGONE) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
    }
    // The text and visibility are written together from one read, so the view never shows a stale
    // description.
    if ((dirtyFlags & 0xdL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, itemDescription);
        this.descriptionText.setVisibility(itemDescriptionIsEmptyJavaLangObjectNullDescriptionVISIBLEGONE ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    // Each writer uses its reader's mask, so the name is written only in passes that reread it.
    if ((dirtyFlags & 0xbL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
    }
  }
}
