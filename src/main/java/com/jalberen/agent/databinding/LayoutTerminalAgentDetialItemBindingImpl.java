/*
 * Fills a terminal detail item's eleven value text views from one observable detail response and a
 * separate parentOrgName string. setDetail registers the detail in observer slot 0 and sets flag
 * 0x1. setParentOrgName stores a plain string with no observer and sets 0x2. A whole-object change
 * notice from the detail also sets 0x1. executeBindings swaps out the flags, reads every detail
 * getter together when 0x1 or 0x4 is set, and turns the product code into a display name through
 * CheckUtils.getChannelName. It writes ten detail texts as one group and tvParentOrgName on its
 * own. The label, divider, background and spacer views are only exposed as fields.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.CheckUtils;
import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class LayoutTerminalAgentDetialItemBindingImpl extends LayoutTerminalAgentDetialItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 12 to 24 hold the views with ids and no bound expressions. mapBindings puts the
        // root in slot 0 and the eleven bound text views in slots 1 to 11.
        sViewsWithIds.put(R.id.view_details_bg, 12);
        sViewsWithIds.put(R.id.view_divider, 13);
        sViewsWithIds.put(R.id.tv_sn_label, 14);
        sViewsWithIds.put(R.id.tv_active_status_label, 15);
        sViewsWithIds.put(R.id.tv_product_name_label, 16);
        sViewsWithIds.put(R.id.tv_profit_name_label, 17);
        sViewsWithIds.put(R.id.tv_merchant_name_label, 18);
        sViewsWithIds.put(R.id.tv_deduction_label, 19);
        sViewsWithIds.put(R.id.tv_deduction_amount_label, 20);
        sViewsWithIds.put(R.id.tv_deduction_time_label, 21);
        sViewsWithIds.put(R.id.tv_directly_agent_no_label, 22);
        sViewsWithIds.put(R.id.tv_directly_agent_name_label, 23);
        sViewsWithIds.put(R.id.space_bottom, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTerminalAgentDetialItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 covers slots 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public LayoutTerminalAgentDetialItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, the Space in slot 24 is space_bottom, taken from sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on each of the eleven views that executeBindings writes.
        this.mboundView0.setTag(null);
        this.tvActiveStatus.setTag(null);
        this.tvParentOrgName.setTag(null);
        this.tvDeductObj.setTag(null);
        this.tvDeductAmount.setTag(null);
        this.tvDeductTime.setTag(null);
        this.tvDirectlyAgentName.setTag(null);
        this.tvDirectlyAgentNo.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProfitName.setTag(null);
        this.tvSn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, the invalidate-all bit. It lies inside both 0x5 and 0x6, so the
                // first pass writes all eleven texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are accepted. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.detail == variableId) {
            setDetail((com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveDetialResp) variable);
        }
        else if (BR.parentOrgName == variableId) {
            setParentOrgName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveDetialResp Detail) {
        // Only the detail is observed; updateRegistration moves slot 0 from the previous object to
        // this one.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setParentOrgName(@Nullable java.lang.String ParentOrgName) {
        // The string is not registered with any observer, so only another call to this setter
        // updates tvParentOrgName.
        this.mParentOrgName = ParentOrgName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parentOrgName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, and it always holds the detail.
                return onChangeDetail((com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveDetialResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveDetialResp Detail, int fieldId) {
        // Only whole-object change notices cause a rebind. A notice for a single property returns
        // false and leaves the texts as they are.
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
        // Taking the flags and zeroing them under the lock keeps bits that setters set during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDetailDeductAmt = null;
        java.lang.String itemDetailTypeName = null;
        java.lang.String itemDetailDeductObj = null;
        java.lang.String itemDetailProductCode = null;
        java.lang.String parentOrgName = mParentOrgName;
        java.lang.String itemDetailOrgNo = null;
        java.lang.String itemDetailSn = null;
        java.lang.String itemDetailDeductDate = null;
        java.lang.String itemDetailMerchantName = null;
        java.lang.String itemDetailOrgName = null;
        com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveDetialResp detail = mDetail;
        java.lang.String channelName = null;
        java.lang.String itemDetailPolicyName = null;

        // 0x7 covers detail (0x1), parentOrgName (0x2) and all (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is detail plus all. For dirtyFlags 0x2, 0x2 & 0x5 is 0, so no getter and no
            // getChannelName call runs, while 0x2 & 0x6 is 2, so only tvParentOrgName is
            // rewritten.
            if ((dirtyFlags & 0x5L) != 0) {

                    // When detail is null every field stays null. CheckUtils.getChannelName is still
                    // called below, with a null product code.
                    if (detail != null) {
                        // read detail.deductAmt()
                        itemDetailDeductAmt = detail.getDeductAmt();
                        // read detail.typeName()
                        itemDetailTypeName = detail.getTypeName();
                        // read detail.orgNo()
                        itemDetailOrgNo = detail.getOrgNo();
                        // read detail.deductObj()
                        itemDetailDeductObj = detail.getDeductObj();
                        // read detail.productCode()
                        itemDetailProductCode = detail.getProductCode();
                        // read detail.sn()
                        itemDetailSn = detail.getSn();
                        // read detail.deductDate()
                        itemDetailDeductDate = detail.getDeductDate();
                        // read detail.merchantName()
                        itemDetailMerchantName = detail.getMerchantName();
                        // read detail.orgName()
                        itemDetailOrgName = detail.getOrgName();
                        // read detail.policyName()
                        itemDetailPolicyName = detail.getPolicyName();
                    }

                    // read CheckUtils.getChannelName(detail.productCode())
                    channelName = CheckUtils.getChannelName(itemDetailProductCode);
            }
        }
        // tvProductName receives channelName, the mapped product code rather than the raw code.
        // tvActiveStatus gets typeName, tvDirectlyAgentNo and tvDirectlyAgentName get orgNo and
        // orgName, and tvProfitName gets policyName.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveStatus, itemDetailTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeductAmount, itemDetailDeductAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeductObj, itemDetailDeductObj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeductTime, itemDetailDeductDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirectlyAgentName, itemDetailOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirectlyAgentNo, itemDetailOrgNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, itemDetailMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, channelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitName, itemDetailPolicyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, itemDetailSn);
        }
        // 0x6 is parentOrgName plus all, so this text is written apart from the detail group.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParentOrgName, parentOrgName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): parentOrgName
        flag 2 (0x4L): null
        flag mapping end*/
}
