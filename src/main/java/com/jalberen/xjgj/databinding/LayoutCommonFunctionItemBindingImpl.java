/*
 * Binds an item's name, description and icon into a row, with two-way editing for the name and
 * description. The item is observed in slot 0. Each property has its own dirty bit, so a
 * notification for one property rereads and rewrites only that view. The text watchers, installed
 * on the first full bind, write view edits back into the item through setName and setDescription.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.CardIconLoader;

import com.jalberen.common.bean.ItemModel;

public class LayoutCommonFunctionItemBindingImpl extends LayoutCommonFunctionItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // Writes text edited in the description view back to item.description
    public InverseBindingListener descriptionViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(getDescriptionView(LayoutCommonFunctionItemBindingImpl.this));
            ItemModel item = mItem;
            if (item != null) {
                item.setDescription(callbackArg_0);
            }
        }
    };
    // Writes text edited in the name view back to item.name
    public InverseBindingListener nameViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameView);
            ItemModel item = mItem;
            if (item != null) {
                item.setName(callbackArg_0);
            }
        }
    };
    /**
     * Bit 0x1: item replaced or whole change. 0x2: name. 0x4: description. 0x8: icon. 0x10: full
     * invalidation, which also installs the text watchers.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final ImageView mboundView2;

    public LayoutCommonFunctionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root layout, 1 the name view, 2 the description view, 3 the image
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public static TextView getDescriptionView(LayoutCommonFunctionItemBindingImpl binding) {
        return binding.descriptionView;
    }

    public LayoutCommonFunctionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the superclass's nameView, and the constructor clears its tag below along
        // with the others.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.descriptionView = (TextView) bindings[2];
        this.descriptionView.setTag(null);
        // mboundView2 holds the view from slot 3, not slot 2.
        this.mboundView2 = (ImageView) bindings[3];
        this.mboundView2.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x10 also matches the 0x15, 0x19 and 0x13 masks, so a full
                // invalidation refreshes every view and installs the watchers.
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
        // Moves the slot-0 observer to the new item so its property notifications reach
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
        // A whole-object notification sets the same bit as replacing the item, which refreshes all
        // three views.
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
        // 335: the item's description changed
        else if (fieldId == 335) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 447: the item's icon changed
        else if (fieldId == 447) {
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
        ItemModel item = mItem;
        String itemDescription = null;
        int itemIcon = 0;
        String itemName = null;

        // 0x1f covers every bit. Each property below uses its own mask, so only the changed ones
        // are reread.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x15 is invalidation, description or item. Example: a name-only change sets
            // 0x2, and 0x2 & 0x15 is 0, so the description is not reread.
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (item != null) {
                        // read item.description
                        itemDescription = item.getDescription();
                    }
            }
            // Mask 0x19 is invalidation, icon or item. A null item leaves itemIcon at 0, and that
            // 0 is still passed to the loader.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }
            // Mask 0x13 is invalidation, name or item. A null item leaves itemName null, which
            // clears the view.
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.descriptionView, itemDescription);
        }
        // The watchers are attached only on full invalidation, once after construction, instead of
        // on every rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.descriptionView, null, null, null, descriptionViewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameView, null, null, null, nameViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The icon goes through CardIconLoader rather than the standard image adapter.
            CardIconLoader.loadIcon(this.mboundView2, itemIcon);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, itemName);
        }
    }
}
