/*
 * Fills the rate row from a MerchantProductRateAppDataListBean: the title gets brName, and the
 * rate input gets the default value as its text and the value range as its hint. setRateItem and
 * invalidateAll each set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings clears the bits and rewrites all three views when either bit is set. The bean is
 * never observed, so edits to its fields show up only after another setRateItem or invalidateAll
 * call.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class LayoutDetailRateUpdateListitemBindingImpl extends LayoutDetailRateUpdateListitemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has no binding tag, so it is found by its id and placed at index 3 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divider_merNo, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDetailRateUpdateListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the title, 2 the rate input and 3 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutDetailRateUpdateListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves no observer slot, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.jalberen.common.widget.TemplateEditText) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rateInput.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and 0x1 a new bean. Both fall in the 0x3 mask, so
                // either one rewrites every bound view.
                mDirtyFlags = 0x2L;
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
        // The row object is accepted under the RATE ITEM variable id.
        if (BR.rateItem == variableId) {
            setRateItem((com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateItem(@Nullable com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean RateItem) {
        // Only the reference is stored. Calling this again with the same, edited bean still forces
        // a full rebind, because the bit is set every time.
        this.rateItem = RateItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rateItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rateItemBrName = null;
        java.lang.String rateItemDefaultValueDouble = null;
        com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean rateItem = this.rateItem;
        java.lang.String rateItemValueRangeText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null, so the title, the input text and
                // its hint are all cleared.
                if (rateItem != null) {
                    // read rateItem.brName
                    rateItemBrName = rateItem.brName;
                    // read rateItem.getDefaultValueDouble()
                    rateItemDefaultValueDouble = rateItem.getDefaultValueDouble();
                    // read rateItem.valueRangeText
                    rateItemValueRangeText = rateItem.getValueRangeText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateInput, rateItemDefaultValueDouble);
            this.rateInput.setHint(rateItemValueRangeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, rateItemBrName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
