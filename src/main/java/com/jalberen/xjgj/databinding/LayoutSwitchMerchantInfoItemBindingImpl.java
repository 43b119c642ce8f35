/*
 * Binds one ResponseModel.MerchantListResp.MerchantDataListBean to a row of the merchant switch
 * list. setMerchantData stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x4. Under mask 0x5, either bit makes executeBindings read the bean's
 * select, merchantNo and isUnfold fields. It then writes the checkbox state, the merchant number
 * and an up or down arrow on the expand text. The bean is not registered as an observed object, so
 * later changes to its fields appear only after setMerchantData is called again or the binding is
 * invalidated.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class LayoutSwitchMerchantInfoItemBindingImpl extends LayoutSwitchMerchantInfoItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 9 are found by id; slots 0 to 3 are the root and the three views that get
        // values or have their tags cleared.
        sViewsWithIds.put(R.id.iconProduct, 4);
        sViewsWithIds.put(R.id.tvProductName, 5);
        sViewsWithIds.put(R.id.clMerchantInfo, 6);
        sViewsWithIds.put(R.id.tvCodeSnLabel, 7);
        sViewsWithIds.put(R.id.tvCodeSn, 8);
        sViewsWithIds.put(R.id.rvSnList, 9);
    }

    public LayoutSwitchMerchantInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LayoutSwitchMerchantInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observed fields: the merchant bean is only read, never listened to, and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.checkBox.setTag(null);
        // Clears the tags used to locate these views once they are mapped.
        this.rootLayout.setTag(null);
        this.merchantNoText.setTag(null);
        this.expandText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidate bit, covered by the 0x5 mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 554 sets the merchant data and id 350 the selected flag; any other id returns false.
        // A value of the wrong type throws ClassCastException at its cast.
        if (554 == variableId) {
            setMerchantData((ResponseModel.MerchantListResp.MerchantDataListBean) variable);
        }
        else if (350 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantData(@Nullable ResponseModel.MerchantListResp.MerchantDataListBean MerchantData) {
        // No observer is registered for the bean, unlike an observed variable, so only this call
        // or invalidateAll triggers a rebind.
        this.mData = MerchantData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        // Only stores the value: no dirty bit, no property notification and no rebind, so nothing
        // on screen changes from this call.
        this.mIsSelected = Selected;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps a setMerchantData call made
        // during the pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean merchantDataSelect = false;
        java.lang.String merchantDataMerchantNo = null;
        // Resource id of the arrow icon for the expand text, chosen from isUnfold below.
        int MerchantDataUnfoldLineUpLineDown = 0;
        android.graphics.drawable.Drawable oldMerchantDataIsUnfoldRdrawableExpandTextAndroidDrawableEndGetContextGetDrawableModelSwitchMerchantInfoAdapterSelectIsUnfoldRIconLineUpRIconLineDown = null;
        boolean MerchantDataUnfold = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean the defaults apply: the checkbox is unchecked, the number text
                // is null and isUnfold is false, so the down arrow is shown.
                if (mData != null) {
                    // read mData.isUnfold
                    MerchantDataUnfold = mData.isUnfold;
                    // read mData.select
                    merchantDataSelect = mData.select;
                    // read mData.merchantNo
                    merchantDataMerchantNo = mData.merchantNo;
                }
            // Bits 0x8 and 0x10 only record which branch was taken; nothing later in this method
            // reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(MerchantDataUnfold) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read mData.isUnfold ? @drawable/icon_line_up : @drawable/icon_line_down
                MerchantDataUnfoldLineUpLineDown = MerchantDataUnfold ? R.drawable.icon_line_up : R.drawable.icon_line_down;

                // read AppCompatResources.getDrawable(expandText.getContext(), MerchantDataUnfoldLineUpLineDown)
                oldMerchantDataIsUnfoldRdrawableExpandTextAndroidDrawableEndGetContextGetDrawableModelSwitchMerchantInfoAdapterSelectIsUnfoldRIconLineUpRIconLineDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(expandText.getContext(), MerchantDataUnfoldLineUpLineDown);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The checked state comes only from mData.select, not from mIsSelected.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, merchantDataSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNoText, merchantDataMerchantNo);
            // The arrow is set as the end drawable: icon_line_up when the row is unfolded,
            // icon_line_down otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.expandText, oldMerchantDataIsUnfoldRdrawableExpandTextAndroidDrawableEndGetContextGetDrawableModelSwitchMerchantInfoAdapterSelectIsUnfoldRIconLineUpRIconLineDown);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
