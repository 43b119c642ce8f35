/*
 * Concrete binding for the profit details layout. It resolves ten views, including an included
 * rebate list item, into fields and writes the organisation name and rebate status into two text
 * views. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set. The included rebate binding is invalidated, checked and executed along with this one, and
 * it receives the same lifecycle owner.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class FragmentAgencyDetailsProfitBindingImpl extends FragmentAgencyDetailsProfitBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. Slot 3 (llContent) hosts the include named
        // listitem_org_rebate, and that include's binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"listitem_org_rebate"},
            new int[] {4},
            new int[] {R.layout.listitem_org_rebate});
        // Maps ids to slot indexes in the array mapBindings returns. For example, R.id.btn_modify
        // ends up in bindings[9], which the constructor casts to btnModify.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_product, 5);
        sViewsWithIds.put(R.id.tv_policy, 6);
        sViewsWithIds.put(R.id.ll_profit_title, 7);
        sViewsWithIds.put(R.id.view_title, 8);
        sViewsWithIds.put(R.id.btn_modify, 9);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Shows the rebate status. It has no id, so it is found in slot 2 rather than through
     * sViewsWithIds.
     */
    @NonNull
    public final android.widget.TextView tvStatus;
    /**
     * Binding of the included rebate list item. This binding's invalidateAll, hasPendingBindings
     * and executeBindings all drive it.
     */
    @Nullable
    public final com.jalberen.agent.databinding.ListitemOrgRebateBinding rebateItem;

    public FragmentAgencyDetailsProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once to fill the 10-slot array, then hands the array to the
        // other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentAgencyDetailsProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 for orgDetailInfo and slot 1 for
        // rebate, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Clears the tags mapBindings used to locate these views, now that they are held in
        // fields.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[2];
        this.tvStatus.setTag(null);
        this.rebateItem = (com.jalberen.agent.databinding.ListitemOrgRebateBinding) bindings[4];
        setContainedBinding(this.rebateItem);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. The all bit 0x10 is in both masks
                // executeBindings tests (0x11 and 0x1a), so every view refreshes.
                mDirtyFlags = 0x10L;
        }
        rebateItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit of this binding is set or the included binding still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rebateItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. It returns false for ids this layout does not declare, so
        // callers can tell the variable was not accepted.
        boolean variableSet = true;
        if (BR.orgDetailInfo == variableId) {
            setOrgDetailInfo((com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (BR.rebate == variableId) {
            setRebate((com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.Rebate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgDetailInfo(@Nullable com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp OrgDetailInfo) {
        // Moves the slot 0 listener from the old model to the new one, so later property changes
        // on this object reach onFieldChange.
        updateRegistration(0, OrgDetailInfo);
        this.mOrgDetailInfo = OrgDetailInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orgDetailInfo);
        super.requestRebind();
    }

    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        // Only stores the value. No bit is set, no rebind is requested, and executeBindings never
        // reads it, so no view changes.
        this.mEnabled = Enabled;
    }

    @Override
    public void setRebate(@Nullable com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.Rebate Rebate) {
        updateRegistration(1, Rebate);
        this.mRebate = Rebate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rebate);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Pass the lifecycle owner on to the included rebate layout
        this.rebateItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a bit was set, which tells the library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOrgDetailInfo((com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp) object, fieldId);
            case 1 :
                return onChangeRebate((com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.Rebate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrgDetailInfo(com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp OrgDetailInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRebate(com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.Rebate Rebate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears under the lock, so changes that arrive while views update set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orgDetailInfoOrgName = null;
        java.lang.String rebateStatus = null;
        com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp orgDetailInfo = mOrgDetailInfo;
        com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.Rebate rebate = mRebate;

        // Example: after setRebate alone the mask is 0x2. Since 0x2 & 0x11 is 0, the org name is
        // neither read nor set; since 0x2 & 0x1a is nonzero, tvStatus is updated.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null model leaves the string null, so the text view gets null text.
                if (orgDetailInfo != null) {
                    // read orgDetailInfo.orgName
                    orgDetailInfoOrgName = orgDetailInfo.getOrgName();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (rebate != null) {
                    // read rebate.status
                    rebateStatus = rebate.getStatus();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orgDetailInfoOrgName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, rebateStatus);
        }
        // Runs the included binding's own pending updates on every pass, whatever this binding's
        // bits are.
        executeBindingsOn(rebateItem);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: orgDetailInfo
        0x2L: rebate
        0x8L: rebate.status
        0x10L: all
    flag mapping end*/
}
