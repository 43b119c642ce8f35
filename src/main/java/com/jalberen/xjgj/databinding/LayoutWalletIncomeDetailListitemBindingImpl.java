/*
 * Fills one income detail row. setBody stores the entry and sets bit 0x1; the queued
 * executeBindings then reads the entry's profit amount, deduction amount, net proceeds and report
 * date through its getters and writes them as text into four views. The sn view and its label are
 * found by id only and are never written here. mDirtyFlags holds the pending work between calls
 * under the binding's lock, and bit 0x2 from invalidateAll forces a full refresh. No fields of the
 * entry are observed, so changes inside it appear only after setBody or invalidateAll.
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

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class LayoutWalletIncomeDetailListitemBindingImpl extends LayoutWalletIncomeDetailListitemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 5 and 6 hold the two views that carry no binding expression. The count of 7 passed
        // to mapBindings covers indexes 0 to 6.
        sViewsWithIds.put(R.id.tvSnLabel, 5);
        sViewsWithIds.put(R.id.tvSn, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public LayoutWalletIncomeDetailListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutWalletIncomeDetailListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. Reordering them would assign
        // views to the wrong fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Tags are cleared only on the root and the four views that receive bound text.
        this.deductionAmountView.setTag(null);
        this.netProceedsView.setTag(null);
        this.profitAmountView.setTag(null);
        this.reportDateView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass with the full-refresh bit, so all four views are written even if
        // setBody is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id that setBody reports through notifyPropertyChanged is accepted. Any other id
        // returns false and changes nothing.
        if (556 == variableId) {
            setBody((ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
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
            // Reading and clearing the flags in one locked step means a setBody during this pass
            // schedules a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean item = this.mItem;
        String itemProfitAmount = null;
        String itemDeductionAmount = null;
        String itemNetProceeds = null;
        String itemReportDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry all four strings stay null. The views are still written,
                // because the dirty check above has already passed.
                if (item != null) {
                    // read item.profitAmount
                    itemProfitAmount = item.getProfitAmount();
                    // read item.deductionAmount
                    itemDeductionAmount = item.getDeductionAmount();
                    // read item.netProceeds
                    itemNetProceeds = item.getNetProceeds();
                    // read item.reportDate
                    itemReportDate = item.getReportDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the view already shows equal
            // text, so repeated passes with an unchanged entry leave the views alone.
            TextViewBindingAdapter.setText(this.deductionAmountView, itemReportDate);
            TextViewBindingAdapter.setText(this.netProceedsView, itemNetProceeds);
            TextViewBindingAdapter.setText(this.profitAmountView, itemDeductionAmount);
            TextViewBindingAdapter.setText(this.reportDateView, itemProfitAmount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
