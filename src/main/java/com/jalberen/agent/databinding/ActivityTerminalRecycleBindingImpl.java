/*
 * Concrete binding for activity_terminal_recycle that locates its views, tracks which inputs
 * changed in a bit mask, and writes text into two views. The constructor maps the view tree into
 * fourteen slots, hands them to the superclass, and marks everything dirty so the first pass fills
 * both views. setOrgUpDownInfo and whole-object change callbacks set a dirty bit and request a
 * rebind. executeBindings later takes and clears the mask under the object lock, then sets the
 * linkman phone and org-name text from the info or from a fallback string.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ActivityTerminalRecycleBindingImpl extends ActivityTerminalRecycleBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
        // holder for one-shot flags
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_select_type, 3);
    sViewsWithIds.put(R.id.ll_start, 4);
    sViewsWithIds.put(R.id.tv_start, 5);
    sViewsWithIds.put(R.id.ll_end, 6);
    sViewsWithIds.put(R.id.tv_end, 7);
    sViewsWithIds.put(R.id.ll_select, 8);
    sViewsWithIds.put(R.id.tv_select_sn, 9);
    sViewsWithIds.put(R.id.tv_count, 10);
    sViewsWithIds.put(R.id.tv_total_title, 11);
    sViewsWithIds.put(R.id.tv_total, 12);
    sViewsWithIds.put(R.id.btn_submit, 13);
    }

    public ActivityTerminalRecycleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 through 13: one for the root and one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalRecycleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the info object, registered at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the temporary binding tags left on the views that mapBindings resolved by tag.
        this.mboundView0.setTag(null);
        this.tvLinkmanPhone.setTag(null);
        this.tvOrgName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. 0x2 alone is enough, because executeBindings tests
                // 0x3 and so treats it like a change of the info.
                mDirtyFlags = 0x2L;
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
        if (BR.orgUpDownInfo == variableId) {
            setOrgUpDownInfo((com.jalberen.agent.model.ResponseModel.OrgUpDownInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgUpDownInfo(@Nullable com.jalberen.agent.model.ResponseModel.OrgUpDownInfo OrgUpDownInfo) {
        // Points observation slot 0 at the new object, so later field notifications from it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, OrgUpDownInfo);
        this.mOrgUpDownInfo = OrgUpDownInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orgUpDownInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrgUpDownInfo((com.jalberen.agent.model.ResponseModel.OrgUpDownInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrgUpDownInfo(com.jalberen.agent.model.ResponseModel.OrgUpDownInfo OrgUpDownInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks the info dirty. Notifications for a single
        // field return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orgUpDownInfoShowLinkAndOrgName = null;
        java.lang.String orgUpDownInfoNotNullShowLinkAndOrgNameEmpty = null;
        java.lang.String orgUpDownInfoLinkmanPhoneEnc = null;
        boolean orgUpDownInfoNotNull = false;
        com.jalberen.agent.model.ResponseModel.OrgUpDownInfo orgUpDownInfo = mOrgUpDownInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                if (orgUpDownInfo != null) {
                    // read orgUpDownInfo.linkmanPhoneEnc
                    orgUpDownInfoLinkmanPhoneEnc = orgUpDownInfo.linkmanPhoneEnc;
                }


                // read orgUpDownInfo != null
                orgUpDownInfoNotNull = (orgUpDownInfo) != (null);
            // Sets local bit 0x8 for non-null info and 0x4 otherwise; only 0x8 lets
            // showLinkAndOrgName run. Example: after invalidateAll with no info, flags go from 0x2
            // to 0x6, so the org name gets the empty string resource and the phone text becomes
            // null.
            if((dirtyFlags & 0x3L) != 0) {
                if(orgUpDownInfoNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {
                if (orgUpDownInfo != null) {
                    // read orgUpDownInfo.showLinkAndOrgName()
                    orgUpDownInfoShowLinkAndOrgName = orgUpDownInfo.showLinkAndOrgName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // falls back to the "empty" string resource when there is no info
                orgUpDownInfoNotNullShowLinkAndOrgNameEmpty = orgUpDownInfoNotNull ? orgUpDownInfoShowLinkAndOrgName : tvOrgName.getResources().getString(R.string.empty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.tvLinkmanPhone, orgUpDownInfoLinkmanPhoneEnc);
            TextViewBindingAdapter.setText(this.tvOrgName, orgUpDownInfoNotNullShowLinkAndOrgNameEmpty);
        }
    }
}
