/*
 * Binds an integral detail row to an IntegralDetailResp.ListItem with the same dirty-bit scheme.
 * setItem registers the item as local field 0 and sets bit 0x1, and onChangeItem maps four
 * property ids to bits 0x2 to 0x10. executeBindings takes the bits under the lock and reads and
 * writes only what they require. Bit 0x20 means invalidate-all and is the bit the constructor
 * sets.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class ListitemIntegralDetailBindingImpl extends ListitemIntegralDetailBinding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With null here, no view is looked up by id alone, so all five bindings slots come from
        // bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ListitemIntegralDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order does not follow the field names: pointSubView is slot 1, mboundView1 is slot 2,
     * createTimeView is slot 3 and mboundView2 is slot 4.
     */
    public ListitemIntegralDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[4];
        this.mboundView2.setTag(null);
        this.createTimeView.setTag(null);
        this.pointSubView.setTag(null);
        setRootTag(root);
        // Sets 0x20, which every mask contains, so the first pass fills all four texts, the colour
        // and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only id 554 is accepted, and it is routed to setItem; other ids return false.
        boolean variableSet = true;
        if (554 == variableId) {
            setItem((com.jalberen.xjgj.model.ResponseModel.IntegralDetailResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.xjgj.model.ResponseModel.IntegralDetailResp.ListItem Item) {
        // updateRegistration moves the property listener to the new item before mItem is replaced,
        // and bit 0x1 makes the next pass reread every property.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.xjgj.model.ResponseModel.IntegralDetailResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * Example: id 815 sets 0x4, which only mask 0x25 contains, so the next pass rereads pointVal
     * and rewrites mboundView1's text but leaves its colour alone. Unknown ids mark nothing and
     * return false.
     */
    private boolean onChangeItem(com.jalberen.xjgj.model.ResponseModel.IntegralDetailResp.ListItem Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 814) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 815) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 383) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so bits set during the pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPointSub = null;
        int itemPointColor = 0;
        java.lang.String itemPointVal = null;
        com.jalberen.xjgj.model.ResponseModel.IntegralDetailResp.ListItem item = mItem;
        int pointTextColor = 0;
        java.lang.String itemCreateTime = null;
        int itemGetExpiryDateVisibility = 0;
        java.lang.String itemGetExpiryDate = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.createTime;
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    // read item.pointSub
                    itemPointSub = item.getPointSub();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.expiryDate
                    itemGetExpiryDate = item.getExpiryDate();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.pointVal
                    itemPointVal = item.pointVal;
                }
            }
            // pointColor and expiryDateVisibility have no bit of their own, so they refresh only
            // when the item is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x21L) != 0) {
                if (item != null) {
                    // read item.pointColor
                    itemPointColor = item.getPointColor();
                    // read item.expiryDateVisibility
                    itemGetExpiryDateVisibility = item.getExpiryDateVisibility();
                }
                // pointColor is a colour resource id. A value of 0, including the null-item case,
                // skips the lookup and gives colour 0, which is transparent.
                pointTextColor = itemPointColor != 0 ? ContextCompat.getColor(getRoot().getContext(), itemPointColor) : 0;
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView1.setTextColor(pointTextColor);
            // A null item leaves visibility 0, which is View.VISIBLE, so the expiry view stays
            // shown with null text.
            this.mboundView2.setVisibility(itemGetExpiryDateVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPointVal);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetExpiryDate);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, itemCreateTime);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointSubView, itemPointSub);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.pointSub
        flag 2 (0x4L): item.pointVal
        flag 3 (0x8L): item.createTime
        flag 4 (0x10L): item.expiryDate
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
