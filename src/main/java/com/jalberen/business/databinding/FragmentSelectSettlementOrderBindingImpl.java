/*
 * Supplies the concrete fragment_select_settlement_order binding. It maps seven ids to slots 1 to
 * 7, passes the views to the base constructor in field-name order and tracks mergeSettle. Setting
 * mergeSettle raises the single dirty bit, notifies listeners and requests a rebind.
 * executeBindings only clears the flags, so no view is changed by the variable here.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.jalberen.business.BR;
import com.jalberen.business.R;

public class FragmentSelectSettlementOrderBindingImpl extends FragmentSelectSettlementOrderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of the ids in this map. With the root in slot 0,
        // mapBindings needs 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_query_time, 1);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.layout_unsettlement, 4);
        sViewsWithIds.put(R.id.cb_select_all, 5);
        sViewsWithIds.put(R.id.tv_select_amount, 6);
        sViewsWithIds.put(R.id.btn_settlement, 7);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSelectSettlementOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus seven views. An id added to the map needs this count raised by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSelectSettlementOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field-name order differs from slot order. For example, btnSettlement comes first but is
        // slot 7, and tvQueryTime is slot 1.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (CheckBox) bindings[5]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Raises the dirty bit so the first executeBindings runs.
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
        // The Boolean cast lets null through, and setMergeSettle stores null unchanged.
        if (BR.mergeSettle == variableId) {
            setMergeSettle((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMergeSettle(@Nullable Boolean mergeSettle) {
        // Stored before notifyPropertyChanged, so listeners reading getMergeSettle see the new
        // value.
        this.mMergeSettle = mergeSettle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mergeSettle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the lock without touching any view.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
