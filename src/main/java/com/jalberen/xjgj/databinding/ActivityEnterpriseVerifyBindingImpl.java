/*
 * Binds an enterprise verification form to a RequestModel.VerifyComReq.Param object and a label
 * string. It copies the param's fields into text and edit views, and for nine edit views it writes
 * typed text back into the param. Setters and the change callback only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose inputs changed. Bit 0x1 marks the param, 0x2 the label and 0x4 a
 * full rebind, which is also the only pass that attaches the text watchers. The enterprise type
 * picks which of the type and region layouts is shown, and the photo URLs and term flags decide
 * the status and end-date text.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.CheckUtils;

import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public class ActivityEnterpriseVerifyBindingImpl extends ActivityEnterpriseVerifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only fills slots for views inside this layout
        // itself.
        sIncludes = null;
        // Views that are reached only by id go into slots 21 to 37 of the bindings array, above
        // the slots of the views that receive bound values; mapBindings reads this table to place
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_label, 21);
        sViewsWithIds.put(R.id.tv_license_type, 22);
        sViewsWithIds.put(R.id.iv_reg_license, 23);
        sViewsWithIds.put(R.id.tv_region_lable, 24);
        sViewsWithIds.put(R.id.iv_location, 25);
        sViewsWithIds.put(R.id.iv_door, 26);
        sViewsWithIds.put(R.id.tv_reg_build_date_label, 27);
        sViewsWithIds.put(R.id.tv_start_date_label, 28);
        sViewsWithIds.put(R.id.tv_until, 29);
        sViewsWithIds.put(R.id.tv_certificate_type, 30);
        sViewsWithIds.put(R.id.iv_reg_legal_idcard_ocr, 31);
        sViewsWithIds.put(R.id.tv_id_start_label, 32);
        sViewsWithIds.put(R.id.tv_id_until, 33);
        sViewsWithIds.put(R.id.tv_micro_region_label, 34);
        sViewsWithIds.put(R.id.iv_location_micro, 35);
        sViewsWithIds.put(R.id.tv_phone_label, 36);
        sViewsWithIds.put(R.id.btn_submit, 37);
    }
    // views
    @NonNull
    public final NestedScrollView scrollContainer;
    /**
     * Shown only when the enterprise type is exactly "2"; hidden for any other value, null
     * included.
     */
    @NonNull
    public final RelativeLayout regionLayout;
    /**
     * The reverse of regionLayout: hidden when the enterprise type is "2" and visible otherwise.
     */
    @NonNull
    public final LinearLayout typeLayout;
    /**
     * Receives param.contactPhone one-way; no inverse listener writes its text back into the
     * param.
     */
    @NonNull
    public final TextView mboundView20;
    // variables
    public long mDirtyFlags = -1L;

    public ActivityEnterpriseVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a 38-slot array, putting each bound view
        // at its own index and each id-only view at the index given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    public ActivityEnterpriseVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observable slot 0 that setParam registers. The
        // casts are positional and must follow the parameter order of
        // ActivityEnterpriseVerifyBinding's constructor; swapping two of them assigns views to the
        // wrong fields or throws ClassCastException.
        super(bindingComponent, root, 1
            , (Button) bindings[37]
            , (CancelEditText) bindings[7]
            , (CancelEditText) bindings[4]
            , (CancelEditText) bindings[19]
            , (CancelEditText) bindings[16]
            , (CancelEditText) bindings[15]
            , (CancelEditText) bindings[5]
            , (ImageView) bindings[26]
            , (ImageView) bindings[25]
            , (ImageView) bindings[35]
            , (ImageView) bindings[31]
            , (ImageView) bindings[23]
            , (TextView) bindings[30]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[22]
            , (TextView) bindings[18]
            , (TextView) bindings[34]
            , (TextView) bindings[36]
            , (TextView) bindings[9]
            , (TextView) bindings[27]
            , (TextView) bindings[6]
            , (TextView) bindings[24]
            , (TextView) bindings[10]
            , (TextView) bindings[28]
            , (TextView) bindings[1]
            , (TextView) bindings[21]
            , (TextView) bindings[29]
            );
        // Each bound view's tag is reset to null after mapBindings has used it to locate that
        // view.
        this.addressInput.setTag(null);
        this.companyNameInput.setTag(null);
        this.contactNameInput.setTag(null);
        this.corporationIdCardNoInput.setTag(null);
        this.corporationNameInput.setTag(null);
        this.tradeLicenseNoInput.setTag(null);
        this.scrollContainer = (NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        this.regionLayout = (RelativeLayout) bindings[17];
        this.regionLayout.setTag(null);
        this.typeLayout = (LinearLayout) bindings[2];
        this.typeLayout.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.doorPhotoStatus.setTag(null);
        this.businessTermToText.setTag(null);
        this.corporationIdCardTermToText.setTag(null);
        this.corporationIdCardTermFromInput.setTag(null);
        this.corporationIdCardStatus.setTag(null);
        this.tradeLicenseStatus.setTag(null);
        this.lowerLabelView.setTag(null);
        this.openDateInput.setTag(null);
        this.labelView.setTag(null);
        this.businessTermFromInput.setTag(null);
        this.merchantTypeText.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending 0x1 or 0x2 bit is dropped; this loses
                // nothing, because 0x4 is in both the 0x5 param mask and the 0x6 label mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while a setter, the change callback or invalidateAll has set bits that executeBindings
     * has not yet consumed. The branch bits set during a pass live only in its local copy and
     * never show up here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by variable id: 770 goes to setParam and 941 to setLabel, and a value of the
     * wrong type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (770 == variableId) {
            setParam((RequestModel.VerifyComReq.Param) variable);
        }
        else if (941 == variableId) {
            setLabel((String) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable RequestModel.VerifyComReq.Param Param) {
        // Registers Param in observable slot 0 so its change notifications arrive at
        // onFieldChange, replacing whatever was registered there before. A null param leads
        // executeBindings to bind null to every param-driven view.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setParam.
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        // The label is a plain string with no observable registration, so only this setter can
        // mark bit 0x2.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the param) is ever registered, so any other localFieldId returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((RequestModel.VerifyComReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(RequestModel.VerifyComReq.Param Param, int fieldId) {
        // Only fieldId 0 marks the param dirty. A notification for any single field id returns
        // false, so it does not refresh the form.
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
        // Copies the pending bits and clears them in one locked step, so a setter that runs during
        // this pass sets fresh bits for the next pass and nothing is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Reads both variables once, so the whole pass works from one param and label even if a
        // setter runs meanwhile.
        RequestModel.VerifyComReq.Param param = mParam;
        String label = mLabel;
        // Non-zero when the param changed (0x1) or a full rebind (0x4) is pending.
        long dirtyFlagsAndParam = dirtyFlags & 0x5L;
        String paramTradeLicenseNo;
        String paramContactPhone;
        String doorPhotoStatusText;
        int typeLayoutVisibility;
        String paramCorporationIdCardNo;
        String paramAddress;
        String merchantTypeName;
        String paramOpenDate;
        String paramBusinessTermFrom;
        String paramCorporationName;
        String tradeLicenseStatusText;
        boolean corporationIdCardTermLongValid;
        int regionLayoutVisibility;
        boolean businessTermLongValid;
        String paramCompanyName;
        String corporationIdCardStatusText;
        String paramContactName;
        String paramCorporationIdCardTermFrom;

        if (dirtyFlagsAndParam != 0) {
            String paramCorporationIdCardTermValid;
            String paramCorporationIdCardUrlFront;
            String paramEnterpriseType;
            String paramDoorPhoto;
            String paramBusinessTermValid;
            String paramTradeLicenseUrl;
            // With a null param every field becomes null, and the three upload checks and three
            // string comparisons below all come out false.
            if (param != null) {
                paramCorporationIdCardTermFrom = param.corporationIdCardTermFrom;
                paramDoorPhoto = param.doorPhoto;
                paramCorporationName = param.corporationName;
                paramBusinessTermFrom = param.businessTermFrom;
                paramCorporationIdCardNo = param.corporationIdCardNo;
                paramContactPhone = param.contactPhone;
                paramEnterpriseType = param.enterpriseType;
                paramCorporationIdCardUrlFront = param.corporationIdCardUrlFront;
                paramOpenDate = param.openDate;
                paramTradeLicenseUrl = param.tradeLicenseUrl;
                paramTradeLicenseNo = param.tradeLicenseNo;
                paramAddress = param.address;
                paramBusinessTermValid = param.businessTermValid;
                paramContactName = param.contactName;
                paramCompanyName = param.companyName;
                paramCorporationIdCardTermValid = param.corporationIdCardTermValid;
            } else {
                paramCorporationIdCardUrlFront = null;
                paramBusinessTermValid = null;
                paramCorporationIdCardTermValid = null;
                paramOpenDate = null;
                paramTradeLicenseUrl = null;
                paramTradeLicenseNo = null;
                paramCorporationIdCardTermFrom = null;
                paramDoorPhoto = null;
                paramContactPhone = null;
                paramEnterpriseType = null;
                paramBusinessTermFrom = null;
                paramCorporationIdCardNo = null;
                paramAddress = null;
                paramCorporationName = null;
                paramContactName = null;
                paramCompanyName = null;
            }

            // Upload status only tests for a non-null URL, so an empty string still counts as
            // uploaded.
            boolean hasDoorPhoto = paramDoorPhoto != null;
            // The text for merchantTypeText comes from CheckUtils.getMerchantTypeName applied to
            // the raw enterprise type value.
            merchantTypeName = CheckUtils.getMerchantTypeName(paramEnterpriseType);
            boolean hasCorporationIdCardFront = paramCorporationIdCardUrlFront != null;
            boolean hasTradeLicense = paramTradeLicenseUrl != null;
            // The bits ORed into the local copy record which way each choice went. Of these, only
            // 0x20 and 0x800 are read later, to decide whether an end date is taken from the
            // param; none of them reaches mDirtyFlags.
            if (dirtyFlagsAndParam != 0) {
                dirtyFlags |= hasDoorPhoto ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasCorporationIdCardFront ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hasTradeLicense ? 0x4000L : 0x2000L;
            }

            // Only the exact string "2" counts; null, "02" or " 2" all take the else branch. For
            // example, type "2" sets 0x10|0x10000, hides typeLayout and shows regionLayout, while
            // type "1" does the opposite.
            boolean enterpriseTypeIsTwo = paramEnterpriseType != null && paramEnterpriseType.equals("2");
            if ((dirtyFlags & 0x5L) != 0) {
                if (enterpriseTypeIsTwo) {
                        dirtyFlags |= 0x10L | 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x8000L;
                }
            }

            // Only "1" marks the business term as long-term and sets 0x1000. Null or any other
            // value sets 0x800, which lets businessTermTo be read below.
            businessTermLongValid = paramBusinessTermValid != null && paramBusinessTermValid.equals("1");
            if ((dirtyFlags & 0x5L) != 0) {
                if (businessTermLongValid) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // Same rule for the legal person's id card: "1" sets 0x40, and anything else sets
            // 0x20, which allows corporationIdCardTermTo to be read.
            corporationIdCardTermLongValid = paramCorporationIdCardTermValid != null && paramCorporationIdCardTermValid.equals("1");
            if ((dirtyFlags & 0x5L) != 0) {
                if (corporationIdCardTermLongValid) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // With a URL present, the status shows the uploaded string from the view's resources;
            // otherwise it shows an empty string rather than null, so clearing a URL blanks its
            // status view.
            doorPhotoStatusText = hasDoorPhoto ? doorPhotoStatus.getResources().getString(R.string.uploaded) : "";
            corporationIdCardStatusText = hasCorporationIdCardFront ? corporationIdCardStatus.getResources().getString(R.string.uploaded) : "";
            tradeLicenseStatusText = hasTradeLicense ? tradeLicenseStatus.getResources().getString(R.string.uploaded) : "";
            typeLayoutVisibility = enterpriseTypeIsTwo ? View.GONE : View.VISIBLE;
            regionLayoutVisibility = enterpriseTypeIsTwo ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never written to views, because the param block below is skipped
            // whenever 0x5 is clear; they only give every local a definite value.
            paramContactName = null;
            paramCompanyName = null;
            paramCorporationIdCardNo = null;
            regionLayoutVisibility = 0;
            paramCorporationName = null;
            paramAddress = null;
            paramTradeLicenseNo = null;
            paramCorporationIdCardTermFrom = null;
            doorPhotoStatusText = null;
            paramContactPhone = null;
            typeLayoutVisibility = 0;
            corporationIdCardTermLongValid = false;
            businessTermLongValid = false;
            paramBusinessTermFrom = null;
            paramOpenDate = null;
            tradeLicenseStatusText = null;
            corporationIdCardStatusText = null;
            merchantTypeName = null;
        }

        // Non-zero when the label changed (0x2) or a full rebind (0x4) is pending.
        long dirtyFlagsAndLabel = dirtyFlags & 0x6L;
        // the end dates are only read when the term is not marked as long-term
        String corporationIdCardTermTo;
        // Example: a term flag of "0" with a non-null param reads param.corporationIdCardTermTo.
        // With a flag of "1", or a null param, the value stays null here.
        if ((dirtyFlags & 0x20L) != 0 && param != null) {
            corporationIdCardTermTo = param.corporationIdCardTermTo;
        } else {
            corporationIdCardTermTo = null;
        }
        String businessTermTo = (dirtyFlags & 0x800L) != 0 && param != null ? param.businessTermTo : null;
        long dirtyFlagsAndParamTerms = dirtyFlags & 0x5L;
        // For a long-term flag the fixed text literal replaces the end date. When the param bits
        // are clear, both end dates are nulled, but they are not used because the view writes
        // below are skipped too.
        if (dirtyFlagsAndParamTerms != 0) {
            if (corporationIdCardTermLongValid) {
                corporationIdCardTermTo = "长期有效";
            }
            if (businessTermLongValid) {
                businessTermTo = "长期有效";
            }
        } else {
            businessTermTo = null;
            corporationIdCardTermTo = null;
        }

        // All param-driven view writes sit under one 0x5 check, so a label-only change (0x2)
        // leaves every form field untouched, including any text the user has typed.
        if (dirtyFlagsAndParamTerms != 0) {
            TextViewBindingAdapter.setText(this.addressInput, paramAddress);
            TextViewBindingAdapter.setText(this.companyNameInput, paramCompanyName);
            TextViewBindingAdapter.setText(this.contactNameInput, paramContactName);
            TextViewBindingAdapter.setText(this.corporationIdCardNoInput, paramCorporationIdCardNo);
            TextViewBindingAdapter.setText(this.corporationNameInput, paramCorporationName);
            TextViewBindingAdapter.setText(this.tradeLicenseNoInput, paramTradeLicenseNo);
            this.regionLayout.setVisibility(regionLayoutVisibility);
            this.typeLayout.setVisibility(typeLayoutVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, paramContactPhone);
            TextViewBindingAdapter.setText(this.doorPhotoStatus, doorPhotoStatusText);
            // Both end-date views are one-way; only the start-date inputs have listeners that
            // write back.
            TextViewBindingAdapter.setText(this.businessTermToText, businessTermTo);
            TextViewBindingAdapter.setText(this.corporationIdCardTermToText, corporationIdCardTermTo);
            TextViewBindingAdapter.setText(this.corporationIdCardTermFromInput, paramCorporationIdCardTermFrom);
            TextViewBindingAdapter.setText(this.corporationIdCardStatus, corporationIdCardStatusText);
            TextViewBindingAdapter.setText(this.tradeLicenseStatus, tradeLicenseStatusText);
            TextViewBindingAdapter.setText(this.openDateInput, paramOpenDate);
            TextViewBindingAdapter.setText(this.businessTermFromInput, paramBusinessTermFrom);
            TextViewBindingAdapter.setText(this.merchantTypeText, merchantTypeName);
        }
        // Watchers are attached only on a full rebind, which the constructor's invalidateAll
        // ensures for the first pass. A later setParam does not reattach them; that is not needed,
        // since each listener reads mParam when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, addressInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.companyNameInput, null, null, null, companyNameInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contactNameInput, null, null, null, contactNameInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.corporationIdCardNoInput, null, null, null, corporationIdCardNoInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.corporationNameInput, null, null, null, corporationNameInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tradeLicenseNoInput, null, null, null, tradeLicenseNoInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.corporationIdCardTermFromInput, null, null, null, corporationIdCardTermFromInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.openDateInput, null, null, null, openDateInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.businessTermFromInput, null, null, null, businessTermFromInputandroidTextAttrChanged);
        }
        // Both label views always receive the same string.
        if (dirtyFlagsAndLabel != 0) {
            TextViewBindingAdapter.setText(this.lowerLabelView, label);
            TextViewBindingAdapter.setText(this.labelView, label);
        }
    }
    // Listener Stub Implementations
    public InverseBindingListener addressInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit view's text changes. It reads the text as a String and stores it in
        // the matching field of the current param, and it drops the text when no param is set. It
        // sets no dirty bit, so typing does not start a rebind that would overwrite the view.
        @Override
        public void onChange() {
            // Inverse of param.address
            String callbackArg0 = TextViewBindingAdapter.getTextString(addressInput);
            RequestModel.VerifyComReq.Param param = mParam;
            // mParam is read when the listener fires, so after setParam(newParam) typed text goes
            // into the new object.
            if (param != null) {
                param.address = callbackArg0;
            }
        }
    };
    /**
     * Same write-back pattern as the address listener, targeting param.companyName.
     */
    public InverseBindingListener companyNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.companyName
            String callbackArg0 = TextViewBindingAdapter.getTextString(companyNameInput);
            RequestModel.VerifyComReq.Param param = mParam;
            if (param != null) {
                param.companyName = callbackArg0;
            }
        }
    };
    public InverseBindingListener contactNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.contactName
            String callbackArg0 = TextViewBindingAdapter.getTextString(contactNameInput);
            RequestModel.VerifyComReq.Param param = mParam;
            if (param != null) {
                param.contactName = callbackArg0;
            }
        }
    };
    /**
     * The id number flows back as raw text, with no check on its format or length.
     */
    public InverseBindingListener corporationIdCardNoInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.corporationIdCardNo
            String callbackArg0 = TextViewBindingAdapter.getTextString(corporationIdCardNoInput);
            RequestModel.VerifyComReq.Param param = mParam;
            if (param != null) {
                param.corporationIdCardNo = callbackArg0;
            }
        }
    };
    public InverseBindingListener corporationNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.corporationName
            String callbackArg0 = TextViewBindingAdapter.getTextString(corporationNameInput);
            RequestModel.VerifyComReq.Param param = mParam;
            if (param != null) {
                param.corporationName = callbackArg0;
            }
        }
    };
    public InverseBindingListener tradeLicenseNoInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.tradeLicenseNo
            String callbackArg0 = TextViewBindingAdapter.getTextString(tradeLicenseNoInput);
            RequestModel.VerifyComReq.Param param = mParam;
            if (param != null) {
                param.tradeLicenseNo = callbackArg0;
            }
        }
    };
    /**
     * Only the id card term's start date flows back; its end-date view has no listener.
     */
    public InverseBindingListener corporationIdCardTermFromInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.corporationIdCardTermFrom
            String callbackArg0 = TextViewBindingAdapter.getTextString(corporationIdCardTermFromInput);
            RequestModel.VerifyComReq.Param param = mParam;
            if (param != null) {
                param.corporationIdCardTermFrom = callbackArg0;
            }
        }
    };
    public InverseBindingListener openDateInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.openDate
            String callbackArg0 = TextViewBindingAdapter.getTextString(openDateInput);
            RequestModel.VerifyComReq.Param param = mParam;
            if (param != null) {
                param.openDate = callbackArg0;
            }
        }
    };
    /**
     * businessTermFrom is written back, while businessTermTo stays one-way through
     * businessTermToText.
     */
    public InverseBindingListener businessTermFromInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of param.businessTermFrom
            String callbackArg0 = TextViewBindingAdapter.getTextString(businessTermFromInput);
            RequestModel.VerifyComReq.Param param = mParam;
            if (param != null) {
                param.businessTermFrom = callbackArg0;
            }
        }
    };
}
