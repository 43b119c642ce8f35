/*
 * Shows one OrgUpDownInfo in a selectable row: an org number, an org name, a contact name, and a
 * radio button for its selected flag. Only a new value or a whole-object notification sets bit
 * 0x1, which refreshes all four views together. Bit 0x2 comes from invalidateAll and also attaches
 * a checked listener. Checking the radio button writes the state back into orgInfo.selected
 * through selectedListener.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.BR;

public class ListitemReceSelectBindingImpl extends ListitemReceSelectBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ListitemReceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4; slot 0 is the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ListitemReceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.selectButton.setTag(null);
        this.itemLayout.setTag(null);
        this.linkmanNameView.setTag(null);
        this.orgNameView.setTag(null);
        this.orgNoView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 for the first pass, which fills all views and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2; since mask 0x3 includes it, the next pass
                // refreshes everything and attaches the listener again.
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
        // Only orgInfo is accepted; any other id returns false.
        if (BR.orgInfo == variableId) {
            setOrgInfo((com.jalberen.agent.model.ResponseModel.OrgUpDownInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgInfo(@Nullable com.jalberen.agent.model.ResponseModel.OrgUpDownInfo OrgInfo) {
        // Registers the new object as local field 0 so that its notifications reach onFieldChange.
        updateRegistration(0, OrgInfo);
        this.mOrgInfo = OrgInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orgInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrgInfo((com.jalberen.agent.model.ResponseModel.OrgUpDownInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrgInfo(com.jalberen.agent.model.ResponseModel.OrgUpDownInfo OrgInfo, int fieldId) {
        // Only BR._all marks the row dirty. A notification for a single property returns false and
        // leaves the views unchanged until the whole object changes or a new one is set.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so that a change arriving during this pass sets
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence orgInfoOrgNo = null;
        java.lang.CharSequence orgInfoOrgName = null;
        java.lang.String orgInfoLinkmanNameEnc = null;
        com.jalberen.agent.model.ResponseModel.OrgUpDownInfo orgInfo = mOrgInfo;
        boolean orgInfoSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null orgInfo, the texts stay null and selected stays false, and these
                // values are still written below.
                if (orgInfo != null) {
                    // read orgInfo.orgNo
                    orgInfoOrgNo = orgInfo.getOrgNo();
                    // read orgInfo.orgName
                    orgInfoOrgName = orgInfo.getOrgName();
                    // read orgInfo.linkmanNameEnc
                    orgInfoLinkmanNameEnc = orgInfo.linkmanNameEnc;
                    // read orgInfo.selected
                    orgInfoSelected = orgInfo.selected;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectButton, orgInfoSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkmanNameView, orgInfoLinkmanNameEnc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameView, orgInfoOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNoView, orgInfoOrgNo);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes no extra checked listener; selectedListener is called on each checked change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectedListener);
        }
    }
    public androidx.databinding.InverseBindingListener selectedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of orgInfo.selected
            boolean callbackArg_0 = selectButton.isChecked();
            // orgInfo
            com.jalberen.agent.model.ResponseModel.OrgUpDownInfo orgInfo = mOrgInfo;
            // orgInfo != null
            boolean orgInfoJavaLangObjectNull = false;



            orgInfoJavaLangObjectNull = (orgInfo) != (null);
            if (orgInfoJavaLangObjectNull) {




                // A field write that sets no dirty bit, so the tap itself does not rebind the row.
                orgInfo.selected = callbackArg_0;
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orgInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
