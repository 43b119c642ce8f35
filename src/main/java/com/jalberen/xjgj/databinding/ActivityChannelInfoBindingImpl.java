/*
 * Shows one ListItem's seven text properties in the TextViews of the channel-info layout and keeps
 * them current as the item changes. setItem stores and observes the item and sets dirty bit 0, and
 * property callbacks land in onChangeItem, which sets one bit per property. A scheduled
 * executeBindings then takes and clears the bits under the binding's lock and rewrites only the
 * affected TextViews. Bit 8 is set by invalidateAll and forces every view to refresh. The bindings
 * array holds the root and the bound TextViews in slots 0 to 7 and the two title views in slots 8
 * and 9.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityChannelInfoBindingImpl extends ActivityChannelInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the two title views are found by id, at slots 8 and 9, after the root and the seven
     * bound TextViews.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_org_name_title, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    /**
     * Only executeBindings writes the mboundView fields. Fields 1 to 7 show orgNo, orgName,
     * groupStatus, groupLevel, sysOrgName, joinGroupDate and groupDevlaration in that order.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    public ActivityChannelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root at 0, the bound TextViews at 1 to 7 and the titles at 8
        // and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityChannelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot is reserved for the item. Slot 8 becomes tvOrgNameTitle and slot
        // 9 becomes tvTitle, in the parent constructor's order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // After the root is linked to this binding, invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 8 alone already matches every mask in
                // executeBindings, so no pending bit needs to be kept.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has view updates to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 554 is accepted. Every other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // item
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
        // Moves the slot-0 observer onto the new item before storing it, so later property changes
        // arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 belongs to every setter mask, so a new item redraws all seven TextViews on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the item variable changed, then schedules
        // executeBindings for later instead of running it now.
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the item's slot from updateRegistration. No other slot exists, so
        // anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.xjgj.model.ResponseModel.GroupVerifyListResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks for a rebind, while an unknown fieldId returns false and sets no bit.
     * For example, fieldId 560 sets 0x40, and only the 0x141 mask matches it, so just mboundView6
     * is rewritten.
     */
    private boolean onChangeItem(com.jalberen.xjgj.model.ResponseModel.GroupVerifyListResp.ListItem Item, int fieldId) {
        // whole item
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.orgNo
        else if (fieldId == 745) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // item.orgName
        else if (fieldId == 744) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // item.groupStatus
        else if (fieldId == 433) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.groupLevel
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // item.sysOrgName
        else if (fieldId == 1149) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // item.joinGroupDate
        else if (fieldId == 560) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // item.groupDevlaration
        else if (fieldId == 428) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change made on another thread mid-pass
        // sets a fresh bit and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGroupLevel = null;
        java.lang.String itemOrgName = null;
        java.lang.String itemGroupStatus = null;
        java.lang.String itemJoinGroupDate = null;
        java.lang.String itemGroupDevlaration = null;
        java.lang.String itemOrgNo = null;
        java.lang.String itemSysOrgName = null;
        // mItem is read once, so every view in this pass comes from the same item.
        com.jalberen.xjgj.model.ResponseModel.GroupVerifyListResp.ListItem item = mItem;

        // Skips all reads when no bit from 0 to 8 is set. The inner masks combine bit 0 (new
        // item), bit 8 (invalidate all) and one property bit; for example, 0x109 = 0x1 | 0x8 |
        // 0x100 for groupStatus.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if (((dirtyFlags & 0x111L) != 0)) {
                    // A null item leaves the string null, so its TextView gets null text below.
                    if (item != null) {
                        // read item.groupLevel
                        itemGroupLevel = item.getGroupLevel();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {
                    if (item != null) {
                        // read item.orgName
                        itemOrgName = item.orgName;
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {
                    if (item != null) {
                        // read item.groupStatus
                        itemGroupStatus = item.getGroupStatus();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {
                    if (item != null) {
                        // read item.joinGroupDate
                        itemJoinGroupDate = item.joinGroupDate;
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {
                    if (item != null) {
                        // read item.groupDevlaration
                        itemGroupDevlaration = item.groupDevlaration;
                    }
            }
            if (((dirtyFlags & 0x103L) != 0)) {
                    if (item != null) {
                        // read item.orgNo
                        itemOrgNo = item.orgNo;
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {
                    if (item != null) {
                        // read item.sysOrgName
                        itemSysOrgName = item.sysOrgName;
                    }
            }
        }
        // The setter masks equal the read masks above, so a view is written exactly when its
        // string was re-read. For example, flags 0x20 alone update only mboundView5.
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrgNo);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrgName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGroupStatus);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGroupLevel);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSysOrgName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemJoinGroupDate);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemGroupDevlaration);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.orgNo
        flag 2 (0x4L): item.orgName
        flag 3 (0x8L): item.groupStatus
        flag 4 (0x10L): item.groupLevel
        flag 5 (0x20L): item.sysOrgName
        flag 6 (0x40L): item.joinGroupDate
        flag 7 (0x80L): item.groupDevlaration
        flag 8 (0x100L): null
    flag mapping end*/
}
