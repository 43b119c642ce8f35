/*
 * Concrete binding for the rate layout. It maps seven views, observes the organisation detail
 * model in local field slot 0, and writes the model's organisation name into one text view.
 * Setters and model-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits and updates the text only when bit 0x1 (model) or 0x4 (all) is
 * set.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class FragmentAgencyDetailsRateBindingImpl extends FragmentAgencyDetailsRateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so mapBindings receives null here.
        sIncludes = null;
        // Maps ids to slot indexes. For example, R.id.rv_rate goes to bindings[5], which the
        // constructor passes as rvRate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_product, 2);
        sViewsWithIds.put(R.id.tvPolicyName, 3);
        sViewsWithIds.put(R.id.ll_rate_title, 4);
        sViewsWithIds.put(R.id.rv_rate, 5);
        sViewsWithIds.put(R.id.rv_base_rate, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public FragmentAgencyDetailsRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the swipe-refresh root, 1 the text view without an id, and 2 to 6 the
        // views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentAgencyDetailsRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, used only for orgDetailInfo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the name text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the all bit 0x4, which the 0x5 mask in executeBindings covers.
                mDirtyFlags = 0x4L;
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
        if (BR.orgDetailInfo == variableId) {
            setOrgDetailInfo((com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgDetailInfo(@Nullable com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp OrgDetailInfo) {
        // Moves the slot 0 listener to the new object, so only the current model's change
        // notifications reach onFieldChange.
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
        // The value is stored only. Nothing is marked dirty and executeBindings does not read it.
        this.mEnabled = Enabled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrgDetailInfo((com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrgDetailInfo(com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp OrgDetailInfo, int fieldId) {
        // Only a whole-object change (BR._all) triggers a rebind here. Notifications for single
        // fields return false and leave the text as it is.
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
        // Copies and clears under the lock, so bits set during binding survive to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orgDetailInfoOrgName = null;
        com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp orgDetailInfo = mOrgDetailInfo;

        // The mask 0x5 is model OR all. For example, after invalidateAll the mask is 0x4, and 0x4
        // & 0x5 is nonzero, so the name is read and set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the text view gets null text.
                if (orgDetailInfo != null) {
                    // read orgDetailInfo.orgName
                    orgDetailInfoOrgName = orgDetailInfo.getOrgName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orgDetailInfoOrgName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: orgDetailInfo
        0x4L: all
    flag mapping end*/
}
