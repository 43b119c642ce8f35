/*
 * Binds a NestingItemModel to a layout whose root is a LinearLayout, writing the item's name into
 * titleView through TextViewBindingAdapter.setText. Setting the item, or a change notification
 * from it, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, and it pushes the name whenever any of the three bits is set. The
 * divider and the recycler view are only found by id and handed to the superclass, with no values
 * bound to them.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class LayoutMerchantProductItemTitleBindingImpl extends LayoutMerchantProductItemTitleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 2 and 3 in the bindings
        // array; slots 0 and 1 hold the root and the title view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_divider, 2);
        sViewsWithIds.put(R.id.rv_recommend_list, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LayoutMerchantProductItemTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a four-slot array, indices 0 to 3,
        // which the next constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutMerchantProductItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the nesting item registered in
        // setNestingItem.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once bound views are mapped into fields, their tags are cleared.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which the 0x7 mask in executeBindings includes, so a full
                // rebind still reads the name even when no item was ever set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter or change notification until the next executeBindings
        // zeroes the flags.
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
        // Any other variable id returns false, which tells the caller the variable does not belong
        // to this layout.
        if (936 == variableId) {
            setNestingItem((com.jalberen.xjgj.model.NestingItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNestingItem(@Nullable com.jalberen.xjgj.model.NestingItemModel NestingItem) {
        // Registers the new item under local field 0 so that its property changes reach
        // onFieldChange; the previous item's registration is replaced.
        updateRegistration(0, NestingItem);
        this.mNestingItem = NestingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNestingItem((com.jalberen.xjgj.model.NestingItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNestingItem(com.jalberen.xjgj.model.NestingItemModel NestingItem, int fieldId) {
        // Field id 0 (the whole object changed) sets bit 0x1, and id 673 sets 0x2; both fall
        // inside the 0x7 mask, so either one makes the name be read again. Any other id returns
        // false and leaves the flags as they are.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nestingItemName = null;
        com.jalberen.xjgj.model.NestingItemModel nestingItem = mNestingItem;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves nestingItemName null, so the title text is set to null.
                if (nestingItem != null) {
                    // read nestingItem.name
                    nestingItemName = nestingItem.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, nestingItemName);
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nestingItem
        flag 1 (0x2L): nestingItem.name
        flag 2 (0x4L): null
    flag mapping end*/
}
