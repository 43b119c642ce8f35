/*
 * Concrete recharge binding that mirrors the bank variable onto the bank icon and the bank name.
 * setBank and property changes on the bank set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits in one step and touches only
 * the views whose bits are set. Views with ids come from sViewsWithIds at slots 3–8, the icon and
 * name sit at slots 1 and 2, and slot 0 is the root scroll view. The flag mapping at the end lists
 * which bit stands for which input.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.CardIconLoader;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;

public class FragmentB2bRechargeBindingImpl extends FragmentB2bRechargeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the three-argument constructor; the 9 slots
        // cover the root, the two bound bank views without ids, and six id'd views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_bank, 3);
        sViewsWithIds.put(R.id.tv_bank_title, 4);
        sViewsWithIds.put(R.id.et_amount, 5);
        sViewsWithIds.put(R.id.tv_recharge_amount, 6);
        sViewsWithIds.put(R.id.tv_recharge_fee, 7);
        sViewsWithIds.put(R.id.btn_confirm, 8);
    }
    // views
    @NonNull
    public final NestedScrollView scrollView;

    public FragmentB2bRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentB2bRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observable field, which is the bank registered
        // as local field 0 in setBank.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (com.jalberen.common.widget.AmountEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The tags of the bound views are cleared once those views have been mapped.
        this.bankIcon.setTag(null);
        this.bankName.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, which lies inside both masks 0xb and 0xd, so the first executeBindings
        // fills both the icon and the name.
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
            if (86 == variableId) {
                setBank((com.jalberen.common.bean.ResponseModel.WalletBank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBank(@Nullable ResponseModel.WalletBank Bank) {
        // Switches the observed object to the new bank as local field 0, so later property changes
        // on that bank arrive in onFieldChange.
        updateRegistration(0, Bank);
        this.mBank = Bank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the bank variable changed; 86 is the same id that
        // setVariable accepts.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBankChanged((com.jalberen.common.bean.ResponseModel.WalletBank) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means all properties changed and sets the bank bit. Id 447 sets 0x2 and id 104
     * sets 0x4, the bits the mapping lists as bank.icon and bank.bankName. Returning true lets the
     * base class request a rebind.
     */
    private boolean onBankChanged(ResponseModel.WalletBank Bank, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 447: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 104: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears together under the lock, so a change arriving during the bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.WalletBank bank = mBank;
        java.lang.String bankBankName = null;
        java.lang.String bankIcon = null;
        // The mask 0xf covers every input bit; if none of those bits is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

                // The mask 0xd is bank 0x1 plus bankName 0x4 plus invalidate 0x8. For example, a
                // change that reports only 0x2 gives 0x2 & 0xd = 0, so the name is left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read bank.bankName
                        bankBankName = (bank != null) ? bank.bankName : null;


                        // read (bank.bankName) == (null)
                        boolean bankBankNameJavaLangObjectNull = (bankBankName) == (null);


                        if((dirtyFlags & 0xdL) != 0) {
                            if(bankBankNameJavaLangObjectNull) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }


                        // read (bank.bankName) == (null) ? "" : bank.bankName
                        bankBankName = bankBankNameJavaLangObjectNull ? "" : bankBankName;
                }
                // The mask 0xb is bank 0x1 plus icon 0x2 plus invalidate 0x8.
                if ((dirtyFlags & 0xbL) != 0) {

                        // read bank.icon
                        bankIcon = (bank != null) ? bank.icon : null;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // This call still runs with a null icon value when the bank is null, for example after
            // setBank(null).
            CardIconLoader.loadIcon(this.bankIcon, bankIcon);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, bankBankName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bank
        flag 1 (0x2L): bank.icon
        flag 2 (0x4L): bank.bankName
        flag 3 (0x8L): null
        flag 4 (0x10L): bank.bankName == null ? "" : bank.bankName
        flag 5 (0x20L): bank.bankName == null ? "" : bank.bankName
    flag mapping end*/
}
