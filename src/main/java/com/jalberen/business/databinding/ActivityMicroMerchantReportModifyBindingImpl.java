/*
 * Binds one micro-merchant report detail object to an edit form. The merchant name and the
 * business address are two-way; the city, the merchant type and four photo-upload statuses are
 * one-way texts. setDetailResp stores the object, observes it as local field 0, sets dirty bit 0x1
 * and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears those
 * bits under the lock, copies values out of the object and pushes them into the views. On a full
 * rebind it also installs text watchers whose listeners write the two edited fields back into the
 * same object.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;
import com.jalberen.business.BR;

/**
 * The parent class declares the view fields set through super; this class adds only the root view
 * and the binding logic.
 */
public class ActivityMicroMerchantReportModifyBindingImpl extends ActivityMicroMerchantReportModifyBinding  {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no expression; slots 9
     * and 10 come after the views found by binding tag in slots 0 to 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_location2, 9);
        sViewsWithIds.put(R.id.btn_action, 10);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener merNameandroidTextAttrText = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited merchant name back into detailResp
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityMicroMerchantReportModifyBindingImpl.this.merName);
            // Reads the field at edit time, not a captured copy, so an edit always goes to
            // whatever object was last passed to setDetailResp.
            com.jalberen.business.model.ResponseModel.MicroMerchantReportDetailResp detailResp = ActivityMicroMerchantReportModifyBindingImpl.this.mDetailResp;
            // With no detail object set, the typed text stays only in the view and is dropped.
            if (detailResp != null) {
                detailResp.merName = text;
            }
        }
    };
    public androidx.databinding.InverseBindingListener businessAddressandroidTextAttrText = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited business address back into detailResp
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityMicroMerchantReportModifyBindingImpl.this.businessAddress);
            // Same rules as the merName listener: it reads the current object and drops the edit
            // when that object is null.
            com.jalberen.business.model.ResponseModel.MicroMerchantReportDetailResp detailResp = ActivityMicroMerchantReportModifyBindingImpl.this.mDetailResp;
            if (detailResp != null) {
                detailResp.businessAddress = text;
            }
        }
    };

    public ActivityMicroMerchantReportModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the bindings array for slots 0 through 10, the last of which is the
        // button in slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityMicroMerchantReportModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, used only by the detail object at id 0; the
        // casts follow the parent constructor's parameter order, so the button from slot 10 is
        // passed first.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (com.jalberen.common.widget.CancelEditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.jalberen.common.widget.CancelEditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags once the views are mapped, so these views no longer carry them.
        this.merName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.businessAddress.setTag(null);
        this.checkoutStatus.setTag(null);
        this.city.setTag(null);
        this.doorStatus.setTag(null);
        this.licenceStatus.setTag(null);
        this.placeStatus.setTag(null);
        this.merchantType.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings fills every text and installs both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already falls inside every mask
                // executeBindings tests (0x3 and 0x2), so a pending 0x1 adds nothing.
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
        // Only detailResp is accepted; for any other id nothing changes and false is returned.
        if (BR.detailResp == variableId) {
            setDetailResp((com.jalberen.business.model.ResponseModel.MicroMerchantReportDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailResp(@Nullable com.jalberen.business.model.ResponseModel.MicroMerchantReportDetailResp DetailResp) {
        // Registration comes before the assignment so that changes reported by the new object
        // reach onFieldChange; passing null stops watching the previous object.
        updateRegistration(0, DetailResp);
        this.mDetailResp = DetailResp;
        synchronized(this) {
            // Uses OR so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailResp);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the slot given to the detail object in setDetailResp, and no other id is
                // registered.
                return onChangeDetailResp((com.jalberen.business.model.ResponseModel.MicroMerchantReportDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailResp(com.jalberen.business.model.ResponseModel.MicroMerchantReportDetailResp DetailResp, int fieldId) {
        // Only a whole-object change marks the binding dirty; a notice for a single property id
        // returns false and causes no rebind.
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
            // running while views are written sets fresh bits and schedules another pass instead
            // of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailRespMerNamejavaLangObjectNull = null;
        java.lang.String detailRespBusinessAddress = null;
        com.jalberen.business.model.ResponseModel.MicroMerchantReportDetailResp detailResp = this.mDetailResp;
        java.lang.String detailRespCheckoutStatus = null;
        java.lang.String detailRespCity = null;
        java.lang.String detailRespDoorStatus = null;
        java.lang.String detailRespLicenceStatus = null;
        java.lang.String detailRespMccJavaLangObjectNull = null;
        java.lang.String detailRespPlaceStatus = null;
        java.lang.String detailRespBusinessAreaName = null;
        java.lang.String detailRespDoorHeaderPhoUrl = null;
        java.lang.String detailRespBusinessCityName = null;
        java.lang.String detailRespCheckOutPhoUrl = null;
        java.lang.String detailRespBusinessProvinceName = null;
        java.lang.String detailRespLicensePhoUrl = null;
        java.lang.String detailRespPremisesPhoUrl = null;

        // Mask 0x3 is set after setDetailResp (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a detail object these reads are skipped and every local stays null.
                if (detailResp != null) {
                    // read detailResp.merName
                    detailRespMerNamejavaLangObjectNull = detailResp.merName;
                    // read the address parts and photo urls
                    detailRespBusinessAreaName = detailResp.businessAreaName;
                    detailRespDoorHeaderPhoUrl = detailResp.doorHeaderPhoUrl;
                    detailRespBusinessCityName = detailResp.businessCityName;
                    detailRespCheckOutPhoUrl = detailResp.checkOutPhoUrl;
                    // The province, city and area names are joined with hyphens further down, so
                    // parts A, B and C show as A-B-C in the city view.
                    detailRespBusinessProvinceName = detailResp.businessProvinceName;
                    // read detailResp.mcc
                    detailRespMccJavaLangObjectNull = detailResp.mcc;
                    detailRespLicensePhoUrl = detailResp.licensePhoUrl;
                    // read detailResp.businessAddress
                    detailRespBusinessAddress = detailResp.businessAddress;
                    detailRespPremisesPhoUrl = detailResp.premisesPhoUrl;
                }


                // read TextUtils.isEmpty(detailResp.doorHeaderPhoUrl)
                boolean detailRespDoorHeaderPhoUrlJavaLangObjectNullDetailRespDoorHeaderPhoUrlEmpty = android.text.TextUtils.isEmpty(detailRespDoorHeaderPhoUrl);
                // read detailResp.businessProvinceName + "-" + detailResp.businessCityName + "-" + detailResp.businessAreaName
                detailRespCity = ((detailRespBusinessProvinceName + "-") + detailRespBusinessCityName)  + "-" + detailRespBusinessAreaName;
                // read TextUtils.isEmpty(detailResp.checkOutPhoUrl)
                boolean detailRespCheckOutPhoUrlJavaLangObjectNullDetailRespCheckOutPhoUrlEmpty = android.text.TextUtils.isEmpty(detailRespCheckOutPhoUrl);
                // read TextUtils.isEmpty(detailResp.licensePhoUrl)
                boolean detailRespLicensePhoUrlJavaLangObjectNullDetailRespLicensePhoUrlEmpty = android.text.TextUtils.isEmpty(detailRespLicensePhoUrl);
                // read TextUtils.isEmpty(detailResp.premisesPhoUrl)
                boolean detailRespPremisesPhoUrlJavaLangObjectNullDetailRespPremisesPhoUrlEmpty = android.text.TextUtils.isEmpty(detailRespPremisesPhoUrl);
            // TextUtils.isEmpty treats null and "" alike, so either kind of photo url gives the
            // label "未上传" (not uploaded) below, and any other value gives "已上传" (uploaded); for
            // example, an empty doorHeaderPhoUrl sets bit 0x8 here and doorStatus shows "未上传".
            if((dirtyFlags & 0x3L) != 0) {
                if(detailRespDoorHeaderPhoUrlJavaLangObjectNullDetailRespDoorHeaderPhoUrlEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(detailRespCheckOutPhoUrlJavaLangObjectNullDetailRespCheckOutPhoUrlEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The same empty-or-not rule decides the licence label and then the premises label.
            if((dirtyFlags & 0x3L) != 0) {
                if(detailRespLicensePhoUrlJavaLangObjectNullDetailRespLicensePhoUrlEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(detailRespPremisesPhoUrlJavaLangObjectNullDetailRespPremisesPhoUrlEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(detailResp.doorHeaderPhoUrl) ? "未上传" : "已上传"
                detailRespDoorStatus = detailRespDoorHeaderPhoUrlJavaLangObjectNullDetailRespDoorHeaderPhoUrlEmpty ? "未上传" : "已上传";
                // read TextUtils.isEmpty(detailResp.checkOutPhoUrl) ? "未上传" : "已上传"
                detailRespCheckoutStatus = detailRespCheckOutPhoUrlJavaLangObjectNullDetailRespCheckOutPhoUrlEmpty ? "未上传" : "已上传";
                // read TextUtils.isEmpty(detailResp.licensePhoUrl) ? "未上传" : "已上传"
                detailRespLicenceStatus = detailRespLicensePhoUrlJavaLangObjectNullDetailRespLicensePhoUrlEmpty ? "未上传" : "已上传";
                // read TextUtils.isEmpty(detailResp.premisesPhoUrl) ? "未上传" : "已上传"
                detailRespPlaceStatus = detailRespPremisesPhoUrlJavaLangObjectNullDetailRespPremisesPhoUrlEmpty ? "未上传" : "已上传";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The setText adapter leaves a view alone when its text is unchanged, so rebinding a
            // value the user just typed (written back by the listener) does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merName, detailRespMerNamejavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessAddress, detailRespBusinessAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutStatus, detailRespCheckoutStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, detailRespCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doorStatus, detailRespDoorStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenceStatus, detailRespLicenceStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeStatus, detailRespPlaceStatus);
            // merchantType shows the mcc value as read, with no lookup in this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantType, detailRespMccJavaLangObjectNull);
        }
        // The watchers depend on no variable, so they are installed only on a full rebind and not
        // on each setDetailResp.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is passed; each text change in merName calls
            // merNameandroidTextAttrText.onChange, which stores the text in detailResp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.merName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, merNameandroidTextAttrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.businessAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessAddressandroidTextAttrText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
