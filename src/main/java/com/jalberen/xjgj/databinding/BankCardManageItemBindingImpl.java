/*
 * Binds one bank card object to the views of a list row. Each displayed value is tied to bits in
 * mDirtyFlags, so a change recomputes only the views that depend on it. setBankCard and
 * onChangeBankCard set those bits under the object's lock and request a rebind. executeBindings
 * later takes and clears the bits, reads the card's fields, formats them through CheckUtils and
 * writes text, the icon and a text colour. Every group mask in executeBindings contains bit 0x1
 * (new card) and bit 0x100 (invalidateAll), so either one refreshes every view.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.CheckUtils;
import app.util.CardIconLoader;

import com.jalberen.xjgj.R;

public class BankCardManageItemBindingImpl extends BankCardManageItemBinding  {

    /**
     * Null, so mapBindings maps no nested bindings for this row.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expressions; they get slots 7 to 9, after the bound
        // views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivUnionLogo, 7);
        sViewsWithIds.put(R.id.tv_unbind, 8);
        sViewsWithIds.put(R.id.tv_mod, 9);
    }

    public BankCardManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are the highest index used, 9, plus one. A new view needs both an entry here
        // and a cast in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public BankCardManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the card that setBankCard registers.
        // The array indices must follow the order of the base constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The lookup tags are no longer needed once mapBindings has found the views. setRootTag
        // then stores this binding on the root so it can be found from the view.
        this.llContainer.setTag(null);
        this.ivIcon.setTag(null);
        this.tvBankName.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvCardType.setTag(null);
        this.tvStatus.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Runs the first pass with every group dirty, so the views get default text even before a
        // card is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone is enough: every group mask in
                // executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, which is the only place the field is
            // reset to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 90 returns false, so callers can tell that nothing was set on this
        // binding.
        boolean variableSet = true;
        // 90: the bankCard variable
        if (90 == variableId) {
            setBankCard((com.jalberen.common.bean.ResponseModel.BankCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankCard(@Nullable com.jalberen.common.bean.ResponseModel.BankCard BankCard) {
        // Moves the observer in slot 0 from the previous card to this one, so later property
        // changes on the card reach onFieldChange.
        updateRegistration(0, BankCard);
        this.mBankCard = BankCard;
        synchronized(this) {
            // Bit 0x1 is in every group mask, so a new card recomputes all views.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that variable 90 changed.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the card, is the only observed field. Any other slot returns false and schedules
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBankCard((com.jalberen.common.bean.ResponseModel.BankCard) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of the bound card to its own dirty bit; 0 means the whole object.
    private boolean onChangeBankCard(com.jalberen.common.bean.ResponseModel.BankCard BankCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 27) {
            // Ids 27 and 97 set 0x8 and 0x10. Both bits fall inside mask 0x119, so either one
            // recomputes the card type text, which is built from two card fields.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 92) {
            // Example: id 92 sets 0x20. In executeBindings, 0x20 meets only mask 0x121, so only
            // the masked card number is recomputed and written.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1134) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unknown id sets no bit and returns false, so no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankCardAccountBank = null;
        java.lang.String bankCardAccountType = null;
        int bankCardDefaultCard = 0;
        java.lang.String bankCardBankCardNo = null;
        java.lang.String bankCardBankCardType = null;
        java.lang.String bankCardState = null;
        java.lang.String bankCardBankCardType1 = null;
        java.lang.String bankCardDefaultCard1 = null;
        java.lang.String bankCardStateJavaLangStr0Point = null;
        int tvDescTextColor = 0;
        boolean bankCardStateEquals0 = false;
        java.lang.String bankCardBankCardNoBizUtilsMaskBankCardTailBankCardBankCardNo = null;
        java.lang.String bankCardIcon = null;
        // Read once into a local, so the whole pass works on one card reference.
        com.jalberen.common.bean.ResponseModel.BankCard bankCard = mBankCard;

        // 0x1ff covers every bit that setBankCard, onChangeBankCard and invalidateAll can set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Bits 0x8 and 0x10 each trigger this group, yet both fields are read, because
            // getAccountTypeText takes them together.
            if (((dirtyFlags & 0x119L) != 0)) {
                    // With a null card every field keeps its default (null or 0). The views and
                    // the CheckUtils helpers receive those defaults.
                    if (bankCard != null) {
                        // read bankCard.bankCardType
                        bankCardBankCardType = bankCard.bankCardType;
                        // read bankCard.accountType
                        bankCardAccountType = bankCard.accountType;
                    }


                    // read CheckUtils.getAccountTypeText(bankCard.accountType, bankCard.bankCardType)
                    bankCardBankCardType1 = CheckUtils.getAccountTypeText(bankCardAccountType, bankCardBankCardType);
            }
            // Icon group: a new card, bit 0x2 (id 447) or a full invalidation.
            if (((dirtyFlags & 0x103L) != 0)) {
                    if (bankCard != null) {
                        // read bankCard.icon
                        bankCardIcon = bankCard.icon;
                    }
            }
            // defaultCard is an int, so a null card passes 0 to getCommonCardText.
            if (((dirtyFlags & 0x141L) != 0)) {
                    if (bankCard != null) {
                        // read bankCard.defaultCard
                        bankCardDefaultCard = bankCard.defaultCard;
                    }


                    // read CheckUtils.getCommonCardText(bankCard.defaultCard)
                    bankCardDefaultCard1 = CheckUtils.getCommonCardText(bankCardDefaultCard);
            }
            if (((dirtyFlags & 0x181L) != 0)) {
                    if (bankCard != null) {
                        // read bankCard.state
                        bankCardState = bankCard.state;
                    }


                    // A null card or a null state leaves the flag false, which gives an empty
                    // suffix and color_868D9D. Only the exact string "0" selects the " (状态异常) "
                    // suffix and color_F9003E.
                    if (bankCardState != null) {
                        // read bankCard.state.equals("0")
                        bankCardStateEquals0 = bankCardState.equals("0");
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(bankCardStateEquals0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read bankCard.state.equals("0") ? " (状态异常) " : ""
                    bankCardStateJavaLangStr0Point = ((bankCardStateEquals0) ? " (状态异常) " : "");
                    // read bankCard.state.equals("0") ? @color/color_F9003E : @color/color_868D9D
                    tvDescTextColor = ViewDataBinding.getColorFromResource(this.tvDesc, bankCardStateEquals0 ? R.color.color_F9003E : R.color.color_868D9D);
            }
            if (((dirtyFlags & 0x121L) != 0)) {
                    if (bankCard != null) {
                        // read bankCard.bankCardNo
                        bankCardBankCardNo = bankCard.bankCardNo;
                    }


                    // read CheckUtils.maskBankCardTail(bankCard.bankCardNo)
                    bankCardBankCardNoBizUtilsMaskBankCardTailBankCardBankCardNo = CheckUtils.maskBankCardTail(bankCardBankCardNo);
            }
            if (((dirtyFlags & 0x105L) != 0)) {
                    if (bankCard != null) {
                        // read bankCard.accountBank
                        bankCardAccountBank = bankCard.accountBank;
                    }
            }
        }
        // Each view is written under the same mask that computed its value, so no view is set from
        // a value that this pass skipped.
        if ((dirtyFlags & 0x103L) != 0) {

            // CardIconLoader receives null when there is no card or no icon.
            CardIconLoader.loadImage(this.ivIcon, bankCardIcon);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankCardAccountBank);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, bankCardBankCardNoBizUtilsMaskBankCardTailBankCardBankCardNo);
        }
        if ((dirtyFlags & 0x119L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, bankCardBankCardType1);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, bankCardDefaultCard1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, bankCardStateJavaLangStr0Point);
            // The colour is written together with the text because both follow the same state
            // flag.
            this.tvDesc.setTextColor(tvDescTextColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
