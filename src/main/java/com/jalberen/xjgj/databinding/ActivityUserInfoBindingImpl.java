/*
 * Keeps the user info screen's seven text views in step with two observable models, a Customer and
 * a PerInfoResp. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, recomputes only
 * the strings whose inputs are marked, and writes them to their views. Customer drives the phone
 * text alone, while PerInfoResp drives area names, the masked name and id number, the validity
 * period and two upload-status labels. The constructor ends with invalidateAll so that the first
 * pass fills every view.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.CheckUtils;

import com.jalberen.xjgj.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8–12 of the bindings array; these views carry an id but no
        // expression, while slots 1–7 are the expression-bound views and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_idcard_term, 8);
        sViewsWithIds.put(R.id.tv_term_label, 9);
        sViewsWithIds.put(R.id.tv_user_common_address, 10);
        sViewsWithIds.put(R.id.rl_id_front, 11);
        sViewsWithIds.put(R.id.rl_id_back, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 13 slots (0–12), so the count must stay above
        // the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 (customer) and 1 (perInfo), the same numbers
        // updateRegistration and onFieldChange use; the casts must match the layout's view types
        // or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate the bound views, now that each one is held in
        // a field.
        this.rootLayout.setTag(null);
        this.textViewFirst.setTag(null);
        this.textViewSecond.setTag(null);
        this.textViewThird.setTag(null);
        this.textViewFourth.setTag(null);
        this.textViewFifth.setTag(null);
        this.textViewSixth.setTag(null);
        this.textViewSeventh.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with the full-refresh bit, so the first pass
        // computes and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit; every mask in executeBindings includes it (0x405
                // for the phone, 0x4e2 for the validity period, and so on), so all seven views are
                // rewritten.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next pass collapse into one.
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
        // Unknown ids return false, so a caller can tell that this layout has no such variable;
        // nothing is stored for them.
        boolean variableSet = true;
        if (305 == variableId) {
            setCustomer((com.jalberen.common.bean.ResponseModel.Customer) variable);
        }
        else if (1291 == variableId) {
            setPerInfo((com.jalberen.common.bean.ResponseModel.PerInfoResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable com.jalberen.common.bean.ResponseModel.Customer Customer) {
        // Moves the slot-0 listener from the previous customer to this one, so later property
        // changes arrive as onFieldChange(0, ...).
        updateRegistration(0, Customer);
        this.mCustomer = Customer;
        synchronized(this) {
            // Bit 0x1 falls inside only the 0x405 mask, so replacing the customer recomputes just
            // the phone text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setPerInfo(@Nullable com.jalberen.common.bean.ResponseModel.PerInfoResp PerInfo) {
        // Slot 1 is perInfo; its field changes come back through onChangePerInfo.
        updateRegistration(1, PerInfo);
        this.mPerInfo = PerInfo;
        synchronized(this) {
            // Bit 0x2 is part of every perInfo mask, so replacing perInfo recomputes all six
            // perInfo-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1291);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls; any other slot returns false and
        // leads to no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomer((com.jalberen.common.bean.ResponseModel.Customer) object, fieldId);
            case 1 :
                return onChangePerInfo((com.jalberen.common.bean.ResponseModel.PerInfoResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomer(com.jalberen.common.bean.ResponseModel.Customer object, int fieldId) {
        // Field id 0 is a whole-object change notice and is handled like a replacement by setting
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // phoneMask
        else if (fieldId == 806) {
            // Marks only the phone text; 0x4 is checked by no other mask, so no perInfo view is
            // recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerInfo(com.jalberen.common.bean.ResponseModel.PerInfoResp object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object notice on perInfo sets the same bit as setPerInfo, refreshing
                    // every perInfo view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // customerName
        else if (fieldId == 308) {
            // 0x8 is inside only 0x40a, so just the masked customer name is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // idCard
        else if (fieldId == 451) {
            synchronized(this) {
                    // 0x10 is inside only 0x412, which drives the masked id number.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // id card term fields
        else if (fieldId == 460) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 461) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 462) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // idCardUrlFront
        else if (fieldId == 464) {
            // 0x100 is inside only 0x502, the front-image upload label.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // idCardUrlBack
        else if (fieldId == 463) {
            // 0x200 is inside only 0x602, the back-image upload label.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Other field ids return false and mark nothing; no field id here maps to the area names,
        // so textViewFirst changes only on replacement, a whole-object notice or a full refresh.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerPhoneMask = null;
        java.lang.String perInfoGetAreaNames = null;
        // The models are read once into locals, so every expression in this pass sees the same
        // objects even if a setter swaps them meanwhile.
        com.jalberen.common.bean.ResponseModel.Customer customer = mCustomer;
        com.jalberen.common.bean.ResponseModel.PerInfoResp perInfo = mPerInfo;
        java.lang.String perInfoIdCardTermValid = null;
        java.lang.String perInfoIdCardTermTo = null;
        java.lang.String perInfoIdCardTermFrom = null;
        java.lang.String perInfoIdCardTermFormatDateRangeIdCardTermFromIdCardTermToIdCardTermValid = null;
        java.lang.String booleanTextViewSecondAndroidStringUploadCompleteTextViewSecondAndroidStringNotUpload = null;
        java.lang.String perInfoIdCard = null;
        java.lang.String perInfoIdCardUrlBack = null;
        boolean perInfoIdCardUrlBackNull = false;
        java.lang.String perInfoIdCardMask = null;
        java.lang.String perInfoIdCardUrlFront = null;
        boolean perInfoIdCardUrlFrontNull = false;
        java.lang.String booleanTextViewFourthAndroidStringUploadCompleteTextViewFourthAndroidStringNotUpload = null;
        java.lang.String perInfoCustomerNameMask = null;

        // 0x405 = full refresh 0x400 + customer set 0x1 + phoneMask 0x4; with a null customer the
        // phone text is set to null.
        if ((dirtyFlags & 0x405L) != 0) {
                if (customer != null) {
                    // read customer.phoneMask
                    customerPhoneMask = customer.phoneMask;
                }
        }
        // 0x7fa is the union of every perInfo mask, so a pass with only customer bits (for example
        // 0x4 & 0x7fa = 0) skips all perInfo reads.
        if ((dirtyFlags & 0x7faL) != 0) {
            if ((dirtyFlags & 0x602L) != 0) {
                if (perInfo != null) {
                    // read perInfo.idCardUrlBack
                    perInfoIdCardUrlBack = perInfo.idCardUrlBack;
                }

                // read perInfo.idCardUrlBack != null
                perInfoIdCardUrlBackNull = (perInfoIdCardUrlBack) != (null);
                // A null perInfo leaves the url null, so this test is false and the label becomes
                // not_upload.
                if(perInfoIdCardUrlBackNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read (perInfo.idCardUrlBack != null) ? @string/upload_complete : @string/not_upload
                booleanTextViewSecondAndroidStringUploadCompleteTextViewSecondAndroidStringNotUpload = ((perInfoIdCardUrlBackNull) ? (textViewSecond.getResources().getString(R.string.upload_complete)) : (textViewSecond.getResources().getString(R.string.not_upload)));
            }
            if ((dirtyFlags & 0x412L) != 0) {
                if (perInfo != null) {
                    // read perInfo.idCard
                    perInfoIdCard = perInfo.idCard;
                }

                // read CheckUtils.maskCardWithMiddleStars(perInfo.idCard)
                perInfoIdCardMask = CheckUtils.maskCardWithMiddleStars(perInfoIdCard);
            }
            // 0x402 holds only the object and full-refresh bits, since no field notice marks the
            // area names.
            if ((dirtyFlags & 0x402L) != 0) {
                if (perInfo != null) {
                    // read perInfo.getAreaNames()
                    perInfoGetAreaNames = perInfo.getAreaNames();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                if (perInfo != null) {
                    // read perInfo.idCardUrlFront
                    perInfoIdCardUrlFront = perInfo.idCardUrlFront;
                }

                // read perInfo.idCardUrlFront != null
                perInfoIdCardUrlFrontNull = (perInfoIdCardUrlFront) != (null);
                if(perInfoIdCardUrlFrontNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read (perInfo.idCardUrlFront != null) ? @string/upload_complete : @string/not_upload
                booleanTextViewFourthAndroidStringUploadCompleteTextViewFourthAndroidStringNotUpload = ((perInfoIdCardUrlFrontNull) ? (textViewFourth.getResources().getString(R.string.upload_complete)) : (textViewFourth.getResources().getString(R.string.not_upload)));
            }
            // Example: field 461 sets 0x40, and 0x40 & 0x4e2 is nonzero, so all three term fields
            // are re-read; note formatValidityPeriod takes them in the order from, to, valid.
            if ((dirtyFlags & 0x4e2L) != 0) {
                if (perInfo != null) {
                    // read perInfo.idCardTermValid
                    perInfoIdCardTermValid = perInfo.idCardTermValid;
                    // read perInfo.idCardTermFrom
                    perInfoIdCardTermFrom = perInfo.idCardTermFrom;
                    // read perInfo.idCardTermTo
                    perInfoIdCardTermTo = perInfo.idCardTermTo;
                }

                // read CheckUtils.formatValidityPeriod(perInfo.idCardTermFrom, perInfo.idCardTermTo, perInfo.idCardTermValid)
                perInfoIdCardTermFormatDateRangeIdCardTermFromIdCardTermToIdCardTermValid = CheckUtils.formatValidityPeriod(perInfoIdCardTermFrom, perInfoIdCardTermTo, perInfoIdCardTermValid);
            }
            if ((dirtyFlags & 0x40aL) != 0) {
                if (perInfo != null) {
                    // read perInfo.customerName
                    perInfoCustomerNameMask = perInfo.customerName;
                }

                // read CheckUtils.maskName(perInfo.customerName)
                perInfoCustomerNameMask = CheckUtils.maskName(perInfoCustomerNameMask);
            }
        }
        // Each write uses the same mask as the computation above it, so a view is touched only
        // when its string was recomputed this pass; a wider mask would write a stale null local
        // over it.
        if ((dirtyFlags & 0x402L) != 0) {
            this.textViewFirst.setText(perInfoGetAreaNames);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.textViewSecond, booleanTextViewSecondAndroidStringUploadCompleteTextViewSecondAndroidStringNotUpload);
        }
        if ((dirtyFlags & 0x4e2L) != 0) {
            TextViewBindingAdapter.setText(this.textViewThird, perInfoIdCardTermFormatDateRangeIdCardTermFromIdCardTermToIdCardTermValid);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(this.textViewFourth, booleanTextViewFourthAndroidStringUploadCompleteTextViewFourthAndroidStringNotUpload);
        }
        if ((dirtyFlags & 0x412L) != 0) {
            this.textViewFifth.setText(perInfoIdCardMask);
        }
        if ((dirtyFlags & 0x40aL) != 0) {
            this.textViewSixth.setText(perInfoCustomerNameMask);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            this.textViewSeventh.setText(customerPhoneMask);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
