/*
 * Copies one OrgUpDownInfo into two text views, the linkman phone and the org name, on a deferred
 * rebind. Setting the variable, or a whole-object change notification from it, sets bit 0x1 in
 * mDirtyFlags and requests a rebind. invalidateAll sets 0x2. executeBindings later takes and
 * clears the flags under the lock, then writes the phone text and either showLinkAndOrgName() or
 * the empty string resource into the org name view. Every read and write of mDirtyFlags goes
 * through synchronized(this), so setters and the binding pass can run on different threads.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ActivityTerminalTransferBindingImpl extends ActivityTerminalTransferBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 1 and 2 are not listed
        // because tvOrgName and tvLinkmanPhone carry binding expressions and are found by their
        // binding tags instead. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_select_type, 3);
        sViewsWithIds.put(R.id.ll_start, 4);
        sViewsWithIds.put(R.id.tv_start, 5);
        sViewsWithIds.put(R.id.ll_end, 6);
        sViewsWithIds.put(R.id.tv_end, 7);
        sViewsWithIds.put(R.id.ll_select, 8);
        sViewsWithIds.put(R.id.tv_select_sn, 9);
        sViewsWithIds.put(R.id.tv_count, 10);
        sViewsWithIds.put(R.id.et_unit, 11);
        sViewsWithIds.put(R.id.tv_total_title, 12);
        sViewsWithIds.put(R.id.tv_total, 13);
        sViewsWithIds.put(R.id.btn_submit, 14);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityTerminalTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering slots 0 through 14, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the OrgUpDownInfo variable is observed,
        // at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (com.jalberen.common.widget.AmountEditText) bindings[11]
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
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, which leaves each
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.tvLinkmanPhone.setTag(null);
        this.tvOrgName.setTag(null);
        setRootTag(root);
        // Forces a first full bind through flag 0x2, so the text views get values even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. 0x2 alone still passes every 0x3
                // mask test in executeBindings.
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
        // Returns false for any other id, so the caller can tell the variable was not handled
        // here.
        if (BR.orgUpDownInfo == variableId) {
            setOrgUpDownInfo((ResponseModel.OrgUpDownInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgUpDownInfo(@Nullable ResponseModel.OrgUpDownInfo OrgUpDownInfo) {
        // Moves the property listener at local field id 0 to the new object, so changes on a
        // previous value no longer mark this binding dirty.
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
                return onOrgUpDownInfoChanged((ResponseModel.OrgUpDownInfo) object, fieldId);
        }
        return false;
    }
    private boolean onOrgUpDownInfoChanged(ResponseModel.OrgUpDownInfo OrgUpDownInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A change to a single named
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A flag set while bindings run
        // is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sLinkmanPhoneEnc = null;
        boolean orgUpDownInfoIsNull = false;
        com.jalberen.agent.model.ResponseModel.OrgUpDownInfo orgUpDownInfo = mOrgUpDownInfo;
        java.lang.String orgUpDownInfoShowLinkAndOrgNameOrEmpty = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (orgUpDownInfo != null) {
                    sLinkmanPhoneEnc = orgUpDownInfo.linkmanPhoneEnc;
                }

                // Null-ness is recorded as 0x4 or 0x8 on the local copy only, so
                // showLinkAndOrgName runs just for a non-null object. Example: after
                // setOrgUpDownInfo(null) the flags go from 0x1 to 0x5, bit 0x8 stays clear, and
                // the call is skipped.
                orgUpDownInfoIsNull = (orgUpDownInfo) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(orgUpDownInfoIsNull) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        java.lang.String orgUpDownInfoShowLinkAndOrgName = null;
        if ((dirtyFlags & 0x8L) != 0) {

                if (orgUpDownInfo != null) {
                    orgUpDownInfoShowLinkAndOrgName = orgUpDownInfo.showLinkAndOrgName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                if (orgUpDownInfoIsNull) {
                    // With no object, the org view gets the empty string resource rather than
                    // null.
                    orgUpDownInfoShowLinkAndOrgNameOrEmpty = tvOrgName.getResources().getString(R.string.empty);
                }
                else {
                    orgUpDownInfoShowLinkAndOrgNameOrEmpty = orgUpDownInfoShowLinkAndOrgName;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written whenever bit 0x1 or 0x2 is set. The phone view receives null
            // when the object is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkmanPhone, sLinkmanPhoneEnc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, orgUpDownInfoShowLinkAndOrgNameOrEmpty);
        }
    }
    // 0x1: variable changed, 0x2: invalidate all, 0x4 / 0x8: variable null / not null
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
