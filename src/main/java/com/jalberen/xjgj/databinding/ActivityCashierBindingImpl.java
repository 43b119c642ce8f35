/*
 * Fills the cashier screen from one ResponseModel.CashierAppInitResp. setCashierAppInitResp
 * registers the object and raises bit 0x1, and a change notification on it raises the same bit.
 * executeBindings copies and clears mDirtyFlags, reads the balance, point and amount getters, and
 * writes them to six views at once. A derived pair of bits records whether canUsePoint() held,
 * which decides whether the total amount is read and which amount tvAmount shows. The methods
 * touch mDirtyFlags inside synchronized(this) blocks.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityCashierBindingImpl extends ActivityCashierBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions are found by id and placed in slots 7 to 32;
        // mapBindings fills slots 0 to 6, which hold the root and the views written below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_root, 7);
        sViewsWithIds.put(R.id.tv_hint, 8);
        sViewsWithIds.put(R.id.tv_amount_symbol, 9);
        sViewsWithIds.put(R.id.ll_integral, 10);
        sViewsWithIds.put(R.id.rl_integral, 11);
        sViewsWithIds.put(R.id.iv_integral_logo, 12);
        sViewsWithIds.put(R.id.tv_integral_title, 13);
        sViewsWithIds.put(R.id.ll_payment_info, 14);
        sViewsWithIds.put(R.id.tv_company_brand_name, 15);
        sViewsWithIds.put(R.id.view_divider, 16);
        sViewsWithIds.put(R.id.ll_dopay_balance_type, 17);
        sViewsWithIds.put(R.id.iv_dopay_logo, 18);
        sViewsWithIds.put(R.id.tv_payment_type, 19);
        sViewsWithIds.put(R.id.cb_payment_type_select, 20);
        sViewsWithIds.put(R.id.view_dopay_balance_divider, 21);
        sViewsWithIds.put(R.id.ll_alipay_type, 22);
        sViewsWithIds.put(R.id.iv_alipay_logo, 23);
        sViewsWithIds.put(R.id.tv_alipay_type, 24);
        sViewsWithIds.put(R.id.cb_alipay_payment_type_select, 25);
        sViewsWithIds.put(R.id.ll_bankcard_info, 26);
        sViewsWithIds.put(R.id.tv_bankcard_payment, 27);
        sViewsWithIds.put(R.id.view_bankcard_divider, 28);
        sViewsWithIds.put(R.id.rv_list, 29);
        sViewsWithIds.put(R.id.tv_all_bankcard, 30);
        sViewsWithIds.put(R.id.btn_confirm_pay, 31);
        sViewsWithIds.put(R.id.view_bottom_divider, 32);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ActivityCashierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots cover the indices 0 through 32 that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    public ActivityCashierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to super in the order the abstract class declares its parameters, so each
        // index has to line up with that list; for example bindings[2] is cbDopaySelect and
        // bindings[1] is tvAmount.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[31]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.lihang.ShadowLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.lihang.ShadowLayout) bindings[10]
            , (com.lihang.ShadowLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            );
        // Clears the tags on the root and the six bound views, then marks everything dirty to
        // schedule the first bind.
        this.cbDopaySelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvDopay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it is part of the 0x3 mask that guards every
                // view write, so this one bit refreshes the whole screen.
                mDirtyFlags = 0x2L;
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
        // Only variable id 731 is accepted, the same id this class notifies in
        // setCashierAppInitResp; other ids return false.
        if (731 == variableId) {
            setCashierAppInitResp((com.jalberen.xjgj.model.ResponseModel.CashierAppInitResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCashierAppInitResp(@Nullable com.jalberen.xjgj.model.ResponseModel.CashierAppInitResp CashierAppInitResp) {
        // Registering at local field 0 routes later change events from this object to
        // onFieldChange; the constructor passes 1 as the field count, which makes room for this
        // one slot.
        updateRegistration(0, CashierAppInitResp);
        this.mCashierAppInitResp = CashierAppInitResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(731);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCashierAppInitResp((com.jalberen.xjgj.model.ResponseModel.CashierAppInitResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCashierAppInitResp(com.jalberen.xjgj.model.ResponseModel.CashierAppInitResp CashierAppInitResp, int fieldId) {
        // Only a change reported for all properties triggers a rebind; a notification for any
        // single field id returns false and leaves the views unchanged.
        if (fieldId == com.jalberen.xjgj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits raised during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cashierAppInitRespTotalAmount = null;
        java.lang.String cashierAppInitRespBalanceText = null;
        java.lang.String cashierAppInitRespPoint = null;
        com.jalberen.xjgj.model.ResponseModel.CashierAppInitResp cashierAppInitResp = mCashierAppInitResp;
        boolean cashierAppInitRespHasEnoughBalance = false;
        java.lang.String cashierAppInitRespPointAmount = null;
        java.lang.String cashierAppInitRespPointBalance = null;
        boolean cashierAppInitRespDopayChecked = false;
        java.lang.String cashierAppInitRespDopayCheckedCashierAppInitRespPointAmountCashierAppInitRespTotalAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null response every local keeps its default: the texts stay null and the
                // checkbox ends up unchecked and disabled.
                if (cashierAppInitResp != null) {
                    // read cashierAppInitResp.balanceText
                    cashierAppInitRespBalanceText = cashierAppInitResp.getBalanceText();
                    // read cashierAppInitResp.point
                    cashierAppInitRespPoint = cashierAppInitResp.getPoint();
                    // read cashierAppInitResp.hasEnoughBalance
                    cashierAppInitRespHasEnoughBalance = cashierAppInitResp.isHasEnoughBalance();
                    // read cashierAppInitResp.pointAmount
                    cashierAppInitRespPointAmount = cashierAppInitResp.getPointAmount();
                    // read cashierAppInitResp.canUsePoint()
                    cashierAppInitRespDopayChecked = cashierAppInitResp.canUsePoint();
                    // read cashierAppInitResp.pointBalance
                    cashierAppInitRespPointBalance = cashierAppInitResp.getPointBalance();
                }
            // Sets 0x8 when canUsePoint() is true and 0x4 otherwise, only in the local copy, so
            // the choice lasts for this pass. Example: a new response raises 0x1; if canUsePoint()
            // is true the copy becomes 0x9, 0x9 & 0x4 is 0, and the total amount getter is never
            // called.
            if ((dirtyFlags & 0x3L) != 0) {
                if (cashierAppInitRespDopayChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Reads the total only when the point amount will not be shown; otherwise totalAmount
        // stays null and the ternary below does not use it.
        if ((dirtyFlags & 0x4L) != 0) {

                if (cashierAppInitResp != null) {
                    // read cashierAppInitResp.totalAmount
                    cashierAppInitRespTotalAmount = cashierAppInitResp.getTotalAmount();
                }
        }

        // tvAmount shows the point amount when points can be used, and the total amount otherwise.
        if ((dirtyFlags & 0x3L) != 0) {

                // read cashierAppInitResp.canUsePoint() ? cashierAppInitResp.pointAmount : cashierAppInitResp.totalAmount
                cashierAppInitRespDopayCheckedCashierAppInitRespPointAmountCashierAppInitRespTotalAmount = ((cashierAppInitRespDopayChecked) ? (cashierAppInitRespPointAmount) : (cashierAppInitRespTotalAmount));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The checked state comes from canUsePoint(), while the enabled state comes from
            // isHasEnoughBalance().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDopaySelect, cashierAppInitRespDopayChecked);
            this.cbDopaySelect.setEnabled(cashierAppInitRespHasEnoughBalance);
            // mboundView4 always shows the point amount, while tvAmount switches between the point
            // amount and the total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cashierAppInitRespPointAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, cashierAppInitRespDopayCheckedCashierAppInitRespPointAmountCashierAppInitRespTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDopay, cashierAppInitRespPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, cashierAppInitRespPointBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, cashierAppInitRespBalanceText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cashierAppInitResp
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): !cashierAppInitResp.canUsePoint()
        flag 3 (0x8L): cashierAppInitResp.canUsePoint()
    flag mapping end*/
}
