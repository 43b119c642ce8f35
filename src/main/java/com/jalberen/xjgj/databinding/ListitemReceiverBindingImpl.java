/*
 * Binds a CustomerBankcard to a receiver list row: an icon, the name, the bank, the card number,
 * and a default-settlement badge whose container is shown or hidden. setBankcard, and property
 * notifications routed through onFieldChange, set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the card values
 * whose mask matches and writes them to the views. The icon is loaded through CardIconLoader
 * rather than set as text. The constructor ends with invalidateAll so the first pass covers every
 * view.
 */
package com.jalberen.xjgj.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.CardIconLoader;

import com.jalberen.xjgj.model.ResponseModel;

public class ListitemReceiverBindingImpl extends ListitemReceiverBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills seven slots; slot 0 is the RelativeLayout root kept as mboundView0, and
     * the others go to the superclass.
     */
    public ListitemReceiverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ListitemReceiverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's field order, not slot order: icon 1, badge
        // container 3, bank 5, card number 6, name 2, badge text 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.lihang.ShadowLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.iconImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag is cleared after lookup so the marker that mapBindings matched on does not stay
        // on the view.
        this.mboundView0.setTag(null);
        this.defaultCardLayout.setTag(null);
        this.accountBankText.setTag(null);
        this.bankCardNoText.setTag(null);
        this.nameText.setTag(null);
        this.defaultSettleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x11, 0x13, 0x15, 0x19),
                // so this single bit refreshes all views.
                mDirtyFlags = 0x10L;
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
        // Accepts only variable id 111; for any other id nothing changes and false is returned.
        if (111 == variableId) {
            setBankcard((com.jalberen.xjgj.model.ResponseModel.CustomerBankcard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankcard(@Nullable ResponseModel.CustomerBankcard Bankcard) {
        // Moves observer slot 0 to the new card so its notifications reach onFieldChange with
        // localFieldId 0; flag 0x1 is in every mask, so all views rebind.
        updateRegistration(0, Bankcard);
        this.mBankcard = Bankcard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return updateDirtyFlag((ResponseModel.CustomerBankcard) object, fieldId);
        }
        return false;
    }
    private boolean updateDirtyFlag(ResponseModel.CustomerBankcard object, int fieldId) {
        // Field 0 marks the whole card dirty, as setBankcard does. Fields 447, 673 and 328 set
        // 0x2, 0x4 and 0x8, which executeBindings ties to the icon, the name and the default
        // settle card. Unknown fields return false and request nothing.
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
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 328) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a notification during the writes below sets
            // new bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankcardIcon = null;
        int bankcardDefaultSettleCardBooleanViewGoneViewVisible = 0;
        java.lang.String bankcardBankCardNoText = null;
        java.lang.String bankcardAccountBankText = null;
        java.lang.String bankcardDefaultSettleCard = null;
        java.lang.String bankcardName = null;
        com.jalberen.xjgj.model.ResponseModel.CustomerBankcard bankcard = mBankcard;
        boolean bankcardDefaultSettleCardEmpty = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Card number and bank text are read only on 0x11, meaning a new card or
            // invalidate-all; no single-field bit reaches them. Example: field 447 gives
            // dirtyFlags 0x2, which matches 0x13 but not 0x11, so only the icon is reloaded.
            if ((dirtyFlags & 0x11L) != 0) {
                if (bankcard != null) {
                        // read bankcard.bankCardNoText
                        bankcardBankCardNoText = bankcard.getBankCardNoText();
                        // read bankcard.accountBankText
                        bankcardAccountBankText = bankcard.getAccountBankText();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (bankcard != null) {
                        // read bankcard.icon
                        bankcardIcon = bankcard.icon;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (bankcard != null) {
                        // read bankcard.name
                        bankcardName = bankcard.name;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (bankcard != null) {
                        // read bankcard.defaultSettleCard
                        bankcardDefaultSettleCard = bankcard.getDefaultSettleCard();
                }

                        // This runs even when bankcard is null: the value stays null,
                        // TextUtils.isEmpty returns true, and the badge container is set to GONE.
                        // An empty string from the card hides it the same way.
                        bankcardDefaultSettleCardEmpty = TextUtils.isEmpty(bankcardDefaultSettleCard);
                if((dirtyFlags & 0x19L) != 0) {
                    if(bankcardDefaultSettleCardEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // hide the default card badge when there is no default settle card
                        bankcardDefaultSettleCardBooleanViewGoneViewVisible = ((bankcardDefaultSettleCardEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Passes the icon value to CardIconLoader as read, which is null when no card is
            // bound.
            CardIconLoader.loadIcon(this.iconImage, bankcardIcon);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The container's visibility and the badge text change in the same pass, both keyed to
            // mask 0x19.
            this.defaultCardLayout.setVisibility(bankcardDefaultSettleCardBooleanViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.defaultSettleText, bankcardDefaultSettleCard);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.accountBankText, bankcardAccountBankText);
            TextViewBindingAdapter.setText(this.bankCardNoText, bankcardBankCardNoText);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, bankcardName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankcard
        flag 1 (0x2L): bankcard.icon
        flag 2 (0x4L): bankcard.name
        flag 3 (0x8L): bankcard.defaultSettleCard
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): defaultSettleCard not empty
        flag 6 (0x40L): defaultSettleCard empty
    flag mapping end*/
}
