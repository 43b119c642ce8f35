/*
 * Keeps a settlement card row in step with a ResponseModel.SettleCard through dirty-flag bits that
 * its methods share under synchronized(this). setSettleCard, and card notifications routed through
 * onFieldChange to onChangeSettleCard, only set bits and request a rebind. executeBindings later
 * reads just the marked card fields and pushes them to the views. A single settleAccFlag check
 * feeds two views at once, the shadow frame's visibility and the checkbox state, so neither can be
 * changed alone through the binding.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;
import app.util.CheckUtils;
import app.util.CardIconLoader;

import com.lihang.ShadowLayout;
import com.jalberen.business.model.ResponseModel;

/**
 * Shows one settlement card row. The icon comes from authBankPicUrl and the name from
 * selectBankText. The frame and checkbox follow whether settleAccFlag passes
 * CheckUtils.isPersonalCardType.
 */
public class LayoutWithdrawCardSelectListitemBindingImpl extends LayoutWithdrawCardSelectListitemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag. txt_press lands in slot 5
        // and view_Withdrawal_amount_bg in slot 6, which become hintText and divider. They carry
        // no bindings, so the constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_press, 5);
        sViewsWithIds.put(R.id.view_Withdrawal_amount_bg, 6);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutWithdrawCardSelectListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 icon, 2 bank name, 3 shadow frame, 4 checkbox, then the id-mapped
        // views 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutWithdrawCardSelectListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ShadowLayout) bindings[3]
            , (CheckBox) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[6]
            );
        this.checkBox.setTag(null);
        this.bankIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shadowLayout.setTag(null);
        this.bankNameText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x8, so the first pass runs every branch even
        // before a card is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.settleCard == variableId) {
            setSettleCard((ResponseModel.SettleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettleCard(@Nullable ResponseModel.SettleCard SettleCard) {
        // Moves the listener from the previous card to this one, so its notifications arrive at
        // onFieldChange as slot 0. Passing null removes the old listener and adds none.
        updateRegistration(0, SettleCard);
        this.mSettleCard = SettleCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settleCard);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettleCard((ResponseModel.SettleCard) object, fieldId);
        }
        return false;
    }
    /**
     * Only authBankPicUrl and settleAccFlag have their own bits. selectBankText has none, so a
     * change to it alone is shown only after BR._all or a new card.
     */
    private boolean onChangeSettleCard(ResponseModel.SettleCard SettleCard, int fieldId) {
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
        else if (fieldId == BR.settleAccFlag) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so bits set during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String settleCardSettleAccFlag = null;
        // Starts at 0, which is View.VISIBLE. Only a failed check changes it.
        int settleCardSettleAccFlagVisibility = 0;
        boolean isPersonalCardTypeSettleCardSettleAccFlag = false;
        String settleCardAuthBankPicUrl = null;
        String settleCardSelectBankText = null;
        ResponseModel.SettleCard settleCard = mSettleCard;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers card, settleAccFlag or full rebind. A settleAccFlag notification gives
            // 0x4. Because 0x4 & 0xd is nonzero, the frame and checkbox are recomputed. Because
            // 0x4 & 0xb and 0x4 & 0x9 are both 0, the icon is not reloaded and the name text is
            // not reset.
            if ((dirtyFlags & 0xdL) != 0) {
                if (settleCard != null) {
                    // read settleCard.settleAccFlag
                    settleCardSettleAccFlag = settleCard.settleAccFlag;
                }
                // read CheckUtils.isPersonalCardType(settleCard.settleAccFlag)
                isPersonalCardTypeSettleCardSettleAccFlag = CheckUtils.isPersonalCardType(settleCardSettleAccFlag);
                if(isPersonalCardTypeSettleCardSettleAccFlag) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // the card frame is only shown when the check passes
                if (!isPersonalCardTypeSettleCardSettleAccFlag) {
                    settleCardSettleAccFlagVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (settleCard != null) {
                    // read settleCard.authBankPicUrl
                    settleCardAuthBankPicUrl = settleCard.authBankPicUrl;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (settleCard != null) {
                    // read settleCard.selectBankText
                    settleCardSelectBankText = settleCard.getSelectBankText();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.shadowLayout.setVisibility(settleCardSettleAccFlagVisibility);
            // The checkbox and the frame visibility are set from the same check result in the same
            // pass.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, isPersonalCardTypeSettleCardSettleAccFlag);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // When the card is null the URL passed here is null, and what is shown then is up to
            // CardIconLoader.
            CardIconLoader.loadIcon(this.bankIcon, settleCardAuthBankPicUrl);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.bankNameText, settleCardSelectBankText);
        }
    }
    // dirty flags: 0x1 settleCard, 0x2 settleCard.authBankPicUrl, 0x4 settleCard.settleAccFlag, 0x8 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
