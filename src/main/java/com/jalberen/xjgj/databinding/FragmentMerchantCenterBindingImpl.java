/*
 * Binds the merchant-centre layout: a FrameLayout root holding a data view with refresh layout,
 * type tabs and pager, and an empty-state view with icon, texts and an open-product button. It
 * also holds one response object, set through setVariable or its setter. mDirtyFlags carries two
 * bits: invalidateAll sets bit 1, a change notice for the watched field sets bit 0, and
 * executeBindings clears both without writing to any view.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class FragmentMerchantCenterBindingImpl extends FragmentMerchantCenterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dataSwipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.llMerchantTypeTab, 2);
        sViewsWithIds.put(R.id.tvPerMercType, 3);
        sViewsWithIds.put(R.id.tvComMercType, 4);
        sViewsWithIds.put(R.id.fl_merchant_container, 5);
        sViewsWithIds.put(R.id.emptySwipeRefreshLayout, 6);
        sViewsWithIds.put(R.id.ivEmptyIcon, 7);
        sViewsWithIds.put(R.id.tvEmptyTitle, 8);
        sViewsWithIds.put(R.id.tvEmptyDesc, 9);
        sViewsWithIds.put(R.id.btnOpenProduct, 10);
        sViewsWithIds.put(R.id.txt_open_product_press, 11);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentMerchantCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus eleven ids; R.id.fl_merchant_container in slot 5 is
        // what the second constructor casts to the pager field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one watched-object slot, numbered 0, which is the case onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.lihang.ShadowLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.jalberen.common.widget.NoScrollViewPager) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this variable id is accepted, and its value is cast to the response type; any other
        // id leaves the binding unchanged and returns false.
        if (854 == variableId) {
            setMerchantStatisticsTopResp((com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantStatisticsTopResp(@Nullable com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp MerchantStatisticsTopResp) {
        // Only the field is assigned here; no dirty bit is set and no rebind is requested.
        this.merchantStatisticsTopResp = MerchantStatisticsTopResp;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the response object; any other local field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onStatisticsTopRespChanged((com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp) object, fieldId);
        }
        return false;
    }
    private boolean onStatisticsTopRespChanged(com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp StatisticsTopResp, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to the whole object; it sets bit 0 and returns true,
            // so flags of 0x2 become 0x3. Any other field id is ignored and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag: bit 0 marks a change of the bound response, bit 1 a full invalidation
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
