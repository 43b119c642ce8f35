/*
 * Fills one row of layout_institutional_item from an OrgInfoRespListBean: linkmanNameEnc,
 * linkmanPhoneEnc, createDateStart, a status icon and orgName. setOrgInfo stores the item and
 * raises bit 0x1, invalidateAll raises bit 0x2, and both request a rebind. executeBindings swaps
 * the flags for zero under the lock and, if either bit was set, copies the five values into their
 * views. The four id-only views go to the parent class and are left untouched by the bindings.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.CardIconLoader;
import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class LayoutInstitutionalItemBindingImpl extends LayoutInstitutionalItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 6 to 9, slot 0 is the CardView root, and slots 1 to 5 are the
        // views that show item values.
        sViewsWithIds.put(R.id.view_institutional, 6);
        sViewsWithIds.put(R.id.tv_institutional_business_count, 7);
        sViewsWithIds.put(R.id.tv_institutional_trade_amount, 8);
        sViewsWithIds.put(R.id.tv_institutional_accumulated_income, 9);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView linkmanNameText;
    @NonNull
    public final android.widget.TextView linkmanPhoneText;
    @NonNull
    public final android.widget.TextView createDateText;
    @NonNull
    public final android.widget.ImageView statusIcon;

    public LayoutInstitutionalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, five value views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LayoutInstitutionalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.linkmanNameText = (android.widget.TextView) bindings[2];
        this.linkmanNameText.setTag(null);
        this.linkmanPhoneText = (android.widget.TextView) bindings[3];
        this.linkmanPhoneText.setTag(null);
        this.createDateText = (android.widget.TextView) bindings[4];
        this.createDateText.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[5];
        this.statusIcon.setTag(null);
        // orgNameText comes from slot 1 through the parent class, so its tag is cleared here after
        // the local fields.
        this.orgNameText.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass writes all five views even when no item has
        // been set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.orgInfo == variableId) {
            setOrgInfo((ResponseModel.OrgInfoListResp.OrgInfoRespListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgInfo(@Nullable ResponseModel.OrgInfoListResp.OrgInfoRespListBean OrgInfo) {
        this.mOrgInfo = OrgInfo;
        synchronized(this) {
            // OR keeps any pending invalidate bit; a fresh binding that receives an item before
            // its first pass holds 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the orgInfo change before the rebind request.
        notifyPropertyChanged(BR.orgInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means an item set while the views are
            // being written raises the bit again and brings another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.OrgInfoListResp.OrgInfoRespListBean orgInfo = mOrgInfo;
        java.lang.String orgInfoLinkmanPhoneEnc = null;
        java.lang.String orgInfoCreateDateStart = null;
        int orgInfoOrgStatusIcon = 0;
        java.lang.String orgInfoLinkmanNameEnc = null;
        java.lang.String orgInfoOrgName = null;

        // Mask 0x3 covers both bits. For example, 0x2 after construction, 0x1 after a later
        // setOrgInfo and 0x3 when both happen before a pass all give a nonzero result and the same
        // full rewrite.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the defaults in place, so the four texts become null and the
                // icon loader gets 0.
                if (orgInfo != null) {
                    // read orgInfo.linkmanPhoneEnc
                    orgInfoLinkmanPhoneEnc = orgInfo.getLinkmanPhoneEnc();
                    // read orgInfo.createDateStart
                    orgInfoCreateDateStart = orgInfo.getCreateDateStart();
                    // read orgInfo.orgStatusIcon
                    orgInfoOrgStatusIcon = orgInfo.getOrgStatusIcon();
                    // read orgInfo.linkmanNameEnc
                    orgInfoLinkmanNameEnc = orgInfo.getLinkmanNameEnc();
                    // read orgInfo.orgName
                    orgInfoOrgName = orgInfo.getOrgName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkmanNameText, orgInfoLinkmanNameEnc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkmanPhoneText, orgInfoLinkmanPhoneEnc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createDateText, orgInfoCreateDateStart);
            // The status icon is set through CardIconLoader with the int from getOrgStatusIcon.
            CardIconLoader.setStatusIcon(this.statusIcon, orgInfoOrgStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameText, orgInfoOrgName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orgInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
