/*
 * Concrete repayment list item binding. The constructor maps five tagged views and calls
 * invalidateAll to schedule the first bind. setItem, directly or through setVariable with id 556,
 * sets bit 0x1 and requests a rebind. executeBindings swaps out the flags under the lock, reads
 * amount, bkpDate, orgNo, sn and orgName, joins orgNo and orgName with a hyphen, and writes the
 * results into the four text views.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTerminalProductIncomeListitemRepaymentBindingImpl extends LayoutTerminalProductIncomeListitemRepaymentBinding  {

    /**
     * Both null: the layout has no included layouts and no id-only views.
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
     * mapBindings returns five views ordered by binding index, found from the root.
     */
    public LayoutTerminalProductIncomeListitemRepaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutTerminalProductIncomeListitemRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is amountView, 1 is bkpDateView, 2 is orgNameView and 4 is snView. Changing an
        // index would swap the displayed values.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Binding lookup tags are cleared once each view is captured.
        this.amountView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orgNameView.setTag(null);
        this.snView.setTag(null);
        this.bkpDateView.setTag(null);
        // Ties this binding to the root view so a later bind(view) returns this same instance.
        setRootTag(root);
        // Schedules the first full bind, so the views are set before any item is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit in this binding. It sits inside the 0x3 mask, so
                // every view is rewritten and overwriting other bits loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a bind is still owed, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 556 maps to setItem, and other ids return false. A value of the wrong type throws at
        // the cast.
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
        // Storing the item before raising the bit guarantees that the bind which clears the bit
        // reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for id 556 and then asks for a rebind, which the base class runs later.
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so there is nothing to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means an item set during the bind
        // produces one more pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.xjgj.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean item = mItem;
        java.lang.String itemAmount = null;
        java.lang.String itemOrgNoItemOrgName = null;
        java.lang.String itemBkpDate = null;
        java.lang.String itemOrgNo = null;
        java.lang.String itemSn = null;
        java.lang.String itemOrgName = null;

        // 0x3 covers the item bit 0x1 and the refresh bit 0x2. Example: after setItem, flags are
        // 0x1, and 0x1 & 0x3 = 0x1, so all four views update.
        if ((dirtyFlags & 0x3L) != 0) {



                // The join below runs even for a null item, and Java renders each null as the text
                // null, so orgNameView shows null-null. An orgNo of 8 with an orgName of Y gives
                // 8-Y.
                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.bkpDate
                    itemBkpDate = item.getBkpDate();
                    // read item.orgNo
                    itemOrgNo = item.getOrgNo();
                    // read item.sn
                    itemSn = item.getSn();
                    // read item.orgName
                    itemOrgName = item.getOrgName();
                }


                // read (item.orgNo) + ("-") + (item.orgName)
                itemOrgNoItemOrgName = (itemOrgNo) + ("-") + (itemOrgName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, itemAmount);
            // orgNameView shows the joined orgNo and orgName, not the name alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameView, itemOrgNoItemOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snView, itemSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bkpDateView, itemBkpDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
