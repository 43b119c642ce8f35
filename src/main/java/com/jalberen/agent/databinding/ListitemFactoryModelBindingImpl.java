/*
 * Fills the factory-model list item from a FactoryModel: eight strings go into eight TextViews,
 * while the divider and seven labels are only held. setFactoryModel registers the model as
 * observable slot 0 and sets bit 0x1. Property notifications set one bit each, from 0x2 to 0x80.
 * executeBindings takes and clears the bits, reads only the fields whose masks match, and writes
 * each such string into its view. Bit 0x100 forces a full rewrite; it is set by the constructor
 * through invalidateAll.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ListitemFactoryModelBindingImpl extends ListitemFactoryModelBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight id-only views, the divider and seven labels, take slots 9 to 16. They come after
        // the root at 0 and the eight bound TextViews in slots 1 to 8.
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.tv_product_label, 10);
        sViewsWithIds.put(R.id.tv_type_label, 11);
        sViewsWithIds.put(R.id.tv_factory_label, 12);
        sViewsWithIds.put(R.id.tv_model_label, 13);
        sViewsWithIds.put(R.id.tv_price_label, 14);
        sViewsWithIds.put(R.id.tv_count_label, 15);
        sViewsWithIds.put(R.id.tv_total_label, 16);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ListitemFactoryModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, plus 8 bound views, plus 8 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ListitemFactoryModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, quantityView
        // is slot 7, factoryModelView slot 1 and the divider slot 9.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and the eight bound views.
        this.quantityView.setTag(null);
        this.factoryNameView.setTag(null);
        this.modelView.setTag(null);
        this.unitPriceView.setTag(null);
        this.productView.setTag(null);
        this.factoryModelView.setTag(null);
        this.payableAmountView.setTag(null);
        this.terminalNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: 0x100 alone matches every read and write mask below.
                mDirtyFlags = 0x100L;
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
        // Only factoryModel is accepted; any other id returns false.
        if (BR.factoryModel == variableId) {
            setFactoryModel((ResponseModel.FactoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFactoryModel(@Nullable ResponseModel.FactoryModel FactoryModel) {
        // Moves the slot-0 listener to the new model, so its property notifications reach
        // onFactoryModelChanged.
        updateRegistration(0, FactoryModel);
        this.mFactoryModel = FactoryModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.factoryModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFactoryModelChanged((ResponseModel.FactoryModel) object, fieldId);
        }
        return false;
    }
    private boolean onFactoryModelChanged(ResponseModel.FactoryModel FactoryModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // A property change sets only its own bit; for example, payableAmount sets 0x80, and
            // afterwards only payableAmountView is rewritten.
            case BR.prodName: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.terminalName: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.factoryName: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case BR.modelName: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.unitPrice: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.quantity: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case BR.payableAmount: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        // Properties with no view here return false and request no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a notification that arrives mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String factoryModelFactoryModel = null;
        java.lang.String factoryModelFactoryName = null;
        java.lang.String factoryModelModelName = null;
        java.lang.String factoryModelQuantity = null;
        java.lang.String factoryModelPayableAmount = null;
        java.lang.String factoryModelTerminalName = null;
        ResponseModel.FactoryModel factoryModel = mFactoryModel;
        java.lang.String factoryModelUnitPrice = null;
        java.lang.String factoryModelProdName = null;

        // 0x1ff spans all nine bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // Each read mask is the field's bit plus 0x1 (item replaced or _all) and 0x100
                // (invalidate all); for factoryName that is 0x8|0x1|0x100 = 0x109.
                if (((dirtyFlags & 0x109L) != 0)) {

                    // With a null model every string stays null, and each null is still written to
                    // its view.
                    if (factoryModel != null) {
                        // read FactoryModel.factoryName
                        factoryModelFactoryName = factoryModel.factoryName;
                    }
                }
                if (((dirtyFlags & 0x111L) != 0)) {

                    if (factoryModel != null) {
                        // read FactoryModel.modelName
                        factoryModelModelName = factoryModel.modelName;
                    }
                }
                if (((dirtyFlags & 0x181L) != 0)) {

                    if (factoryModel != null) {
                        // read FactoryModel.payableAmount
                        factoryModelPayableAmount = factoryModel.payableAmount;
                    }
                }
                if (((dirtyFlags & 0x105L) != 0)) {

                    if (factoryModel != null) {
                        // read FactoryModel.terminalName
                        factoryModelTerminalName = factoryModel.terminalName;
                    }
                }
                if (((dirtyFlags & 0x121L) != 0)) {

                    if (factoryModel != null) {
                        // read FactoryModel.unitPrice
                        factoryModelUnitPrice = factoryModel.unitPrice;
                    }
                }
                if (((dirtyFlags & 0x141L) != 0)) {

                    if (factoryModel != null) {
                        // read FactoryModel.quantity
                        factoryModelQuantity = factoryModel.quantity;
                    }
                }
                if (((dirtyFlags & 0x103L) != 0)) {

                    if (factoryModel != null) {
                        // read FactoryModel.prodName
                        factoryModelProdName = factoryModel.prodName;
                    }
                }
                // getFactoryModel() has no property bit, so it is read again only when the model
                // is replaced, _all fires or everything is invalidated. A lone prodName
                // notification (0x2 & 0x101 = 0) leaves factoryModelView unchanged.
                if (((dirtyFlags & 0x101L) != 0)) {

                    if (factoryModel != null) {
                        // read FactoryModel.getFactoryModel()
                        factoryModelFactoryModel = factoryModel.getFactoryModel();
                    }
                }
        }
        // Writes reuse the read masks, so a view is set only in a pass where its string was read;
        // views left out keep their current text.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityView, factoryModelQuantity);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.factoryNameView, factoryModelFactoryName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelView, factoryModelModelName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPriceView, factoryModelUnitPrice);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productView, factoryModelProdName);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.factoryModelView, factoryModelFactoryModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payableAmountView, factoryModelPayableAmount);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terminalNameView, factoryModelTerminalName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FactoryModel
        flag 1 (0x2L): FactoryModel.prodName
        flag 2 (0x4L): FactoryModel.terminalName
        flag 3 (0x8L): FactoryModel.factoryName
        flag 4 (0x10L): FactoryModel.modelName
        flag 5 (0x20L): FactoryModel.unitPrice
        flag 6 (0x40L): FactoryModel.quantity
        flag 7 (0x80L): FactoryModel.payableAmount
        flag 8 (0x100L): null
    flag mapping end*/
}
