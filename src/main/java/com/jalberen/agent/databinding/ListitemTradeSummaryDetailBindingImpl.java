/*
 * Shows one trade summary response in a list row, with the trade date in the first text view and
 * the amount in the second. setSummary (or setVariable with BR.summary) stores the model, watches
 * it as observed slot 0, sets dirty bit 0x1 and asks for a rebind. A whole-object change
 * notification from that model sets the same bit. executeBindings takes a snapshot of mDirtyFlags
 * and clears it under the object lock, then rewrites both views whenever bit 0x1 or the
 * invalidateAll bit 0x2 was set.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.BR;

public class ListitemTradeSummaryDetailBindingImpl extends ListitemTradeSummaryDetailBinding {

    /**
     * Neither included layouts nor id-only views are used, so mapBindings finds every view by its
     * binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ListitemTradeSummaryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root RelativeLayout and indexes 1 and 2 are the
        // two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ListitemTradeSummaryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed summary model.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first scheduled pass can write to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2 alone, and that still falls
                // inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this is already true before the constructor's
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this row does not use it, and a value of
        // the wrong type fails at the cast.
        if (BR.summary == variableId) {
            setSummary((com.jalberen.agent.model.ResponseModel.TradeSummaryDetailResp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSummary(@Nullable com.jalberen.agent.model.ResponseModel.TradeSummaryDetailResp Summary) {
        // Swaps the object watched in slot 0, so later notifications come from the new summary and
        // reach onFieldChange with id 0.
        updateRegistration(0, Summary);
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.summary);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot that is ever registered.
                return onTradeSummaryChanged((com.jalberen.agent.model.ResponseModel.TradeSummaryDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onTradeSummaryChanged(com.jalberen.agent.model.ResponseModel.TradeSummaryDetailResp TradeSummary, int fieldId) {
        // Only a whole-object notification marks the row dirty, so a notification for just amount
        // or tradeDate is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // A change that arrives during the pass sets new bits after this clear and triggers
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.TradeSummaryDetailResp summary = mSummary;
        java.lang.String summaryAmount = null;
        java.lang.String tradeDate = null;

        // 0x3 is the summary bit 0x1 together with the invalidateAll bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null summary both strings stay null, and the views are given null text.
                if (summary != null) {
                    // read Summary.amount
                    summaryAmount = summary.getAmount();
                    // read Summary.tradeDate
                    tradeDate = summary.tradeDate;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tradeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, summaryAmount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summary
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
