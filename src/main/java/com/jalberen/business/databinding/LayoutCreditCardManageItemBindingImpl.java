/*
 * Fills a credit-card management list item from a ResponseModel.SettleCard, with a separate dirty
 * bit for each card field. setSettleCard stores the card, registers it as observable slot 0 and
 * raises flag 0x1. Field notifications from the card arrive in onFieldChange and raise only the
 * bit for that field. executeBindings combines these bits with masks, so each view refreshes only
 * when its own field, the whole card or invalidateAll (0x20) changed. The settleAccFlag value goes
 * through CheckUtils helpers, which decide whether the primary or the secondary flag label is
 * visible.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.BR;

public class LayoutCreditCardManageItemBindingImpl extends LayoutCreditCardManageItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 hold views with no expressions. Slots 0 to 5 are data-bound and have no
        // entry, but the constructor still reads them from the array.
        sViewsWithIds.put(com.jalberen.business.R.id.tv_item_bank_card_type, 6);
        sViewsWithIds.put(com.jalberen.business.R.id.ivUnionLogo, 7);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_bankcard_list_unbind, 8);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_bankcard_status_text, 9);
    }

    public LayoutCreditCardManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the highest slot, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LayoutCreditCardManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable variable is declared, matching the slot 0 registration in setSettleCard.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jalberen.business.widget.ImageViewPlus) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Exactly the six data-bound views, slots 0 to 5, have their tags cleared before the root
        // is tagged with this binding.
        this.rootLayout.setTag(null);
        this.ivBankIcon.setTag(null);
        this.tvSettleFlagPrimary.setTag(null);
        this.tvSettleFlagSecondary.setTag(null);
        this.tvAccBank.setTag(null);
        this.tvSettleAccCertNoMask.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. Every per-view mask in executeBindings includes it, so
                // invalidateAll redraws all bound views.
                mDirtyFlags = 0x20L;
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
        // Any other id returns false and stores nothing.
        if (BR.settleCard == variableId) {
            setSettleCard((com.jalberen.business.model.ResponseModel.SettleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettleCard(@Nullable com.jalberen.business.model.ResponseModel.SettleCard SettleCard) {
        // Card notifications now reach onFieldChange with localFieldId 0.
        updateRegistration(0, SettleCard);
        this.mSettleCard = SettleCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settleCard);
        // The rebind request lets executeBindings pick up both the new card and flag 0x1.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSettleCardChanged((com.jalberen.business.model.ResponseModel.SettleCard) object, fieldId);
        }
        return false;
    }
    /**
     * Each BR field id maps to its own bit: authBankPicUrl 0x2, accBank 0x4, settleAccFlag 0x8,
     * settleAccCertNoMask 0x10, and the whole card 0x1. For example, an accBank notification
     * raises 0x4, which appears only in the mask 0x25, so only tvAccBank is rewritten. Unknown
     * field ids return false and change nothing.
     */
    private boolean onSettleCardChanged(com.jalberen.business.model.ResponseModel.SettleCard SettleCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.authBankPicUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.accBank) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.settleAccFlag) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.settleAccCertNoMask) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a snapshot and then clearing under the lock means bits raised during this pass
        // survive to the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.business.model.ResponseModel.SettleCard settleCard = mSettleCard;
        java.lang.String settleCardAuthBankPicUrl = null;
        java.lang.String settleCardSettleAccCertNoMask = null;
        java.lang.String settleCardAccBank = null;
        java.lang.String settleCardSettleAccFlag = null;
        int isBasicAccountSettleCardSettleAccFlagViewVISIBLEViewGONE1 = 0;
        int isBasicAccountSettleCardSettleAccFlag1ViewGONEViewVISIBLE1 = 0;
        java.lang.String defaultCardTextSettleCardSettleAccFlag1 = null;
        boolean isBasicAccountSettleCardSettleAccFlag = false;

        // 0x3f is the union of flags 0 to 5, so nothing is computed when none of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is the card (0x1), authBankPicUrl (0x2) and invalidate-all (0x20).
            if ((dirtyFlags & 0x23L) != 0) {

                    if (settleCard != null) {
                        // read settleCard.authBankPicUrl
                        settleCardAuthBankPicUrl = settleCard.authBankPicUrl;
                    }
            }
            // 0x31 is the card, settleAccCertNoMask (0x10) and invalidate-all. The value is read
            // through a getter rather than a field.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (settleCard != null) {
                        // read settleCard.getSettleAccCertNoMask()
                        settleCardSettleAccCertNoMask = settleCard.getSettleAccCertNoMask();
                    }
            }
            // 0x25 is the card, accBank (0x4) and invalidate-all.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (settleCard != null) {
                        // read settleCard.accBank
                        settleCardAccBank = settleCard.accBank;
                    }
            }
            // 0x29 is the card, settleAccFlag (0x8) and invalidate-all. Both CheckUtils calls run
            // even for a null card, and then receive a null flag.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (settleCard != null) {
                        // read settleCard.settleAccFlag
                        settleCardSettleAccFlag = settleCard.settleAccFlag;
                    }


                    // read CheckUtils.isBasicAccount(settleCardSettleAccFlag)
                    isBasicAccountSettleCardSettleAccFlag = app.util.CheckUtils.isFlagOn(settleCardSettleAccFlag);
                    // read CheckUtils.getDefaultCardText(settleCardSettleAccFlag)
                    defaultCardTextSettleCardSettleAccFlag1 = app.util.CheckUtils.getDefaultCardText(settleCardSettleAccFlag);
                if((dirtyFlags & 0x29L) != 0) {
                    if(isBasicAccountSettleCardSettleAccFlag) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read CheckUtils.isBasicAccount(settleCardSettleAccFlag) ? View.VISIBLE : View.GONE
                    isBasicAccountSettleCardSettleAccFlagViewVISIBLEViewGONE1 = ((isBasicAccountSettleCardSettleAccFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read CheckUtils.isBasicAccount(settleCardSettleAccFlag) ? View.GONE : View.VISIBLE
                    isBasicAccountSettleCardSettleAccFlag1ViewGONEViewVISIBLE1 = ((isBasicAccountSettleCardSettleAccFlag) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The two labels are always opposite. When isFlagOn returns true, tvSettleFlagSecondary is
        // VISIBLE and tvSettleFlagPrimary is GONE; when it returns false, the reverse. The
        // secondary text is set in both cases.
        if ((dirtyFlags & 0x29L) != 0) {

            this.tvSettleFlagPrimary.setVisibility(isBasicAccountSettleCardSettleAccFlag1ViewGONEViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettleFlagSecondary, defaultCardTextSettleCardSettleAccFlag1);
            this.tvSettleFlagSecondary.setVisibility(isBasicAccountSettleCardSettleAccFlagViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // With no card set, the URL passed here is null.
            app.util.CardIconLoader.loadImage(this.ivBankIcon, settleCardAuthBankPicUrl);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null card gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccBank, settleCardAccBank);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettleAccCertNoMask, settleCardSettleAccCertNoMask);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settleCard
        flag 1 (0x2L): settleCard.authBankPicUrl
        flag 2 (0x4L): settleCard.accBank
        flag 3 (0x8L): settleCard.settleAccFlag
        flag 4 (0x10L): settleCard.getSettleAccCertNoMask()
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): branches of CheckUtils.isBasicAccount(settleCard.settleAccFlag)
    flag mapping end*/
}
