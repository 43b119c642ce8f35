/*
 * Drives an expandable row from an observed ItemModel. The label shows the name, an arrow at its
 * end points up or down with the select flag, and the nested list is shown only while select is
 * true. setItem and the item's select, expand and name callbacks each set a bit in mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes and clears those bits, then
 * uses mask 0xb for the select-driven arrow and visibility and mask 0xd for the name text.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class LayoutEnterpriseDetialInfoListitemBindingImpl extends LayoutEnterpriseDetialInfoListitemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutEnterpriseDetialInfoListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views fill the array: 0 is the root, 1 the name label and 2 the nested
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutEnterpriseDetialInfoListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field reserves observer slot 0 for the item.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies in both 0xb and 0xd, so it rebuilds the
                // arrow, the list visibility and the label.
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
        // Moves observer slot 0 to the new item, so the previous item's property changes no longer
        // mark this row dirty.
        updateRegistration(0, Item);
        this.item = Item;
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
                return onItemFieldChange((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps select to 0x1, expand to 0x2 and name to 0x4. Returning true makes the framework
     * schedule a rebind; any other property returns false and is ignored.
     */
    private boolean onItemFieldChange(com.jalberen.common.bean.ItemModel Item, int fieldId) {
        if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.expand) {
            synchronized(this) {
                    // Example: an expand change leaves only 0x2 set. Since 0x2 & 0xb is 2, select
                    // is reread and the arrow and visibility are reset. Since 0x2 & 0xd is 0, the
                    // name is not reread. The expand value itself is never read.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable itemSelectArrowDrawable = null;
        int itemSelectRecyclerViewVisibility = 0;
        boolean itemSelect = false;
        com.jalberen.common.bean.ItemModel item = this.item;

        if ((dirtyFlags & 0xfL) != 0) {



                // Everything under 0xb depends only on select. A null item leaves select false,
                // which gives a down arrow and a hidden list.
                if (((dirtyFlags & 0xbL) != 0)) {
                    if (item != null) {
                        // read Item.select
                        itemSelect = item.isSelect();
                    }
                    if (((dirtyFlags & 0xbL) != 0)) {
                        if (itemSelect) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                        }
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemSelect) {
                            // Up arrow when select is true, down arrow otherwise, loaded on each
                            // pass from the label's context.
                            itemSelectArrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(nameView.getContext(), R.drawable.icon_arrow_up_black);
                    }
                    else {
                            itemSelectArrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(nameView.getContext(), R.drawable.icon_arrow_down_black);
                    }
                }

                    // 0 is View.VISIBLE and 8 is View.GONE, so a collapsed list takes no space in
                    // the row.
                    if(itemSelect) {
                            itemSelectRecyclerViewVisibility = 0;
                    }
                    else {
                            itemSelectRecyclerViewVisibility = 8;
                    }
                }


                // 0xd combines the item, name and full-refresh bits. A null item leaves the name
                // null, which clears the label.
                if (((dirtyFlags & 0xdL) != 0)) {
                    if (item != null) {
                        // read Item.name
                        itemName = item.getName();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // The arrow and the visibility are written in the same step, so the arrow always
            // matches whether the list is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.nameView, itemSelectArrowDrawable);
            this.recyclerView.setVisibility(itemSelectRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
