/*
 * Drives only the org name view of a larger transfer layout from one OrgUpDownInfo. The layout
 * adds a checkbox, a second AmountEditText and further text views that are only located, never
 * written. Setting the variable or a whole-object change sets 0x1 in mDirtyFlags, and
 * invalidateAll sets 0x2. executeBindings snapshots and clears those flags under the lock and then
 * writes the org name. The flag handling and locking follow the same pattern as the plain transfer
 * binding. The only difference is that no phone text is read or written here.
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

public class ActivityTerminalTransferKBindingImpl extends ActivityTerminalTransferKBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is absent because tvOrgName carries a binding expression and is found by its
        // binding tag. Slots 2 to 21 hold the id-only views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_select_type, 2);
        sViewsWithIds.put(R.id.ll_start, 3);
        sViewsWithIds.put(R.id.tv_start, 4);
        sViewsWithIds.put(R.id.ll_end, 5);
        sViewsWithIds.put(R.id.tv_end, 6);
        sViewsWithIds.put(R.id.ll_select, 7);
        sViewsWithIds.put(R.id.tv_select_sn, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
        sViewsWithIds.put(R.id.et_unit, 10);
        sViewsWithIds.put(R.id.tv_total_title, 11);
        sViewsWithIds.put(R.id.tv_total, 12);
        sViewsWithIds.put(R.id.tv_verify_btn, 13);
        sViewsWithIds.put(R.id.tv_phone, 14);
        sViewsWithIds.put(R.id.tv_request, 15);
        sViewsWithIds.put(R.id.tvHbRequest, 16);
        sViewsWithIds.put(R.id.tv_else, 17);
        sViewsWithIds.put(R.id.cb_select, 18);
        sViewsWithIds.put(R.id.text_user_read, 19);
        sViewsWithIds.put(R.id.text_user_read_content, 20);
        sViewsWithIds.put(R.id.btn_submit, 21);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityTerminalTransferKBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 through 21, matching btn_submit at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalTransferKBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order, so a slot
        // can move only if this list is reordered with it. The local field count of 1 covers the
        // single observed variable.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[21]
            , (android.widget.CheckBox) bindings[18]
            , (com.jalberen.common.widget.AmountEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.jalberen.common.widget.AmountEditText) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvOrgName had binding tags to clear, since they are the only views fed
        // by expressions.
        this.tvOrgName.setTag(null);
        setRootTag(root);
        // Schedules an initial bind through flag 0x2, so the org name shows the empty string
        // resource before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 masks in executeBindings still
                // match.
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
        // Re-points the listener at slot 0 to the new object, dropping the old one, before the
        // field is stored and a rebind is requested.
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
        // Only BR._all marks the binding dirty. A single-property notification returns false and
        // leaves the org name as it is.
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
        // Taking and clearing the flags in one locked step keeps a change that arrives mid-pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean orgUpDownInfoIsNull = false;
        com.jalberen.agent.model.ResponseModel.OrgUpDownInfo orgUpDownInfo = mOrgUpDownInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // The result becomes 0x4 or 0x8 on the local copy. Example: invalidateAll with a
                // non-null object gives 0x2, then 0xA, so showLinkAndOrgName is called.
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
        java.lang.String orgUpDownInfoShowLinkAndOrgNameOrEmpty = null;
        java.lang.String orgUpDownInfoShowLinkAndOrgName = null;
        if ((dirtyFlags & 0x8L) != 0) {

                if (orgUpDownInfo != null) {
                    orgUpDownInfoShowLinkAndOrgName = orgUpDownInfo.showLinkAndOrgName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                if (orgUpDownInfoIsNull) {
                    // A null object yields the empty string resource, not null.
                    orgUpDownInfoShowLinkAndOrgNameOrEmpty = tvOrgName.getResources().getString(R.string.empty);
                }
                else {
                    orgUpDownInfoShowLinkAndOrgNameOrEmpty = orgUpDownInfoShowLinkAndOrgName;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on any 0x1 or 0x2 pass, so the org view is rewritten even when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, orgUpDownInfoShowLinkAndOrgNameOrEmpty);
        }
    }
    // 0x1: variable changed, 0x2: invalidate all, 0x4 / 0x8: variable null / not null
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
