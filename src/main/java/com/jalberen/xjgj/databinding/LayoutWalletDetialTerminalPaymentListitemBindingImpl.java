/*
 * Concrete binding for the terminal-payment row. It writes orgName, sn and a formatted amount from
 * the item into three text views. Flag 0x1 marks an item change and 0x2 marks a full invalidation.
 * setItem and invalidateAll set their bit and request a rebind, and executeBindings takes and
 * clears the bits under the lock before reading the item. setVariable forwards the item id to
 * setItem.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class LayoutWalletDetialTerminalPaymentListitemBindingImpl extends LayoutWalletDetialTerminalPaymentListitemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // snLabelView is the only view found by id, at slot 4. Slots 1 to 3 are found through tags
        // on the views that carry binding expressions.
        sViewsWithIds.put(R.id.tvSnLabel, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutWalletDetialTerminalPaymentListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutWalletDetialTerminalPaymentListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here is amountView 2, snView 3, snLabelView 4 and orgNameView 1, which must
        // match the parameter order of the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags once the bound views are captured.
        this.amountView.setTag(null);
        this.snView.setTag(null);
        this.orgNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value and any pending bits with the
                // full-invalidation bit, then schedules a pass.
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
        // 554: data binding id of the item variable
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
            // The OR keeps a pending invalidation bit. notifyPropertyChanged runs before the
            // rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock, so a setItem that arrives
            // during the pass sets a new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean item = mItem;
        java.lang.String itemOrgName = null;
        java.lang.String itemSn = null;
        java.lang.String concat = null;
        java.lang.String itemAmount = null;

        // Either bit causes a refresh. For example, after invalidateAll the flags are 0x2, 0x2 &
        // 0x3 = 2, and all three views are set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.orgName
                    itemOrgName = item.orgName;
                    // read item.sn
                    itemSn = item.sn;
                    // read item.amount
                    itemAmount = item.amount;
                }


                // read ("-¥ ") + (item.amount)
                concat = ("-\u00a5 ") + (itemAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is rewritten on each refresh, regardless of which value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, concat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snView, itemSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameView, itemOrgName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
