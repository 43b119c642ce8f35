/*
 * Binds one list row to a rebate income list entry. setItem stores the entry, marks it dirty and
 * requests a rebind; executeBindings later copies the entry's amount, sn and organization name
 * into three text views. Dirty bits in mDirtyFlags carry the pending work between those two calls
 * and are guarded by the binding's own lock. The public constructor runs mapBindings to collect
 * the layout's views into a five-slot array before the parent is built. No fields of the entry are
 * observed, so the row refreshes only after setItem or invalidateAll.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.xjgj.R;

public class LayoutWalletDetialTerminalRepaymentListitemBindingImpl extends LayoutWalletDetialTerminalRepaymentListitemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The label carries no binding expression, so mapBindings finds it by its id and puts it
        // in slot 4 of the views array.
        sViewsWithIds.put(R.id.tvSnLabel, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public LayoutWalletDetialTerminalRepaymentListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must cover every slot index read below (0 to 4), or the casts would index
        // past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutWalletDetialTerminalRepaymentListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clearing the binding tags after mapping leaves the views with no leftover tag values
        // from the layout.
        this.amountView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.snView.setTag(null);
        this.orgNameView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes every bound view even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending bits with 0x2.
                // executeBindings tests the mask 0x3, which treats 0x2 the same as an item change.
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
        // Only the variable id that setItem also reports through notifyPropertyChanged is
        // accepted. Any other id changes nothing and returns false.
        if (554 == variableId) {
            setItem((ResponseModel.RebateIncomeDetailsResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.RebateIncomeDetailsResp.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Flags are read and cleared in one locked step. A setItem that arrives during this
            // pass therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.RebateIncomeDetailsResp.ListBean item = this.mItem;
        String itemAmount = null;
        String itemOrgName = null;
        String itemSn = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.amount
                    itemAmount = item.amount;
                    // read item.orgName
                    itemOrgName = item.orgName;
                    // read item.sn
                    itemSn = item.sn;
                }


                // The prefix is added on every pass through this block. Example: an amount of
                // "12.50" is shown as "¥ 12.50".
                itemAmount = "¥ " + itemAmount;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.amountView, itemAmount);
            TextViewBindingAdapter.setText(this.snView, itemSn);
            TextViewBindingAdapter.setText(this.orgNameView, itemOrgName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
