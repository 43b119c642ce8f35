/*
 * Binds one merchant device object, and the bill detail it carries, to the views of a terminal
 * list row. setDevice and the change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads the device, and rewrites only the views
 * whose masks the bits hit. Bit 0x1 stands for the whole device and 0x2 for the bill detail. Bits
 * 0x4 to 0x20 stand for shortName, modelName, factorySequenceNo and installDate, and 0x40 for a
 * full invalidate. Slot 0 observes the device and slot 1 its snDetialResp, which is re-registered
 * whenever the device side rebinds.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views driven by binding expressions sit at binding slots 0 to 11, and the row's other views with
 * ids sit at slots 12 to 21.
 */
public class LayoutMineTerminalClientManagerItemBindingImpl extends LayoutMineTerminalClientManagerItemBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id that carries no binding expression to a fixed slot, so mapBindings can
        // place those views at indices 12 to 21 next to the tagged ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalberen.business.R.id.iv_icon, 12);
        sViewsWithIds.put(com.jalberen.business.R.id.iv_view, 13);
        sViewsWithIds.put(com.jalberen.business.R.id.ll_sn_baseInfo, 14);
        sViewsWithIds.put(com.jalberen.business.R.id.ll_name, 15);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_tag, 16);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_merchant_code, 17);
        sViewsWithIds.put(com.jalberen.business.R.id.ll_sn, 18);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_copay, 19);
        sViewsWithIds.put(com.jalberen.business.R.id.view, 20);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_terminal_signin, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvBillingDate;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvBillAmount;
    @NonNull
    public final android.widget.TextView tvBillState;

    /**
     * mapBindings walks the root's view tree and fills a 22-slot array (indices 0 to 21) before
     * the main constructor casts each slot.
     */
    public LayoutMineTerminalClientManagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public LayoutMineTerminalClientManagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: one slot for the device and one for its bill detail.
        // Each cast must match the view type at that index in the layout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[20]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.infoLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBillingDate = (android.widget.TextView) bindings[6];
        this.tvBillingDate.setTag(null);
        this.tvOrderNo = (android.widget.TextView) bindings[7];
        this.tvOrderNo.setTag(null);
        this.tvBillAmount = (android.widget.TextView) bindings[8];
        this.tvBillAmount.setTag(null);
        this.tvBillState = (android.widget.TextView) bindings[9];
        this.tvBillState.setTag(null);
        this.numberText.setTag(null);
        this.dateText.setTag(null);
        this.addressText.setTag(null);
        this.typeText.setTag(null);
        this.modelText.setTag(null);
        this.serialText.setTag(null);
        // Stores this binding on the root view so a later lookup by view returns the same
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before a device is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting just 0x40 is enough to redo every view, because every mask tested in
        // executeBindings includes 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any unprocessed bit counts as pending; executeBindings zeroes the flags, so this reports
        // false after a pass until the next change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the BR.device id is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
            if (com.jalberen.business.BR.device == variableId) {
                setDevice((com.jalberen.business.model.ResponseModel.MerchantDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.jalberen.business.model.ResponseModel.MerchantDevice Device) {
        // Moves the slot-0 listener from the previous device to this one, so the new device's
        // property changes reach onFieldChange.
        updateRegistration(0, Device);
        this.device = Device;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new device makes the next pass redo every view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that its device property changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(com.jalberen.business.BR.device);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for the device and 1 for its
        // bill detail; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDevice((com.jalberen.business.model.ResponseModel.MerchantDevice) object, fieldId);
            case 1 :
                return onChangeSnDetail((com.jalberen.business.model.ResponseModel.TerminalSnDetialResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDevice(com.jalberen.business.model.ResponseModel.MerchantDevice Device, int fieldId) {
        // Each device property maps to its own bit so only the views built from it are rewritten.
        // For example, a shortName change sets 0x4, which passes the 0x4d mask but not 0x41, 0x51,
        // 0x61 or 0x43, so only dateText is redone. Returning true tells the base class a rebind
        // is needed.
        if (fieldId == com.jalberen.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.jalberen.business.BR.shortName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.jalberen.business.BR.modelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.jalberen.business.BR.factorySequenceNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.jalberen.business.BR.installDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSnDetail(com.jalberen.business.model.ResponseModel.TerminalSnDetialResp SnDetail, int fieldId) {
        // Only a whole-object notification on the bill detail counts; a change to any single
        // property of it returns false and triggers no rebind.
        if (fieldId == com.jalberen.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean deviceEnableApplyRevoke = false;
        java.lang.String deviceRevokeText = null;
        boolean deviceSelectStatus = false;
        java.lang.String snDetialBillingDateText = null;
        java.lang.String deviceInstallDate = null;
        java.lang.String snDetialBillStateText = null;
        java.lang.String snDetialOrderNo = null;
        boolean deviceEnableFeeRecoverApply = false;
        java.lang.String snDetialBillAmountText = null;
        java.lang.String deviceShortName = null;
        int snDetialStatusFlagColor = 0;
        android.graphics.drawable.Drawable deviceSelectStatusDrawableRight = null;
        int deviceEnableFeeRecoverApplyVISIBLEINVISIBLEGONE = 0;
        int snDetialStatusFlagColor_1 = 0;
        int snDetialStatusFlagColor_2 = 0;
        int snDetialStatusFlagColor_3 = 0;
        boolean snDetialBillingDateTextNULL = false;
        java.lang.String deviceModelName = null;
        int deviceSelectStatusVISIBLEINVISIBLEGONE = 0;
        boolean snDetialOrderNoNULL = false;
        // The device field is read once, so every value in this pass comes from the same object
        // even if setDevice runs meanwhile.
        com.jalberen.business.model.ResponseModel.MerchantDevice device = this.device;
        boolean snDetialBillAmountTextNULL = false;
        java.lang.String deviceFactorySequenceNo = null;
        com.jalberen.business.model.ResponseModel.TerminalSnDetialResp snDetial = null;
        boolean snDetialBillStateTextNULL = false;
        boolean snDetialStatusFlag = false;
        java.lang.String installDateText = null;
        java.lang.String factorySequenceNoText = null;
        java.lang.String deviceNameText = null;
        java.lang.String billingDateDisplay = null;
        java.lang.String orderNoDisplay = null;
        java.lang.String billAmountDisplay = null;
        java.lang.String billStateDisplay = null;

        // 0x7f covers all seven bits, so all reading is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // selectStatus, the two enable checks and revokeText are re-read only for a new device
            // (0x1) or a full invalidate (0x40), since no single-property callback sets a bit in
            // 0x41.
            if ((dirtyFlags & 0x41L) != 0) {
                // With no device these stay false and null, so infoLayout and modelText are
                // hidden, serialText is disabled and the down icon is shown.
                if (device != null) {
                    // read device.enableApplyRevoke()
                    deviceEnableApplyRevoke = device.enableApplyRevoke();
                    // read device.enableFeeRecoverApply()
                    deviceEnableFeeRecoverApply = device.enableFeeRecoverApply();
                    // read device.revokeText()
                    deviceRevokeText = device.revokeText();
                    // read device.selectStatus
                    deviceSelectStatus = device.selectStatus;
                }
                if ((dirtyFlags & 0x41L) != 0) {
                    if(deviceEnableFeeRecoverApply) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x41L) != 0) {
                    if(deviceSelectStatus) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // A false check maps to GONE rather than INVISIBLE, so the hidden view takes no
                // space in the row.
                deviceEnableFeeRecoverApplyVISIBLEINVISIBLEGONE = deviceEnableFeeRecoverApply ? android.view.View.VISIBLE : android.view.View.GONE;
                // The drawable is loaded through AppCompatResources with addressText's context:
                // the up icon when the row is selected, the down icon otherwise.
                deviceSelectStatusDrawableRight = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.addressText.getContext(),
                        deviceSelectStatus ? com.jalberen.business.R.drawable.icon_3868_up : com.jalberen.business.R.drawable.icon_3868_down);
                deviceSelectStatusVISIBLEINVISIBLEGONE = deviceSelectStatus ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (device != null) {
                    // read device.installDate
                    deviceInstallDate = device.installDate;
                }
                // The time_prefix string is prepended; Java concatenation turns a null installDate
                // into the text null after the prefix.
                installDateText = this.numberText.getResources().getString(com.jalberen.business.R.string.time_prefix) + deviceInstallDate;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (device != null) {
                    // read device.factorySequenceNo
                    deviceFactorySequenceNo = device.factorySequenceNo;
                }
                // The same prefix rule applies here with the sn_prefix string and the factory
                // serial number.
                factorySequenceNoText = this.typeText.getResources().getString(com.jalberen.business.R.string.sn_prefix) + deviceFactorySequenceNo;
            }
            if ((dirtyFlags & 0x4dL) != 0) {
                if (device != null) {
                    // read device.shortName
                    deviceShortName = device.shortName;
                    // read device.modelName
                    deviceModelName = device.modelName;
                }
                // The two names are joined with no separator, so shortName "A1" and modelName
                // "Pro" give "A1Pro".
                deviceNameText = deviceShortName + deviceModelName;
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (device != null) {
                    // read device.snDetialResp
                    snDetial = device.snDetialResp;
                }
                // Re-registers slot 1 on the current bill detail so its whole-object changes set
                // 0x2; when the device is replaced, the listener follows the new nested object.
                updateRegistration(1, snDetial);

                // With no bill detail every text stays null and the status flag stays false, so
                // all four bill views later get placeholders and the non-flag color.
                if (snDetial != null) {
                    // read snDetial.getOrderNo()
                    snDetialOrderNo = snDetial.getOrderNo();
                    // read snDetial.getBillStateText()
                    snDetialBillStateText = snDetial.getBillStateText();
                    // read snDetial.getBillAmountText()
                    snDetialBillAmountText = snDetial.getBillAmountText();
                    // read snDetial.isStatusFlag()
                    snDetialStatusFlag = snDetial.isStatusFlag();
                    // read snDetial.getBillingDateText()
                    snDetialBillingDateText = snDetial.getBillingDateText();
                }
                if ((dirtyFlags & 0x43L) != 0) {
                    if(snDetialStatusFlag) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // These null checks decide, further down, between the real text and a fixed
                // placeholder.
                snDetialOrderNoNULL = (snDetialOrderNo) == (null);
                snDetialBillStateTextNULL = (snDetialBillStateText) == (null);
                snDetialBillAmountTextNULL = (snDetialBillAmountText) == (null);
                // One flag picks the same color for all four bill texts: color_F9003E when set,
                // color_838C98 otherwise. Each color is resolved through its own view's resources.
                snDetialStatusFlagColor_2 = getColorFromResource(this.tvBillAmount,
                        snDetialStatusFlag ? com.jalberen.business.R.color.color_F9003E : com.jalberen.business.R.color.color_838C98);
                snDetialStatusFlagColor = getColorFromResource(this.tvBillingDate,
                        snDetialStatusFlag ? com.jalberen.business.R.color.color_F9003E : com.jalberen.business.R.color.color_838C98);
                snDetialStatusFlagColor_1 = getColorFromResource(this.tvOrderNo,
                        snDetialStatusFlag ? com.jalberen.business.R.color.color_F9003E : com.jalberen.business.R.color.color_838C98);
                snDetialStatusFlagColor_3 = getColorFromResource(this.tvBillState,
                        snDetialStatusFlag ? com.jalberen.business.R.color.color_F9003E : com.jalberen.business.R.color.color_838C98);
                snDetialBillingDateTextNULL = (snDetialBillingDateText) == (null);
                if ((dirtyFlags & 0x43L) != 0) {
                    dirtyFlags |= snDetialOrderNoNULL ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x43L) != 0) {
                    dirtyFlags |= snDetialBillStateTextNULL ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x43L) != 0) {
                    dirtyFlags |= snDetialBillAmountTextNULL ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x43L) != 0) {
                    dirtyFlags |= snDetialBillingDateTextNULL ? 0x100000L : 0x80000L;
                }
            }
        }
        // placeholders shown when the bill details are missing
        if ((dirtyFlags & 0x43L) != 0) {
            billingDateDisplay = snDetialBillingDateTextNULL ? "--" : snDetialBillingDateText;
            billStateDisplay = snDetialBillStateTextNULL ? "\u672a\u6536\u53d6" : snDetialBillStateText;
            orderNoDisplay = snDetialOrderNoNULL ? "\u65e0" : snDetialOrderNo;
            billAmountDisplay = snDetialBillAmountTextNULL ? "0.00\u5143/\u6708" : snDetialBillAmountText;
        }
        // Applied only under 0x41, matching the block that computed these values, so a
        // single-property change leaves the selection state and the revoke control alone.
        if ((dirtyFlags & 0x41L) != 0) {
            this.infoLayout.setVisibility(deviceSelectStatusVISIBLEINVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.addressText, deviceSelectStatusDrawableRight);
            this.modelText.setVisibility(deviceEnableFeeRecoverApplyVISIBLEINVISIBLEGONE);
            // serialText is enabled by enableApplyRevoke and shows revokeText, so both change
            // together with the device.
            this.serialText.setEnabled(deviceEnableApplyRevoke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialText, deviceRevokeText);
        }
        // Each bill view gets its text and color together, so the status flag and its placeholders
        // never disagree on screen.
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillingDate, billingDateDisplay);
            this.tvBillingDate.setTextColor(snDetialStatusFlagColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderNoDisplay);
            this.tvOrderNo.setTextColor(snDetialStatusFlagColor_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillAmount, billAmountDisplay);
            this.tvBillAmount.setTextColor(snDetialStatusFlagColor_2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillState, billStateDisplay);
            this.tvBillState.setTextColor(snDetialStatusFlagColor_3);
        }
        // The installDate bit 0x20 alone reaches only numberText: 0x20 & 0x61 is nonzero, while
        // 0x20 & 0x4d, 0x20 & 0x51, 0x20 & 0x41 and 0x20 & 0x43 are all zero.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, installDateText);
        }
        // dateText shows the joined device names and is redone for 0x1, 0x4, 0x8 or 0x40.
        if ((dirtyFlags & 0x4dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, deviceNameText);
        }
        // typeText shows the serial number with its prefix and is redone for 0x1, 0x10 or 0x40.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, factorySequenceNoText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
