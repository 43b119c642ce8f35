/*
 * Fills a read-only micro-merchant detail screen from a MicroMerchantReportDetailResp. setDetail
 * registers the object as observed field 0 and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings then reads every field once and pushes texts and visibilities to all views
 * together. Only a whole-object notification (BR._all) triggers a refresh. A change to a single
 * property leaves the views as they are until the object is set again or the whole binding is
 * invalidated.
 */
package com.jalberen.business.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.BR;

public class ActivityMicroMerchantInfoBindingImpl extends ActivityMicroMerchantInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is found by its layout tag, so no id lookup is needed.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows isHideProgress.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * Audit message text. It is kept here and not in the base class.
     */
    @NonNull
    public final android.widget.TextView auditMessageView;

    public ActivityMicroMerchantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 15: the root, the container, the message view and the thirteen views passed
        // to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityMicroMerchantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices are listed in the base constructor's parameter order, not in layout order.
        // For example, slot 15 is the action button and slot 2 is the audit title.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings read, on every bound view.
        this.actionButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.auditMessageView = (android.widget.TextView) bindings[4];
        this.auditMessageView.setTag(null);
        this.businessAddressView.setTag(null);
        this.checkoutStatusView.setTag(null);
        this.businessRegionView.setTag(null);
        this.doorStatusView.setTag(null);
        this.licenseStatusView.setTag(null);
        this.merNoView.setTag(null);
        this.placeStatusView.setTag(null);
        this.auditPendingView.setTag(null);
        this.merNameView.setTag(null);
        this.mccView.setTag(null);
        this.createTimeView.setTag(null);
        this.auditTitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 matches the 0x3 mask in executeBindings, so a full invalidate refreshes
                // everything, even with detail still null.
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
        // Only the detail id is accepted. Any other id returns false.
        if (BR.detail == variableId) {
            setDetail((com.jalberen.business.model.ResponseModel.MicroMerchantReportDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.jalberen.business.model.ResponseModel.MicroMerchantReportDetailResp Detail) {
        // Swaps the observer in slot 0 to the new object, so its notifications reach
        // onFieldChange.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((com.jalberen.business.model.ResponseModel.MicroMerchantReportDetailResp) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change. A notification for a single property returns false and does
     * not refresh any view.
     */
    private boolean onChangeDetail(com.jalberen.business.model.ResponseModel.MicroMerchantReportDetailResp Detail, int fieldId) {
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
        // Flags are read and cleared under the lock, so a change made during binding schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // detail
        com.jalberen.business.model.ResponseModel.MicroMerchantReportDetailResp detail = mDetail;
        java.lang.String detailBusinessProvinceName = null;
        java.lang.String detailBusinessCityName = null;
        java.lang.String detailBusinessAreaName = null;
        java.lang.String detailMerName = null;
        java.lang.String detailMerNo = null;
        java.lang.String detailMcc = null;
        java.lang.String detailCreateTime = null;
        java.lang.String detailBusinessAddress = null;
        java.lang.String detailGetAuditTitle = null;
        java.lang.String detailGetAuditMessage = null;
        java.lang.String detailDoorHeaderPhoUrl = null;
        java.lang.String detailCheckOutPhoUrl = null;
        java.lang.String detailPremisesPhoUrl = null;
        java.lang.String detailLicensePhoUrl = null;
        boolean detailIsAuditPending = false;
        boolean detailIsHideProgress = false;
        // province-city-area
        java.lang.String businessRegion = null;
        // upload status texts of the photos
        java.lang.String doorStatus = null;
        java.lang.String checkoutStatus = null;
        java.lang.String placeStatus = null;
        java.lang.String licenseStatus = null;
        int actionButtonVisibility = 0;
        int auditPendingVisibility = 0;
        int progressVisibility = 0;

        // 0x3 covers both a new detail (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null detail, all strings stay null and both flags stay false. The texts
                // are then cleared, the action button and progress container are shown, and the
                // pending view is hidden.
                if (detail != null) {
                    detailBusinessProvinceName = detail.businessProvinceName;
                    detailMerName = detail.merName;
                    detailBusinessAreaName = detail.businessAreaName;
                    detailPremisesPhoUrl = detail.premisesPhoUrl;
                    detailGetAuditTitle = detail.getAuditTitle();
                    detailLicensePhoUrl = detail.licensePhoUrl;
                    detailCheckOutPhoUrl = detail.checkOutPhoUrl;
                    detailMcc = detail.mcc;
                    detailCreateTime = detail.createTime;
                    detailDoorHeaderPhoUrl = detail.doorHeaderPhoUrl;
                    detailBusinessAddress = detail.businessAddress;
                    detailGetAuditMessage = detail.getAuditMessage();
                    detailMerNo = detail.merNo;
                    detailBusinessCityName = detail.businessCityName;
                    detailIsAuditPending = detail.isAuditPending();
                    detailIsHideProgress = detail.isHideProgress();
                }
            if(detailIsAuditPending) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            dirtyFlags |= detailIsHideProgress ? 0x80L : 0x40L;

                // TextUtils.isEmpty is true for both null and "", so a missing URL and an empty
                // URL show the same status text.
                boolean premisesPhoUrlEmpty = TextUtils.isEmpty(detailPremisesPhoUrl);
                boolean licensePhoUrlEmpty = TextUtils.isEmpty(detailLicensePhoUrl);
                boolean checkOutPhoUrlEmpty = TextUtils.isEmpty(detailCheckOutPhoUrl);
                boolean doorHeaderPhoUrlEmpty = TextUtils.isEmpty(detailDoorHeaderPhoUrl);
                // The action button and the pending view are never visible at the same time. GONE
                // also frees the layout space.
                auditPendingVisibility = detailIsAuditPending ? View.VISIBLE : View.GONE;
                actionButtonVisibility = detailIsAuditPending ? View.GONE : View.VISIBLE;
                progressVisibility = detailIsHideProgress ? View.GONE : View.VISIBLE;
            dirtyFlags |= premisesPhoUrlEmpty ? 0x8000L : 0x4000L;
            dirtyFlags |= licensePhoUrlEmpty ? 0x8L : 0x4L;
            dirtyFlags |= checkOutPhoUrlEmpty ? 0x2000L : 0x1000L;
            dirtyFlags |= doorHeaderPhoUrlEmpty ? 0x20L : 0x10L;
                // Each status view gets its first text when the URL is empty and its second text
                // otherwise.
                placeStatus = premisesPhoUrlEmpty ? "未上传" : "已上传";
                licenseStatus = licensePhoUrlEmpty ? "未上传" : "已上传";
                checkoutStatus = checkOutPhoUrlEmpty ? "未上传" : "已上传";
                doorStatus = doorHeaderPhoUrlEmpty ? "未上传" : "已上传";
                // Example: province "A", city "B" and area "C" give "A-B-C". Null parts print as
                // "null", so a null detail gives "null-null-null".
                businessRegion = detailBusinessProvinceName + "-" + detailBusinessCityName + "-" + detailBusinessAreaName;
        }
        // Same mask as the read block, so the values just computed are applied to all views in one
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.actionButton.setVisibility(actionButtonVisibility);
            this.mboundView1.setVisibility(progressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auditMessageView, detailGetAuditMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessAddressView, detailBusinessAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutStatusView, checkoutStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessRegionView, businessRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doorStatusView, doorStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenseStatusView, licenseStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merNoView, detailMerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeStatusView, placeStatus);
            this.auditPendingView.setVisibility(auditPendingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merNameView, detailMerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mccView, detailMcc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, detailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auditTitleView, detailGetAuditTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
