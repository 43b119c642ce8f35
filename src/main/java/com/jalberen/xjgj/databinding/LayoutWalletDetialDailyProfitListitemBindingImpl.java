/*
 * Binds one RebateIncomeDetailsResp.ListBean to a daily profit row. setItem stores the item and
 * sets dirty bit 0x1. executeBindings then copies four public fields into four TextViews,
 * prefixing the two amounts with "¥ " and "¥". Two label views are found by id only and are never
 * written. The item is not observed, so edits to a ListBean that is already bound show only after
 * setItem is called again or invalidateAll.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class LayoutWalletDetialDailyProfitListitemBindingImpl extends LayoutWalletDetialDailyProfitListitemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views have no binding tag, so they are found by id and put in slots 5 and 6.
        sViewsWithIds.put(R.id.tvProfitMerchantNoLabel, 5);
        sViewsWithIds.put(R.id.tvAmountLabel, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutWalletDetialDailyProfitListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 to 4 tagged TextViews, 5 and 6 the id-only labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutWalletDetialDailyProfitListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0; slots 4, 6, 2, 3, 5, 1 become amountText, amountLabelText,
        // actualIncomeText, standbyText, merchantNoLabelText and productSubNmText, in constructor
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the four tagged views are cleared; the two label views carry no binding tag.
        this.amountText.setTag(null);
        this.actualIncomeText.setTag(null);
        this.standbyText.setTag(null);
        this.productSubNmText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full refresh, which mask 0x3 in executeBindings matches along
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
        // 554 is the variable id that maps to setItem; any other id returns false untouched.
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
        // Reports the item property change to observers of this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String itemActualIncomeAmt = null;
        java.lang.String itemProductSubNm = null;
        java.lang.String itemStandbyIdentifier = null;
        java.lang.String tagItemAmt = null;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any bits set mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean item = mItem;

        // All four texts are recomputed together whenever the item bit or the invalidate bit is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the prefixes are still concatenated, giving "¥ null" in
                // actualIncomeText and "¥null" in amountText, while standbyText and
                // productSubNmText get null.
                if (item != null) {
                    // read item.actualIncomeAmt
                    itemActualIncomeAmt = item.actualIncomeAmt;
                    // read item.amt
                    tagItemAmt = item.amt;
                    // read item.productSubNm
                    itemProductSubNm = item.productSubNm;
                    // read item.standbyIdentifier
                    itemStandbyIdentifier = item.standbyIdentifier;
                }


                // read ("¥ ") + (item.actualIncomeAmt)
                itemActualIncomeAmt = ("¥ ") + (itemActualIncomeAmt);
                // read ("¥") + (item.amt)
                tagItemAmt = ("¥") + (tagItemAmt);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two prefixes differ by a space. Example: amt "3" shows "¥3" in amountText, but
            // actualIncomeAmt "3" shows "¥ 3" in actualIncomeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, tagItemAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualIncomeText, itemActualIncomeAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.standbyText, itemStandbyIdentifier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSubNmText, itemProductSubNm);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
