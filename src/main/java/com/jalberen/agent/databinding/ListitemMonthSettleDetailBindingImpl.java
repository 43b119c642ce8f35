/*
 * Binds a month settle detail row: a product sub-name and a profit cost from the detail object go
 * into two text views. The detail is watched through observable slot 0. Its replacement or
 * property changes set dirty bits, and executeBindings later rewrites only the views whose bits
 * are set. The constructor's invalidateAll makes the first pass fill both views.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.BR;

public class ListitemMonthSettleDetailBindingImpl extends ListitemMonthSettleDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Null means no view is located by id; the root and both text views are all found by binding
     * tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView productSubNmView;
    @NonNull
    public final android.widget.TextView profitCostView;

    public ListitemMonthSettleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root, and 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
    }
    public ListitemMonthSettleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productSubNmView = (android.widget.TextView) bindings[1];
        this.productSubNmView.setTag(null);
        this.profitCostView = (android.widget.TextView) bindings[2];
        this.profitCostView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the full-refresh bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and both view masks include it.
                mDirtyFlags = 0x8L;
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
        // The detail is accepted under the BR.item id; any other id returns false.
        if (BR.item == variableId) {
            setDetail((com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettleDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettleDetail Detail) {
        // Moves observable slot 0 onto the new detail, so its property changes reach
        // onDetailChanged.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.item, the same id that setVariable accepts for the detail.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDetailChanged((com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettleDetail) object, fieldId);
        }
        return false;
    }
    private boolean onDetailChanged(com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettleDetail Detail, int fieldId) {
        // BR._all sets 0x1, which both view masks include, so both texts are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.productSubNm) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        else if (fieldId == BR.profitCost) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken under the lock, so changes made during the pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettleDetail detail = mDetail;
        java.lang.String detailProductSubNm = null;
        java.lang.String detailProfitCost = null;

        // 0xf spans all four bits; the inner checks narrow the work per view.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1 | 0x4 | 0x8; the cost is read through getProfitCost, not from a
                // field.
                if ((dirtyFlags & 0xdL) != 0 && detail != null) {
                    // read detail.getProfitCost()
                    detailProfitCost = detail.getProfitCost();
                }
                // 0xb is 0x1 | 0x2 | 0x8. Example: a productSubNm change leaves 0x2; 0x2 & 0xb =
                // 0x2, so the name is read, while 0x2 & 0xd = 0, so the cost is skipped.
                if ((dirtyFlags & 0xbL) != 0 && detail != null) {
                    // read detail.productSubNm
                    detailProductSubNm = detail.productSubNm;
                }
        }
        // With a null detail the value stays null, and the view is set to null text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSubNmView, detailProductSubNm);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitCostView, detailProfitCost);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): detail.productSubNm
        flag 2 (0x4L): detail.profitCost
    flag mapping end*/
}
