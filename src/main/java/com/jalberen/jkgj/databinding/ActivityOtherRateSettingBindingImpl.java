package com.jalberen.jkgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.jkgj.R;
import com.jalberen.jkgj.BR;

/**
 * Binds the other-rate settings layout. Each of its three variables owns one dirty bit, and bit
 * 0x8 stands for all of them at once.
 */
public class ActivityOtherRateSettingBindingImpl extends ActivityOtherRateSettingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views 8 to 11 have ids but no expressions. They take the slots after the bound views 0
        // to 7.
        sViewsWithIds.put(R.id.btn_switch, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.tv_content_ysf, 10);
        sViewsWithIds.put(R.id.tv_content_xe, 11);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityOtherRateSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 must cover the highest index, 11. A lower count would leave the higher
        // slots unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityOtherRateSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (com.jalberen.common.widget.CancelEditText) bindings[3]
            , (com.jalberen.common.widget.CancelEditText) bindings[6]
            , (com.jalberen.common.widget.CancelEditText) bindings[4]
            , (com.jalberen.common.widget.CancelEditText) bindings[5]
            , (com.jalberen.common.widget.CancelEditText) bindings[1]
            , (com.jalberen.common.widget.CancelEditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Bound views are tagged in the layout so mapBindings can find them. Clearing the tag
        // afterwards leaves it free for other use.
        this.btnSave.setTag(null);
        this.etCostRate.setTag(null);
        this.etTopRate.setTag(null);
        this.etLowRate.setTag(null);
        this.etFeeRate.setTag(null);
        this.etDebitRate.setTag(null);
        this.etCreditRate.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets bit 0x8. Every block in executeBindings includes that bit in its mask, so the
        // first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 already covers every
                // variable bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. This includes the all-ones initial value.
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
        // An unknown id returns false, so the caller can tell that this layout does not declare
        // that variable.
        if (BR.rateSwitchChecked == variableId) {
            setRateSwitchChecked((java.lang.Boolean) variable);
        }
        else if (BR.merRatePos == variableId) {
            setMerRatePos((com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderMerRatePos) variable);
        }
        else if (BR.otherRatePos == variableId) {
            setOtherRatePos((com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderMerRatePos) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateSwitchChecked(@Nullable java.lang.Boolean RateSwitchChecked) {
        this.mRateSwitchChecked = RateSwitchChecked;
        synchronized(this) {
            // The flag is changed under the lock because executeBindings reads and clears the
            // flags under the same lock. The field itself is written before the lock is taken.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rateSwitchChecked);
        super.requestRebind();
    }
    @Override
    public void setMerRatePos(@Nullable com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderMerRatePos MerRatePos) {
        // Bit 0x4 is tested by mask 0xc. That block reads mMerRatePos and fills etCostRate,
        // etDebitRate and etCreditRate.
        this.mMerRatePos = MerRatePos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.merRatePos);
        super.requestRebind();
    }
    @Override
    public void setOtherRatePos(@Nullable com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderMerRatePos OtherRatePos) {
        // Bit 0x2 is tested by mask 0xa. That block reads mOtherRatePos and fills etTopRate,
        // etLowRate and etFeeRate.
        this.mOtherRatePos = OtherRatePos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.otherRatePos);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits, which trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean rateSwitchChecked = mRateSwitchChecked;
        java.lang.String merRateTopRateCostFree = null;
        java.lang.String merRateTopRateDebit = null;
        java.lang.String merRateTopRateCredit = null;
        java.lang.String otherRateTopRateCostFree = null;
        com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderMerRatePos otherRatePos = mOtherRatePos;
        java.lang.String otherRateTopRateCredit = null;
        java.lang.String otherRateTopRateDebit = null;
        com.jalberen.jkgj.bean.RequestModel.WorkOrderAddBean.WorkOrderMerRatePos merRatePos = mMerRatePos;
        // A null Boolean counts as false, which leaves the save button visible and the fields
        // enabled.
        java.lang.Boolean rateSwitchCheckedBoolean = false;
        int rateSwitchCheckedViewGONEViewVISIBLE = 0;
        boolean rateSwitchCheckedBooleanEtDebitRateAndroidIdTrueEtDebitRateAndroidIdFalse = false;

        // Mask 0x9 means the switch bit 0x1 or the all bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            if (rateSwitchChecked != null) {
                // read rateSwitchChecked.booleanValue()
                rateSwitchCheckedBoolean = rateSwitchChecked.booleanValue();
            }
        if((dirtyFlags & 0x9L) != 0) {
            if(rateSwitchCheckedBoolean) {
                    // These bits record which branch the ternaries take, as in flag mapping bits 4
                    // to 7.
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }

                // read rateSwitchChecked.booleanValue() ? View.GONE : View.VISIBLE
                rateSwitchCheckedViewGONEViewVISIBLE = ((rateSwitchCheckedBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read rateSwitchChecked.booleanValue() ? false : true
                rateSwitchCheckedBooleanEtDebitRateAndroidIdTrueEtDebitRateAndroidIdFalse = ((rateSwitchCheckedBoolean) ? (false) : (true));
        }
        // Mask 0xa means the bit-0x2 variable or the all bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                // When the value is null, the three strings stay null.
                if (otherRatePos != null) {
                    // read otherRatePos.unionpayQrDebitCardRate
                    otherRateTopRateCredit = otherRatePos.unionpayQrDebitCardRate;
                    // read otherRatePos.costFreeDebitCardRate
                    otherRateTopRateDebit = otherRatePos.costFreeDebitCardRate;
                    // read otherRatePos.unionpayQuickDebitCardRate
                    otherRateTopRateCostFree = otherRatePos.unionpayQuickDebitCardRate;
                }
        }
        // Mask 0xc means the bit-0x4 variable or the all bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {


                // Only the debit and cost-free values get a percent sign, for example "0.6"
                // becomes "0.6%". The credit value is shown as it is.
                if (merRatePos != null) {
                    // read merRatePos.unionpayQrDebitCardRate
                    merRateTopRateDebit = merRatePos.unionpayQrDebitCardRate;
                    // read merRatePos.unionpayQuickDebitCardRate
                    merRateTopRateCredit = merRatePos.unionpayQuickDebitCardRate;
                    // read merRatePos.costFreeDebitCardRate
                    merRateTopRateCostFree = merRatePos.costFreeDebitCardRate;
                }


                // read (merRateTopRateDebit) + ("%")
                merRateTopRateDebit = (merRateTopRateDebit == null) ? null : (merRateTopRateDebit) + ("%");
                // read (merRateTopRateCostFree) + ("%")
                merRateTopRateCostFree = (merRateTopRateCostFree == null) ? null : (merRateTopRateCostFree) + ("%");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // When the switch is checked, the save button is hidden and all six edit texts are
            // disabled. When it is unchecked, the button shows and they are enabled.
            this.btnSave.setVisibility(rateSwitchCheckedViewGONEViewVISIBLE);
            this.etCostRate.setEnabled(rateSwitchCheckedBooleanEtDebitRateAndroidIdTrueEtDebitRateAndroidIdFalse);
            this.etTopRate.setEnabled(rateSwitchCheckedBooleanEtDebitRateAndroidIdTrueEtDebitRateAndroidIdFalse);
            this.etLowRate.setEnabled(rateSwitchCheckedBooleanEtDebitRateAndroidIdTrueEtDebitRateAndroidIdFalse);
            this.etFeeRate.setEnabled(rateSwitchCheckedBooleanEtDebitRateAndroidIdTrueEtDebitRateAndroidIdFalse);
            this.etDebitRate.setEnabled(rateSwitchCheckedBooleanEtDebitRateAndroidIdTrueEtDebitRateAndroidIdFalse);
            this.etCreditRate.setEnabled(rateSwitchCheckedBooleanEtDebitRateAndroidIdTrueEtDebitRateAndroidIdFalse);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCostRate, merRateTopRateCostFree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDebitRate, merRateTopRateDebit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreditRate, merRateTopRateCredit);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTopRate, otherRateTopRateDebit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLowRate, otherRateTopRateCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeeRate, otherRateTopRateCostFree);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateSwitchChecked
        flag 1 (0x2L): otherRatePos
        flag 2 (0x4L): merRatePos
        flag 3 (0x8L): null
        flag 4 (0x10L): rateSwitchChecked ? View.GONE : View.VISIBLE == View.VISIBLE
        flag 5 (0x20L): rateSwitchChecked ? View.GONE : View.VISIBLE == View.GONE
        flag 6 (0x40L): rateSwitchChecked ? false : true == true
        flag 7 (0x80L): rateSwitchChecked ? false : true == false
    flag mapping end*/
}
