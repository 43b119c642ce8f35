/*
 * Binds the money fragment: it locates the layout's views and turns seven bindable values into
 * updates of the eye icon, view visibility and text. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. When showMoney is false, the
 * balance, income and bank card texts show "****" instead of their values. mDirtyFlags is the
 * state shared by the setters and executeBindings, and every method here reads and writes it under
 * the instance lock.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class FragmentMoneyBindingImpl extends FragmentMoneyBinding {

    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 8 to 26 come from this table;
        // slots 0 to 7 are bound views that have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.cardview, 9);
        sViewsWithIds.put(R.id.tv_dopay, 10);
        sViewsWithIds.put(R.id.tv_not_yet_open, 11);
        sViewsWithIds.put(R.id.tv_money_title, 12);
        sViewsWithIds.put(R.id.tv_no_money_title, 13);
        sViewsWithIds.put(R.id.ll_money, 14);
        sViewsWithIds.put(R.id.tv_transfer, 15);
        sViewsWithIds.put(R.id.tv_withdraw, 16);
        sViewsWithIds.put(R.id.ll_tabs, 17);
        sViewsWithIds.put(R.id.sl_detail, 18);
        sViewsWithIds.put(R.id.rl_account_details, 19);
        sViewsWithIds.put(R.id.tv_detail, 20);
        sViewsWithIds.put(R.id.rl_bankcard, 21);
        sViewsWithIds.put(R.id.tv_bankcard, 22);
        sViewsWithIds.put(R.id.rl_coupon, 23);
        sViewsWithIds.put(R.id.tv_coupon, 24);
        sViewsWithIds.put(R.id.rl_integral, 25);
        sViewsWithIds.put(R.id.tv_integral, 26);
    }
    // views
    @NonNull
    public final View mboundView6;
    /**
     * Its visibility is driven by showDetail, as mboundView6 above is driven by showAccount; they
     * are plain View slots 7 and 6 of the bindings array.
     */
    @NonNull
    public final View mboundView7;

    /**
     * Allocates 27 slots, one for each index used below (0 to 26), and fills them from the root
     * view.
     */
    public FragmentMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public FragmentMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields because none of the bound values is an observable
        // object. Each cast must match the actual view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.lihang.ShadowLayout) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag on each view that receives bound values and has no entry in the id table.
        this.ivEye.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tvIncome.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBankCardNumber.setTag(null);
        this.tvMoneyHint.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then marks everything
        // dirty, so the first executeBindings fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask tested in executeBindings includes it, so this single
                // bit forces all groups to refresh; it also replaces the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter, using the same ids each setter reports through
        // notifyPropertyChanged; an unknown id returns false and changes nothing. A null for a
        // boolean id throws NullPointerException on unboxing, and a value of the wrong type throws
        // ClassCastException.
        if (686 == variableId) {
            setShowAccount((boolean) variable);
        }
        else if (1099 == variableId) {
            setShowCoupon((boolean) variable);
        }
        else if (1092 == variableId) {
            setShowMoney((boolean) variable);
        }
        else if (84 == variableId) {
            setBalance((String) variable);
        }
        else if (228 == variableId) {
            setIncome((String) variable);
        }
        else if (693 == variableId) {
            setBankCard((String) variable);
        }
        else if (1104 == variableId) {
            setShowDetail((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowAccount(boolean ShowAccount) {
        // All seven setters follow this order: store the field, set the flag under the lock,
        // notify observers of the property, then schedule a rebind. None compares against the old
        // value, so setting the same value again still marks it dirty and rebinds.
        this.mShowAccount = ShowAccount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }
    @Override
    public void setShowCoupon(boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1099);
        super.requestRebind();
    }
    @Override
    public void setShowMoney(boolean ShowMoney) {
        this.mShowMoney = ShowMoney;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1092);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setIncome(@Nullable String Income) {
        this.mIncome = Income;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setBankCard(@Nullable String BankCard) {
        this.mBankCard = BankCard;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    @Override
    public void setShowDetail(boolean ShowDetail) {
        this.mShowDetail = ShowDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1104);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, so there is no field change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setter called while views are being
        // updated sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same values.
        boolean showAccount = mShowAccount;
        boolean showCoupon = mShowCoupon;
        boolean showMoney = mShowMoney;
        java.lang.String balance = mBalance;
        java.lang.String income = mIncome;
        java.lang.String bankCard = mBankCard;
        boolean showDetail = mShowDetail;
        int mboundView6AndroidViewVISIBLEViewGONE = 0;
        int mboundView7AndroidViewVISIBLEViewGONE = 0;
        java.lang.String tvIncomeText = null;
        int tvMoneyHintAndroidViewVISIBLEViewGONE = 0;
        java.lang.String tvBalanceText = null;
        java.lang.String tvBankCardNumberText = null;
        android.graphics.drawable.Drawable ivEyeDrawable = null;

        // Runs when showAccount changed or on a full invalidate; false maps to GONE, so the hidden
        // view takes no layout space.
        if ((dirtyFlags & 0x81L) != 0) {
            if((dirtyFlags & 0x81L) != 0) {
                if(showAccount) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read showAccount ? View.VISIBLE : View.GONE
                mboundView6AndroidViewVISIBLEViewGONE = ((showAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for showCoupon, which decides whether tvMoneyHint is visible.
        if ((dirtyFlags & 0x82L) != 0) {
            if((dirtyFlags & 0x82L) != 0) {
                if(showCoupon) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read showCoupon ? View.VISIBLE : View.GONE
                tvMoneyHintAndroidViewVISIBLEViewGONE = ((showCoupon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xbc combines showMoney, balance, income, bank card and the full-invalidate bit, and the
        // inner masks narrow it for each target. For example, setBalance alone gives 0x8, which
        // hits 0x8c but not 0x84, so the balance text is recomputed and the eye drawable is left
        // alone.
        if ((dirtyFlags & 0xbcL) != 0) {
            if((dirtyFlags & 0x84L) != 0) {
                if(showMoney) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x8cL) != 0) {
                if(showMoney) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x94L) != 0) {
                if(showMoney) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xa4L) != 0) {
                if(showMoney) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // The eye icon depends only on showMoney, so only flag 0x4 or 0x80 reloads it
                // through AppCompatResources.
                if((dirtyFlags & 0x84L) != 0) {
                    // read showMoney ? @drawable/icon_dopay_money_show : @drawable/icon_dopay_money_hide
                    ivEyeDrawable = ((showMoney) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEye.getContext(), R.drawable.icon_dopay_money_show)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEye.getContext(), R.drawable.icon_dopay_money_hide)));
                }
        }
        // showDetail decides whether mboundView7 is visible or gone.
        if ((dirtyFlags & 0xc0L) != 0) {
            if((dirtyFlags & 0xc0L) != 0) {
                if(showDetail) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read showDetail ? View.VISIBLE : View.GONE
                mboundView7AndroidViewVISIBLEViewGONE = ((showDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // read showMoney ? income : "****"
        if ((dirtyFlags & 0x94L) != 0) {
                // With showMoney false the text is "****" whatever income holds; with showMoney
                // true, a null income is passed straight to setText.
                tvIncomeText = ((showMoney) ? (income) : ("****"));
        }
            // read showMoney ? balance : "****"
        if ((dirtyFlags & 0x8cL) != 0) {
                tvBalanceText = ((showMoney) ? (balance) : ("****"));
        }
            // read showMoney ? bankCard : "****"
        if ((dirtyFlags & 0xa4L) != 0) {
                // Bank card text follows the same rule and is recomputed on flag 0x20, 0x4 or
                // 0x80.
                tvBankCardNumberText = ((showMoney) ? (bankCard) : ("****"));
        }
        // Views are written only after all values are computed, each under the same mask that
        // produced its value, so a view whose inputs did not change is not touched.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEye, ivEyeDrawable);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView6.setVisibility(mboundView6AndroidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView7.setVisibility(mboundView7AndroidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, tvIncomeText);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, tvBalanceText);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardNumber, tvBankCardNumberText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.tvMoneyHint.setVisibility(tvMoneyHintAndroidViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showAccount
        flag 1 (0x2L): showCoupon
        flag 2 (0x4L): showMoney
        flag 3 (0x8L): balance
        flag 4 (0x10L): income
        flag 5 (0x20L): bankCard
        flag 6 (0x40L): showDetail
        flag 7 (0x80L): null
    flag mapping end*/
}
