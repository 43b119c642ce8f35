/*
 * Concrete refund list item binding. The constructor maps five tagged views and calls
 * invalidateAll so the first bind runs. setItem, directly or through setVariable with id 556, sets
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the flags, reads amount,
 * bkpDate, orderNo, sno and policyName from the item, joins policyName and sno with a hyphen, and
 * writes the four results into the text views.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTerminalProductIncomeListitemRefundBindingImpl extends LayoutTerminalProductIncomeListitemRefundBinding  {

    /**
     * Both null: there are no included layouts and no id-only views to collect.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a five-slot array from the root view, keyed by each view's binding index.
     */
    public LayoutTerminalProductIncomeListitemRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutTerminalProductIncomeListitemRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is amountView, 1 is bkpDateView, 2 is orderNoView and 4 is snView. This must
        // match the parameter order of the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Lookup tags are removed after mapping, so the views keep no binding markers.
        this.amountView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.snView.setTag(null);
        this.orderNoView.setTag(null);
        this.bkpDateView.setTag(null);
        // Registers this binding on the root so bind(view) on the same root returns it.
        setRootTag(root);
        // The first full bind is scheduled here, so the views are filled before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this binding 0x2 is the full-refresh bit. The 0x3 mask in executeBindings
                // includes it, so all views are rewritten, and any pending item bit is covered
                // too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 556 is accepted, and it is routed to setItem. Other ids return false, and a
        // value of the wrong type fails at the cast.
        if (556 == variableId) {
            setItem((com.jalberen.xjgj.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.xjgj.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean Item) {
        // mItem is set before the dirty bit, so the bind pass that consumes the bit reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 556 and then requests a rebind, which runs later rather than in
        // this call.
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setItem that arrives mid-bind
        // leaves a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.xjgj.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean item = mItem;
        java.lang.String itemAmount = null;
        java.lang.String itemPolicyNameItemSno = null;
        java.lang.String itemBkpDate = null;
        java.lang.String itemPolicyName = null;
        java.lang.String itemSno = null;
        java.lang.String itemOrderNo = null;

        // 0x3 is the item bit 0x1 plus the refresh bit 0x2. Example: right after construction,
        // flags are 0x2, and 0x2 & 0x3 = 0x2, so the views are filled even with no item set.
        if ((dirtyFlags & 0x3L) != 0) {



                // The join below runs even when item is null. Java then writes each null as the
                // text null, so snView shows null-null instead of blank text. A policyName of X
                // with sno 12 gives X-12.
                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.bkpDate
                    itemBkpDate = item.getBkpDate();
                    // read item.orderNo
                    itemOrderNo = item.getOrderNo();
                    // read item.sno
                    itemSno = item.getSno();
                    // read item.policyName
                    itemPolicyName = item.getPolicyName();
                }


                // read (item.policyName) + ("-") + (item.sno)
                itemPolicyNameItemSno = (itemPolicyName) + ("-") + (itemSno);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, itemAmount);
            // orderNoView gets orderNo here, while snView gets the joined policyName and sno.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoView, itemOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bkpDateView, itemBkpDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snView, itemPolicyNameItemSno);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
