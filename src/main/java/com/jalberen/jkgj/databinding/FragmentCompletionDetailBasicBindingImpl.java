/*
 * Copies text from a WorkOrderBean and three of its sub-objects into thirteen text views of the
 * completion detail screen. The bean and each sub-object are observed in their own listener slot:
 * 0 qualification, 1 work order, 2 merchant info, 3 work-order VO. Each sub-object's listener is
 * moved whenever executeBindings re-reads it, so replacing a sub-object inside the bean is
 * followed. setWorkOrder and the change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, then refreshes only the view groups
 * tied to a set bit.
 */
package com.jalberen.jkgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.jkgj.R;
import com.jalberen.jkgj.BR;

public class FragmentCompletionDetailBasicBindingImpl extends FragmentCompletionDetailBasicBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 14 to 17 hold views that carry ids but no bound expression. Slots 0 to 13 are the root
     * and the bound text views, whose positions are fixed by the casts in the constructor below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.ll_tradeScope, 16);
        sViewsWithIds.put(R.id.tv_range_title, 17);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCompletionDetailBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 18 slots, numbered 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentCompletionDetailBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields reserve listener slots 0 to 3. The bindings indexes follow the
        // superclass parameter order, not view order; for example, tvTelNo comes from slot 8 and
        // tvTitle from slot 14.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the thirteen bound text views have their tags cleared; tvTitle, tvRangeTitle,
        // divider and llTradeScope are left as they are.
        this.tvArea.setTag(null);
        this.tvTelNo.setTag(null);
        this.tvSuppleMerNo.setTag(null);
        this.tvLegalCardNo.setTag(null);
        this.tvLegalName.setTag(null);
        this.tvLegalCardType.setTag(null);
        this.tvRegNo.setTag(null);
        this.tvMcc.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvBizScope.setTag(null);
        this.tvMerchantSignName.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvIndustryCategories.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in all three view masks (0x13, 0x16, 0x1a), so assigning it
                // alone forces every group to be re-read.
                mDirtyFlags = 0x10L;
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
        // Any id other than workOrder is rejected with false and changes nothing.
        if (BR.workOrder == variableId) {
            setWorkOrder((com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkOrder(@Nullable com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean WorkOrder) {
        // Slot 1 watches the bean itself. The three sub-object slots are updated later in
        // executeBindings, not here.
        updateRegistration(1, WorkOrder);
        this.mWorkOrder = WorkOrder;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new bean refreshes all thirteen views and
            // re-registers all three sub-objects.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.workOrder);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls: 0 qualification, 1 work order, 2
        // merchant info, 3 work-order VO.
        switch (localFieldId) {
            case 0 :
                return onChangeMerQualification((com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean.WorkOrderMerQualificationVO) object, fieldId);
            case 1 :
                return onChangeWorkOrder((com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean) object, fieldId);
            case 2 :
                return onChangeMerInfo((com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean.WorkOrderMerInfoVO) object, fieldId);
            case 3 :
                return onChangeWorkOrderVo((com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean.WorkOrderVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerQualification(com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean.WorkOrderMerQualificationVO MerQualification, int fieldId) {
        // Only a whole-object notification (BR._all) counts. A property-specific notification
        // returns false and sets no bit, so a single-field change is not shown until a broader
        // notification or a new bean arrives.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkOrder(com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean WorkOrder, int fieldId) {
        // Bit 0x2 behaves like setWorkOrder: all three groups rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerInfo(com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean.WorkOrderMerInfoVO MerInfo, int fieldId) {
        // Bit 0x4 rebinds only the merchant info group, through mask 0x16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkOrderVo(com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean.WorkOrderVO WorkOrderVo, int fieldId) {
        // Bit 0x8 rebinds only tvSuppleMerNo and tvCreateTime, through mask 0x1a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change during this pass sets new
            // bits for the next pass. Without the lock, that change could be cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all three groups use the same bean.
        com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean workOrder = mWorkOrder;
        com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean.WorkOrderMerQualificationVO merQualification = null;
        java.lang.String workOrderWorkOrderVOLegalName = null;
        java.lang.String workOrderWorkOrderVORegNo = null;
        com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean.WorkOrderMerInfoVO merInfo = null;
        java.lang.String workOrderWorkOrderVOArea = null;
        java.lang.String workOrderWorkOrderVOBizScope = null;
        java.lang.String workOrderMerInfoVOMcc = null;
        java.lang.String workOrderMerInfoVOIndustryCategories = null;
        java.lang.String workOrderMerQualificationVOMerchantName = null;
        com.jalberen.jkgj.bean.ResponseModel.WorkOrderBean.WorkOrderVO workOrderVo = null;
        java.lang.String workOrderVoCreateTime = null;
        java.lang.String workOrderMerQualificationVOLegalCardNo = null;
        java.lang.String workOrderWorkOrderVOLegalCardType = null;
        java.lang.String workOrderVoSuppleMerNo = null;
        java.lang.String workOrderMerInfoVOTelNo = null;
        java.lang.String workOrderMerInfoVOMerchantSignName = null;

        // Mask 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x13 = 0x10 | 0x2 | 0x1, so the qualification group depends on the bean and on
            // the qualification object. Example: a _all notice from the qualification object sets
            // only 0x1, so this block and its setText block run while the other two groups are
            // skipped.
            if ((dirtyFlags & 0x13L) != 0) {

                        // Re-read on each pass of this group. The updateRegistration that follows
                        // moves slot 0 to the object the bean now holds, or drops it for null, so
                        // swapping merQualificationVO inside the bean is tracked.
                        if (workOrder != null) {
                            // read WorkOrder.merQualificationVO
                            merQualification = workOrder.merQualificationVO;
                        }
                        // read WorkOrder.merQualificationVO
                        updateRegistration(0, merQualification);


                        // A null bean or null qualification object leaves all seven strings null,
                        // and the setText calls below then clear those views.
                        if (merQualification != null) {
                            // read WorkOrder.merQualificationVO.legalName
                            workOrderWorkOrderVOLegalName = merQualification.legalName;
                            // read WorkOrder.merQualificationVO.regNo
                            workOrderWorkOrderVORegNo = merQualification.regNo;
                            // read WorkOrder.merQualificationVO.area
                            workOrderWorkOrderVOArea = merQualification.getArea();
                            // read WorkOrder.merQualificationVO.bizScope
                            workOrderWorkOrderVOBizScope = merQualification.bizScope;
                            // read WorkOrder.merQualificationVO.merchantName
                            workOrderMerQualificationVOMerchantName = merQualification.merchantName;
                            // read WorkOrder.merQualificationVO.legalCardNo
                            workOrderMerQualificationVOLegalCardNo = merQualification.legalCardNo;
                            // read WorkOrder.merQualificationVO.legalCardType
                            workOrderWorkOrderVOLegalCardType = merQualification.getlegalCardType();
                        }
            }
            // Mask 0x16 = 0x10 | 0x4 | 0x2 for the merchant info group; its object is
            // re-registered in slot 2 in the same way.
            if ((dirtyFlags & 0x16L) != 0) {

                        if (workOrder != null) {
                            // read WorkOrder.merInfoVO
                            merInfo = workOrder.merInfoVO;
                        }
                        // read WorkOrder.merInfoVO
                        updateRegistration(2, merInfo);


                        // These four strings stay null when the merchant info object is missing.
                        if (merInfo != null) {
                            // read WorkOrder.merInfoVO.mcc
                            workOrderMerInfoVOMcc = merInfo.mcc;
                            // read WorkOrder.merInfoVO.industryCategories
                            workOrderMerInfoVOIndustryCategories = merInfo.industryCategories;
                            // read WorkOrder.merInfoVO.telNo
                            workOrderMerInfoVOTelNo = merInfo.telNo;
                            // read WorkOrder.merInfoVO.merchantSignName
                            workOrderMerInfoVOMerchantSignName = merInfo.merchantSignName;
                        }
            }
            // Mask 0x1a = 0x10 | 0x8 | 0x2 for the work-order VO group, which uses slot 3.
            // createTime() is called again on each pass of this group.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (workOrder != null) {
                            // read WorkOrder.workOrderVO
                            workOrderVo = workOrder.workOrderVO;
                        }
                        // read WorkOrder.workOrderVO
                        updateRegistration(3, workOrderVo);


                        if (workOrderVo != null) {
                            // read WorkOrder.workOrderVO.createTime()
                            workOrderVoCreateTime = workOrderVo.createTime();
                            // read WorkOrder.workOrderVO.suppleMerNo
                            workOrderVoSuppleMerNo = workOrderVo.suppleMerNo;
                        }
            }
        }
        // Views are written under the same masks used to read their values, so a skipped group
        // keeps its old text.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, workOrderWorkOrderVOArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalCardNo, workOrderMerQualificationVOLegalCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalName, workOrderWorkOrderVOLegalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalCardType, workOrderWorkOrderVOLegalCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegNo, workOrderWorkOrderVORegNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, workOrderMerQualificationVOMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBizScope, workOrderWorkOrderVOBizScope);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelNo, workOrderMerInfoVOTelNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMcc, workOrderMerInfoVOMcc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantSignName, workOrderMerInfoVOMerchantSignName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustryCategories, workOrderMerInfoVOIndustryCategories);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuppleMerNo, workOrderVoSuppleMerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, workOrderVoCreateTime);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10. Bits
     * 0x1, 0x2, 0x4 and 0x8 then come from the four listener slots or from setWorkOrder.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WorkOrder.merQualificationVO
        flag 1 (0x2L): WorkOrder
        flag 2 (0x4L): WorkOrder.merInfoVO
        flag 3 (0x8L): WorkOrder.workOrderVO
        flag 4 (0x10L): null
    flag mapping end*/
}
