/*
 * Binds one GroupVerifyListResp.ListItem to a list row. The item's productCode goes through
 * CheckUtils.getChannelName, and that result, joinGroupDate, policyName and groupStatus each fill
 * one TextView. Changes arrive through setItem or setVariable, or through onFieldChange once
 * updateRegistration has hooked the item. Each of these paths only sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * rewrites only the views whose mask overlaps them. A bit set during a pass therefore survives to
 * the next one.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.CheckUtils;

import com.jalberen.xjgj.R;

public class ListitemChannelApplyBindingImpl extends ListitemChannelApplyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression get slots 5 to 7 of the bindings array. Slots 0
        // to 4 are found through binding tags, which the constructor clears once the views are
        // mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 5);
        sViewsWithIds.put(R.id.tv_prodcut, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
    }
    // views
    @NonNull
    public final com.lihang.ShadowLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ListitemChannelApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, covering the slots 0 to 7 that the constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ListitemChannelApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only field 0, the item, is ever
        // registered. Slots 5, 7, 1, 6 and 4 go to the superclass's view fields in its parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.secondText.setTag(null);
        this.fourthText.setTag(null);
        // Marks the root view with this binding after the per-view tags have been cleared.
        setRootTag(root);
        // Starts with a full-rebind request, so every view is written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x20 alone is in every view mask used by
                // executeBindings (0x25, 0x29, 0x23, 0x31), so it rewrites every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still waiting for executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 554: item
        if (554 == variableId) {
            setItem((com.jalberen.xjgj.model.ResponseModel.GroupVerifyListResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.xjgj.model.ResponseModel.GroupVerifyListResp.ListItem Item) {
        // Moves the property-change listener on local field 0 to the new item before storing it.
        // Bit 0x1 is in every view mask, so a new item rewrites all four views.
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
        // Only local field 0 exists, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onItemChanged((com.jalberen.xjgj.model.ResponseModel.GroupVerifyListResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the observed item to its own dirty bit. Id 0 means every
     * property changed, so it sets the whole-item bit 0x1. Unlisted ids return false and set
     * nothing.
     */
    private boolean onItemChanged(com.jalberen.xjgj.model.ResponseModel.GroupVerifyListResp.ListItem Item, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // policyName
        else if (fieldId == 821) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // productCode
        else if (fieldId == 853) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // joinGroupDate
        else if (fieldId == 560) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // groupStatus
        else if (fieldId == 433) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemProductCode = null;
        java.lang.String productCodeText = null;
        java.lang.String itemGroupStatus = null;
        java.lang.String javaLangStringItemPolicyName = null;
        com.jalberen.xjgj.model.ResponseModel.GroupVerifyListResp.ListItem item = mItem;
        java.lang.String itemJoinGroupDate = null;

        // 0x3f covers all six bits. When item is null the locals stay null, and those nulls are
        // what the views receive.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x25 is item, productCode or full rebind. CheckUtils.getChannelName is called even
            // with a null code, because the null check only guards the read.
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.productCode
                    javaLangStringItemProductCode = item.productCode;
                }
                // formatted even when there is no item
                productCodeText = CheckUtils.getChannelName(javaLangStringItemProductCode);
            }
            // 0x31 is item, groupStatus or full rebind. groupStatus is read through its getter,
            // unlike the other fields.
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.groupStatus
                    itemGroupStatus = item.getGroupStatus();
                }
            }

                // policyName and joinGroupDate are read on any dirty bit. The masks below decide
                // whether they reach a view.
                if (item != null) {
                    // read item.policyName
                    javaLangStringItemPolicyName = item.policyName;
                    // read item.joinGroupDate
                    itemJoinGroupDate = item.joinGroupDate;
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productCodeText);
        }
        // 0x29 is item, joinGroupDate or full rebind.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemJoinGroupDate);
        }
        // 0x23 is item, policyName or full rebind.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, javaLangStringItemPolicyName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, itemGroupStatus);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.policyName
        flag 2 (0x4L): item.productCode
        flag 3 (0x8L): item.joinGroupDate
        flag 4 (0x10L): item.groupStatus
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
