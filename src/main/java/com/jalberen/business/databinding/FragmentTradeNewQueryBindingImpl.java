/*
 * Binds the trade query layout by collecting eleven views, root included, into typed superclass
 * fields. Two string variables, the trade count and the total order amount, are shown in their
 * text views. Each setter stores its value, sets the shared dirty bit 0x1 and requests a rebind.
 * Because both setters share that one bit, executeBindings cannot tell which value changed and
 * writes both texts on every pass.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.BR;
import com.jalberen.business.R;

public class FragmentTradeNewQueryBindingImpl extends FragmentTradeNewQueryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 follow this order and must match the casts in the private constructor;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.recycler_view_second, 2);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 3);
        sViewsWithIds.put(R.id.total_order_amount_label, 4);
        sViewsWithIds.put(R.id.total_order_amount_text, 5);
        sViewsWithIds.put(R.id.trade_count_label, 6);
        sViewsWithIds.put(R.id.trade_count_text, 7);
        sViewsWithIds.put(R.id.time_text, 8);
        sViewsWithIds.put(R.id.header_layout, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }
    /**
     * Starts with every bit set. invalidateAll from the constructor replaces this with 0x1, so the
     * first pass writes both texts.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTradeNewQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentTradeNewQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the settle bindings, the root in slot 0 is also passed to the superclass, cast to
        // ConstraintLayout. The layout root must be that type, or the cast fails when the binding
        // is created.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[10]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Both variables are cast to String, so a non-String value throws ClassCastException. An
        // unknown id returns false.
        if (BR.totalOrderAmount == variableId) {
            setTotalOrderAmount((String) variable);
            return true;
        }
        if (BR.tradeCount == variableId) {
            setTradeCount((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTotalOrderAmount(@Nullable String totalOrderAmount) {
        this.mTotalOrderAmount = totalOrderAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalOrderAmount);
        super.requestRebind();
    }

    @Override
    public void setTradeCount(@Nullable String tradeCount) {
        this.mTradeCount = tradeCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tradeCount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setTradeCount("12"), the flags are 0x1. This pass reads 0x1 and clears
        // the flags to 0. It sets tradeCountText to "12" and totalOrderAmountText to whatever
        // mTotalOrderAmount holds, null included.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeCountText, mTradeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalOrderAmountText, mTotalOrderAmount);
        }
    }
}
