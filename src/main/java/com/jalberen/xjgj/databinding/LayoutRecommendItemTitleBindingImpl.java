/*
 * Implements the title binding: it observes the NestingItemModel in mItem and copies its name into
 * the title TextView. Changes are kept as bits in mDirtyFlags under the instance lock: 0x1 for a
 * replaced or wholly changed item, 0x2 for a name change and 0x4 for invalidateAll. setItem and
 * invalidateAll also request a rebind. executeBindings then takes and clears the bits and, if any
 * is set, writes the current name; a null item writes null text.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class LayoutRecommendItemTitleBindingImpl extends LayoutRecommendItemTitleBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id, in slot 2; the root and title fill slots 0 and 1 through
        // their binding tags, giving the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.rv_recommend_list, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;
    public LayoutRecommendItemTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutRecommendItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because only the item is observed, under local field id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the title is written (as null text) even if setItem is never
        // called.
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
        // 936: id of the item variable
        if (936 == variableId) {
            setItem((com.jalberen.xjgj.model.NestingItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.xjgj.model.NestingItemModel Item) {
        // Moves observation from the previous item to this one under local field 0; a null item
        // just stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // OR rather than assign, so bits already pending from field changes survive until the
            // next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true lets ViewDataBinding schedule a rebind; any other local field id
                // returns false and changes nothing.
                return onItemFieldChanged((com.jalberen.xjgj.model.NestingItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemFieldChanged(com.jalberen.xjgj.model.NestingItemModel Item, int fieldId) {
        // 0: any property of the item changed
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
            // Snapshot and clear under the lock, so a change arriving during the bind sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.xjgj.model.NestingItemModel item = mItem;
        java.lang.String itemName = null;

        // 0x7 covers all three bits: a name change alone gives 0x2 & 0x7 = 2, so the name is
        // re-read; with no bits set the view is left untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
        }
    }
}
