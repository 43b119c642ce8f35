/*
 * Maps the agent contact card's views but binds no values to them. The layout's six views with ids
 * go into the base fields and the root card goes into mboundView0. setOrgInfo only stores the
 * model, and executeBindings only clears the dirty flags, so this class writes no content into any
 * view.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class LayoutMoreAgentContactBindingImpl extends LayoutMoreAgentContactBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view with an id gets a fixed slot in the bindings array, and the constructor reads
        // slots 1 to 6 back by these numbers, so the two lists must stay in step.
        sViewsWithIds.put(R.id.ll_more_agent_item_arrow, 1);
        sViewsWithIds.put(R.id.ll_more_agent_item_top, 2);
        sViewsWithIds.put(R.id.iv_more_agent_item_icon, 3);
        sViewsWithIds.put(R.id.tv_more_agent_item_name, 4);
        sViewsWithIds.put(R.id.tv_more_agent_item_no, 5);
        sViewsWithIds.put(R.id.tv_dial_hot_line, 6);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    public long mDirtyFlags = -1L;
    public LayoutMoreAgentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root card at 0 and the six views with ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutMoreAgentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; the next executeBindings clears it without touching
                // any view.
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
        // No observer is registered, no bit is set and no rebind is requested, so a new value does
        // not reach the views.
        this.mOrgInfo = OrgInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrgInfo((ResponseModel.OrgInfoResp.CustOrgInfoResp) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for a change with field id 0; executeBindings clears that bit like any other.
     */
    private boolean onChangeOrgInfo(ResponseModel.OrgInfoResp.CustOrgInfoResp OrgInfo, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
