/*
 * Fills the settle query binding by mapping seven layout ids to array slots and casting them into
 * the superclass fields. It then binds the response's settle total text onto settleTotalText.
 * setResponse, or setVariable with BR.response, stores the response, sets the single dirty bit and
 * requests a rebind. executeBindings later takes and clears that bit under the instance lock and
 * writes the text. hasPendingBindings reports whether a bit is still set.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.jalberen.business.model.ResponseModel.SettleListNewResp;

public class FragmentSettleNewQueryBindingImpl extends FragmentSettleNewQueryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers decide the casts in the private constructor. For example, filter_anchor is
        // slot 4, so bindings[4] becomes filterAnchor, the first view argument.
        sViewsWithIds.put(R.id.filter_container, 1);
        sViewsWithIds.put(R.id.month_text, 2);
        sViewsWithIds.put(R.id.settle_total_text, 3);
        sViewsWithIds.put(R.id.filter_anchor, 4);
        sViewsWithIds.put(R.id.filter_recycler_view, 5);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSettleNewQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one root slot plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSettleNewQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[3]
            , (SwipeRefreshLayout) bindings[6]);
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
        // Only BR.response is accepted, and the cast throws ClassCastException if another type is
        // passed. Any other id returns false, telling the caller this binding has no such
        // variable.
        if (BR.response == variableId) {
            setResponse((SettleListNewResp) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setResponse(@Nullable SettleListNewResp response) {
        this.mResponse = response;
        // The bit is set under the same lock executeBindings uses. If a pass has already cleared
        // the flags, the bit stays set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.response);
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
        // Any set bit rewrites the text. A null response passes null to setText instead of calling
        // getSettleTotalaAmtText.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settleTotalText, mResponse == null ? null : mResponse.getSettleTotalaAmtText());
        }
    }
}
