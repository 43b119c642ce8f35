/*
 * Binds one TradeSummaryResp to the amount TextView of the trade summary detail layout and locates
 * the other views by slot. A model arrives through setVariable or setTradeSummary, which register
 * it as observed field 0, store it and set dirty bit 0x1. onFieldChange sets the same bit when the
 * model reports a change to all of its properties, while invalidateAll sets bit 0x2 instead.
 * executeBindings snapshots and clears the flags under the lock, then copies getAmount() into the
 * TextView whenever either bit was set.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ActivityTradeSummaryDetailBindingImpl extends ActivityTradeSummaryDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only tv_title and rv_list are looked up by id. Slot 1, the amount TextView, is found
        // through its binding tag because it carries an expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final TextView mboundView1;

    public ActivityTradeSummaryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the amount TextView, titleText and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityTradeSummaryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields and matches the single registration slot 0 used
        // for tradeSummary.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clearing the tags on the root and the amount view removes the markers mapBindings used
        // to find them.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, which still passes the 0x3 mask in executeBindings, so the first pass
        // writes the amount, which is null while no model is set.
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.tradeSummary == variableId) {
            setTradeSummary((ResponseModel.TradeSummaryResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTradeSummary(@Nullable ResponseModel.TradeSummaryResp TradeSummary) {
        // Registering before storing moves the change listener from the old model to the new one,
        // and passing null just unregisters.
        updateRegistration(0, TradeSummary);
        this.mTradeSummary = TradeSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Outside listeners on this binding see the new value first, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.tradeSummary);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id falls through to false.
                return onChangeTradeSummary((ResponseModel.TradeSummaryResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTradeSummary(ResponseModel.TradeSummaryResp TradeSummary, int fieldId) {
        // Only a notification covering all properties (BR._all) marks the model dirty. A change to
        // a single named property returns false and causes no rebind.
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
        synchronized(this) {
            // Copying the flags and zeroing them inside the lock means a setter call made during
            // the rest of the pass sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String agentnotifyPropertyChangedtradeSummaryAmount = null;
        // Reading the field once means the whole pass uses one model even if setTradeSummary runs
        // meanwhile.
        ResponseModel.TradeSummaryResp tradeSummary = mTradeSummary;

        // 0x3 covers both a model change (0x1) and a full invalidation (0x2). For example,
        // dirtyFlags 0x2 & 0x3 = 0x2, which is non-zero, so the amount is reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the local value stays null, and it is still written below, so the
                // view shows no amount.
                if (tradeSummary != null) {
                    // read tradeSummary.amount
                    agentnotifyPropertyChangedtradeSummaryAmount = tradeSummary.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            TextViewBindingAdapter.setText(this.mboundView1, agentnotifyPropertyChangedtradeSummaryAmount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tradeSummary
        flag 1 (0x2L): null
    flag mapping end*/
}
