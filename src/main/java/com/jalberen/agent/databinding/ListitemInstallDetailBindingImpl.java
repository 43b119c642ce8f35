/*
 * Binds one installment detail row: the row's item is watched through observable slot 0, and a bit
 * mask of dirty flags records which inputs changed since the last pass. Setters and property
 * callbacks set bits and request a rebind. executeBindings later swaps the mask out under the lock
 * and writes the item's repaymentDate into secondTextView only when a relevant bit is set.
 * invalidateAll runs in the constructor so that the first pass fills the view.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ListitemInstallDetailBindingImpl extends ListitemInstallDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps layout view ids to slots in the bindings array; slots without an entry here, such as 0
     * and 1, are located by their binding tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_term, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ListitemInstallDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array that mapBindings fills, slots 0 to 4, matching the
        // highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }
    public ListitemInstallDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives a single observable slot, which setItem uses; the casts follow
        // the parent constructor's parameter order, so each slot number must stay paired with its
        // argument position.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read, so the view is not
        // matched again as a tagged view.
        this.rootLayout.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with the single bit 0x8, which the 0xd mask in
        // executeBindings includes, so the first pass reads the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; plain assignment drops any narrower bits because a
                // full refresh covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed; once executeBindings clears the mask this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jalberen.agent.model.ResponseModel.InstallBillingDetailResp.ListItem) variable);
        }
        else if (BR.detailText == variableId) {
            setDetailText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.agent.model.ResponseModel.InstallBillingDetailResp.ListItem Item) {
        // Moves observable slot 0 onto the new item, so later property changes on it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDetailText(@Nullable java.lang.String detailText) {
        this.mDetailText = detailText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, registered by setItem, exists; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onItemChanged((com.jalberen.agent.model.ResponseModel.InstallBillingDetailResp.ListItem) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(com.jalberen.agent.model.ResponseModel.InstallBillingDetailResp.ListItem Item, int fieldId) {
        // BR._all means any property may have changed, so it sets 0x1, the same bit as replacing
        // the item outright.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.repaymentDate) {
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
            // Copying and clearing under the lock lets setters that run during this pass set fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.InstallBillingDetailResp.ListItem item = this.mItem;
        java.lang.String itemRepaymentDate = null;

        // 0xd is 0x1 | 0x4 | 0x8: item replaced, repaymentDate changed, or full refresh. Example:
        // after setItem the mask is 0x1, and 0x1 & 0xd = 0x1, so the date is read.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null item the date stays null, and the text view is set to null.
                if (item != null) {
                    // read item.repaymentDate
                    itemRepaymentDate = item.repaymentDate;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, itemRepaymentDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): item.repaymentDate
    flag mapping end*/
}
