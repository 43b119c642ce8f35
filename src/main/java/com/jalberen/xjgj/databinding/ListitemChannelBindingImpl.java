/*
 * Binds a GroupVerifyListResp.ListItem to the channel list row, putting orgNo, policyName,
 * joinGroupDate and orgName each into one TextView. setItem and property callbacks from the
 * observed item only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object's lock and rewrites only the views whose masks overlap them.
 * A full rebind requested at the end of construction fills every view the first time.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ListitemChannelBindingImpl extends ListitemChannelBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 5 to 9. Slots 0 to 4 come from binding tags, which the constructor
        // clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 5);
        sViewsWithIds.put(R.id.tv_no, 6);
        sViewsWithIds.put(R.id.tv_policy, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
    }
    // views
    @NonNull
    public final com.lihang.ShadowLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ListitemChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, for indices 0 to 9 as read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ListitemChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 8 (tv_date) as firstText, 6 as orgNoText, 7 as
        // policyNameText and 9 as statusText. executeBindings writes none of these. Instead it
        // puts orgNo, policyName and joinGroupDate into the tagged views in slots 2 to 4, and
        // orgName into slot 1.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.orgNameText.setTag(null);
        setRootTag(root);
        // Ends with a full rebind so the first pass fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every view mask (0x25, 0x29, 0x31, 0x23), so this alone rewrites
                // all four views.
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
        // The listener on local field 0 moves to the new item before mItem is stored. Bit 0x1,
        // which is in every view mask, then forces all four views to be rewritten.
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
                return onItemChanged((com.jalberen.xjgj.model.ResponseModel.GroupVerifyListResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * The ids and bits here differ from those of the apply row: orgName (744) and orgNo (745) take
     * 0x2 and 0x4, and policyName and joinGroupDate take 0x8 and 0x10. Id 0 sets the whole-item
     * bit, and unlisted ids return false.
     */
    private boolean onItemChanged(com.jalberen.xjgj.model.ResponseModel.GroupVerifyListResp.ListItem Item, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // orgName
        else if (fieldId == 744) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // orgNo
        else if (fieldId == 745) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // policyName
        else if (fieldId == 821) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // joinGroupDate
        else if (fieldId == 560) {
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
        java.lang.String javaLangStringItemOrgName = null;
        java.lang.String itemJoinGroupDate = null;
        java.lang.String javaLangStringItemOrgNo = null;
        java.lang.String javaLangStringItemPolicyName = null;
        com.jalberen.xjgj.model.ResponseModel.GroupVerifyListResp.ListItem item = mItem;

        if ((dirtyFlags & 0x3fL) != 0) {



                // With a null item the four locals stay null, and null is written to each view
                // that is due.
                if (item != null) {
                    // read item.orgName
                    javaLangStringItemOrgName = item.orgName;
                    // read item.joinGroupDate
                    itemJoinGroupDate = item.joinGroupDate;
                    // read item.orgNo
                    javaLangStringItemOrgNo = item.orgNo;
                    // read item.policyName
                    javaLangStringItemPolicyName = item.policyName;
                }
        }
        // 0x25 is item, orgNo or full rebind. 0x29 below adds policyName, 0x31 adds joinGroupDate
        // and 0x23 adds orgName.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemOrgNo);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemPolicyName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemJoinGroupDate);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameText, javaLangStringItemOrgName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.orgName
        flag 2 (0x4L): item.orgNo
        flag 3 (0x8L): item.policyName
        flag 4 (0x10L): item.joinGroupDate
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
