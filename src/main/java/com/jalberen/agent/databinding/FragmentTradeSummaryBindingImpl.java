/*
 * Finds the views of fragment_trade_summary by id, hands them to FragmentTradeSummaryBinding's
 * constructor, and tracks pending work in mDirtyFlags. Bit 0x1 means that type has changed and bit
 * 0x2 means that the whole layout needs a rebind; setType and invalidateAll set these bits and
 * request a rebind, and executeBindings clears them under the lock. setVariable routes the generic
 * BR.type variable to setType.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.BR;
import com.jalberen.agent.R;

/**
 * Finds the views of layout/fragment_trade_summary.xml by id (slot 0 is the root) and keeps the variables.
 */
public class FragmentTradeSummaryBindingImpl extends FragmentTradeSummaryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_year, 1);
        sViewsWithIds.put(R.id.rl_sn, 2);
        sViewsWithIds.put(R.id.tv_sn, 3);
        sViewsWithIds.put(R.id.tv_policy, 4);
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    /**
     * Starts with every bit set so that a pass counts as pending; the constructor's invalidateAll
     * then sets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentTradeSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root in slot 0 and the six ids above in slots 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentTradeSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the bit above the one variable's bit 0x1; for example, a later setType before
            // the pass leaves 0x3.
            mDirtyFlags = 0x2L;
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
        // Only BR.type is accepted; the cast throws ClassCastException if the value is not an
        // Integer or null.
        if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
            return true;
        }
        // Tells the caller that this layout has no variable with that id.
        return false;
    }

    @Override
    public void setType(@Nullable java.lang.Integer type) {
        // The value is stored before the dirty bit is set, so a pass triggered by the rebind
        // request reads the new value.
        this.mType = type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that type changed.
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit here makes hasPendingBindings false until the next setter call or
            // invalidation.
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
    }
}
