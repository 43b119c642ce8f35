/*
 * Builds the transaction_settle_new_item holder from a view tree. The static table gives each of
 * the seven id-carrying views a slot from 1 to 7, mapBindings fills an eight-slot array with the
 * root in slot 0, and the constructor casts those slots into the parent's fields. With no
 * variables or expressions, the one dirty flag only records a requested refresh, which
 * executeBindings clears without touching any view. Flag access synchronizes on this.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;

public class TransactionSettleNewItemBindingImpl extends TransactionSettleNewItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers are fixed here. Adding a view means giving it a new slot and growing the array
     * size passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes =null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_transaction_settle, 1);
        sViewsWithIds.put(R.id.tv_transaction_settle_name, 2);
        sViewsWithIds.put(R.id.tv_transaction_product_type, 3);
        sViewsWithIds.put(R.id.tv_transaction_product_sn, 4);
        sViewsWithIds.put(R.id.tv_transaction_settle_time, 5);
        sViewsWithIds.put(R.id.tv_transaction_settle_money, 6);
        sViewsWithIds.put(R.id.tv_transaction_settle_type, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TransactionSettleNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public TransactionSettleNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 4 (tv_transaction_product_sn) becomes productSn and slot 7
        // (tv_transaction_settle_type) becomes settleType. The 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared after mapping, and setRootTag then ties the root to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // No variables exist, so every id is reported as accepted and the value is dropped.
            return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, which ends the pending state reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
