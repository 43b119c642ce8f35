/*
 * Shows a product's name, and a status view only for status "00", from one ProductInfoBean per
 * row. setProductInfo stores the bean, sets bit 0x1 and schedules a rebind. executeBindings takes
 * a snapshot of the bits and, when 0x1 or the initial bit 0x2 is set, reads the bean and updates
 * both views together. The bean is not observed, so later edits to its fields appear only after
 * setProductInfo is called again.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class LayoutTerminalSelectItemBindingImpl extends LayoutTerminalSelectItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTerminalSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in slot 0, then the two bound text views; there are no included or
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutTerminalSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 lands in statusView and slot 1 in nameView, because the base constructor takes
        // statusView first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // This clears the locating tags, stores the binding on the root, and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit 0x2 is set; the mask 0x3 includes it, so the first pass
                // binds both views.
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
        // The product info is set through the variable id BR.item, and setProductInfo also
        // notifies BR.item.
        if (BR.item == variableId) {
            setProductInfo((ResponseModel.TerminalManagerResp.ProductInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductInfo(@Nullable ResponseModel.TerminalManagerResp.ProductInfoBean ProductInfo) {
        this.mProductInfo = ProductInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen under one lock, so a setter running during this
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String productInfoProductStatus = null;
        java.lang.String productInfoProductName = null;
        ResponseModel.TerminalManagerResp.ProductInfoBean productInfo = mProductInfo;
        int modelStatusVisibilityAndroidStringTERMAndroi = 0;
        java.lang.String productInfoProductName1 = null;
        boolean modelStatusAndroidStringTERMStatusEqualsTERM00 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (productInfo != null) {
                    // read model.productStatus
                    productInfoProductStatus = productInfo.productStatus;
                    // read model.productName
                    productInfoProductName = productInfo.productName;
                }

                productInfoProductName1 = productInfoProductName;
                // Comparing from the literal side means a null bean or a null status counts as not
                // "00". Example: "00" gives 0 (VISIBLE), while "01" or null gives 4 (INVISIBLE),
                // which hides the view but keeps its space.
                modelStatusAndroidStringTERMStatusEqualsTERM00 = ("00").equals(productInfoProductStatus);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelStatusAndroidStringTERMStatusEqualsTERM00) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

            // the status view is only visible for product status "00"
            modelStatusVisibilityAndroidStringTERMAndroi = ((modelStatusAndroidStringTERMStatusEqualsTERM00) ? (0) : (4));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    this.statusView.setVisibility(modelStatusVisibilityAndroidStringTERMAndroi);
                // A null bean binds null text to the name view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, productInfoProductName1);
        }
    }
    // 0x1: productInfo, 0x2: initial binding
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
