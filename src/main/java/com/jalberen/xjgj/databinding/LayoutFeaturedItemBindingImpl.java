/*
 * Shows an ItemModel's icon, name and description, and watches the item so that a change to a
 * single field refreshes only its view. Setting the item registers it as observed object 0 and
 * sets dirty bit 0x1. Field callbacks set 0x2 for the icon, 0x4 for the name and 0x8 for the
 * description, and invalidateAll sets 0x10. executeBindings clears the flags under the lock and
 * updates each view whose mask overlaps them.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class LayoutFeaturedItemBindingImpl extends LayoutFeaturedItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_gif has no binding expression, so it is found by id at slot 4 and becomes the icon
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_gif, 4);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;

    public LayoutFeaturedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the container, 1 the bound image, 2 the title, 3 the description and 4
        // img_gif.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutFeaturedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The item's icon resource is shown in mboundView1. The icon field is the img_gif view,
        // which no binding updates.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The icon field is skipped here because it was matched by id rather than by a tag.
        this.rlContainer.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with 0x10, which lies in all three update
                // masks, so every view is rewritten.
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
        // 556 is the variable id of the bound item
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
        // This registers the new item as observed object 0, so field callbacks for it arrive as
        // localFieldId 0. It runs before the field is assigned.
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
        // Only local field 0 is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    // field ids: 0 is the whole item, 447 its icon, 673 its name, 335 its description
    private boolean onChangeItem(com.jalberen.common.bean.ItemModel Item, int fieldId) {
        // Each recognised field id sets one bit and returns true to ask for a rebind. Other ids
        // return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 335) {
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
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ItemModel item = mItem;
        int itemIcon = 0;
        java.lang.String itemDescription = null;
        java.lang.String itemName = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Description mask 0x19 is 0x10, 0x8 and 0x1. For example, a name change sets only
            // 0x4, so this block and the icon block are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.description
                        itemDescription = item.getDescription();
                    }
            }
            // Icon mask 0x13 is 0x10, 0x2 and 0x1.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }
            // Name mask 0x15 is 0x10, 0x4 and 0x1.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // With a null item, itemIcon stays 0, and that 0 is passed to setImageResource.
            this.mboundView1.setImageResource(itemIcon);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemDescription);
        }
        // The same masks gate the writes, so a view is only written when its value was just read.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
