/*
 * Binds an ItemModel to a product row: the name fills nameText, and the select flag drives the
 * checkbox's checked state. The status flag sets both the checkbox's enabled state and its
 * background drawable. Each change ORs its own bit into mDirtyFlags (0x1 item, 0x2 description,
 * 0x4 select, 0x8 status, 0x10 full rebind), and executeBindings updates only what those bits
 * reach.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class LayoutAgencyProductListitemBindingImpl extends LayoutAgencyProductListitemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = null;
    }

    public LayoutAgencyProductListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the ShadowLayout root at 0, nameText at 1 and the CheckBox at 2.
        // Because there is no separate root field, the root is reached through shadowLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    public LayoutAgencyProductListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.shadowLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first pass sets the checkbox disabled with the
        // unenabled icon, unchecked, and with null name text until an item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10, which every mask in executeBindings
                // includes.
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
        // Registers the item in observer slot 0, so its property changes come back through
        // onFieldChange.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new item refreshes the name, the checked state
            // and the enabled state with its background.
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
        // Each observed field gets its own bit, and any other field returns false with no rebind.
        if (fieldId == BR.name) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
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
            // Taking and zeroing the flags under the lock keeps a change made during this pass
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemName = null;
        com.jalberen.common.bean.ItemModel Item = this.item;
        boolean ItemSelect = false;
        boolean ItemStatus = false;
        android.graphics.drawable.Drawable checkBoxBackground = null;

        // For example, a status change leaves 0x8. Since 0x8 & 0x13 and 0x8 & 0x15 are 0 and 0x8 &
        // 0x19 is 8, only the checkbox background and enabled state are redone.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                // Mask 0x13 also includes the description bit 0x2, so a description change rereads
                // and rewrites the name.
                if (Item != null) {
                    // read Item.name
                    ItemName = Item.getName();
                }
            }
            // 0x15 is 0x1|0x4|0x10: a new item or a full rebind always refreshes the checked
            // state.
            if ((dirtyFlags & 0x15L) != 0) {
                if (Item != null) {
                    // read Item.select
                    ItemSelect = Item.isSelect();
                }
            }
            // 0x19 is 0x1|0x8|0x10. With no item ItemStatus stays false, so the box gets the
            // unenabled icon.
            if ((dirtyFlags & 0x19L) != 0) {
                if (Item != null) {
                    // read Item.status
                    ItemStatus = Item.isStatus();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= ItemStatus ? 0x40L : 0x20L;
                }
                // enabled items get the selectable background, disabled ones the greyed-out icon
                checkBoxBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.checkBox.getContext(), ItemStatus ? R.drawable.radiobutton_select_green_white_bg : R.drawable.icon_selected_unenable);
            }
        }
        // The background and the enabled state are written together from the same ItemStatus, so
        // the icon and whether the box can be tapped never disagree.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkBox, checkBoxBackground);
            this.checkBox.setEnabled(ItemStatus);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, ItemSelect);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, ItemName);
        }
    }
    // dirty flag bits; 0x10 marks a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
