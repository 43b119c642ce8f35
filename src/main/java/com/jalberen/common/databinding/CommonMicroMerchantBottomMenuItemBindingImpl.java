/*
 * Binds one bottom-menu item row: a TypeModel's dvalue becomes the text of tvValue, and the color
 * resource that its isMrkedRed returns becomes the text color. Setting the model, or a change the
 * model reports, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and redraws only what they name. Bit 0x1 stands for the model
 * itself (also set on a desc or all-fields change), 0x2 for dvalue, and 0x4 for a full refresh.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.BR;

public class CommonMicroMerchantBottomMenuItemBindingImpl extends CommonMicroMerchantBottomMenuItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public CommonMicroMerchantBottomMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 views of the layout (the root and the value text) into the
        // array that the second constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CommonMicroMerchantBottomMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the TypeModel, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings sets both text and color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 passes both masks in executeBindings, so it covers
                // any earlier bits.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.typeModel == variableId) {
            setTypeModel((com.jalberen.common.bean.TypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeModel(@Nullable com.jalberen.common.bean.TypeModel TypeModel) {
        // updateRegistration moves the property listener to the new model, so its later changes
        // reach onFieldChange as field 0.
        updateRegistration(0, TypeModel);
        this.mTypeModel = TypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTypeModel((com.jalberen.common.bean.TypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeModel(com.jalberen.common.bean.TypeModel TypeModel, int fieldId) {
        // A desc or all-fields change sets the model bit, which re-reads both the color and the
        // text.
        if (fieldId == BR._all || fieldId == BR.desc) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes that arrive during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeModelDvalue = null;
        int tvValueAndroidColorBlackAndroidColorRED = 0;
        com.jalberen.common.bean.TypeModel typeModel = mTypeModel;
        int typeModelIsMrkedRed = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // isMrkedRed yields a color resource id rather than a boolean, and getColor turns
                // that id into the color.
                if (typeModel != null) {
                    // read typeModel.isMrkedRed
                    typeModelIsMrkedRed = typeModel.isMrkedRed();
                }


                // read ContextCompat.getColor(root context, typeModel.isMrkedRed)
                tvValueAndroidColorBlackAndroidColorRED = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), typeModelIsMrkedRed);
            }

                // Example: a dvalue-only change (0x2) reaches this read of the text and skips the
                // color block above.
                if (typeModel != null) {
                    // read typeModel.dvalue
                    typeModelDvalue = typeModel.getDvalue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, typeModelDvalue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvValue.setTextColor(tvValueAndroidColorBlackAndroidColorRED);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeModel
        flag 1 (0x2L): typeModel.dvalue
        flag 2 (0x4L): null
    flag mapping end*/
}
