/*
 * Keeps the team list item's code and name text in step with an observable ItemModel. setItem
 * registers the model in observer slot 0 and raises flag 0x1. Later change notices arrive through
 * onFieldChange, which sets 0x2 for name and 0x4 for code. executeBindings takes the flags and
 * clears them under the lock, calls only the getters whose flags are set, and writes tvCode and
 * tvName. The icon and description views are mapped into fields but never written here.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class LayoutTeamManagementListitemBindingImpl extends LayoutTeamManagementListitemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids and no bound expressions are listed, in slots 3 and 4. mapBindings
        // fills slots 0 to 2 with the root and the two bound text views.
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.tvDesc, 4);
    }

    public LayoutTeamManagementListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutTeamManagementListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observer slot, used by the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the views that carry bindings, the same views that are absent from
        // sViewsWithIds.
        this.shadowLayout.setTag(null);
        this.tvCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3, the invalidate-all bit. It falls inside both masks, 0xd and 0xb,
                // so the next pass rewrites both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this binding has no such variable.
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
        // Moves observer slot 0 from the previous item to this one, so the old model's changes no
        // longer reach onFieldChange; a null item only unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 marks the whole item as changed, so both getters are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and only slot 0 is in use.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalberen.common.bean.ItemModel Item, int fieldId) {
        // BR._all arrives when the model reports a change to everything, and it sets the same bit
        // that a new item sets.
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
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // A change to any other property of the item returns false and causes no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them under the lock means a setter called during this pass
        // sets fresh bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCode = null;
        com.jalberen.common.bean.ItemModel item = mItem;
        java.lang.String itemName = null;

        // 0xf covers every flag; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is item (0x1), code (0x4) and all (0x8) together. For dirtyFlags 0x2, a
            // name-only change, 0x2 & 0xd is 0, so getCode is skipped, while 0x2 & 0xb is 2, so
            // only tvName is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.code()
                        itemCode = item.getCode();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    // A null item leaves itemName null, and that null is what the view then
                    // receives.
                    if (item != null) {
                        // read item.name()
                        itemName = item.getName();
                    }
            }
        }
        // This uses the same mask as the read above, so tvCode is written only when its value may
        // have changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, itemCode);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.code
        flag 3 (0x8L): null
        flag mapping end*/
}
