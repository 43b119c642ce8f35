/*
 * Implements the transfer-detail binding: two bound integers feed one computed text.
 * setSuccessCount and setTotalCount store their value, set bit 0x1 or 0x2, notify listeners and
 * request a rebind. executeBindings snapshots and clears the mask, and when any bit is set it
 * writes DeductionTextUtils.getDeductionTip(successCount, totalCount) into the action button.
 * Neither variable is registered as observable, so onFieldChange never asks for a rebind.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class FragmentTransferDetailBindingImpl extends FragmentTransferDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are found by id. Slot 0, the root layout, and slot 1, the action button,
        // come from the layout's binding tags.
        sViewsWithIds.put(R.id.rv_list, 2);
        sViewsWithIds.put(R.id.rl_funs, 3);
        sViewsWithIds.put(R.id.cb_all, 4);
        sViewsWithIds.put(R.id.tv_total, 5);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public FragmentTransferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, one for each view the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentTransferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observable variables.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.actionButton.setTag(null);
        // The root layout has a field only in this subclass. Its tag is cleared like the button's
        // after mapping.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces the all-ones start value, so the first
                // pass writes the button.
                mDirtyFlags = 0x4L;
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
        if (BR.successCount == variableId) {
            setSuccessCount((Integer) variable);
        }
        else if (BR.totalCount == variableId) {
            setTotalCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalCount(@Nullable Integer TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalCount);
        super.requestRebind();
    }
    @Override
    public void setSuccessCount(@Nullable Integer SuccessCount) {
        this.mSuccessCount = SuccessCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.successCount);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer successCount = mSuccessCount;
        java.lang.Integer totalCount = mTotalCount;
        java.lang.String deductionTip = null;

        // 0x7 is either count or full refresh. The tip needs both values, so a change to one
        // recomputes with the other's current value. safeUnbox passes 0 for a null count:
        // successCount 3 with totalCount never set gives getDeductionTip(3, 0).
        if ((dirtyFlags & 0x7L) != 0) {
                    // read DeductionTextUtils.getDeductionTip(ViewDataBinding.safeUnbox(successCount), ViewDataBinding.safeUnbox(totalCount))
                    deductionTip = app.generated.helper.DeductionTextUtils.getDeductionTip(androidx.databinding.ViewDataBinding.safeUnbox(successCount), androidx.databinding.ViewDataBinding.safeUnbox(totalCount));
        }
        // Same mask as the computation, so the button never receives the null placeholder.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, deductionTip);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
