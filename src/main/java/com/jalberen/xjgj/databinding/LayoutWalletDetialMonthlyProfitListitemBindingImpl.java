/*
 * Concrete binding for the monthly-profit row. The constructor finds the eight text views through
 * an id-to-slot table, keeps the root layout, and calls invalidateAll so a first pass is
 * scheduled. setVariable routes the item variable to setItem, which stores the reference that
 * getItem returns. mDirtyFlags records which pending changes the rebind cycle still has to
 * consume.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class LayoutWalletDetialMonthlyProfitListitemBindingImpl extends LayoutWalletDetialMonthlyProfitListitemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 stays free for the root, and
        // slots 1 to 8 hold titleView through entryDateView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvFeeAmount, 2);
        sViewsWithIds.put(R.id.tvProfitMerchantNoLabel, 3);
        sViewsWithIds.put(R.id.tvProfitMerchantNo, 4);
        sViewsWithIds.put(R.id.tvAmountLabel, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.tvEntryDateLabel, 7);
        sViewsWithIds.put(R.id.tvEntryDate, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutWalletDetialMonthlyProfitListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 sizes the array as slot 0 plus the eight ids above, so adding a view id
        // also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public LayoutWalletDetialMonthlyProfitListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Slots follow the table: for example tvAmount was put at 6,
        // so bindings[6] becomes amountView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that root can return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them: 0x2 marks a full invalidation,
                // and requestRebind then schedules executeBindings.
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
            // Returns false for any other id, so a caller setting variables generically can tell
            // this layout does not declare that variable.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean Item) {
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Consumes the pending flags so that hasPendingBindings reports false after this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
