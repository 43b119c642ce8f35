/*
 * Shows an ItemModel's description, name and code in three TextViews and refreshes each only when
 * its own source changed. setItem stores and observes the item as field 0; onChangeItem turns
 * change notifications into one bit per property in mDirtyFlags, and executeBindings takes the
 * bits under the lock, calls only the getters whose mask matches and sets only those texts. The
 * delimiter TextView is looked up by id but never written here.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class LayoutAgencyDetialLabelRangeDateSpinnerListitemBindingImpl extends LayoutAgencyDetialLabelRangeDateSpinnerListitemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the delimiter is found by id, in slot 4; the root and the three bound TextViews
        // fill slots 0 to 3 through their tags, giving five slots.
        sViewsWithIds.put(R.id.tvDelimiter, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAgencyDetialLabelRangeDateSpinnerListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutAgencyDetialLabelRangeDateSpinnerListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and on the three views this binding writes; the delimiter
        // was found by id and keeps its tag.
        this.mboundView0.setTag(null);
        this.description.setTag(null);
        this.name.setTag(null);
        this.code.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; it is part of every mask in executeBindings, so all
                // three texts are refreshed.
                mDirtyFlags = 0x10L;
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
        // Only BR.item is accepted; any other id is ignored and reported as false.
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
        // Moves the change listener from any previous item to this one before the field is
        // replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in all three property masks, so a new item refreshes description, name
            // and code.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalberen.common.bean.ItemModel Item, int fieldId) {
        // BR._all sets the item bit so all three texts refresh; each named property below sets its
        // own bit (code 0x2, name 0x4, description 0x8) and returns true, while unknown ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock keeps changes that arrive during the
            // view update for the next pass.
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ItemModel item = mItem;
        java.lang.String itemDescription = null;
        java.lang.String itemName = null;
        java.lang.String itemCode = null;

        // 0x1f is the union of all five bits, so no getter is called when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = item 0x1 + description 0x8 + full rebind 0x10; likewise 0x15 uses name 0x4
            // and 0x13 uses code 0x2. After only a name change dirtyFlags is 0x4: 0x4 & 0x15 is
            // nonzero while 0x4 & 0x19 and 0x4 & 0x13 are zero, so only getName runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.description
                        itemDescription = item.getDescription();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (item != null) {
                        // read item.code
                        itemCode = item.getCode();
                    }
            }
        }
        // Uses the same masks as the reads, so a text is set only when its value was just read; a
        // null item sends null to each of the three texts.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemDescription);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, itemCode);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.code
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.description
        flag 4 (0x10L): null
    flag mapping end*/
}
