/*
 * Implements the service-agent row binding with a two-way name binding: ItemModel fields flow into
 * the row, and text typed into nameView flows back through setName. Changes are bits in
 * mDirtyFlags, set under the instance lock: 0x1 for a replaced or wholly changed item, 0x2 status,
 * 0x4 icon, 0x8 name, 0x10 select and 0x20 invalidateAll. executeBindings takes and clears these
 * bits. It then tests each view against the mask of bits that affect it, so a single field change
 * refreshes only the view that depends on that field.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.CardIconLoader;

import com.jalberen.common.bean.ItemModel;

public class LayoutServiceAgentCommonItemBindingImpl extends LayoutServiceAgentCommonItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: every view is reached through its binding tag, giving the 4 slots passed to
        // mapBindings (root 0, icon 1, name 2, divider 3).
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    // writes text edited in the name view back into the item
    public InverseBindingListener nameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mItem at change time, so after setItem swaps models the edits go to the new
            // one; with no item the text is dropped.
            String textString = TextViewBindingAdapter.getTextString(nameView);
            ItemModel item = mItem;
            if (item != null) {
                item.setName(textString);
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first bind.
     */
    public long mDirtyFlags = -1L;
    public LayoutServiceAgentCommonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutServiceAgentCommonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Sets only 0x20, which is part of every view mask below, so the first pass writes every
        // view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // 556: id of the item variable
        if (556 == variableId) {
            setItem((com.jalberen.common.bean.ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.common.bean.ItemModel Item) {
        // Moves observation to the new item as local field 0; passing null only stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so replacing the item refreshes all four views,
            // though the watcher is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field changes only set bits here; returning true lets ViewDataBinding schedule
                // the rebind.
                return onItemFieldChanged((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemFieldChanged(com.jalberen.common.bean.ItemModel Item, int fieldId) {
        // 0: any property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 1136: the item's status changed
        else if (fieldId == 1136) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 447: the item's icon changed
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 673: the item's name changed
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 1020: the item's select flag changed
        else if (fieldId == 1020) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so a change during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ItemModel item = mItem;
        boolean selectedInt0 = false;
        int visibilityInt = 0;
        int visibilityInt0 = 0;
        java.lang.String nameViewNameGet = null;
        boolean enabledInt0 = false;
        int iconInt = 0;

        // 0x3f is the union of all six bits; the item is read only if some view will be written.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // Divider visibility depends on select: with flags 0x10, 0x10 & 0x31 = 0x10, so
                // select is re-read; a null item counts as not selected and hides the divider.
                if (item != null) {
                    // read item.select
                    selectedInt0 = item.isSelect();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(selectedInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read item.select ? View.VISIBLE : View.GONE
                visibilityInt = ((selectedInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Row visibility depends on status, inverted: a true status hides the whole row with
            // GONE, while false or a null item shows it.
            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    // read item.status
                    enabledInt0 = item.isStatus();
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(enabledInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read item.status ? View.GONE : View.VISIBLE
                visibilityInt0 = ((enabledInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.icon
                    iconInt = item.getIcon();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.name
                    nameViewNameGet = item.getName();
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            CardIconLoader.loadCardIcon(this.icon, iconInt);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView0.setVisibility(visibilityInt0);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. This
            // keeps an edit echoed back through setName from writing the same text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, nameViewNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only bit 0x20 attaches the watcher, so it is installed at first bind or
            // invalidateAll, not on each item change; just the inverse listener is set, with no
            // before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Divider gets VISIBLE only when the item is selected, GONE otherwise.
            this.divider.setVisibility(visibilityInt);
        }
    }
}
