/*
 * Shows one micro-merchant scan-trade detail object on a read-only page: two report-type statuses,
 * apply and audit status, creation time, opinion, merchant info and four photo-upload statuses. It
 * also fills hint labels built from HTML string resources. setMerMicroScanTradeDetail stores the
 * object, observes it as local field 0, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock, reads the
 * object and its two nested info objects with null guards, replaces null values with fixed labels
 * and writes the texts. The hint labels are written only on a full rebind.
 */
package com.jalberen.business.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;
import com.jalberen.business.BR;

/**
 * The parent class declares the view fields and the detail field; this class adds the root view
 * and the binding logic.
 */
public class ActivityOpenMicroMerchantBindingImpl extends ActivityOpenMicroMerchantBinding  {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 25 to 44 hold views that have ids but no expression, such as section rows, titles and
     * the submit button; slots 0 to 24 are views found by binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match an index cast in the constructor; for example,
        // btn_action_submit at 44 becomes the Button passed first to super.
        sViewsWithIds.put(R.id.ll_qrcode_info, 25);
        sViewsWithIds.put(R.id.tv_business_base_information, 26);
        sViewsWithIds.put(R.id.tv_wechat_report_status_title, 27);
        sViewsWithIds.put(R.id.tv_alipay_report_status_title, 28);
        sViewsWithIds.put(R.id.ll_supplement_merchant_info, 29);
        sViewsWithIds.put(R.id.tv_supplement_merchant_info, 30);
        sViewsWithIds.put(R.id.iv_location, 31);
        sViewsWithIds.put(R.id.ll_business_open_application, 32);
        sViewsWithIds.put(R.id.tv_business_open_application, 33);
        sViewsWithIds.put(R.id.ll_xiaojin_merchant_name, 34);
        sViewsWithIds.put(R.id.ll_business_open_application_status, 35);
        sViewsWithIds.put(R.id.tv_business_open_application_status_title, 36);
        sViewsWithIds.put(R.id.ll_business_open_application_time, 37);
        sViewsWithIds.put(R.id.tv_business_open_application_time_title, 38);
        sViewsWithIds.put(R.id.ll_business_approval_status, 39);
        sViewsWithIds.put(R.id.tv_business_approval_status_title, 40);
        sViewsWithIds.put(R.id.ll_business_approval_opinion, 41);
        sViewsWithIds.put(R.id.tv_business_approval_opinion_title, 42);
        sViewsWithIds.put(R.id.tv_business_open_warnning, 43);
        sViewsWithIds.put(R.id.btn_action_submit, 44);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOpenMicroMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 45 sizes the bindings array for slots 0 through 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    public ActivityOpenMicroMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, used only by the detail object at id 0. The 44
        // casts follow the parent constructor's parameter order, not slot order: bindings[44] is
        // passed first, bindings[31] second and bindings[2] eleventh, so moving a slot means
        // updating its cast.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[44]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.jalberen.common.widget.CancelEditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (com.jalberen.common.widget.CancelEditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the binding tags on the expression-driven views and on the root once mapping is
        // done.
        this.applyStatusView.setTag(null);
        this.auditStatusView.setTag(null);
        this.checkoutStatusHintView.setTag(null);
        this.checkoutStatusView.setTag(null);
        this.createTimeView.setTag(null);
        this.doorStatusHintView.setTag(null);
        this.doorStatusView.setTag(null);
        this.licenceStatusHintView.setTag(null);
        this.licenceStatusView.setTag(null);
        this.macPlaceStreetView.setTag(null);
        this.mccHintView.setTag(null);
        this.mccView.setTag(null);
        this.merNameHintView.setTag(null);
        this.merNameView.setTag(null);
        this.merchantCityHintView.setTag(null);
        this.merchantCityView.setTag(null);
        // The root ConstraintLayout has no field in the parent, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opinionView.setTag(null);
        this.placeStatusHintView.setTag(null);
        this.premisesStatusView.setTag(null);
        this.reportTypeAView.setTag(null);
        this.reportTypeTView.setTag(null);
        this.scanMerNameView.setTag(null);
        this.businessAddressHintView.setTag(null);
        this.merchantNameHintView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes both the data texts and the hint labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 falls inside both masks executeBindings
                // tests, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only merMicroScanTradeDetail is accepted; any other id leaves state alone and returns
        // false.
        if (BR.merMicroScanTradeDetail == variableId) {
            setMerMicroScanTradeDetail((com.jalberen.business.model.ResponseModel.MerMicroScanTradeDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerMicroScanTradeDetail(@Nullable com.jalberen.business.model.ResponseModel.MerMicroScanTradeDetailResp MerMicroScanTradeDetail) {
        // Registers before assigning so changes reported by the new object reach onFieldChange;
        // passing null stops watching the previous object.
        updateRegistration(0, MerMicroScanTradeDetail);
        this.merMicroScanTradeDetail = MerMicroScanTradeDetail;
        synchronized(this) {
            // Uses OR so that a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.merMicroScanTradeDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the slot given to the detail object in the setter, and no other id is
                // registered.
                return onChangeMerMicroScanTradeDetail((com.jalberen.business.model.ResponseModel.MerMicroScanTradeDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerMicroScanTradeDetail(com.jalberen.business.model.ResponseModel.MerMicroScanTradeDetailResp MerMicroScanTradeDetail, int fieldId) {
        // Only a whole-object change marks the binding dirty; single-property notices return false
        // and cause no rebind.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, then works on the copy, so a setter
            // running during binding sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String merMicroScanTradeDetailMerchantCity = null;
        boolean merMicroScanTradeDetailOpinionJavaLangObjectNullMerMicroScanTradeDetailOpinionEqualsJavaLangStringNoOpinion0 = false;
        java.lang.String merMicroScanTradeDetailGetReportTypeATextMerMicroScanTradeDetailGetReportTypeATextEquals = null;
        com.jalberen.business.model.ResponseModel.MerMicroScanTradeDetailResp merMicroScanTradeDetail = this.merMicroScanTradeDetail;
        boolean merMicroScanTradeDetailGetApplyStatusJavaLangObjectNullMerMicroScanTradeDetailGetApplyStatusEqualsJavaLangStringApplyStatus0 = false;
        boolean merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatusEquals = false;
        java.lang.String merMicroScanTradeDetailGetApplyStatus = null;
        java.lang.String merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatus = null;
        java.lang.String merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatus = null;
        java.lang.String merMicroScanTradeDetailGetReportTypeTTextMerMicroScanTradeDetailGetReportTypeTTextEquals = null;
        boolean merMicroScanTradeDetailGetReportTypeATextMerMicroScanTradeDetailGetReportTypeATextEqualsJavaLangStringReportStatus0 = false;
        java.lang.String merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatus = null;
        java.lang.String merMicroScanTradeDetailMicroWorkOrderMerInfoVOMcc = null;
        boolean merMicroScanTradeDetailGetReportTypeTTextMerMicroScanTradeDetailGetReportTypeTTextEqualsJavaLangStringReportStatus0 = false;
        java.lang.String merMicroScanTradeDetailCreateTime = null;
        java.lang.String merMicroScanTradeDetailOpinion = null;
        java.lang.String merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatus = null;
        com.jalberen.business.model.ResponseModel.MerMicroScanTradeDetailResp.MicroWorkOrderPictureInfoVOBean merMicroScanTradeDetailMicroWorkOrderPictureInfoVO = null;
        java.lang.String merMicroScanTradeDetailGetAuditStatusText = null;
        com.jalberen.business.model.ResponseModel.MerMicroScanTradeDetailResp.MicroWorkOrderMerInfoVOBean merMicroScanTradeDetailMicroWorkOrderMerInfoVO = null;
        java.lang.String merMicroScanTradeDetailScanMerName = null;
        java.lang.String merMicroScanTradeDetailMicroWorkOrderMerInfoVOMacPlaceStreet = null;
        boolean merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatusEquals = false;
        boolean merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatusEquals = false;
        boolean merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatusEquals = false;

        // Mask 0x3 is set after the setter (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a detail object every read is skipped and each local stays null; the two
                // nested info objects read here may also be null, which is checked further down.
                if (merMicroScanTradeDetail != null) {
                    // read merMicroScanTradeDetail.merchantCity
                    merMicroScanTradeDetailMerchantCity = merMicroScanTradeDetail.getMerchantCity();
                    // read merMicroScanTradeDetail.getReportTypeAText
                    merMicroScanTradeDetailGetReportTypeATextMerMicroScanTradeDetailGetReportTypeATextEquals = merMicroScanTradeDetail.getReportTypeAText();
                    // read merMicroScanTradeDetail.getReportTypeTText
                    merMicroScanTradeDetailGetReportTypeTTextMerMicroScanTradeDetailGetReportTypeTTextEquals = merMicroScanTradeDetail.getReportTypeTText();
                    // read merMicroScanTradeDetail.getApplyStatus
                    merMicroScanTradeDetailGetApplyStatus = merMicroScanTradeDetail.getApplyStatus();
                    // read merMicroScanTradeDetail.microWorkOrderPictureInfoVO
                    merMicroScanTradeDetailMicroWorkOrderPictureInfoVO = merMicroScanTradeDetail.microWorkOrderPictureInfoVO;
                    // read merMicroScanTradeDetail.scanMerName
                    merMicroScanTradeDetailScanMerName = merMicroScanTradeDetail.scanMerName;
                    // read merMicroScanTradeDetail.opinion
                    merMicroScanTradeDetailOpinion = merMicroScanTradeDetail.opinion;
                    // read merMicroScanTradeDetail.microWorkOrderMerInfoVO
                    merMicroScanTradeDetailMicroWorkOrderMerInfoVO = merMicroScanTradeDetail.microWorkOrderMerInfoVO;
                    // read merMicroScanTradeDetail.getAuditStatusText
                    merMicroScanTradeDetailGetAuditStatusText = merMicroScanTradeDetail.getAuditStatusText();
                    // read merMicroScanTradeDetail.createTime
                    merMicroScanTradeDetailCreateTime = merMicroScanTradeDetail.createTime;
                }


                // read (merMicroScanTradeDetailGetReportTypeATextMerMicroScanTradeDetailGetReportTypeATextEquals) == (null)
                merMicroScanTradeDetailGetReportTypeATextMerMicroScanTradeDetailGetReportTypeATextEqualsJavaLangStringReportStatus0 = (merMicroScanTradeDetailGetReportTypeATextMerMicroScanTradeDetailGetReportTypeATextEquals) == (null);
                // read (merMicroScanTradeDetailGetReportTypeTTextMerMicroScanTradeDetailGetReportTypeTTextEquals) == (null)
                merMicroScanTradeDetailGetReportTypeTTextMerMicroScanTradeDetailGetReportTypeTTextEqualsJavaLangStringReportStatus0 = (merMicroScanTradeDetailGetReportTypeTTextMerMicroScanTradeDetailGetReportTypeTTextEquals) == (null);
                // read (merMicroScanTradeDetailGetApplyStatus) == (null)
                merMicroScanTradeDetailGetApplyStatusJavaLangObjectNullMerMicroScanTradeDetailGetApplyStatusEqualsJavaLangStringApplyStatus0 = (merMicroScanTradeDetailGetApplyStatus) == (null);
                // read (merMicroScanTradeDetailOpinion) == (null)
                merMicroScanTradeDetailOpinionJavaLangObjectNullMerMicroScanTradeDetailOpinionEqualsJavaLangStringNoOpinion0 = (merMicroScanTradeDetailOpinion) == (null);
            // Placeholders in this method depend on null checks, not emptiness checks. If
            // getReportTypeAText returns null, reportTypeAView shows "未报备" (not reported); if it
            // returns "", the view shows an empty text as is.
            if((dirtyFlags & 0x3L) != 0) {
                if(merMicroScanTradeDetailGetReportTypeATextMerMicroScanTradeDetailGetReportTypeATextEqualsJavaLangStringReportStatus0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The same null rule applies to the T report type, which has its own view.
            if((dirtyFlags & 0x3L) != 0) {
                if(merMicroScanTradeDetailGetReportTypeTTextMerMicroScanTradeDetailGetReportTypeTTextEqualsJavaLangStringReportStatus0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // A null apply status leads to "未申请" (not applied) in applyStatusView; any non-null
            // value is shown unchanged.
            if((dirtyFlags & 0x3L) != 0) {
                if(merMicroScanTradeDetailGetApplyStatusJavaLangObjectNullMerMicroScanTradeDetailGetApplyStatusEqualsJavaLangStringApplyStatus0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // A null opinion leads to "无意见" (no opinion); any other opinion text is shown
            // unchanged.
            if((dirtyFlags & 0x3L) != 0) {
                if(merMicroScanTradeDetailOpinionJavaLangObjectNullMerMicroScanTradeDetailOpinionEqualsJavaLangStringNoOpinion0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read merMicroScanTradeDetail.microWorkOrderPictureInfoVO.getPremisesPhoUrlStatus
                merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatus = (merMicroScanTradeDetailMicroWorkOrderPictureInfoVO != null) ? merMicroScanTradeDetailMicroWorkOrderPictureInfoVO.getPremisesPhoUrlStatus() : null;
                // read merMicroScanTradeDetail.microWorkOrderPictureInfoVO.getLicensePhoUrlStatus
                merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatus = (merMicroScanTradeDetailMicroWorkOrderPictureInfoVO != null) ? merMicroScanTradeDetailMicroWorkOrderPictureInfoVO.getLicensePhoUrlStatus() : null;
                // read merMicroScanTradeDetail.microWorkOrderPictureInfoVO.getDoorHeaderPhoUrlStatus
                merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatus = (merMicroScanTradeDetailMicroWorkOrderPictureInfoVO != null) ? merMicroScanTradeDetailMicroWorkOrderPictureInfoVO.getDoorHeaderPhoUrlStatus() : null;
                // read merMicroScanTradeDetail.microWorkOrderPictureInfoVO.getCheckOutPhoUrlStatus
                merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatus = (merMicroScanTradeDetailMicroWorkOrderPictureInfoVO != null) ? merMicroScanTradeDetailMicroWorkOrderPictureInfoVO.getCheckOutPhoUrlStatus() : null;
                // read merMicroScanTradeDetail.microWorkOrderMerInfoVO.macPlaceStreet
                merMicroScanTradeDetailMicroWorkOrderMerInfoVOMacPlaceStreet = (merMicroScanTradeDetailMicroWorkOrderMerInfoVO != null) ? merMicroScanTradeDetailMicroWorkOrderMerInfoVO.macPlaceStreet : null;
                // read merMicroScanTradeDetail.microWorkOrderMerInfoVO.mccText()
                merMicroScanTradeDetailMicroWorkOrderMerInfoVOMcc = (merMicroScanTradeDetailMicroWorkOrderMerInfoVO != null) ? merMicroScanTradeDetailMicroWorkOrderMerInfoVO.mccText() : null;


                // read (merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatus) == (null)
                merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatusEquals = (merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatus) == (null);
                // read (merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatus) == (null)
                merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatusEquals = (merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatus) == (null);
                // read (merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatus) == (null)
                merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatusEquals = (merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatus) == (null);
                // read (merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatus) == (null)
                merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatusEquals = (merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatus) == (null);
            // If microWorkOrderPictureInfoVO itself is null, all four photo statuses read as null,
            // so the premises, licence, door and checkout views all show "未上传" (not uploaded).
            if((dirtyFlags & 0x3L) != 0) {
                if(merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatusEquals) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A licence status that is not null is shown exactly as the getter returns it, with no
            // mapping here.
            if((dirtyFlags & 0x3L) != 0) {
                if(merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatusEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The door-header status follows the same rule: null gives "未上传", anything else is
            // shown as returned.
            if((dirtyFlags & 0x3L) != 0) {
                if(merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatusEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The checkout photo status is the last of the four with the same null-to-"未上传" rule.
            if((dirtyFlags & 0x3L) != 0) {
                if(merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatusEquals) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

                // missing values fall back to placeholder texts
                java.lang.String merMicroScanTradeDetailGetReportTypeATextMerMicroScanTradeDetailGetReportTypeATextEqualsJavaLangStringReportStatus = merMicroScanTradeDetailGetReportTypeATextMerMicroScanTradeDetailGetReportTypeATextEqualsJavaLangStringReportStatus0 ? "未报备" : merMicroScanTradeDetailGetReportTypeATextMerMicroScanTradeDetailGetReportTypeATextEquals;
                // These label choices sit outside the mask block, but their results are written
                // only by setText calls under the same 0x3 mask.
                java.lang.String merMicroScanTradeDetailGetReportTypeTTextMerMicroScanTradeDetailGetReportTypeTTextEqualsJavaLangStringReportStatus = merMicroScanTradeDetailGetReportTypeTTextMerMicroScanTradeDetailGetReportTypeTTextEqualsJavaLangStringReportStatus0 ? "未报备" : merMicroScanTradeDetailGetReportTypeTTextMerMicroScanTradeDetailGetReportTypeTTextEquals;
                // Picks "未上传" for a null premises status; the result goes to premisesStatusView.
                java.lang.String merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatusMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatusNull = merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatusEquals ? "未上传" : merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatus;
                // Picks "无意见" for a null opinion; the result goes to opinionView.
                java.lang.String merMicroScanTradeDetailOpinionJavaLangObjectNullMerMicroScanTradeDetailOpinionEqualsJavaLangStringNoOpinion = merMicroScanTradeDetailOpinionJavaLangObjectNullMerMicroScanTradeDetailOpinionEqualsJavaLangStringNoOpinion0 ? "无意见" : merMicroScanTradeDetailOpinion;
                java.lang.String merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatusMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatusNull = merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatusEquals ? "未上传" : merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatus;
                // Picks "未申请" for a null apply status; the result goes to applyStatusView.
                java.lang.String merMicroScanTradeDetailGetApplyStatusJavaLangObjectNullMerMicroScanTradeDetailGetApplyStatusEqualsJavaLangStringApplyStatus = merMicroScanTradeDetailGetApplyStatusJavaLangObjectNullMerMicroScanTradeDetailGetApplyStatusEqualsJavaLangStringApplyStatus0 ? "未申请" : merMicroScanTradeDetailGetApplyStatus;
                java.lang.String merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatusMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatusNull = merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatusEquals ? "未上传" : merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatus;
                java.lang.String merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatusMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatusNull = merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatusEquals ? "未上传" : merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatus;

        if ((dirtyFlags & 0x3L) != 0) {
            // The audit status text has no placeholder, so a null from getAuditStatusText, or a
            // null detail object, gives an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auditStatusView, merMicroScanTradeDetailGetAuditStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutStatusView, merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatusMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetCheckOutPhoUrlStatusNull);
            // Creation time, street, mcc text and merchant city also have no placeholder and show
            // empty when null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, merMicroScanTradeDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doorStatusView, merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatusMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetDoorHeaderPhoUrlStatusNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenceStatusView, merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatusMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetLicensePhoUrlStatusNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macPlaceStreetView, merMicroScanTradeDetailMicroWorkOrderMerInfoVOMacPlaceStreet);
            // mccView shows the result of mccText() on the merchant info object, not a raw field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mccView, merMicroScanTradeDetailMicroWorkOrderMerInfoVOMcc);
            // scanMerName feeds both merNameView and scanMerNameView, so both always show the same
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merNameView, merMicroScanTradeDetailScanMerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantCityView, merMicroScanTradeDetailMerchantCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opinionView, merMicroScanTradeDetailOpinionJavaLangObjectNullMerMicroScanTradeDetailOpinionEqualsJavaLangStringNoOpinion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.premisesStatusView, merMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatusJavaLangObjectNullMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatusMerMicroScanTradeDetailMicroWorkOrderPictureInfoVOGetPremisesPhoUrlStatusNull);
            // The A and T report types go to separate views, each with its own "未报备" fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportTypeAView, merMicroScanTradeDetailGetReportTypeATextMerMicroScanTradeDetailGetReportTypeATextEqualsJavaLangStringReportStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportTypeTView, merMicroScanTradeDetailGetReportTypeTTextMerMicroScanTradeDetailGetReportTypeTTextEqualsJavaLangStringReportStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scanMerNameView, merMicroScanTradeDetailScanMerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyStatusView, merMicroScanTradeDetailGetApplyStatusJavaLangObjectNullMerMicroScanTradeDetailGetApplyStatusEqualsJavaLangStringApplyStatus);
        }
        // The hint labels depend on no variable, so they are written only on a full rebind and not
        // on each setter call.
        if ((dirtyFlags & 0x2L) != 0) {

            // Html.fromHtml turns the markup in each string resource into styled text, so tags in
            // the resource render instead of showing as literal characters; each view reads the
            // string from its own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merNameHintView, Html.fromHtml(this.merNameHintView.getResources().getString(R.string.san_pay_merchant_name)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessAddressHintView, Html.fromHtml(this.businessAddressHintView.getResources().getString(R.string.merchant_business_address)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutStatusHintView, Html.fromHtml(this.checkoutStatusHintView.getResources().getString(R.string.business_checkout_status_title_hint)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doorStatusHintView, Html.fromHtml(this.doorStatusHintView.getResources().getString(R.string.business_door_status_title_hint)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenceStatusHintView, Html.fromHtml(this.licenceStatusHintView.getResources().getString(R.string.business_licence_status_title_hint)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mccHintView, Html.fromHtml(this.mccHintView.getResources().getString(R.string.merchant_mcc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantCityHintView, Html.fromHtml(this.merchantCityHintView.getResources().getString(R.string.merchant_city)));
            // merchantNameHintView uses the same string resource as merNameHintView, so both show
            // the same hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameHintView, Html.fromHtml(this.merchantNameHintView.getResources().getString(R.string.san_pay_merchant_name)));
            // placeStatusHintView is the last hint label; adding a hint view means adding its own
            // call in this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeStatusHintView, Html.fromHtml(this.placeStatusHintView.getResources().getString(R.string.business_place_status_title_hint)));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
