/*
 * Concrete binding for a settlement card row. It watches the bound card, turns its fields into
 * texts, a logo load and two visibilities, and applies them in executeBindings. setSettleCard
 * registers the card at observable slot 0, so the card's property notifications arrive in
 * onChangeSettleCard, which maps each property id to one bit of mDirtyFlags. Every writer ORs bits
 * under the instance lock. executeBindings swaps the word out, recomputes only the values whose
 * masks match and writes only those views. Bits 0x1 (whole card) and 0x20 (invalidate all) are in
 * every mask, so a new card refreshes every bound view.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.CardIconLoader;
import app.util.CheckUtils;
import com.jalberen.business.R;
import com.jalberen.business.BR;

public class LayoutSettleCardManageItemBindingImpl extends LayoutSettleCardManageItemBinding  {


    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views are looked up by id only and placed at slots 6 to 10. Slots 0 to 5 are
        // the tagged views found through their binding tags.
        sViewsWithIds.put(R.id.tv_item_bank_card_type, 6);
        sViewsWithIds.put(R.id.ivUnionLogo, 7);
        sViewsWithIds.put(R.id.tv_bankcard_list_unbind, 8);
        sViewsWithIds.put(R.id.tv_bankcard_status_text, 9);
        sViewsWithIds.put(R.id.tv_bankcard_info_modify, 10);
    }

    public LayoutSettleCardManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 slots: 0 root, 1 logo, 2 bank, 3 flag text, 4 cert number, 5
        // flag container, 6 card type, 7 union logo, 8 unbind, 9 status and 10 modify.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LayoutSettleCardManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jalberen.business.widget.ImageViewPlus) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the six tagged views, because the id-only views carry none.
        this.rootLayout.setTag(null);
        this.logoView.setTag(null);
        this.accBankView.setTag(null);
        this.accCertNoView.setTag(null);
        this.accFlagContainer.setTag(null);
        this.accFlagTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, the one bit present in every mask below, so the first pass
                // computes and writes every bound view.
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
        // The layout calls this variable card, hence BR.card. Any other id returns false and
        // stores nothing.
        if (BR.card == variableId) {
            setSettleCard((com.jalberen.business.model.ResponseModel.SettleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettleCard(@Nullable com.jalberen.business.model.ResponseModel.SettleCard SettleCard) {
        // Moves the slot 0 listener from the previous card to this one before the field changes.
        // Passing null just drops the old listener.
        updateRegistration(0, SettleCard);
        this.mSettleCard = SettleCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told under BR.card, the layout variable id, and requestRebind schedules
        // executeBindings for later.
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false without marking anything.
        switch (localFieldId) {
            case 0 :
                return onChangeSettleCard((com.jalberen.business.model.ResponseModel.SettleCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettleCard(com.jalberen.business.model.ResponseModel.SettleCard SettleCard, int fieldId) {
        // Bits by property id: value 0x1, bankName 0x4, accFlag 0x8, certNo 0x10, cardType 0x10.
        // Unknown ids return false and request no rebind.
        if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.accFlag) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bankName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.certNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.cardType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The word is read and cleared under the lock, so bits set by a concurrent setter land in
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a block is skipped or the card is null: texts stay null and
        // both visibilities stay 0, which is View.VISIBLE.
        java.lang.String itemBankName = null;
        int AccFlagContainer2Visibility = 0;
        java.lang.String ItemCertNoCertNoMaskSettleAccCertNoMask = null;
        java.lang.String itemSettleAccFlagSettleAccFlag = null;
        com.jalberen.business.model.ResponseModel.SettleCard item = mSettleCard;
        java.lang.String ItemSettleAccFlagSettleAccFlag2 = null;
        int AccFlagTextViewVisibility = 0;
        java.lang.String ItemAuthBankPicUrlAuthBankPicUrl = null;

        // 0x3f is all six flag bits, so when none is set nothing is recomputed or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is card, accBank and invalidate all. Example: a BR.bankName notice sets 0x4,
            // and 0x4 & 0x25 = 0x4, so the bank text is reread. Meanwhile 0x4 & 0x29 = 0 leaves
            // the flag views untouched.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (item != null) {
                        // read item.accBank
                        itemBankName = item.accBank;
                    }
            }
            // 0x23 adds bit 0x2, the logo URL; only the card bit and invalidate all set it.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (item != null) {
                        // read item.authBankPicUrl
                        ItemAuthBankPicUrlAuthBankPicUrl = item.authBankPicUrl;
                    }
            }
            // 0x29 adds bit 0x8, which BR.accFlag sets; it recomputes the flag text and both
            // visibilities. isBasicAccount still runs with a null flag when the card is null.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.settleAccFlag
                        itemSettleAccFlagSettleAccFlag = item.settleAccFlag;
                    }


                    // read CheckUtils.isFlagOn(item.settleAccFlag)
                    boolean AccFlagContainer2VisibilityCheckUtilsIsBasicAccountItemSettleAccFlagAccFlagAccFlagContainer2VisibilityVISIBLEAccFlagContainer2VisibilityGONE = CheckUtils.isFlagOn(itemSettleAccFlagSettleAccFlag);
                    // mark the flags of the visibility branch taken
                    if ((dirtyFlags & 0x29L) != 0) {
                        if (AccFlagContainer2VisibilityCheckUtilsIsBasicAccountItemSettleAccFlagAccFlagAccFlagContainer2VisibilityVISIBLEAccFlagContainer2VisibilityGONE) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read (CheckUtils.isFlagOn(item.settleAccFlag)) ? View.GONE : View.VISIBLE
                    AccFlagContainer2Visibility = ((AccFlagContainer2VisibilityCheckUtilsIsBasicAccountItemSettleAccFlagAccFlagAccFlagContainer2VisibilityVISIBLEAccFlagContainer2VisibilityGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read CheckUtils.getDefaultSettleText(item.settleAccFlag)
                    ItemSettleAccFlagSettleAccFlag2 = CheckUtils.getDefaultSettleText(itemSettleAccFlagSettleAccFlag);
                    // read (CheckUtils.isFlagOn(item.settleAccFlag)) ? View.VISIBLE : View.GONE
                    AccFlagTextViewVisibility = ((AccFlagContainer2VisibilityCheckUtilsIsBasicAccountItemSettleAccFlagAccFlagAccFlagContainer2VisibilityVISIBLEAccFlagContainer2VisibilityGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x31 adds bit 0x10, which BR.certNo and BR.cardType set; the cert number is read through
            // getSettleAccCertNoMask.
            if ((dirtyFlags & 0x31L) != 0) {

                    // The text comes from the card's getSettleAccCertNoMask method, not from a
                    // field read, so whatever that method returns is shown as is.
                    if (item != null) {
                        // read item.getSettleAccCertNoMask()
                        ItemCertNoCertNoMaskSettleAccCertNoMask = item.getSettleAccCertNoMask();
                    }
            }
        }

        // The logo is loaded through CardIconLoader with the URL read above. The URL is null when
        // the card is null, and the loader decides what to show then.
        if ((dirtyFlags & 0x23L) != 0) {

            CardIconLoader.loadIcon(this.logoView, ItemAuthBankPicUrlAuthBankPicUrl);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Exactly one of the two views is visible. With the flag on, the container is hidden
            // and the flag text is shown; with the flag off, the reverse.
            this.accFlagContainer.setVisibility(AccFlagContainer2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accFlagTextView, ItemSettleAccFlagSettleAccFlag2);
            this.accFlagTextView.setVisibility(AccFlagTextViewVisibility);
        }
        // Rewrites only the bank text, taken from the card's accBank field.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accBankView, itemBankName);
        }
        // Example: BR.cardType sets 0x10, and 0x10 & 0x31 = 0x10, so the certificate text is
        // rewritten. That bit ANDs to 0 with 0x23, 0x29 and 0x25, so no other view changes.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accCertNoView, ItemCertNoCertNoMaskSettleAccCertNoMask);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): card.authBankPicUrl
        flag 2 (0x4L): card.accBank
        flag 3 (0x8L): card.settleAccFlag
        flag 4 (0x10L): card.settleAccCertNoMask
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
