/*
 * Binds an ItemModel to a list row: the item's description goes into label and its name into
 * value. Setting the item, or a change to one of its observed fields, ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes those bits and rewrites only the views whose
 * masks match them. Bit 0x1 stands for the item, 0x4 for its description or extra field, and 0x8
 * for a full rebind.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.BR;

public class LayoutAgencyDetialLabelTextListitemBindingImpl extends LayoutAgencyDetialLabelTextListitemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutAgencyDetialLabelTextListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array. Because there are no included layouts and no views
        // found only by id, slot 0 is the root layout and slots 1 and 2 are the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    public LayoutAgencyDetialLabelTextListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects. It matches the single registration slot 0 that
        // setItem uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Once each view is captured, the binding tags that mapBindings read are cleared.
        this.label.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // The binding starts with a full rebind, so the first pass writes both texts even when no
        // item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: any earlier bits are replaced by the
                // full-rebind bit, which both view masks include.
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
            setItem((com.jalberen.common.bean.ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.common.bean.ItemModel Item) {
        // Moves listener slot 0 to the new item, so that item's field changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees it. Bit 0x1 is in
            // both view masks, so a new item refreshes both texts.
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
        // Returning true marks a rebind as needed, and any field not tested here returns false. A
        // name change reuses the item bit 0x1, while description and extra share 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.extra) {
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
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ItemModel Item = this.mItem;
        java.lang.String ItemDescription = null;
        java.lang.String ItemName = null;

        // For example, a description change leaves only 0x4. Since 0x4 & 0xb is 0 and 0x4 & 0xd is
        // 4, only the description is read and only label is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                // With a null item, both strings stay null and the matching TextViews get null
                // text.
                if (Item != null) {
                    // read Item.name
                    ItemName = Item.getName();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (Item != null) {
                    // read Item.description
                    ItemDescription = Item.getDescription();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, ItemDescription);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, ItemName);
        }
    }
    // dirty flag bits; the highest one marks a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
