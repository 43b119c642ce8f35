/*
 * Binds a month settle row: three text views show the settle's limit range, profit growth and
 * profit scale. Two inputs feed them, the observed settle object in slot 0 and a plain selected
 * flag. Setters and settle property callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes the mask and, for each view, reads and writes only when one of that view's
 * bits is set, so a change to one input rewrites only the views that depend on it.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ListitemMonthSettleBindingImpl extends ListitemMonthSettleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only tv_detail is located by id, into slot 4; the root and slots 1 to 3 are found by
        // binding tags.
        sViewsWithIds.put(R.id.tv_detail, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView limitRangeView;
    @NonNull
    public final android.widget.TextView profitGrowView;
    @NonNull
    public final android.widget.TextView profitScaleView;

    public ListitemMonthSettleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }
    public ListitemMonthSettleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setSettle; bindings[4] is passed up as detailView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.limitRangeView = (android.widget.TextView) bindings[1];
        this.limitRangeView.setTag(null);
        this.profitGrowView = (android.widget.TextView) bindings[2];
        this.profitGrowView.setTag(null);
        this.profitScaleView = (android.widget.TextView) bindings[3];
        this.profitScaleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the full-refresh bit 0x10, so the first pass
        // writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        if (BR.selected == variableId) {
            // The variable must be a non-null Boolean; unboxing null throws NullPointerException.
            setSelected((boolean) variable);
        }
        else if (BR.settle == variableId) {
            // settle is bound under the settle variable id.
            setSettle((com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(boolean Selected) {
        // selected is a plain field that is not observed; its bit, 0x2, feeds only the limit range
        // text.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    @Override
    public void setSettle(@Nullable com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettle Settle) {
        // Moves observable slot 0 onto the new settle, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Settle);
        this.mSettle = Settle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSettleChanged((com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettle) object, fieldId);
        }
        return false;
    }
    private boolean onSettleChanged(com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettle Settle, int fieldId) {
        // BR._all sets 0x1, which is in all three view masks, so every settle-derived text is read
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.profitGrowScale) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        else if (fieldId == BR.profitScale) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken under the lock; bits set by setters after this point are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = mSelected;
        com.jalberen.agent.model.ResponseModel.MonthSettleDetailResp.MonthSettle settle = mSettle;
        java.lang.String limitRangeValue = null;
        java.lang.String settleProfitScale = null;
        java.lang.String settleProfitGrowScale = null;

        // 0x1f spans all five bits; the inner checks then skip any read whose bits are absent.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is 0x1 | 0x8 | 0x10: settle replaced, profitScale changed, or full refresh.
                if ((dirtyFlags & 0x19L) != 0 && settle != null) {
                    // read settle.profitScale
                    settleProfitScale = settle.getProfitScale();
                }
                // 0x13 is 0x1 | 0x2 | 0x10, because the limit range depends on both settle and
                // selected. Example: setSelected(true) alone leaves 0x2; 0x2 & 0x13 is nonzero
                // while 0x2 & 0x15 and 0x2 & 0x19 are zero, so only limitRangeView is rewritten.
                if ((dirtyFlags & 0x13L) != 0 && settle != null) {
                    // read settle.getLimitRange(selected)
                    limitRangeValue = settle.getLimitRange(selected);
                }
                // 0x15 is 0x1 | 0x4 | 0x10: settle replaced, profitGrowScale changed, or full
                // refresh.
                if ((dirtyFlags & 0x15L) != 0 && settle != null) {
                    // read settle.profitGrowScale
                    settleProfitGrowScale = settle.getProfitGrowScale();
                }
        }
        // The write masks match the read masks, so with a null settle each affected view is set to
        // null text.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitRangeView, limitRangeValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitGrowView, settleProfitGrowScale);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitScaleView, settleProfitScale);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settle
        flag 1 (0x2L): selected
        flag 2 (0x4L): settle.profitGrowScale
        flag 3 (0x8L): settle.profitScale
    flag mapping end*/
}
