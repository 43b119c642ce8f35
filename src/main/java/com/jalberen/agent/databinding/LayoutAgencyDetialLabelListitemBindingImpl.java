/*
 * Binds one ItemModel to the label TextView of a ConstraintLayout list item and keeps the text in
 * step with the model. setItem stores the item, registers it as observed field 0 and schedules a
 * rebind; later change notifications from the item arrive through onFieldChange and onChangeItem,
 * which set bits in mDirtyFlags. executeBindings takes and clears those bits under the lock, then
 * reads item.getName and pushes it to the label whenever any bit is set.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.BR;

public class LayoutAgencyDetialLabelListitemBindingImpl extends LayoutAgencyDetialLabelListitemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup: the root and the label are found by their tags, filling
        // slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAgencyDetialLabelListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutAgencyDetialLabelListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed-field slot, used by the item as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags read during lookup on both bound views.
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; executeBindings treats it like an item change
                // because its mask 0x7 includes it.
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
        // Moves the change listener from the previous item to this one before the field is
        // replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the whole item as changed so the next executeBindings rereads the
            // name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the item registered in setItem; other field ids are not tracked and
                // return false.
                return onChangeItem((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalberen.common.bean.ItemModel Item, int fieldId) {
        // BR._all means every property may have changed, so it sets the same bit as a new item.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock keeps flags set by another thread
            // during the view update for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ItemModel item = mItem;
        java.lang.String itemName = null;

        // Every bit (item, item.name, full rebind) needs the name, so one mask 0x7 covers them; a
        // name change alone gives 0x2 & 0x7 = 0x2, so the text is reset.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null item itemName stays null and that null is passed to the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): null
    flag mapping end*/
}
