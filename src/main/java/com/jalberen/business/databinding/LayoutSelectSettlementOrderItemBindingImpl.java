/*
 * Concrete binding for the selectable settlement order row. It maps the layout's five views,
 * tracks pending changes in the mDirtyFlags word and writes the item's fields into the views in
 * executeBindings. Setters and onFieldChange only OR bits into that word under the instance lock.
 * executeBindings later takes and clears the whole word at once and updates the views whose bits
 * are set. Bit 0x2 is the item, 0x4 means refresh everything, and 0x1 belongs to the card. The
 * constructor calls invalidateAll so the first pass fills every view.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.BR;

public class LayoutSelectSettlementOrderItemBindingImpl extends LayoutSelectSettlementOrderItemBinding  {


    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds all five views through their binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView amountView;

    public LayoutSelectSettlementOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 is the root, 1 the check box, 2 the pay
        // description, 3 the create time and 4 the amount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutSelectSettlementOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, slot 0, which onFieldChange routes
        // to onChangeCustomerCard.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find the views, which
        // leaves the views' tags free for other use.
        this.checkBox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountView = (android.widget.TextView) bindings[4];
        this.amountView.setTag(null);
        this.createTimeView.setTag(null);
        this.payDescView.setTag(null);
        // setRootTag stores this binding on the root view, so later lookups on that view return
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x4. Both
                // masks in executeBindings include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a setter call and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.item or BR.card stores nothing and returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setInAccountItem((com.jalberen.business.model.ResponseModel.QueryInAccountListResp.DataListBean) variable);
        }
        else if (BR.card == variableId) {
            setCustomerCard((com.jalberen.business.model.ResponseModel.CustomerCardListResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInAccountItem(@Nullable com.jalberen.business.model.ResponseModel.QueryInAccountListResp.DataListBean InAccountItem) {
        // The field is written before the bit is set, so a rebind that runs after the lock sees
        // the new item.
        this.mInAccountItem = InAccountItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs this binding's observers. requestRebind schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCustomerCard(@Nullable com.jalberen.business.model.ResponseModel.CustomerCardListResp CustomerCard) {
        this.mCustomerCard = CustomerCard;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Only slot 0 exists, so any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerCard((com.jalberen.business.model.ResponseModel.CustomerCardListResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerCard(com.jalberen.business.model.ResponseModel.CustomerCardListResp CustomerCard, int fieldId) {
        // Only BR.value marks the card bit. Other property ids return false and request no
        // rebind.
        if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The word is copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when item is null: the box ends up unchecked and all three texts
        // are set to null.
        java.lang.String itemCreateTime = null;
        java.lang.String itemAmount = null;
        java.lang.String itemPayDesc = null;
        boolean itemSelect = false;
        com.jalberen.business.model.ResponseModel.QueryInAccountListResp.DataListBean item = mInAccountItem;

        // 0x6 covers the item bit and invalidate all. Example: after invalidateAll the word is
        // 0x4, and 0x4 & 0x6 = 0x4, so the fields are read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.createTime;
                    // read item.payDesc
                    itemPayDesc = item.payDesc;
                    // read item.select
                    itemSelect = item.select;
                    // read item.amount
                    itemAmount = item.amount;
                }
        }
        // This uses the same mask as the read step, so views are written only with values just
        // read. A null item therefore clears the texts of a recycled row.
        if ((dirtyFlags & 0x6L) != 0) {

            // The library's setChecked and setText adapters skip the call when the view already
            // shows that value, which avoids redundant listener callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payDescView, itemPayDesc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
