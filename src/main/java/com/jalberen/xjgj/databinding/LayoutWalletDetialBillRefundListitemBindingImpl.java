/*
 * Binds one RebateIncomeDetailsResp.ListBean to a refund row. setItem stores the item and sets
 * dirty bit 0x1. executeBindings then copies four of its public fields into three TextViews,
 * prefixing the amount with "¥ " and joining policy name and serial number with a dash. The item
 * is not observed, so edits to a ListBean that is already bound appear only after setItem is
 * called again or the bindings are invalidated.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class LayoutWalletDetialBillRefundListitemBindingImpl extends LayoutWalletDetialBillRefundListitemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvOrderNoLabel has no binding tag, so it is found by id and put in slot 4, which becomes
        // labelText.
        sViewsWithIds.put(R.id.tvOrderNoLabel, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutWalletDetialBillRefundListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are tagged TextViews and 4 is the id-only label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutWalletDetialBillRefundListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed; slots 2, 3, 4 and 1 become
        // amountText, orderNoText, labelText and policyText, in constructor order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // labelText is not cleared here because it was found by id and carries no binding tag.
        this.amountText.setTag(null);
        this.orderNoText.setTag(null);
        this.policyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, which mask 0x3 in executeBindings matches along
                // with the item bit.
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
        // 554 is the variable id paired with setItem; any other id returns false with no side
        // effects.
        if (554 == variableId) {
            setItem((com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so this always returns false and never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String itemOrderNo = null;
        java.lang.String policyOrderNo = null;
        java.lang.String itemPolicyName = null;
        java.lang.String itemSno = null;
        java.lang.String tagItemAmount = null;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so bits set while this pass runs
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean item = mItem;

        // The item bit or the invalidate bit recomputes all three texts together; there are no
        // finer masks.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the concatenations below still run on null strings, so
                // amountText shows "¥ null", policyText shows "null-null" and orderNoText gets
                // null.
                if (item != null) {
                    // read item.orderNo
                    itemOrderNo = item.orderNo;
                    // read item.policyName
                    itemPolicyName = item.policyName;
                    // read item.amount
                    tagItemAmount = item.amount;
                    // read item.sno
                    itemSno = item.sno;
                }


                // read (item.policyName) + ("-")
                policyOrderNo = (itemPolicyName) + ("-");
                // read ("¥ ") + (item.amount)
                tagItemAmount = ("¥ ") + (tagItemAmount);
                // read ((item.policyName) + ("-")) + (item.sno)
                policyOrderNo = (policyOrderNo) + (itemSno);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: amount "12.50" is shown as "¥ 12.50"; policyName "A" with sno "7" gives
            // "A-7" in policyText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, tagItemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, itemOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyText, policyOrderNo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
