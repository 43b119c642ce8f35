/*
 * Binds a CustOrgInfoResp to the agent item card, writing its orgName and orgNo fields into the
 * two text views. setOrgInfo and the change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under a lock, then reads both fields and
 * sets both texts whenever bit 0x1 or 0x2 is set.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class LayoutMoreAgentItemBindingImpl extends LayoutMoreAgentItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four views with ids are listed here; the two bound text views sit in slots 1
        // and 2, found through their tags, and the root sits in slot 0.
        sViewsWithIds.put(R.id.ll_more_agent_item_arrow, 3);
        sViewsWithIds.put(R.id.ll_more_agent_item_top, 4);
        sViewsWithIds.put(R.id.iv_more_agent_item_icon, 5);
        sViewsWithIds.put(R.id.tv_more_agent_item_arrow, 6);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bits: 0x1 means the model was replaced or changed, and 0x2 means a full refresh. The value
     * -1 keeps every bit set until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public LayoutMoreAgentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutMoreAgentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags on the two bound text views removes the markers used to find them
        // during mapping.
        this.orgNameView.setTag(null);
        this.orgNoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (296 == variableId) {
            setOrgInfo((ResponseModel.OrgInfoResp.CustOrgInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgInfo(@Nullable ResponseModel.OrgInfoResp.CustOrgInfoResp OrgInfo) {
        // Moves the observer to the new model so that its later change notices reach onFieldChange
        // through slot 0.
        updateRegistration(0, OrgInfo);
        this.mOrgInfo = OrgInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrgInfo((ResponseModel.OrgInfoResp.CustOrgInfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrgInfo(ResponseModel.OrgInfoResp.CustOrgInfoResp OrgInfo, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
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
            // Reading and zeroing the flags together means a change that arrives during this pass
            // sets new bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String orgInfoOrgNo = null;
        java.lang.String orgInfoOrgName = null;
        ResponseModel.OrgInfoResp.CustOrgInfoResp orgInfo = mOrgInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so both text views are cleared. Example:
                // after setOrgInfo(null), dirtyFlags is 0x1, 0x1 & 0x3 is 1, and both setText
                // calls receive null.
                if (orgInfo != null) {
                    // read orgInfo.orgName
                    orgInfoOrgName = orgInfo.orgName;
                    // read orgInfo.orgNo
                    orgInfoOrgNo = orgInfo.orgNo;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameView, orgInfoOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNoView, orgInfoOrgNo);
        }
    }
}
