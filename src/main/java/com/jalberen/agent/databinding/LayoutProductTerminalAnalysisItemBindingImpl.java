/*
 * Fills one product row from a TransactionStatistic. The setter and the property callbacks raise
 * bits in mDirtyFlags, and requestRebind schedules executeBindings, which clears the bits under
 * the lock and rewrites only the text views whose bits were raised. The statistic is registered as
 * local field 0, so each change on it arrives through onFieldChange and onChangeStatistic, which
 * map the property id to one bit. Four text views take fields of the statistic, two of them behind
 * a fixed prefix, and the image view is only referenced.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class LayoutProductTerminalAnalysisItemBindingImpl extends LayoutProductTerminalAnalysisItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = null;
        // The image view is found by its id and placed in slot 5 of the six-slot bindings array;
        // slots 0 to 4 are found through their binding tags.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.iv_product, 5);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public LayoutProductTerminalAnalysisItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns six views indexed as the layout declares
        // them, which the three-argument constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    public LayoutProductTerminalAnalysisItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the single observed statistic; the indices here fix
        // which view each superclass field refers to.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings read keeps them from being taken as binding tags
        // again; the image view, found by id, had none to clear.
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.countView.setTag(null);
        this.amountView.setTag(null);
        this.percentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of or-ing, since the full-rebind bit 0x20 is part of every mask
                // tested in executeBindings and so alone makes the first pass write every view.
                mDirtyFlags = 0x20L;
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
        // Any other variable id is left alone and reported as not set.
        if (BR.statistic == variableId) {
            setStatistic((com.jalberen.agent.model.ResponseModel.TransactionStatistic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatistic(@Nullable com.jalberen.agent.model.ResponseModel.TransactionStatistic Statistic) {
        // Swaps the observed object in local field 0: the old statistic stops sending callbacks
        // and the new one starts, and a null one just drops the observation.
        updateRegistration(0, Statistic);
        this.statistic = Statistic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statistic);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatistic((com.jalberen.agent.model.ResponseModel.TransactionStatistic) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for the ids it maps to a bit, which tells the library a rebind is needed;
     * for example BR.directAmount sets 0x8, while an unknown id returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeStatistic(com.jalberen.agent.model.ResponseModel.TransactionStatistic Statistic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.productName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.fullAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.directAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.channelAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one lock, so a change that arrives during binding raises a
            // new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String statisticRoptdDirectlyAmount = null;
        java.lang.String stringValueOfStatisticRoptdDirectlyAmount = null;
        com.jalberen.agent.model.ResponseModel.TransactionStatistic statistic = this.statistic;
        java.lang.String statisticRoptdFullAmount = null;
        java.lang.String statisticRoptdProdName = null;
        java.lang.String stringValueOfStatisticRoptdChannelAmount = null;
        java.lang.String statisticRoptdChannelAmount = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                // With a null statistic all four values stay null, so the two prefixed texts end
                // in "null" by string concatenation and the other two views get null text.
                if (statistic != null) {
                    // read statistic.roptdDirectlyAmount
                    statisticRoptdDirectlyAmount = statistic.roptdDirectlyAmount;
                    // read statistic.roptdFullAmount
                    statisticRoptdFullAmount = statistic.roptdFullAmount;
                    // read statistic.roptdProdName
                    statisticRoptdProdName = statistic.roptdProdName;
                    // read statistic.roptdChannelAmount
                    statisticRoptdChannelAmount = statistic.roptdChannelAmount;
                }
            // Bit 0x8 (directAmount), the statistic bit 0x1 or the full rebind 0x20 rebuilds this
            // text; 0x29 is their union, just as 0x31 below joins 0x10, 0x1 and 0x20.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read ("自有商户:") + (statistic.roptdDirectlyAmount)
                    stringValueOfStatisticRoptdDirectlyAmount = ("自有商户:") + (statisticRoptdDirectlyAmount);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    // read ("渠道商户:") + (statistic.roptdChannelAmount)
                    stringValueOfStatisticRoptdChannelAmount = ("渠道商户:") + (statisticRoptdChannelAmount);
            }
        }
        // Trace: if only fullAmount changed, dirtyFlags is 0x4; it passes the 0x3f check, fails
        // 0x31, 0x29 and 0x23, and matches 0x25, so only percentView is rewritten, with
        // roptdFullAmount.
        if ((dirtyFlags & 0x31L) != 0) {
            // nameView shows the prefixed channel amount, not the product name; the product name
            // goes to amountView below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, stringValueOfStatisticRoptdChannelAmount);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, stringValueOfStatisticRoptdDirectlyAmount);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, statisticRoptdProdName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentView, statisticRoptdFullAmount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statistic
        flag 1 (0x2L): statistic.productName
        flag 2 (0x4L): statistic.fullAmount
        flag 3 (0x8L): statistic.directAmount
        flag 4 (0x10L): statistic.channelAmount
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
