/*
 * Keeps nameText and descriptionText in step with an ItemModel through a bit set of dirty flags.
 * setItem, and item notifications routed through onFieldChange to onChangeItem, only set bits and
 * ask for a rebind. executeBindings later takes the bits, calls the item's getters only for the
 * marked parts and writes the text. mDirtyFlags is touched only inside synchronized(this), so bits
 * set between passes are kept for the next pass.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.BR;

import com.jalberen.common.bean.ItemModel;

public class LayoutTransSettleSettingsSmallMicroStatusItemBindingImpl extends LayoutTransSettleSettingsSmallMicroStatusItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutTransSettleSettingsSmallMicroStatusItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array by binding tag: 0 is the root
        // layout, 1 the name and 2 the description. No view is looked up by id, because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutTransSettleSettingsSmallMicroStatusItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the item that setItem registers and
        // that onFieldChange matches.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.descriptionText.setTag(null);
        this.nameText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8, so the first pass reads and
        // writes both texts even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Moves the change listener from the old item to the new one, so later property changes of
        // this item reach onFieldChange as slot 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property notification into its flag and returns true only for properties this layout
     * shows. BR._all marks the item as if a new one had been set.
     */
    private boolean onChangeItem(ItemModel Item, int fieldId) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so bits set while this pass runs trigger
            // a fresh pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemName = null;
        String itemDescription = null;
        ItemModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb covers item, name or full rebind. A name notification alone gives 0x2. Because
            // 0x2 & 0xb is 0x2, the name is read again and set. Because 0x2 & 0xd is 0, the
            // description text is left alone.
            if ((dirtyFlags & 0xbL) != 0) {
                // With a null item the string stays null, and passing null to setText empties the
                // view.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, itemDescription);
        }
    }
    // dirty flags: 0x1 item, 0x2 item.name, 0x4 item.description, 0x8 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
