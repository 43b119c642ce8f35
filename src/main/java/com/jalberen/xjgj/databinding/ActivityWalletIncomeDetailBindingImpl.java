/*
 * Pushes three String values into three text views of activity_wallet_income_detail. Each typed
 * setter stores its value, sets its bit under the object lock and asks ViewDataBinding for a
 * rebind. executeBindings later takes and clears the flags in one locked step and updates only the
 * views whose bits are set. The constructor resolves the view slots once, tags the root and marks
 * everything dirty, so the first pass writes all three views.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.xjgj.R;

/**
 * Binds activity_wallet_income_detail: the summary's three amounts (profit, deduction, net
 * proceeds) into its three value views. Bits in mDirtyFlags: 0x1 deductionAmount, 0x2
 * netProceeds, 0x4 profitAmount, 0x8 rebind everything.
 */
public class ActivityWalletIncomeDetailBindingImpl extends ActivityWalletIncomeDetailBinding {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns; ids fill slots 1 to 11, and
     * slot 0 is not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 1);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.tv_header_one, 3);
        sViewsWithIds.put(R.id.tv_header_two, 4);
        sViewsWithIds.put(R.id.tv_header_three, 5);
        sViewsWithIds.put(R.id.tv_header_four, 6);
        sViewsWithIds.put(R.id.tv_value_one, 7);
        sViewsWithIds.put(R.id.tv_value_two, 8);
        sViewsWithIds.put(R.id.tv_value_three, 9);
        sViewsWithIds.put(R.id.cl_summary_infor, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWalletIncomeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, slot 0 plus the 11 ids above; adding an id to sViewsWithIds needs
        // this number raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityWalletIncomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (View) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // Schedules the first full pass, so the three value views are written even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x8 alone is enough because every check in executeBindings
            // includes that bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so values reach this binding only through the three typed
        // setters.
        return false;
    }

    @Override
    public void setDeductionAmount(@Nullable String deductionAmount) {
        this.mDeductionAmount = deductionAmount;
        synchronized(this) {
            // For example, setDeductionAmount then setProfitAmount before a pass leaves 0x5, so
            // executeBindings updates tvValueOne and tvValueTwo and skips tvValueThree.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setNetProceeds(@Nullable String netProceeds) {
        this.mNetProceeds = netProceeds;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setProfitAmount(@Nullable String profitAmount) {
        this.mProfitAmount = profitAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing in one locked step means a setter running during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xc is profitAmount's 0x4 plus the full-rebind bit 0x8; the checks below pair 0x8 with
        // deductionAmount (0x9) and netProceeds (0xa) in the same way.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvValueOne, mProfitAmount);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvValueTwo, mDeductionAmount);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvValueThree, mNetProceeds);
        }
    }
}
