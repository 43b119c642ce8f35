/*
 * Binds one editable menu row to an ItemModel. The row's text shows the item's name, and the edit
 * icon's picture, its visibility and the text color follow the item's type. setItem, or a change
 * reported by the observed item, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the affected values to the
 * views. Bit 0x1 is a new item, 0x2 and 0x4 are changes to two item fields, and 0x8 is a full
 * invalidation.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class LayoutCommonMenuEditItemBindingImpl extends LayoutCommonMenuEditItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views listed here are located by id, at slots 3 and 4; slots 0 to 2 are
        // found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_icon, 3);
        sViewsWithIds.put(R.id.tv_menu_icon, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public LayoutCommonMenuEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills a five-slot array: the root at 0, the text at 1,
        // the edit icon at 2, the icon container at 3 and the menu icon at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutCommonMenuEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, the item, which setItem registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags on the tag-mapped views once mapping is done, leaving those tags free
        // for other use.
        this.editIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // invalidateAll overwrites the all-ones starting flag value with 0x8 alone, so the first
        // binding pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the pending bits rather than merging them; 0x8 on its own already forces every
        // read and every view write, because the 0xf, 0xb and 0xd masks all include it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings, and again after each
            // setItem or observed field change.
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
            setItem((com.jalberen.common.bean.ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.common.bean.ItemModel Item) {
        // Moves the observer from the old item to the new one at index 0, so its later property
        // changes reach onFieldChange; a null item only drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners first, then schedules a rebind instead of running
        // one immediately.
        notifyPropertyChanged(556);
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
        // Field 0 means all properties changed and is treated like a new item; returning true
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 558) {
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
            // Swapping the flags out under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ItemModel Item = mItem;
        int ItemItemTypeInt2 = 0;
        java.lang.String ItemName = null;
        boolean itemItemTypeInt2 = false;
        android.graphics.drawable.Drawable editIconViewAndroidGetDrawableEditIconViewContextR2Drawable = null;
        boolean itemItemTypeIntNeg1 = false;
        int editIconViewAndroidViewGONEAndroidViewVISIBLE = 0;
        int mboundView1AndroidColorColor8F949EMboundView1AndroidColorColor222B45 = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {
                if (Item != null) {
                    // read item.name
                    ItemName = Item.getName();
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                // With a null item the type stays 0, so the row gets the add icon, a visible edit
                // icon, color_222B45 and a null name.
                if (Item != null) {
                    // read item.itemType
                    ItemItemTypeInt2 = Item.getItemType();
                }
            }
            // Example: type 2 picks icon_common_menu_delete, stays visible and uses color_222B45.
            // Type -1 picks icon_common_menu_add, hides the edit icon and uses color_8F949E. Any
            // other type gets the add icon, stays visible and uses color_222B45.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read item.itemType == 2
                    itemItemTypeInt2 = (ItemItemTypeInt2) == (2);
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemItemTypeInt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemItemTypeInt2) {
                        editIconViewAndroidGetDrawableEditIconViewContextR2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(editIconView.getContext(), R.drawable.icon_common_menu_delete);
                    }
                    else {
                        editIconViewAndroidGetDrawableEditIconViewContextR2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(editIconView.getContext(), R.drawable.icon_common_menu_add);
                    }
                }

                    // read item.itemType == -1
                    itemItemTypeIntNeg1 = (ItemItemTypeInt2) == (-1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemItemTypeIntNeg1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemItemTypeIntNeg1) {
                            editIconViewAndroidViewGONEAndroidViewVISIBLE = android.view.View.GONE;
                    }
                    else {
                            editIconViewAndroidViewGONEAndroidViewVISIBLE = android.view.View.VISIBLE;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemItemTypeIntNeg1) {
                            mboundView1AndroidColorColor8F949EMboundView1AndroidColorColor222B45 = getColorFromResource(mboundView1, R.color.color_8F949E);
                    }
                    else {
                            mboundView1AndroidColorColor8F949EMboundView1AndroidColorColor222B45 = getColorFromResource(mboundView1, R.color.color_222B45);
                    }
                }
            }
        }
        // View writes use the same masks as the reads, so a name-only change (0x2) touches only
        // the text, and a type-only change (0x4) leaves the text alone.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.editIconView, editIconViewAndroidGetDrawableEditIconViewContextR2Drawable);
            this.editIconView.setVisibility(editIconViewAndroidViewGONEAndroidViewVISIBLE);
            this.mboundView1.setTextColor(mboundView1AndroidColorColor8F949EMboundView1AndroidColorColor222B45);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
