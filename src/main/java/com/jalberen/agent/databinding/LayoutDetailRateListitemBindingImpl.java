/*
 * Implements the rate list row. Setting the bean sets dirty bit 0 and requests a rebind.
 * executeBindings then writes the bean's brName into one text view and its default value into the
 * other, and sets the value-range text as that view's hint. No observable is registered, so
 * changes made inside the bean appear only after the setter runs again or the binding is
 * invalidated. The constructor maps four views and forces a first full bind.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class LayoutDetailRateListitemBindingImpl extends LayoutDetailRateListitemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider is found by id at slot 3. The bound name and default-value texts sit at
        // slots 1 and 2, and the root ConstraintLayout at slot 0.
        sViewsWithIds.put(R.id.view_divider_merNo, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutDetailRateListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot array, for indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutDetailRateListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots. bindings[2] is the default-value
        // text and bindings[1] is the name text, and swapping these casts would put each string
        // into the other view.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Drops the binding tags that mapBindings used to find the two bound texts.
        this.defaultValueText.setTag(null);
        this.brNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment to 0x2, which is enough to pass the 0x3 mask on the first
                // pass.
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
        // Only BR.bean is accepted. Any other id returns false and leaves the current bean
        // unchanged.
        if (BR.bean == variableId) {
            setMerchantProductRateAppDataListBean((ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMerchantProductRateAppDataListBean(@Nullable ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean MerchantProductRateAppDataListBean) {
        this.mMerchantProductRateAppDataListBean = MerchantProductRateAppDataListBean;
        synchronized(this) {
            // OR keeps a pending full invalidation, so a setter called right after construction
            // leaves flags of 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bean property, then schedules executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots there is nothing to react to, so this returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock the setter uses, so a bean set during
            // this pass stays pending for the next one.
            mDirtyFlags = 0;
        }
        ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean MerchantProductRateAppDataListBean = mMerchantProductRateAppDataListBean;
        String merchantProductRateAppDataListBeanBrName = null;
        String merchantProductRateAppDataListBeanGetDefaultValueDouble = null;
        String merchantProductRateAppDataListBeanGetValueRangeText = null;
        if ((dirtyFlags & 0x3L) != 0) {


                // When the bean is null, all three strings stay null, and both the text and the
                // hint of the default-value view are cleared.
                if (MerchantProductRateAppDataListBean != null) {
                    merchantProductRateAppDataListBeanBrName = MerchantProductRateAppDataListBean.brName;
                    // These values come from the bean's own methods, and their results are written
                    // as returned, with no further formatting here.
                    merchantProductRateAppDataListBeanGetDefaultValueDouble = MerchantProductRateAppDataListBean.getDefaultValueDouble();
                    merchantProductRateAppDataListBeanGetValueRangeText = MerchantProductRateAppDataListBean.getValueRangeText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.defaultValueText, merchantProductRateAppDataListBeanGetDefaultValueDouble);
            // A TextView shows its hint only while its text is empty, so the range appears when
            // the default value is null or empty.
            this.defaultValueText.setHint(merchantProductRateAppDataListBeanGetValueRangeText);
            TextViewBindingAdapter.setText(this.brNameText, merchantProductRateAppDataListBeanBrName);
        }
    }
    // dirty flags: bit 0 (0x1L) bean changed, bit 1 (0x2L) full invalidation
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
