/*
 * Concrete rebate list item binding. The constructor maps the layout's five tagged views and then
 * calls invalidateAll to schedule the first bind. setItem, whether called directly or through
 * setVariable, raises bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears the flags under the lock, reads amount, ruleName, bkpDate and sn from the item, and
 * writes them into the four text views. The enabled value is stored but never read here, so it has
 * no effect on the views.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTerminalProductIncomeListitemRebateBindingImpl extends LayoutTerminalProductIncomeListitemRebateBinding  {

    /**
     * Both stay null: the layout has no included layouts and no untagged views with ids to
     * collect.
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
     * mapBindings walks the root view and fills a five-slot array indexed by each view's binding
     * index.
     */
    public LayoutTerminalProductIncomeListitemRebateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutTerminalProductIncomeListitemRebateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: index 3 is amountView, 1 is
        // bkpDateView, 2 is orderNoView and 4 is snView. Swapping indices would put the values in
        // the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view has its lookup tag cleared, so the marker used to find it does not stay
        // on the view.
        this.amountView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.snView.setTag(null);
        this.orderNoView.setTag(null);
        this.bkpDateView.setTag(null);
        // Links this binding to the root view, which lets bind(view) find an existing binding
        // instead of building a second one.
        setRootTag(root);
        // Schedules a full bind at the end of construction, so the views get their first text even
        // before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing into them. That is safe because bit
                // 0x4 falls inside the 0x5 mask, so every view is rewritten anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 556 goes to setItem and id 1097 to setEnabled. Any other id returns false to show
        // this layout has no such variable. A value of the wrong type throws ClassCastException at
        // the cast.
        if (556 == variableId) {
            setItem((com.jalberen.xjgj.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean) variable);
        }
        else if (1097 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.xjgj.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean Item) {
        // The field is written before the flag is raised, so executeBindings, which reads mItem
        // after taking the flags, always sees the new entry.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 556 and then asks the base class to rebind. That
        // rebind runs later, not inside this call.
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mEnabled = Enabled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setItem that arrives during the
        // bind then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.xjgj.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean item = mItem;
        java.lang.String itemAmount = null;
        java.lang.String itemRuleName = null;
        java.lang.String itemBkpDate = null;
        java.lang.String itemSn = null;

        // 0x5 joins the item bit 0x1 with the full-refresh bit 0x4. Example: after setItem alone,
        // flags are 0x1, and 0x1 & 0x5 = 0x1, so the views update. With flags at 0, both blocks
        // are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null, so every view gets null text.
                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.ruleName
                    itemRuleName = item.getRuleName();
                    // read item.bkpDate
                    itemBkpDate = item.getBkpDate();
                    // read item.sn
                    itemSn = item.getSn();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, itemAmount);
            // orderNoView shows the item's rule name, not an order number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoView, itemRuleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bkpDateView, itemBkpDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snView, itemSn);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
