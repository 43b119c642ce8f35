/*
 * Two-way binds an item's name to a text view. The item is observed in slot 0. A whole-object
 * change or a name change marks the view dirty, and executeBindings copies the name into the view.
 * A text watcher installed on the first full bind sends edits back through
 * nameViewandroidTextAttrChanged into item.setName.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ItemModel;

public class LayoutBigTagItemBindingImpl extends LayoutBigTagItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView nameView;
    // Writes text edited in the name view back to item.name
    public InverseBindingListener nameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current view text through the static accessor. If no item is set, the edit
            // is dropped.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(getNameView(LayoutBigTagItemBindingImpl.this));
            ItemModel item = mItem;
            if (item != null) {
                item.setName(callbackArg_0);
            }
        }
    };
    /**
     * Bit 0x1: item replaced or whole-item change. Bit 0x2: name changed. Bit 0x4: full
     * invalidation, which also installs the text watcher.
     */
    public long mDirtyFlags = -1L;

    public LayoutBigTagItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public static TextView getNameView(LayoutBigTagItemBindingImpl binding) {
        return binding.nameView;
    }

    public LayoutBigTagItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which setItem registers the item on.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 556 is the binding id of the item variable
        if (556 == variableId) {
            setItem((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // Moves the slot-0 observer to the new item, so later name notifications from it arrive at
        // onItemChanged.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(ItemModel Item, int fieldId) {
        // fieldId 0 is the whole-object notification and counts as a full item change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 673: the item's name changed
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemModel item = mItem;
        String itemName = null;

        // Any of the three bits rereads the name. A null item leaves itemName null, which clears
        // the view.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text already
            // matches. This stops an edit, which updates the name and triggers a rebind, from
            // resetting the cursor or looping.
            TextViewBindingAdapter.setText(this.nameView, itemName);
        }
        // Only a full invalidation (0x4) installs the watcher, so it is attached once after
        // construction rather than on every rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.nameView, null, null, null, nameViewandroidTextAttrChanged);
        }
    }
}
