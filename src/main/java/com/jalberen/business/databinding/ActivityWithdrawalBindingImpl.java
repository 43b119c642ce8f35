/*
 * Binds the withdrawal screen layout to five inputs (a settle card, the current account, the
 * account list and two Boolean switches) by keeping a bit set of which inputs changed and
 * recomputing only the views that depend on them. Each setter stores its value, sets its dirty bit
 * and asks for a rebind. The settle card and account objects are also registered as observables,
 * so their own property changes reach onFieldChange and set the same bits. executeBindings
 * snapshots and clears the bits under the lock, derives texts, drawables and visibilities for each
 * set bit, then writes them to the views.
 */
package com.jalberen.business.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;
import app.util.CardIconLoader;

import com.jalberen.business.model.ResponseModel;

import java.util.ArrayList;

public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 14 to 27 of the bindings array are filled by view id through this table; the
     * constructor casts each slot to a fixed view type, so a slot number here must match the cast
     * used for it there.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_merchant, 14);
        sViewsWithIds.put(R.id.tv_account, 15);
        sViewsWithIds.put(R.id.cl_bank, 16);
        sViewsWithIds.put(R.id.tvWithdrawalBankLabel, 17);
        sViewsWithIds.put(R.id.ivIconUnion, 18);
        sViewsWithIds.put(R.id.tvSelectBank, 19);
        sViewsWithIds.put(R.id.cl_amount, 20);
        sViewsWithIds.put(R.id.tvWithdrawalAmountLabel, 21);
        sViewsWithIds.put(R.id.tvSymbol, 22);
        sViewsWithIds.put(R.id.view_divider_amount, 23);
        sViewsWithIds.put(R.id.ll_settle, 24);
        sViewsWithIds.put(R.id.cb_s0, 25);
        sViewsWithIds.put(R.id.cb_tn, 26);
        sViewsWithIds.put(R.id.btn_confirm, 27);
    }
    // dirty flags: 0x1 settleCard, 0x2 accountInfo, 0x4 allChecked, 0x8 accountInfoList,
    // 0x10 agreementChecked, 0x20 settleCard.authBankPicUrl, 0x40 rebind everything
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final View mboundView11;
    /**
     * mboundView12, mboundView8 and mboundView9, like mboundView11 above, are not among the ids in
     * sViewsWithIds and are reached only through their bindings slot; executeBindings shows or
     * hides each of them with settleVisibility.
     */
    @NonNull
    public final RelativeLayout mboundView12;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final RelativeLayout mboundView9;

    /**
     * mapBindings walks root into an array of 28 slots, indexes 0 to 27, which the second
     * constructor then hands out to the base class and the fields below.
     */
    public ActivityWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for settleCard and slot 1 for
        // accountInfo, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[27]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[23]
            );
        // Each bound view's tag is reset once the view has been collected from the bindings array.
        this.amountText.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.accountLayout.setTag(null);
        this.feeText.setTag(null);
        this.balanceLabel.setTag(null);
        this.feeLabel.setTag(null);
        this.titleText.setTag(null);
        this.bankNameText.setTag(null);
        this.cardNumberLabel.setTag(null);
        this.holderLabel.setTag(null);
        // setRootTag ties this binding to root so it can be looked up again from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 on its own is enough for a full rebind, because every mask tested in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits left by setters whose rebind has not run
        // yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter; an id not handled here returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.settleCard == variableId) {
            setSettleCard((com.jalberen.business.model.ResponseModel.SettleCard) variable);
        }
        else if (BR.accountInfo == variableId) {
            setAccountInfo((com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo) variable);
        }
        else if (BR.allChecked == variableId) {
            setAllChecked((java.lang.Boolean) variable);
        }
        else if (BR.accountInfoList == variableId) {
            setAccountInfoList((java.util.ArrayList<com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo>) variable);
        }
        else if (BR.agreementChecked == variableId) {
            setAgreementChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettleCard(@Nullable com.jalberen.business.model.ResponseModel.SettleCard SettleCard) {
        // updateRegistration moves the observer from the previous card to this one under local
        // field 0, so later property changes on the card arrive in onFieldChange.
        updateRegistration(0, SettleCard);
        this.mSettleCard = SettleCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // called in a row share one pass.
        notifyPropertyChanged(BR.settleCard);
        super.requestRebind();
    }
    @Override
    public void setAccountInfo(@Nullable com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo AccountInfo) {
        updateRegistration(1, AccountInfo);
        this.mAccountInfo = AccountInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.accountInfo);
        super.requestRebind();
    }
    @Override
    public void setAllChecked(@Nullable java.lang.Boolean AllChecked) {
        // Plain values such as this Boolean are not registered, unlike settleCard and accountInfo,
        // so only this setter can set bit 0x4.
        this.mAllChecked = AllChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.allChecked);
        super.requestRebind();
    }
    @Override
    public void setAccountInfoList(@Nullable java.util.ArrayList<com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo> AccountInfoList) {
        // The list itself is not observed: adding or removing items does not set 0x8, so the arrow
        // and clickability are only recomputed when this setter is called again.
        this.mAccountInfoList = AccountInfoList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.accountInfoList);
        super.requestRebind();
    }
    @Override
    public void setAgreementChecked(@Nullable java.lang.Boolean AgreementChecked) {
        this.mAgreementChecked = AgreementChecked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.agreementChecked);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSettleCard((com.jalberen.business.model.ResponseModel.SettleCard) object, fieldId);
            case 1 :
                return onChangeAccountInfo((com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettleCard(com.jalberen.business.model.ResponseModel.SettleCard SettleCard, int fieldId) {
        // BR._all means the whole card reported a change, so every card-derived view rebinds; a
        // change of authBankPicUrl alone sets only 0x20, which reloads the icon without rereading
        // the bank texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.authBankPicUrl) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        
        // Other property changes on the card affect nothing in this layout and are ignored.
        return false;
    }
    private boolean onChangeAccountInfo(com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo AccountInfo, int fieldId) {
        // Only a whole-object notification rebinds the account views; notifications for single
        // properties of accountInfo are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock, so a setter running during this
        // pass sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every view written in this pass sees the same
        // values, even if a setter runs meanwhile.
        ResponseModel.SettleCard settleCard = mSettleCard;
        com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo accountInfo = mAccountInfo;
        java.lang.Boolean allChecked = mAllChecked;
        ArrayList<com.jalberen.common.bean.ResponseModel.CashBalanceResp.AccountInfo> accountInfoList = mAccountInfoList;
        java.lang.Boolean agreementChecked = mAgreementChecked;
        // These locals stay null when their source object is null; for example, a null settleCard
        // clears both bank texts and passes a null url to the icon loader.
        java.lang.String selectBankText = null;
        java.lang.String selectBankNoText = null;
        java.lang.String settleCardAuthBankPicUrl = null;
        Spannable accountInfoProductSpan = null;
        Drawable accountInfoProductIconDrawable = null;
        java.lang.String amountHint = null;
        int settleVisibility = 0;
        boolean hasMultipleAccounts = false;
        Drawable accountArrowDrawable = null;
        int agreementVisibility = 0;

        // 0x61 covers a new card, a change of its authBankPicUrl and a full rebind; the bank texts
        // are reread only for the first and last of these (0x41), so a bare url change (0x20)
        // leaves them as they are.
        if ((dirtyFlags & 0x61L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                if (settleCard != null) {
                    // read settleCard.selectBankText
                    selectBankText = settleCard.getSelectBankText();
                    // read settleCard.selectBankNoText
                    selectBankNoText = settleCard.getSelectBankNoText();
                }
            }
            if (settleCard != null) {
                // read settleCard.authBankPicUrl
                settleCardAuthBankPicUrl = settleCard.authBankPicUrl;
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            int accountInfoProductIcon = 0;
            // With a null accountInfo the icon id stays 0 and the span stays null, which clears
            // the left drawable and the text of amountText.
            if (accountInfo != null) {
                // read accountInfo.productIcon
                accountInfoProductIcon = accountInfo.getProductIcon();
                // read accountInfo.productSpan
                accountInfoProductSpan = accountInfo.productSpan;
            }
            // An icon id of 0 means no icon, so no resource lookup is made for it.
            accountInfoProductIconDrawable = accountInfoProductIcon != 0
                    ? ContextCompat.getDrawable(getRoot().getContext(), accountInfoProductIcon) : null;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null allChecked hides the settle
            // rows and uses the merge_settle_amount hint.
            boolean allCheckedUnboxed = ViewDataBinding.safeUnbox(allChecked);
            if ((dirtyFlags & 0x44L) != 0) {
                if (allCheckedUnboxed) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
            }
            amountHint = allCheckedUnboxed
                    ? this.amountText.getResources().getString(R.string.th_settle_amount)
                    : this.amountText.getResources().getString(R.string.merge_settle_amount);
            // settle rows are only shown while allChecked is true
            settleVisibility = allCheckedUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // A null list counts as size 0. For example, a list of 3 gives hasMultipleAccounts
            // true, the arrow_right drawable and a clickable row, while a list of 1 gives the
            // blank drawable and a row that can't be clicked.
            int accountInfoListSize = 0;
            if (accountInfoList != null) {
                accountInfoListSize = accountInfoList.size();
            }
            // the account can only be switched when there is more than one
            hasMultipleAccounts = accountInfoListSize > 1;
            if ((dirtyFlags & 0x48L) != 0) {
                if (hasMultipleAccounts) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
            }
            accountArrowDrawable = AppCompatResources.getDrawable(this.titleText.getContext(),
                    hasMultipleAccounts ? R.drawable.arrow_right : R.drawable.blank);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // As with allChecked, a null value is read as false, which hides feeText.
            boolean agreementCheckedUnboxed = ViewDataBinding.safeUnbox(agreementChecked);
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= agreementCheckedUnboxed ? 0x400L : 0x200L;
            }
            agreementVisibility = agreementCheckedUnboxed ? View.VISIBLE : View.GONE;
        }

        // From here on the computed values are written to views, each group under the same mask
        // that computed it, so a view is only touched when one of its inputs changed.
        if ((dirtyFlags & 0x44L) != 0) {
            this.titleText.setHint(amountHint);
            this.mboundView11.setVisibility(settleVisibility);
            this.mboundView12.setVisibility(settleVisibility);
            this.mboundView8.setVisibility(settleVisibility);
            this.mboundView9.setVisibility(settleVisibility);
            this.balanceLabel.setVisibility(settleVisibility);
            this.feeLabel.setVisibility(settleVisibility);
            this.bankNameText.setVisibility(settleVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // This also runs on a url-only change (0x20), so the icon reloads when the card
            // notifies authBankPicUrl; the url passed here may be null.
            CardIconLoader.loadImage(this.iconImage, settleCardAuthBankPicUrl);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.feeText.setVisibility(agreementVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Clickability and the arrow come from the same hasMultipleAccounts value in the same
            // block, so they always change together.
            this.amountText.setClickable(hasMultipleAccounts);
            TextViewBindingAdapter.setDrawableRight(this.amountText, accountArrowDrawable);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // amountText takes bound values from two inputs: the right drawable from the account
            // list above, and the left drawable and text from accountInfo here.
            TextViewBindingAdapter.setDrawableLeft(this.amountText, accountInfoProductIconDrawable);
            TextViewBindingAdapter.setText(this.amountText, accountInfoProductSpan);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.cardNumberLabel, selectBankText);
            TextViewBindingAdapter.setText(this.holderLabel, selectBankNoText);
        }
    }

}
