/*
 * Binds an enterprise-information form to three inputs: an editable request param, a read-only
 * company info response and a region display string. Setters store the input, raise a bit in
 * mDirtyFlags and request a rebind; observed changes on the param and the company info arrive
 * through onFieldChange and raise bits the same way. executeBindings snapshots and clears those
 * bits, derives texts, visibilities and enabled states, and writes only the views whose masks meet
 * the snapshot. Seven two-way listeners copy edited text back into the current param, and the
 * enterprise type "2" switches the form between its two sections.
 */
package com.jalberen.xjgj.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ResponseModel;
import app.util.CheckUtils;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public class ActivityEnterpriseImproveBindingImpl extends ActivityEnterpriseImproveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids not bound to any expression get slots 21 to 38 of the mapBindings array; views with
        // bound values take the lower slots, so the constructor reads indices 0 to 38.
        sViewsWithIds.put(R.id.tv_verified_tip_content, 21);
        sViewsWithIds.put(R.id.tv_type_label, 22);
        sViewsWithIds.put(R.id.tv_license_type, 23);
        sViewsWithIds.put(R.id.iv_reg_license, 24);
        sViewsWithIds.put(R.id.tv_region_lable, 25);
        sViewsWithIds.put(R.id.iv_location, 26);
        sViewsWithIds.put(R.id.iv_door, 27);
        sViewsWithIds.put(R.id.tv_reg_build_date_label, 28);
        sViewsWithIds.put(R.id.tv_start_date_label, 29);
        sViewsWithIds.put(R.id.tv_until, 30);
        sViewsWithIds.put(R.id.tv_certificate_type, 31);
        sViewsWithIds.put(R.id.iv_reg_legal_idcard_ocr, 32);
        sViewsWithIds.put(R.id.tv_id_start_label, 33);
        sViewsWithIds.put(R.id.tv_id_until, 34);
        sViewsWithIds.put(R.id.tv_micro_region_label, 35);
        sViewsWithIds.put(R.id.iv_location_micro, 36);
        sViewsWithIds.put(R.id.tv_phone_label, 37);
        sViewsWithIds.put(R.id.btn_submit, 38);
    }
    @NonNull
    public final NestedScrollView scrollView;
    // Shown only when the edited enterprise type is "2"
    @NonNull
    public final RelativeLayout enterpriseOnlyLayout;
    // Hidden when the edited enterprise type is "2"
    @NonNull
    public final LinearLayout nonEnterpriseLayout;
    /**
     * Each listener below copies one view's current text into the matching field of whatever param
     * is set at the moment of the edit; with no param set, the edit is dropped.
     */
    public InverseBindingListener addressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(addressEdit);
            RequestModel.UpdateComReq.Param param = updateComReqParam;
            boolean paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.address = text;
            }
        }
    };
    /**
     * Company name follows the same pattern; the field can only be edited when comInfo's
     * enterprise type is "2".
     */
    public InverseBindingListener companyNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(companyNameEdit);
            RequestModel.UpdateComReq.Param param = updateComReqParam;
            boolean paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.companyName = text;
            }
        }
    };
    public InverseBindingListener contactNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(contactNameEdit);
            RequestModel.UpdateComReq.Param param = updateComReqParam;
            boolean paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.contactName = text;
            }
        }
    };
    /**
     * License number follows the same pattern and shares the same enterprise-only enabled state.
     */
    public InverseBindingListener tradeLicenseNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(tradeLicenseNoEdit);
            RequestModel.UpdateComReq.Param param = updateComReqParam;
            boolean paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.tradeLicenseNo = text;
            }
        }
    };
    /**
     * Fires for text set in code on the view as well as typed text, because it hangs off a text
     * watcher.
     */
    public InverseBindingListener corporationIdCardTermFromListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(corporationIdCardTermFromText);
            RequestModel.UpdateComReq.Param param = updateComReqParam;
            boolean paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.corporationIdCardTermFrom = text;
            }
        }
    };
    public InverseBindingListener openDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(openDateText);
            RequestModel.UpdateComReq.Param param = updateComReqParam;
            boolean paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.openDate = text;
            }
        }
    };
    public InverseBindingListener businessTermFromListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(businessTermFromText);
            RequestModel.UpdateComReq.Param param = updateComReqParam;
            boolean paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.businessTermFrom = text;
            }
        }
    };
    /**
     * Bit meanings are in the flag mapping at the end of the class; the all-ones start value is
     * replaced by 0x80 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    /**
     * 39 slots, because the highest index any view uses is 38 (the submit button), plus one.
     */
    public ActivityEnterpriseImproveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    /**
     * Only the whole-object notification, field id 0, marks the param dirty; notifications that
     * name a single param field return false and set no bit.
     */
    private boolean onChangeUpdateComReqParam(RequestModel.UpdateComReq.Param param, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Each recognised field id raises its own bit, so only the views that depend on that field are
     * rewritten; field id 0 flags the whole object, and any other id returns false.
     */
    private boolean onChangeComInfo(ResponseModel.ComInfoResp comInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        // enterpriseType
        if (fieldId == 371) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        // corporationName
        if (fieldId == 253) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        // corporationIdCardNo
        if (fieldId == 247) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        // contactPhone
        if (fieldId == 230) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs during the pass sets bits for
        // the next pass instead of having them wiped by a later clear.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, and the whole pass works from these values even if a
        // setter swaps them meanwhile.
        RequestModel.UpdateComReq.Param param = updateComReqParam;
        String runtimeDisplayText = displayText;
        ResponseModel.ComInfoResp comInfo = this.comInfo;
        boolean comInfoIsEnterprise = false;
        // 0x81 is the param bit plus the invalidate-all bit; every param-derived value, and the
        // block that writes those values, is keyed on this mask.
        long paramDirtyFlags = dirtyFlags & 0x81L;
        String paramBusinessTermFrom;
        String paramAddress;
        String paramTradeLicenseNo;
        boolean businessTermLongValid;
        boolean corporationIdCardTermLongValid;
        String doorPhotoStatus;
        int enterpriseOnlyVisibility;
        String paramCompanyName;
        String merchantTypeName;
        String tradeLicenseStatus;
        int nonEnterpriseVisibility;
        String paramContactName;
        String paramOpenDate;
        String corporationIdCardStatus;
        String paramCorporationIdCardTermFrom;
        if (paramDirtyFlags != 0) {
            String paramCorporationIdCardTermValid;
            String paramBusinessTermValid;
            String paramCorporationIdCardUrlFront;
            String paramEnterpriseType;
            String paramDoorPhoto;
            String paramTradeLicenseUrl;
            // A null param yields null for every field, which clears the bound texts, hides the
            // enterprise-only section and shows the non-enterprise one.
            if (param != null) {
                paramCorporationIdCardTermFrom = param.corporationIdCardTermFrom;
                paramDoorPhoto = param.doorPhoto;
                paramBusinessTermFrom = param.businessTermFrom;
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
                paramBusinessTermValid = null;
                paramCorporationIdCardTermValid = null;
                paramTradeLicenseUrl = null;
                paramTradeLicenseNo = null;
                paramAddress = null;
                paramCorporationIdCardTermFrom = null;
                paramDoorPhoto = null;
                paramEnterpriseType = null;
                paramCorporationIdCardUrlFront = null;
                paramOpenDate = null;
                paramBusinessTermFrom = null;
                paramContactName = null;
                paramCompanyName = null;
            }
            // Upload status depends only on whether each URL is non-null; an empty URL string
            // still counts as uploaded.
            boolean hasDoorPhoto = paramDoorPhoto != null;
            merchantTypeName = CheckUtils.getMerchantTypeName(paramEnterpriseType);
            boolean hasCorporationIdCardUrlFront = paramCorporationIdCardUrlFront != null;
            boolean hasTradeLicenseUrl = paramTradeLicenseUrl != null;
            if (paramDirtyFlags != 0) {
                dirtyFlags |= hasDoorPhoto ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x81L) != 0) {
                dirtyFlags |= hasCorporationIdCardUrlFront ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x81L) != 0) {
                dirtyFlags |= hasTradeLicenseUrl ? 0x80000L : 0x40000L;
            }
            boolean paramIsEnterprise;
            // Only the exact string "2" counts as enterprise; null or any other value, such as
            // "1", takes the non-enterprise path.
            if (paramEnterpriseType != null) {
                paramIsEnterprise = paramEnterpriseType.equals("2");
            } else {
                paramIsEnterprise = false;
            }
            if ((dirtyFlags & 0x81L) != 0) {
                if (paramIsEnterprise) {
                    dirtyFlags |= 0x200L | 0x800000L;
                } else {
                    dirtyFlags |= 0x100L | 0x400000L;
                }
            }
            // A term-valid value of exactly "1" marks the business term as long-valid; that
            // decides below whether the end date comes from the param or from a fixed literal.
            if (paramBusinessTermValid != null) {
                businessTermLongValid = paramBusinessTermValid.equals("1");
            } else {
                businessTermLongValid = false;
            }
            if ((dirtyFlags & 0x81L) != 0) {
                if (businessTermLongValid) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if (paramCorporationIdCardTermValid != null) {
                corporationIdCardTermLongValid = paramCorporationIdCardTermValid.equals("1");
            } else {
                corporationIdCardTermLongValid = false;
            }
            if ((dirtyFlags & 0x81L) != 0) {
                if (corporationIdCardTermLongValid) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // The uploaded label is looked up through each status view's resources; a missing
            // upload shows an empty string rather than null.
            doorPhotoStatus = hasDoorPhoto ? doorPhotoStatusText.getResources().getString(R.string.uploaded) : "";
            if (hasCorporationIdCardUrlFront) {
                corporationIdCardStatus = corporationIdCardStatusText.getResources().getString(R.string.uploaded);
            } else {
                corporationIdCardStatus = "";
            }
            tradeLicenseStatus = hasTradeLicenseUrl ? tradeLicenseStatusText.getResources().getString(R.string.uploaded) : "";
            // Example: enterpriseType "2" makes the enterprise-only section VISIBLE and the
            // non-enterprise one GONE; null or "1" gives the reverse.
            enterpriseOnlyVisibility = View.GONE;
            nonEnterpriseVisibility = paramIsEnterprise ? View.GONE : View.VISIBLE;
            if (paramIsEnterprise) {
                enterpriseOnlyVisibility = View.VISIBLE;
            }
        } else {
            // Placeholders only: the write block below uses the same 0x81 mask, so these values
            // never reach a view.
            businessTermLongValid = false;
            corporationIdCardTermLongValid = false;
            paramContactName = null;
            paramCompanyName = null;
            paramTradeLicenseNo = null;
            paramAddress = null;
            paramCorporationIdCardTermFrom = null;
            doorPhotoStatus = null;
            nonEnterpriseVisibility = 0;
            corporationIdCardStatus = null;
            enterpriseOnlyVisibility = 0;
            paramBusinessTermFrom = null;
            paramOpenDate = null;
            tradeLicenseStatus = null;
            merchantTypeName = null;
        }
        String comInfoCorporationName;
        Drawable typeArrowDrawable;
        String comInfoContactPhone;
        String comInfoCorporationIdCardNo;
        // 0xfa covers invalidate-all, comInfo and its four observed fields; comInfo-derived values
        // are computed only when one of them changed.
        if ((dirtyFlags & 0xfaL) != 0) {
            // 0x8a is invalidate-all, comInfo or its enterprise type; only then are the type and
            // the arrow drawable re-read.
            long enterpriseTypeDirtyFlags = dirtyFlags & 0x8aL;
            if (enterpriseTypeDirtyFlags != 0) {
                String comInfoEnterpriseType;
                if (comInfo != null) {
                    comInfoEnterpriseType = comInfo.enterpriseType;
                } else {
                    comInfoEnterpriseType = null;
                }
                // Stays false for a null comInfo or a null type, which leaves the company name and
                // license fields locked.
                if (comInfoEnterpriseType != null) {
                    comInfoIsEnterprise = comInfoEnterpriseType.equals("2");
                }
                if (enterpriseTypeDirtyFlags != 0) {
                    if (comInfoIsEnterprise) {
                        dirtyFlags |= 0x200000L | 0x2000000L;
                    } else {
                        dirtyFlags |= 0x100000L | 0x1000000L;
                    }
                }
                // The right arrow is loaded through tvTypeName's context only for an enterprise; a
                // null drawable removes it otherwise.
                if (comInfoIsEnterprise) {
                    typeArrowDrawable = AppCompatResources.getDrawable(tvTypeName.getContext(), R.drawable.arrow_right);
                } else {
                    typeArrowDrawable = null;
                }
            } else {
                typeArrowDrawable = null;
            }
            // Each comInfo field is read only when its own bit, the comInfo bit or invalidate-all
            // is set; the writes near the end use the same masks, so a null from here is never
            // written for an unchanged field.
            if ((dirtyFlags & 0x92L) != 0 && comInfo != null) {
                comInfoCorporationName = comInfo.corporationName;
            } else {
                comInfoCorporationName = null;
            }
            if ((dirtyFlags & 0xa2L) != 0 && comInfo != null) {
                comInfoCorporationIdCardNo = comInfo.corporationIdCardNo;
            } else {
                comInfoCorporationIdCardNo = null;
            }
            if ((dirtyFlags & 0xc2L) != 0 && comInfo != null) {
                comInfoContactPhone = comInfo.contactPhone;
            } else {
                comInfoContactPhone = null;
            }
        } else {
            comInfoIsEnterprise = false;
            typeArrowDrawable = null;
            comInfoCorporationIdCardNo = null;
            comInfoContactPhone = null;
            comInfoCorporationName = null;
        }
        String paramCorporationIdCardTermTo;
        // Bit 0x400 was set above only when the ID card term is not long-valid, so the param's end
        // date is read only in that case.
        if ((dirtyFlags & 0x400L) != 0 && param != null) {
            paramCorporationIdCardTermTo = param.corporationIdCardTermTo;
        } else {
            paramCorporationIdCardTermTo = null;
        }
        // Same rule for the business term with bit 0x10000. Example: businessTermValid "0" sets
        // 0x10000, so param.businessTermTo is shown; "1" sets 0x20000 instead, leaves this null,
        // and the fixed literal below takes its place.
        String paramBusinessTermTo = (dirtyFlags & 0x10000L) != 0 && param != null ? param.businessTermTo : null;
        long termDirtyFlags = dirtyFlags & 0x81L;
        if (termDirtyFlags != 0) {
            if (corporationIdCardTermLongValid) {
                paramCorporationIdCardTermTo = "长期有效";
            }
            if (businessTermLongValid) {
                paramBusinessTermTo = "长期有效";
            }
        } else {
            paramBusinessTermTo = null;
            paramCorporationIdCardTermTo = null;
        }
        // On the first pass these texts are set before the watchers in the next block are
        // attached, so the listeners do not copy these initial values back into the param.
        if (termDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.addressEdit, paramAddress);
            TextViewBindingAdapter.setText(this.companyNameEdit, paramCompanyName);
            TextViewBindingAdapter.setText(this.contactNameEdit, paramContactName);
            TextViewBindingAdapter.setText(this.tradeLicenseNoEdit, paramTradeLicenseNo);
            this.enterpriseOnlyLayout.setVisibility(enterpriseOnlyVisibility);
            this.nonEnterpriseLayout.setVisibility(nonEnterpriseVisibility);
            TextViewBindingAdapter.setText(this.doorPhotoStatusText, doorPhotoStatus);
            TextViewBindingAdapter.setText(this.businessTermToText, paramBusinessTermTo);
            TextViewBindingAdapter.setText(this.corporationIdCardTermToText, paramCorporationIdCardTermTo);
            TextViewBindingAdapter.setText(this.corporationIdCardTermFromText, paramCorporationIdCardTermFrom);
            TextViewBindingAdapter.setText(this.corporationIdCardStatusText, corporationIdCardStatus);
            TextViewBindingAdapter.setText(this.tradeLicenseStatusText, tradeLicenseStatus);
            TextViewBindingAdapter.setText(this.openDateText, paramOpenDate);
            TextViewBindingAdapter.setText(this.businessTermFromText, paramBusinessTermFrom);
            TextViewBindingAdapter.setText(this.tvTypeName, merchantTypeName);
        }
        // Watchers are attached only when invalidate-all is set, that is, on the first pass after
        // construction or after invalidateAll; they stay attached when the param is swapped, since
        // each listener reads updateComReqParam at the time of the edit.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.addressEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressListener);
            TextViewBindingAdapter.setTextWatcher(this.companyNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, companyNameListener);
            TextViewBindingAdapter.setTextWatcher(this.contactNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contactNameListener);
            TextViewBindingAdapter.setTextWatcher(this.tradeLicenseNoEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tradeLicenseNoListener);
            TextViewBindingAdapter.setTextWatcher(this.corporationIdCardTermFromText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, corporationIdCardTermFromListener);
            TextViewBindingAdapter.setTextWatcher(this.openDateText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, openDateListener);
            TextViewBindingAdapter.setTextWatcher(this.businessTermFromText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, businessTermFromListener);
        }
        // Editing the company name and license number, and clicking the type, follow comInfo's
        // enterprise type, while the section visibility above follows the param's type; the two
        // come from different objects.
        if ((dirtyFlags & 0x8aL) != 0) {
            this.companyNameEdit.setEnabled(comInfoIsEnterprise);
            this.tradeLicenseNoEdit.setEnabled(comInfoIsEnterprise);
            this.tvTypeName.setClickable(comInfoIsEnterprise);
            TextViewBindingAdapter.setDrawableRight(this.tvTypeName, typeArrowDrawable);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.corporationIdCardNoText, comInfoCorporationIdCardNo);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            TextViewBindingAdapter.setText(this.corporationNameText, comInfoCorporationName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.contactPhoneText, comInfoContactPhone);
        }
        // One displayText feeds both the region and micro-region views, which are rewritten on
        // invalidate-all or after setDisplayText.
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.microRegionText, runtimeDisplayText);
            TextViewBindingAdapter.setText(this.regionText, runtimeDisplayText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because the invalidate bit is enough on its own: every
            // mask that guards a view write includes 0x80.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public void setUpdateComReqParam(@Nullable RequestModel.UpdateComReq.Param param) {
        // Registration in slot 0 makes the param's change notifications arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, param);
        this.updateComReqParam = param;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 770 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(770);
        super.requestRebind();
    }

    @Override
    public void setDisplayText(@Nullable String displayText) {
        // displayText is a plain string with no observable slot, so only this setter marks it
        // dirty.
        this.displayText = displayText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }

    @Override
    public void setComInfo(@Nullable ResponseModel.ComInfoResp comInfo) {
        // Slot 1 pairs with onChangeComInfo in onFieldChange; the field-level ids handled there
        // rewrite only the matching views.
        updateRegistration(1, comInfo);
        this.comInfo = comInfo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1291);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots in the setters: 0 for the param and 1
        // for comInfo; any other id is ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeComInfo((ResponseModel.ComInfoResp) object, fieldId);
        }
        return onChangeUpdateComReqParam((RequestModel.UpdateComReq.Param) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this binding does not declare, so the caller can tell the
        // variable was not taken.
        if (770 == variableId) {
            setUpdateComReqParam((RequestModel.UpdateComReq.Param) variable);
        } else if (941 == variableId) {
            setDisplayText((String) variable);
        } else {
            if (1291 != variableId) {
                return false;
            }
            setComInfo((ResponseModel.ComInfoResp) variable);
        }
        return true;
    }

    public ActivityEnterpriseImproveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here matches the two updateRegistration slots. The casts must follow the
        // parent constructor's parameter order, and each index is that view's slot; for example,
        // 38 is the submit button from sViewsWithIds.
        super(bindingComponent, root, 2, (Button) bindings[38], (CancelEditText) bindings[7], (CancelEditText) bindings[4],
                (CancelEditText) bindings[19], (TextView) bindings[16], (TextView) bindings[15], (CancelEditText) bindings[5],
                (ImageView) bindings[27], (ImageView) bindings[26], (ImageView) bindings[36], (ImageView) bindings[32], (ImageView) bindings[24],
                (TextView) bindings[31], (TextView) bindings[20], (TextView) bindings[8], (TextView) bindings[11], (TextView) bindings[14],
                (TextView) bindings[13], (TextView) bindings[33], (TextView) bindings[34], (TextView) bindings[12], (TextView) bindings[3],
                (TextView) bindings[23], (TextView) bindings[18], (TextView) bindings[35], (TextView) bindings[37], (TextView) bindings[9],
                (TextView) bindings[28], (TextView) bindings[6], (TextView) bindings[25], (TextView) bindings[10], (TextView) bindings[29],
                (TextView) bindings[1], (TextView) bindings[22], (TextView) bindings[30], (TextView) bindings[21]);
        // Clears the tags that mapBindings used to locate the views carrying bound values.
        addressEdit.setTag(null);
        companyNameEdit.setTag(null);
        contactNameEdit.setTag(null);
        corporationIdCardNoText.setTag(null);
        corporationNameText.setTag(null);
        tradeLicenseNoEdit.setTag(null);
        // Slot 0 is the layout's root scroll view; slots 17 and 2 are the two sections toggled by
        // enterprise type.
        scrollView = (NestedScrollView) bindings[0];
        scrollView.setTag(null);
        enterpriseOnlyLayout = (RelativeLayout) bindings[17];
        enterpriseOnlyLayout.setTag(null);
        nonEnterpriseLayout = (LinearLayout) bindings[2];
        nonEnterpriseLayout.setTag(null);
        contactPhoneText.setTag(null);
        doorPhotoStatusText.setTag(null);
        businessTermToText.setTag(null);
        corporationIdCardTermToText.setTag(null);
        corporationIdCardTermFromText.setTag(null);
        corporationIdCardStatusText.setTag(null);
        tradeLicenseStatusText.setTag(null);
        microRegionText.setTag(null);
        openDateText.setTag(null);
        regionText.setTag(null);
        businessTermFromText.setTag(null);
        tvTypeName.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which writes every bound view and attaches the text
        // watchers.
        invalidateAll();
    }
    /*
     * flag mapping
     *   flag 0 (0x1L): param
     *   flag 1 (0x2L): comInfo
     *   flag 2 (0x4L): displayText
     *   flag 3 (0x8L): comInfo.enterpriseType
     *   flag 4 (0x10L): comInfo.corporationName
     *   flag 5 (0x20L): comInfo.corporationIdCardNo
     *   flag 6 (0x40L): comInfo.contactPhone
     *   flag 7 (0x80L): invalidate all
     * flag mapping end
     */
}
