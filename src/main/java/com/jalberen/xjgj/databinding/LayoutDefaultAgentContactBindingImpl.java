/*
 * Maps the ten views of the agent contact card and exposes them, but binds no model data to them.
 * setOrgInfo only stores the model, and executeBindings only clears mDirtyFlags. Any content on
 * the card therefore comes from the layout itself or from code that writes to the exposed views.
 * hasPendingBindings stays true after construction until the first binding pass runs.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class LayoutDefaultAgentContactBindingImpl extends LayoutDefaultAgentContactBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child view is located by id, giving slots 1 to 9; only the root CardView at slot 0
        // comes from a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_more_agent_item_arrow, 1);
        sViewsWithIds.put(R.id.ll_more_agent_item_top, 2);
        sViewsWithIds.put(R.id.iv_more_agent_item_icon, 3);
        sViewsWithIds.put(R.id.tv_more_agent_item_name, 4);
        sViewsWithIds.put(R.id.tv_more_agent_item_no, 5);
        sViewsWithIds.put(R.id.tv_dial_hot_line, 6);
        sViewsWithIds.put(R.id.tv_more_agent_item_my_superior, 7);
        sViewsWithIds.put(R.id.tv_more_agent_item_number, 8);
        sViewsWithIds.put(R.id.tv_agent_code, 9);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public LayoutDefaultAgentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LayoutDefaultAgentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: icon is slot 3,
        // arrowLayout 1, topLayout 2, agentCodeText 9, hotLineText 6, superiorText 7, nameText 4,
        // noText 5 and numberText 8.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; here it only makes hasPendingBindings report
                // true, because executeBindings reads no flags.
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
        // 296 is the binding id of the orgInfo variable
        if (296 == variableId) {
            setOrgInfo((com.jalberen.xjgj.model.ResponseModel.OrgInfoResp.CustOrgInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgInfo(@Nullable com.jalberen.xjgj.model.ResponseModel.OrgInfoResp.CustOrgInfoResp OrgInfo) {
        // Only stores the model: no dirty bit is set, no property change is notified and no rebind
        // is requested, so the card's views do not change here.
        this.mOrgInfo = OrgInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrgInfo((com.jalberen.xjgj.model.ResponseModel.OrgInfoResp.CustOrgInfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrgInfo(com.jalberen.xjgj.model.ResponseModel.OrgInfoResp.CustOrgInfoResp OrgInfo, int fieldId) {
        // Field 0 sets bit 0x1 and returns true to ask for a rebind, and that rebind only clears
        // the flags again.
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
        // A binding pass here only clears the pending bits under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
