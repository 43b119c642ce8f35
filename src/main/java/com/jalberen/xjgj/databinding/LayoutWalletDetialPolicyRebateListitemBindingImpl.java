/*
 * Concrete binding for the policy-rebate row. It copies three values from the item into the text
 * views whenever a rebind runs. Flag 0x1 marks an item change and 0x2 marks a full invalidation.
 * setItem and invalidateAll each set a flag and request a rebind, and executeBindings takes and
 * clears the flags under the lock before touching any view. setVariable routes the item id to
 * setItem.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class LayoutWalletDetialPolicyRebateListitemBindingImpl extends LayoutWalletDetialPolicyRebateListitemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only snLabelView is looked up by id, at slot 4. Slots 1 to 3 come from tags that the
        // layout puts on views carrying binding expressions.
        sViewsWithIds.put(R.id.tvSnLabel, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutWalletDetialPolicyRebateListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array to 5: the root at slot 0 and four views at slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutWalletDetialPolicyRebateListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the three bound views once the views are mapped. snLabelView
        // keeps its own id-based identity, so it is not cleared here.
        this.balanceAmountView.setTag(null);
        this.policyNameView.setTag(null);
        this.snView.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules the first pass, so the views are filled even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, which also replaces the all-ones starting value of
                // mDirtyFlags.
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
            // The OR keeps an invalidation bit already pending. Setting the same item twice just
            // sets 0x1 again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the item's binding id first, then schedules executeBindings,
        // which will see bit 0x1.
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
            // The copy and reset happen together under the lock, so a setItem racing this pass
            // sets a fresh bit and triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean item = mItem;
        java.lang.String itemSn = null;
        java.lang.String itemBalanceAmount = null;
        java.lang.String itemPolicyName = null;

        // Either bit triggers a refresh. For example, after setItem alone the flags are 0x1, 0x1 &
        // 0x3 = 1, and the views update. A clean pass sees 0 and skips all view writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null and null is passed to every view.
                if (item != null) {
                    // read item.sn
                    itemSn = item.sn;
                    // read item.getBalanceAmount()
                    itemBalanceAmount = item.getBalanceAmount();
                    // read item.policyName
                    itemPolicyName = item.policyName;
                }
        }
        // Each view is set in full on every refresh, even when only one of the item's values
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceAmountView, itemBalanceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyNameView, itemPolicyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snView, itemSn);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
