/*
 * Shows one TemplateListResp in a list row: template name, status text and background, product
 * name, policy name and creation time. Each observable field of the response has its own bit in
 * mDirtyFlags, so a change reported for one field rewrites only the views that depend on it. A new
 * response (0x1) or a full invalidation (0x40) rewrites all of them. Setters and onFieldChange
 * only set bits and request a rebind, and executeBindings takes and clears those bits under the
 * lock, reads the needed fields, then updates the views.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class PolicyTemplateListItemBindingImpl extends PolicyTemplateListItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views take slots 6 to 10 of the bindings array, while slots 1 to 5 are the bound
     * text views and slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.shadow_item, 6);
        sViewsWithIds.put(R.id.tv_product_name, 7);
        sViewsWithIds.put(R.id.tv_policy_name, 8);
        sViewsWithIds.put(R.id.tv_create_time, 9);
        sViewsWithIds.put(R.id.tv_mod, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PolicyTemplateListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots hold the root, five bound text views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public PolicyTemplateListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the response in slot 0 is observed.
        super(bindingComponent, root, 1
            , (com.lihang.ShadowLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that let mapBindings locate these views are cleared once each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.createTimeView.setTag(null);
        this.policyNameView.setTag(null);
        this.productNameView.setTag(null);
        this.statusView.setTag(null);
        this.templateNameView.setTag(null);
        setRootTag(root);
        // Setting 0x40 makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask in executeBindings, so a full invalidation refreshes
                // the text of all five bound views and the status background.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.templateListResp is accepted and returns true, while any other id returns false
        // and changes nothing.
        if (BR.templateListResp == variableId) {
            setTemplateListResp((com.jalberen.agent.model.ResponseModel.TemplateListResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplateListResp(@Nullable com.jalberen.agent.model.ResponseModel.TemplateListResp TemplateListResp) {
        // The new response is registered in observed slot 0, so its field notifications arrive in
        // onFieldChange as localFieldId 0.
        updateRegistration(0, TemplateListResp);
        this.mTemplateListResp = TemplateListResp;
        synchronized(this) {
            // 0x1 is part of every mask, so a new response rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.templateListResp);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTemplateListResp((com.jalberen.agent.model.ResponseModel.TemplateListResp) object, fieldId);
        }
        return false;
    }
    /**
     * A reported BR field id is mapped to its own bit. BR._all sets 0x1, which redoes everything,
     * and an id outside these six returns false and leaves the flags unchanged.
     */
    private boolean onChangeTemplateListResp(com.jalberen.agent.model.ResponseModel.TemplateListResp TemplateListResp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.templateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.productName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.policyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.createTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and zeroed inside the lock, so a change arriving while views are
        // being updated gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int templateListRespStatusBg = 0;
        java.lang.String templateListRespTemplateName = null;
        java.lang.String templateListRespStatus = null;
        java.lang.String templateListRespPolicyName = null;
        java.lang.String templateListRespProductName = null;
        android.graphics.drawable.Drawable statusViewAndroidDrawableDrawableStatusViewGetContextGetDrawableTemplateListRespStatusBg = null;
        com.jalberen.agent.model.ResponseModel.TemplateListResp templateListResp = mTemplateListResp;
        java.lang.String templateListRespCreateTime = null;

        // 0x7f covers all seven bits. Each inner mask is 0x41 plus the one field bit its value
        // depends on, for example 0x43 for templateName (bit 0x2) and 0x45 for status (bit 0x4).
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {

                    if (templateListResp != null) {
                        // read templateListResp.templateName
                        templateListRespTemplateName = templateListResp.templateName;
                    }
            }
            // The background mask 0x41 has no field bit, so it is redone only for a new response
            // or a full invalidation. For example, a BR.status change sets 0x4: 0x45 & 0x4 is
            // nonzero, so the status text is read, but 0x41 & 0x4 is zero, so the background keeps
            // its drawable.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (templateListResp != null) {
                        // read templateListResp.StatusBg
                        templateListRespStatusBg = templateListResp.getStatusBg();
                    }
                    // read androidx.core.content.ContextCompat.getDrawable(android.content.Context, int)
                    statusViewAndroidDrawableDrawableStatusViewGetContextGetDrawableTemplateListRespStatusBg = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), templateListRespStatusBg);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (templateListResp != null) {
                        // read templateListResp.policyName
                        templateListRespPolicyName = templateListResp.policyName;
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (templateListResp != null) {
                        // read templateListResp.productName
                        templateListRespProductName = templateListResp.productName;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (templateListResp != null) {
                        // read templateListResp.createTime
                        templateListRespCreateTime = templateListResp.createTime;
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (templateListResp != null) {
                        // read templateListResp.Status
                        templateListRespStatus = templateListResp.getStatus();
                    }
            }
        }
        // Each view is written under the same mask used to read its value. A skipped read
        // therefore never pushes the local's initial null into a view.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, templateListRespCreateTime);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyNameView, templateListRespPolicyName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, templateListRespProductName);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The background and the text of statusView use different masks, 0x41 and 0x45, so one
            // can update without the other.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusView, statusViewAndroidDrawableDrawableStatusViewGetContextGetDrawableTemplateListRespStatusBg);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, templateListRespStatus);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateNameView, templateListRespTemplateName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): templateListResp
        flag 1 (0x2L): templateListResp.templateName
        flag 2 (0x4L): templateListResp.status
        flag 3 (0x8L): templateListResp.productName
        flag 4 (0x10L): templateListResp.policyName
        flag 5 (0x20L): templateListResp.createTime
        flag 6 (0x40L): null
    flag mapping end*/
}
