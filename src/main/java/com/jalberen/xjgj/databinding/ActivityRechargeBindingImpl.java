/*
 * Implements the recharge binding. It locates the tab strip and pager, accepts the bank card and
 * customer type through setVariable, and keeps a dirty-flag word guarded by this object's lock.
 * Setting a variable only stores it, and executeBindings writes nothing to the views. So the two
 * variables are held for readers of the getters rather than shown by the layout.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 holds the root, so the two views with ids take slots 1 and 2.
        sViewsWithIds.put(R.id.slide_tab, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which onFieldChange treats as the
        // bank card.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (com.jalberen.common.widget.NoScrollViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It sits above the single field bit 0x1, so a full
                // refresh is recorded apart from a bank card change.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 90 routes to setBankCard and 310 to setCustomerType. Any
        // other id returns false, telling the caller this layout has no such variable. An object
        // of the wrong type for a known id throws ClassCastException at the cast.
        if (90 == variableId) {
            setBankCard((com.jalberen.common.bean.ResponseModel.BankCard) variable);
        }
        else if (310 == variableId) {
            setCustomerType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankCard(@Nullable com.jalberen.common.bean.ResponseModel.BankCard BankCard) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, so this call
        // does not refresh the views.
        this.mBankCard = BankCard;
    }
    @Override
    public void setCustomerType(@Nullable java.lang.String CustomerType) {
        this.mCustomerType = CustomerType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBankCard((com.jalberen.common.bean.ResponseModel.BankCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankCard(com.jalberen.common.bean.ResponseModel.BankCard BankCard, int fieldId) {
        // Only a notification covering every field, BR._all, marks the card dirty and returns
        // true. A change to one named field returns false and leaves the flags alone.
        if (fieldId == com.jalberen.xjgj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all pending bits. No view is written, because the layout reads neither
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankCard
    flag mapping end*/
}
