/*
 * Binds one merchant device object to a terminal row of three texts. setMerchantDevice and
 * onChangeMerchantDevice only OR bits into mDirtyFlags and request a rebind: 0x1 for the whole
 * device, 0x2 shortName, 0x4 modelName, 0x8 factorySequenceNo, 0x10 installDate and 0x20 a full
 * invalidate. executeBindings then takes and clears the bits, reads the device fields, and
 * rewrites only the texts whose masks the bits hit.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutMineTerminalItemBindingImpl extends LayoutMineTerminalItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_icon has no binding expression, so it is found by id and placed at slot 4, after the
        // tagged slots 0 to 3.
        sViewsWithIds.put(com.jalberen.business.R.id.iv_icon, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public LayoutMineTerminalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indices 0 to 4, from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutMineTerminalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the device. Slots 3, 1 and 2 become timeText, modelText and snText
        // through the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        this.modelText.setTag(null);
        this.snText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all three text masks, so this alone forces every text to be rebuilt.
                mDirtyFlags = 0x20L;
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
            // Accepts only the BR.device id; any other id returns false.
            if (com.jalberen.business.BR.device == variableId) {
                setMerchantDevice((com.jalberen.business.model.ResponseModel.MerchantDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantDevice(@Nullable com.jalberen.business.model.ResponseModel.MerchantDevice MerchantDevice) {
        // Moves the slot-0 listener to the new device so its property changes reach
        // onChangeMerchantDevice.
        updateRegistration(0, MerchantDevice);
        this.mMerchantDevice = MerchantDevice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalberen.business.BR.device);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantDevice((com.jalberen.business.model.ResponseModel.MerchantDevice) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerchantDevice(com.jalberen.business.model.ResponseModel.MerchantDevice MerchantDevice, int fieldId) {
        // A whole-object change sets 0x1, which every mask includes; any field id not listed
        // returns false and causes no rebind.
        if (fieldId == com.jalberen.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.jalberen.business.BR.shortName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.jalberen.business.BR.modelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.jalberen.business.BR.factorySequenceNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.jalberen.business.BR.installDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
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
        java.lang.String merchantDeviceFactorySequenceNo = null;
        java.lang.String merchantDeviceInstallDate = null;
        java.lang.String merchantDeviceShortName = null;
        java.lang.String merchantDeviceModelName = null;
        com.jalberen.business.model.ResponseModel.MerchantDevice merchantDevice = mMerchantDevice;

        // All four fields are read whenever any bit is set, even if only one text will be written.
        if ((dirtyFlags & 0x3fL) != 0) {


                // With no device the fields stay null, and concatenation then shows the prefixes
                // followed by the text null.
                if (merchantDevice != null) {
                    // read merchantDevice.factorySequenceNo
                    merchantDeviceFactorySequenceNo = merchantDevice.factorySequenceNo;
                    // read merchantDevice.installDate
                    merchantDeviceInstallDate = merchantDevice.installDate;
                    // read merchantDevice.shortName
                    merchantDeviceShortName = merchantDevice.shortName;
                    // read merchantDevice.modelName
                    merchantDeviceModelName = merchantDevice.modelName;
                }
        }
        // 0x29 is 0x1, 0x8 and 0x20, so a factorySequenceNo change (0x8) rewrites only snText.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snText, ((this.snText.getResources().getString(com.jalberen.business.R.string.sn_prefix)) + (merchantDeviceFactorySequenceNo)));
        }
        // 0x31 is 0x1, 0x10 and 0x20, so an installDate change (0x10) rewrites only timeText.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, ((this.timeText.getResources().getString(com.jalberen.business.R.string.time_prefix)) + (merchantDeviceInstallDate)));
        }
        // 0x27 is 0x1, 0x2, 0x4 and 0x20; shortName and modelName are joined with no separator.
        if ((dirtyFlags & 0x27L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelText, ((merchantDeviceShortName)+(merchantDeviceModelName)));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
