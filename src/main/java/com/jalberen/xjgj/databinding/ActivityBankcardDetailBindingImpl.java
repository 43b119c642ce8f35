/*
 * Binds one observable bank card to the bank card detail screen. setBankCard registers the card
 * and raises bit 0x1, and onChangeBankCard turns each changed card property into its own bit in
 * mDirtyFlags. executeBindings then snapshots and clears those bits, rereads only the properties
 * behind the set bits, and pushes them into the text views. The bit 0x400 set by invalidateAll is
 * part of every mask, so a full invalidation refreshes every view. The methods here read and write
 * mDirtyFlags inside synchronized(this) blocks, so bits raised while a bind runs survive until the
 * next pass.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityBankcardDetailBindingImpl extends ActivityBankcardDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_account_type is looked up by id, and it lands in slot 8; the other slots that
        // the constructor casts are filled by mapBindings from the inflated layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_account_type, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    public ActivityBankcardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are requested because the constructor below reads indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityBankcardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the bank card registered in
        // setBankCard.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view has its tag cleared once it has been picked out of the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.typeText.setTag(null);
        this.branchText.setTag(null);
        this.cardNoText.setTag(null);
        this.bankNameText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views are filled even before setBankCard is called; with
        // no card every text is set to null, and statusText gets an empty string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone is enough because every mask in
                // executeBindings includes it, so any bits pending before are covered.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 86 is accepted; any other id returns false, so the caller knows this
        // layout has no such variable.
        if (86 == variableId) {
            setBankCard((com.jalberen.common.bean.ResponseModel.BankCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankCard(@Nullable com.jalberen.common.bean.ResponseModel.BankCard BankCard) {
        // Registering at local field 0 routes later property change events from this card to
        // onFieldChange with localFieldId 0.
        updateRegistration(0, BankCard);
        this.mBankCard = BankCard;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new card refreshes all seven text views.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 86 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered one, so any other localFieldId falls
                // through and returns false.
                return onChangeBankCard((com.jalberen.common.bean.ResponseModel.BankCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankCard(com.jalberen.common.bean.ResponseModel.BankCard BankCard, int fieldId) {
        // A change to all properties marks the whole card dirty, which every mask catches; each
        // branch below sets one narrower bit so that only its dependent view is redrawn. Returning
        // true asks for a rebind, while an unknown field id returns false.
        if (fieldId == com.jalberen.xjgj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bankCard.accountType
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // bankCard.proveUrl
        else if (fieldId == 888) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // bankCard.accountBank
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bank region fields
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // bankCard.bankBranch
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // bankCard.accountName
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // bankCard.bankCardNo
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock, so flags raised while binding are kept for the next
            // pass instead of being wiped at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankCardRegion = null;
        java.lang.String bankCardProveUrlText = null;
        java.lang.String bankCardBankBranch = null;
        java.lang.String bankCardAccountBank = null;
        java.lang.String BizUtilsGetCustomerTypeNameBankCardAccountType = null;
        com.jalberen.common.bean.ResponseModel.BankCard bankCard = mBankCard;
        java.lang.String bankCardBankCity = null;
        java.lang.String bankCardBankProv = null;
        boolean bankCardHasProveUrl = false;
        java.lang.String bankCardProveUrl = null;
        java.lang.String bankCardBankCardNo = null;
        java.lang.String bankCardAccountName = null;
        java.lang.String bankCardBankCounties = null;
        java.lang.String bankCardAccountType = null;

        // 0x471 covers the card, the three region field bits and invalidate-all, so a change to
        // any one region field rebuilds the whole joined region string.
        if ((dirtyFlags & 0x471L) != 0) {



                // With no card, the three parts stay null and joinWithDash is still called with
                // them; its result is what cardNoText receives.
                if (bankCard != null) {
                    // read bankCard.bankCounties
                    bankCardBankCounties = bankCard.bankCounties;
                    // read bankCard.bankCity
                    bankCardBankCity = bankCard.bankCity;
                    // read bankCard.bankProv
                    bankCardBankProv = bankCard.bankProv;
                }


                // read BizUtils.joinWithDash(bankCard.bankProv, bankCard.bankCity, bankCard.bankCounties)
                bankCardRegion = app.util.CheckUtils.joinWithDash(bankCardBankProv, bankCardBankCity, bankCardBankCounties);
        }
        if ((dirtyFlags & 0x409L) != 0) {



                if (bankCard != null) {
                    // read bankCard.accountBank
                    bankCardAccountBank = bankCard.accountBank;
                }
        }
        if ((dirtyFlags & 0x403L) != 0) {



                if (bankCard != null) {
                    // read bankCard.accountType
                    bankCardAccountType = bankCard.accountType;
                }


                // read BizUtils.getCustomerTypeName(bankCard.accountType)
                BizUtilsGetCustomerTypeNameBankCardAccountType = app.util.CheckUtils.getCustomerTypeName(bankCardAccountType);
        }
        // 0x405 covers the card, proveUrl and invalidate-all. A non-null proveUrl shows the
        // uploaded string resource, and a null one or a missing card shows an empty string.
        if ((dirtyFlags & 0x405L) != 0) {



                if (bankCard != null) {
                    // read bankCard.proveUrl
                    bankCardProveUrl = bankCard.proveUrl;
                }


                // read bankCard.proveUrl != null
                bankCardHasProveUrl = (bankCardProveUrl) != (null);
            if ((dirtyFlags & 0x405L) != 0) {
                if (bankCardHasProveUrl) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read bankCard.proveUrl != null ? @string/uploaded : ""
                bankCardProveUrlText = bankCardHasProveUrl ? this.statusText.getResources().getString(R.string.uploaded) : "";
        }
        if ((dirtyFlags & 0x481L) != 0) {



                if (bankCard != null) {
                    // read bankCard.bankBranch
                    bankCardBankBranch = bankCard.bankBranch;
                }
        }
        if ((dirtyFlags & 0x501L) != 0) {



                if (bankCard != null) {
                    // read bankCard.accountName
                    bankCardAccountName = bankCard.accountName;
                }
        }
        if ((dirtyFlags & 0x601L) != 0) {



                if (bankCard != null) {
                    // read bankCard.bankCardNo
                    bankCardBankCardNo = bankCard.bankCardNo;
                }
        }
        // Views are written only after every value is computed, each with the same mask as its
        // read. For example, an accountName change (0x100) matches only 0x501, so only mboundView6
        // is redrawn.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bankCardAccountName);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bankCardBankCardNo);
        }
        // typeText shows the name returned by getCustomerTypeName for the account type, not the
        // raw value.
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, BizUtilsGetCustomerTypeNameBankCardAccountType);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchText, bankCardBankBranch);
        }
        // cardNoText receives the joined region string built above.
        if ((dirtyFlags & 0x471L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNoText, bankCardRegion);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameText, bankCardAccountBank);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, bankCardProveUrlText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankCard
        flag 1 (0x2L): bankCard.accountType
        flag 2 (0x4L): bankCard.proveUrl
        flag 3 (0x8L): bankCard.accountBank
        flags 4-6 (0x10L, 0x20L, 0x40L): bank region fields (bankProv, bankCity, bankCounties)
        flag 7 (0x80L): bankCard.bankBranch
        flag 8 (0x100L): bankCard.accountName
        flag 9 (0x200L): bankCard.bankCardNo
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): bankCard.proveUrl == null
        flag 12 (0x1000L): bankCard.proveUrl != null
    flag mapping end*/
}
