/*
 * Fills fourteen text views with company, corporation, contact and licence details from one
 * observable ResponseModel.ComInfoResp. Names, phone and ID number are masked, and upload fields
 * are turned into uploaded or not-uploaded labels. setComInfo stores the object, registers it as
 * local field 0 and marks bit 0x1. Later property changes reach onFieldChange, which maps each
 * property id to its own dirty bit. executeBindings takes and clears the collected bits, then
 * recomputes and writes only the views whose mask matches, so an edit to one property touches one
 * view. Bits 0x1 and 0x40000, the latter set by invalidateAll, belong to every mask.
 */
package com.jalberen.xjgj.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.CheckUtils;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;

public class ActivityEnterpriseInfoBindingImpl extends ActivityEnterpriseInfoBinding   {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These eight views have no binding expression and are located by id into slots 15 to 22.
        // Slots 1 to 14 hold the text views that receive data and slot 0 the root, hence the 23
        // slots given to mapBindings.
        sViewsWithIds.put(R.id.ll_door, 15);
        sViewsWithIds.put(R.id.tv_license_type, 16);
        sViewsWithIds.put(R.id.ll_license, 17);
        sViewsWithIds.put(R.id.tv_certificate_type, 18);
        sViewsWithIds.put(R.id.rl_idcard_term, 19);
        sViewsWithIds.put(R.id.tv_term_label, 20);
        sViewsWithIds.put(R.id.ll_id_front, 21);
        sViewsWithIds.put(R.id.ll_id_back, 22);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityEnterpriseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityEnterpriseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects tracked, local field 0 being the ComInfoResp.
        // Each cast relies on slot order: every slot must hold the view type the base constructor
        // expects in that argument position.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[17]
            , (RelativeLayout) bindings[19]
            , (TextView) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[20]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTradeLicenseStatus.setTag(null);
        this.tvContactName.setTag(null);
        this.tvContactPhone.setTag(null);
        this.tvOpenDate.setTag(null);
        this.tvDoorPhotoStatus.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvEnterpriseType.setTag(null);
        this.tvIdCardBackStatus.setTag(null);
        this.tvIdCardTerm.setTag(null);
        this.tvIdCardFrontStatus.setTag(null);
        this.tvIdCardNo.setTag(null);
        this.tvCorporationName.setTag(null);
        this.tvBusinessTerm.setTag(null);
        setRootTag(root);
        // Field initializers ran before this body, so this overwrites the initial -1 with 0x40000
        // and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40000 is part of every mask tested in executeBindings, so this alone makes
                // all fourteen text views be recomputed and set on the next pass.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setComInfo, invalidateAll or matching field change until
            // executeBindings snapshots and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1291 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell the variable belongs elsewhere.
        if (1291 == variableId) {
            setComInfo((ResponseModel.ComInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComInfo(@Nullable ResponseModel.ComInfoResp comInfo) {
        // Ties the object to local field 0, so its property change notifications come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, comInfo);
        this.mComInfo = comInfo;
        synchronized(this) {
            // Bit 0x1 is in every view's mask, so replacing the object, even with null, rewrites
            // all fourteen text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1291);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and the cast assumes the object registered there is the
        // ComInfoResp passed to setComInfo.
        switch (localFieldId) {
            case 0 :
                return onChangeComInfo((ResponseModel.ComInfoResp) object, fieldId);
        }
        return false;
    }

    // Marks the dirty bit that belongs to the changed property of the bound ComInfoResp
    private boolean onChangeComInfo(ResponseModel.ComInfoResp OComInfo, int fieldId) {
        // Field id 0 means the whole object changed and marks the same bit as setComInfo, so
        // everything is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 371) {
            // Field 371 sets bit 0x2, which only the enterprise-type mask 0x40003 tests, so only
            // tvEnterpriseType is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 717) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 154) {
            // Fields 154, 155 and 156 set 0x20, 0x40 and 0x80, all covered by the business-term
            // mask 0x400e1, so any one of them reformats the whole term string from its three
            // parts.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1232) {
            // Example: field 1232 sets 0x100, and 0x100 & 0x40101 is non-zero, so executeBindings
            // recomputes and sets only the trade licence status.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 247) {
            // Field 247 sets 0x400, tested only by the ID number mask 0x40401.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 248) {
            // Fields 248, 249 and 250 set 0x800, 0x1000 and 0x2000, which together with 0x1 and
            // 0x40000 make up the ID card term mask 0x43801.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 230) {
            // Contact name and phone have separate bits, 0x10000 and 0x20000, so a change to field
            // 230 recomputes only the phone through maskPhone.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Unlisted property ids mark nothing and return false, so no rebind follows from them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock while the views are updated outside it, so a
        // change arriving mid-pass sets fresh bits and is handled by the next rebind instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ResponseModel.ComInfoResp comInfo = mComInfo;
        String idCardBackStatus = null;
        String address;
        String idCardFrontStatus;
        String idCardNo;
        String companyName;
        String openDate;
        String doorPhotoStatus;
        String enterpriseType;
        String contactName;
        String contactPhone;
        String businessTerm;
        String tradeLicenseStatus;
        String idCardTerm;
        String corporationName;
        // 0x7ffff covers bits 0x1 through 0x40000, every bit setComInfo, onChangeComInfo or
        // invalidateAll can set, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0L) {
            // Example: with only 0x1000 dirty (field 249), 0x1000 & 0x43801 is non-zero and the
            // term is reformatted, while 0x1000 & 0x400e1 is zero, so businessTerm stays null and
            // its view is not touched.
            if ((dirtyFlags & 0x43801L) != 0L) {
                String corporationIdCardTermFrom;
                String corporationIdCardTermValid;
                String corporationIdCardTermTo;
                // With no ComInfoResp every part is null, and formatValidityPeriod still receives
                // the three nulls.
                if (comInfo != null) {
                    corporationIdCardTermFrom = comInfo.corporationIdCardTermFrom;
                    corporationIdCardTermValid = comInfo.corporationIdCardTermValid;
                    corporationIdCardTermTo = comInfo.corporationIdCardTermTo;
                } else {
                    corporationIdCardTermFrom = null;
                    corporationIdCardTermValid = null;
                    corporationIdCardTermTo = null;
                }
                // Arguments go in the order from, to, then the validity value, which differs from
                // the order the fields are read above.
                idCardTerm = CheckUtils.formatValidityPeriod(corporationIdCardTermFrom, corporationIdCardTermTo, corporationIdCardTermValid);
            } else {
                idCardTerm = null;
            }
            if ((dirtyFlags & 0x400e1L) != 0L) {
                String businessTermTo;
                String businessTermValid;
                String businessTermFrom;
                if (comInfo != null) {
                    businessTermTo = comInfo.businessTermTo;
                    businessTermValid = comInfo.businessTermValid;
                    businessTermFrom = comInfo.businessTermFrom;
                } else {
                    businessTermTo = null;
                    businessTermValid = null;
                    businessTermFrom = null;
                }
                businessTerm = CheckUtils.formatValidityPeriod(businessTermFrom, businessTermTo, businessTermValid);
            } else {
                businessTerm = null;
            }
            // Unlike the masked fields below, no helper is called here: a null object gives a null
            // address and the view is set to null.
            address = (dirtyFlags & 0x40001L) != 0L && comInfo != null ? comInfo.getCITYAddress() : null;
            long idCardFrontFlags = dirtyFlags & 0x44001L;
            if (idCardFrontFlags != 0L) {
                // The label depends only on whether the front image field is non-null, and a null
                // ComInfoResp also counts as not uploaded.
                boolean uploaded = (comInfo != null ? comInfo.corporationIdCardUrlFront : null) != null;
                if (idCardFrontFlags != 0L) {
                    dirtyFlags |= uploaded ? 0x400000L : 0x200000L;
                }
                idCardFrontStatus = uploaded ? tvIdCardFrontStatus.getResources().getString(R.string.uploaded)
                        : tvIdCardFrontStatus.getResources().getString(R.string.not_upload);
            } else {
                idCardFrontStatus = null;
            }
            // The masking helper is called even when comInfo is null, in which case it receives a
            // null number.
            idCardNo = (dirtyFlags & 0x40401L) != 0L ? CheckUtils.maskCardWithMiddleStars(comInfo != null ? comInfo.corporationIdCardNo : null) : null;
            companyName = (dirtyFlags & 0x40005L) != 0L && comInfo != null ? comInfo.companyName : null;
            openDate = (dirtyFlags & 0x40011L) != 0L && comInfo != null ? comInfo.openDate : null;
            long tradeLicenseFlags = dirtyFlags & 0x40101L;
            if (tradeLicenseFlags != 0L) {
                boolean uploaded = (comInfo != null ? comInfo.tradeLicenseUrl : null) != null;
                if (tradeLicenseFlags != 0L) {
                    dirtyFlags |= uploaded ? 0x100000L : 0x80000L;
                }
                tradeLicenseStatus = uploaded ? tvTradeLicenseStatus.getResources().getString(R.string.uploaded)
                        : tvTradeLicenseStatus.getResources().getString(R.string.not_upload);
            } else {
                tradeLicenseStatus = null;
            }
            long doorPhotoFlags = dirtyFlags & 0x40009L;
            if (doorPhotoFlags != 0L) {
                boolean uploaded = (comInfo != null ? comInfo.doorPhotoCode : null) != null;
                if (doorPhotoFlags != 0L) {
                    dirtyFlags |= uploaded ? 0x4000000L : 0x2000000L;
                }
                Resources resources = tvDoorPhotoStatus.getResources();
                doorPhotoStatus = uploaded ? resources.getString(R.string.uploaded) : resources.getString(R.string.not_upload);
            } else {
                doorPhotoStatus = null;
            }
            // The stored type value passes through CheckUtils.getMerchantTypeName before display,
            // with null passed when there is no object.
            enterpriseType = (dirtyFlags & 0x40003L) != 0L ? CheckUtils.getMerchantTypeName(comInfo != null ? comInfo.enterpriseType : null) : null;
            corporationName = (dirtyFlags & 0x40201L) != 0L ? CheckUtils.maskName(comInfo != null ? comInfo.corporationName : null) : null;
            contactName = (dirtyFlags & 0x50001L) != 0L ? CheckUtils.maskName(comInfo != null ? comInfo.contactName : null) : null;
            contactPhone = (dirtyFlags & 0x60001L) != 0L ? CheckUtils.maskPhone(comInfo != null ? comInfo.contactPhone : null) : null;
            long idCardBackFlags = dirtyFlags & 0x48001L;
            if (idCardBackFlags != 0L) {
                // If this branch is skipped, idCardBackStatus keeps its null initializer, and the
                // setText below is gated by the same mask 0x48001, so the null is never written.
                String corporationIdCardUrlBack = null;
                if (comInfo != null) {
                    corporationIdCardUrlBack = comInfo.corporationIdCardUrlBack;
                }
                boolean uploaded = corporationIdCardUrlBack != null;
                if (idCardBackFlags != 0L) {
                    dirtyFlags |= uploaded ? 0x1000000L : 0x800000L;
                }
                Resources resources;
                int textRes;
                if (uploaded) {
                    resources = tvIdCardBackStatus.getResources();
                    textRes = R.string.uploaded;
                } else {
                    resources = tvIdCardBackStatus.getResources();
                    textRes = R.string.not_upload;
                }
                idCardBackStatus = resources.getString(textRes);
            }
        } else {
            // Nothing is dirty, and every mask below lies within 0x7ffff, so these nulls are never
            // written to any view.
            tradeLicenseStatus = null;
            contactPhone = null;
            doorPhotoStatus = null;
            idCardBackStatus = null;
            idCardTerm = null;
            corporationName = null;
            idCardFrontStatus = null;
            address = null;
            contactName = null;
            idCardNo = null;
            companyName = null;
            openDate = null;
            enterpriseType = null;
            businessTerm = null;
        }
        // Each view is written only when its own mask matches, so a change to one property leaves
        // the other text views as they were.
        if ((dirtyFlags & 0x40101L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTradeLicenseStatus, tradeLicenseStatus);
        }
        if ((dirtyFlags & 0x50001L) != 0L) {
            TextViewBindingAdapter.setText(this.tvContactName, contactName);
        }
        if ((dirtyFlags & 0x60001L) != 0L) {
            TextViewBindingAdapter.setText(this.tvContactPhone, contactPhone);
        }
        if ((dirtyFlags & 0x40011L) != 0L) {
            TextViewBindingAdapter.setText(this.tvOpenDate, openDate);
        }
        if ((dirtyFlags & 0x40009L) != 0L) {
            TextViewBindingAdapter.setText(this.tvDoorPhotoStatus, doorPhotoStatus);
        }
        if ((dirtyFlags & 0x40001L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if ((dirtyFlags & 0x40005L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCompanyName, companyName);
        }
        if ((dirtyFlags & 0x40003L) != 0L) {
            TextViewBindingAdapter.setText(this.tvEnterpriseType, enterpriseType);
        }
        if ((dirtyFlags & 0x48001L) != 0L) {
            TextViewBindingAdapter.setText(this.tvIdCardBackStatus, idCardBackStatus);
        }
        if ((dirtyFlags & 0x43801L) != 0L) {
            TextViewBindingAdapter.setText(this.tvIdCardTerm, idCardTerm);
        }
        if ((dirtyFlags & 0x44001L) != 0L) {
            TextViewBindingAdapter.setText(this.tvIdCardFrontStatus, idCardFrontStatus);
        }
        if ((dirtyFlags & 0x40401L) != 0L) {
            TextViewBindingAdapter.setText(this.tvIdCardNo, idCardNo);
        }
        if ((dirtyFlags & 0x40201L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCorporationName, corporationName);
        }
        // Uses the same mask as the branch that built businessTerm, so the string written here is
        // the one just formatted.
        if ((dirtyFlags & 0x400e1L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBusinessTerm, businessTerm);
        }
    }
}
