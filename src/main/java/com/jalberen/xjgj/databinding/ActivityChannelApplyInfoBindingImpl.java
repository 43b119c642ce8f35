/*
 * Shows one ListItem's seven text properties in the TextViews of the channel-apply-info layout and
 * passes the views found by id up to the parent binding. setItem stores and observes the item and
 * sets dirty bit 0, and property callbacks set one bit per property through onChangeItem. A
 * scheduled executeBindings then takes and clears those bits under the binding's own lock and
 * rewrites only the TextViews whose bits were set. Bit 8 comes from invalidateAll and forces every
 * view to refresh. Slots 0 to 7 of the bindings array hold the root and the bound TextViews, and
 * slots 8 to 12 hold the views looked up through sViewsWithIds.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityChannelApplyInfoBindingImpl extends ActivityChannelApplyInfoBinding {

    /**
     * The layout has no included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills, placing these five views
     * after the root and the seven bound TextViews.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_status, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.rv_photo, 11);
        sViewsWithIds.put(R.id.btn_exit, 12);
    }
    /**
     * The root scroll view sits at slot 0. The TextViews mboundView1 to mboundView7 show orgNo,
     * orgName, groupStatus, groupLevel, sysOrgName, joinGroupDate and groupDevlaration in that
     * order, and only executeBindings writes them.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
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

    public ActivityChannelApplyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12: the root, seven bound TextViews and
        // the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityChannelApplyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which updateRegistration uses as slot 0 for the
        // item. The id-mapped views are passed from slots 12, 8, 11, 9 and 10, each cast to its
        // view type.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that let mapBindings find this view, so the tag does not keep holding
        // binding data.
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
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass that fills every TextView.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 8 alone matches every mask in executeBindings,
                // so any earlier pending bit is covered and need not be kept.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means some change has not yet been pushed to the views by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 554 is accepted. Any other id returns false and leaves the binding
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
        // Moves the slot-0 observer onto the new item, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 belongs to every setter mask in executeBindings, so a new item redraws all
            // seven TextViews.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the item variable changed. requestRebind then
        // schedules executeBindings for later instead of running it now.
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot returns false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.xjgj.model.ResponseModel.GroupVerifyListResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the item into its dirty bit and returns true so that a rebind
     * follows. An unrecognized fieldId sets nothing and returns false. For example, fieldId 745
     * sets 0x2, and only the 0x103 mask matches it, so executeBindings rewrites mboundView1 alone.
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
        // The flags are read and zeroed together under the lock. A bit set by another thread after
        // this point survives for the next pass instead of being lost.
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
        // mItem is read once, so every view in this pass is filled from the same object even if
        // setItem runs meanwhile.
        com.jalberen.xjgj.model.ResponseModel.GroupVerifyListResp.ListItem item = mItem;

        // 0x1ff covers bits 0 to 8, so this block runs whenever any bit is set. Each inner mask
        // joins bit 0 (new item), bit 8 (invalidate all) and one property bit; for example, 0x111
        // = 0x1 | 0x10 | 0x100 for groupLevel.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if (((dirtyFlags & 0x111L) != 0)) {
                    // With a null item the string stays null, and the matching TextView below is
                    // given null text.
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
        // Each setter uses the same mask as its read above, so a view is written exactly when its
        // string was re-read. For example, flags 0x4 alone skip this branch and update only
        // mboundView2.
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
