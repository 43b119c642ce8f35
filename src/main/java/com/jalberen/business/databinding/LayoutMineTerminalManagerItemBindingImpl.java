/*
 * Binds one terminal list item's views to a ResponseModel.MerchantDevice and its nested
 * TerminalSnDetialResp. setMerchantDevice and the field-change callbacks record what changed as
 * bits in mDirtyFlags under the object's lock, then request a rebind. executeBindings later takes
 * and clears those bits, and recomputes and writes only the view groups whose mask matches. The
 * device is observed as local field 0 and its nested detail as local field 1. The detail is
 * re-registered on every detail pass, so changes inside it set their own bit. The constructor ends
 * with invalidateAll so that the first pass writes every view.
 */
package com.jalberen.business.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

import com.jalberen.business.model.ResponseModel;

public class LayoutMineTerminalManagerItemBindingImpl extends LayoutMineTerminalManagerItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id are mapped to slots 11 to 13 of the bindings array; slots 0
        // to 10 are filled from the layout's binding tags, for the 14 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_sn_baseInfo, 11);
        sViewsWithIds.put(R.id.iv_icon, 12);
        sViewsWithIds.put(R.id.tv_terminal_signin, 13);
    }
    // views
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView statusText3;
    @NonNull
    public final TextView dateText2;
    @NonNull
    public final TextView orderNoText;
    @NonNull
    public final TextView amountText;


    /**
     * Bit set of pending work: 0x1 means the device was replaced or all its fields changed, 0x2
     * the nested detail changed, 0x4 shortName, 0x8 modelName, 0x10 factorySequenceNo, 0x20
     * installDate, and 0x40 a full invalidation. It starts as all ones until the constructor's
     * invalidateAll replaces it with 0x40, and every later access is inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public LayoutMineTerminalManagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public LayoutMineTerminalManagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the device and slot 1 for its
        // nested detail.
        super(bindingComponent, root, 2
            , (ImageView) bindings[12]
            , (RelativeLayout) bindings[11]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            );
        // Clearing each bound view's tag removes the binding marker that mapBindings used to
        // locate it.
        this.infoLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.statusText3 = (TextView) bindings[10];
        this.statusText3.setTag(null);
        this.dateText2 = (TextView) bindings[7];
        this.dateText2.setTag(null);
        this.orderNoText = (TextView) bindings[8];
        this.orderNoText.setTag(null);
        this.amountText = (TextView) bindings[9];
        this.amountText.setTag(null);
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        this.typeText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every view group marked, since no change bits would
        // otherwise be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 lies in every mask executeBindings tests (0x41,
                // 0x43, 0x4d, 0x51, 0x61, 0x7f), so this single bit forces every view to be
                // rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from field changes that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.merchantDevice is accepted; any other id leaves the binding untouched and
        // returns false.
        boolean variableSet = true;
        if (BR.merchantDevice == variableId) {
            setMerchantDevice((ResponseModel.MerchantDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantDevice(@Nullable ResponseModel.MerchantDevice device) {
        // Registering before storing moves the observer to this device, so later property changes
        // on it arrive in onFieldChange as local field 0.
        updateRegistration(0, device);
        this.mMerchantDevice = device;
        synchronized(this) {
            // Bit 0x1 lies in every recompute mask, so a new device refreshes all views, including
            // re-registering its nested detail.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.merchantDevice);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 for the device, 1 for its
        // nested detail; returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onMerchantDeviceChanged((ResponseModel.MerchantDevice) object, fieldId);
            case 1 :
                return onSnDetailChanged((ResponseModel.TerminalSnDetialResp) object, fieldId);
        }
        return false;
    }
    private boolean onMerchantDeviceChanged(ResponseModel.MerchantDevice device, int fieldId) {
        // A change to one named property marks only its own bit, so executeBindings touches only
        // the views that depend on it; BR._all marks 0x1 like a new device. Example: a shortName
        // change sets 0x4, which matches only mask 0x4d among the write masks, so just codeText is
        // rewritten. Unknown ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shortName) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.modelName) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.factorySequenceNo) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.installDate) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onSnDetailChanged(ResponseModel.TerminalSnDetialResp snDetail, int fieldId) {
        // Only BR._all from the nested detail counts; it sets 0x2, which among the write masks
        // only 0x43 contains, so just the four billing texts and their colors are redone.
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every group in this pass works on the same device.
        ResponseModel.MerchantDevice merchantDevice = this.mMerchantDevice;
        boolean merchantDeviceEnableApplyRevoke = false;
        String merchantDeviceRevokeText = null;
        Drawable selectStatusDrawable = null;
        int infoLayoutVisibility = 0;
        String installDateText = null;
        String factorySequenceNoText = null;
        String deviceNameText = null;
        String snDetailOrderNo = null;
        String snDetailBillStateText = null;
        String snDetailBillAmountText = null;
        String snDetailBillingDateText = null;
        boolean orderNoIsNull = false;
        boolean billStateTextIsNull = false;
        boolean billAmountTextIsNull = false;
        boolean billingDateTextIsNull = false;
        int statusTextColor = 0;
        int dateTextColor = 0;
        int orderNoTextColor = 0;
        int amountTextColor = 0;
        String billStateDisplayText = null;
        String billingDateDisplayText = null;
        String orderNoDisplayText = null;
        String billAmountDisplayText = null;

        // 0x7f covers all seven recorded bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Selection and revoke state depend only on the device reference or a full
            // invalidation.
            if ((dirtyFlags & 0x41L) != 0) {
                    boolean merchantDeviceSelectStatus = false;
                    // With a null device the defaults stand: not selected, revoke disabled, revoke
                    // text null.
                    if (merchantDevice != null) {
                        // read merchantDevice.enableApplyRevoke
                        merchantDeviceEnableApplyRevoke = merchantDevice.enableApplyRevoke();
                        // read merchantDevice.revokeText
                        merchantDeviceRevokeText = merchantDevice.revokeText();
                        // read merchantDevice.selectStatus
                        merchantDeviceSelectStatus = merchantDevice.selectStatus;
                    }
                if((dirtyFlags & 0x41L) != 0) {
                    // These higher bits note which side of the selection test was taken; they live
                    // only in the local copy and are not written back to mDirtyFlags.
                    dirtyFlags |= (merchantDeviceSelectStatus) ? 0x1000L : 0x800L;
                    dirtyFlags |= (merchantDeviceSelectStatus) ? 0x100000L : 0x80000L;
                }


                    // arrow icon follows the selection state
                    selectStatusDrawable = AppCompatResources.getDrawable(typeText.getContext(), ((merchantDeviceSelectStatus) ? (R.drawable.icon_3868_up) : (R.drawable.icon_3868_down)));
                    // details are shown only while selected
                    infoLayoutVisibility = ((merchantDeviceSelectStatus) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    String merchantDeviceInstallDate = null;
                    if (merchantDevice != null) {
                        // read merchantDevice.installDate
                        merchantDeviceInstallDate = merchantDevice.installDate;
                    }


                    // Java string concatenation turns a null installDate, for instance from a null
                    // device, into the text "null" after the prefix.
                    installDateText = nameText.getResources().getString(R.string.time_prefix) + merchantDeviceInstallDate;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    String merchantDeviceFactorySequenceNo = null;
                    if (merchantDevice != null) {
                        // read merchantDevice.factorySequenceNo
                        merchantDeviceFactorySequenceNo = merchantDevice.factorySequenceNo;
                    }


                    factorySequenceNoText = statusText.getResources().getString(R.string.sn_prefix) + merchantDeviceFactorySequenceNo;
            }
            if ((dirtyFlags & 0x4dL) != 0) {
                    String merchantDeviceShortName = null;
                    String merchantDeviceModelName = null;
                    if (merchantDevice != null) {
                        // read merchantDevice.shortName
                        merchantDeviceShortName = merchantDevice.shortName;
                        // read merchantDevice.modelName
                        merchantDeviceModelName = merchantDevice.modelName;
                    }


                    // Both parts are joined with no separator; a null part appears as "null", so a
                    // null device gives "nullnull".
                    deviceNameText = merchantDeviceShortName + merchantDeviceModelName;
            }
            // Mask 0x43 runs this group on a new device, a change inside the detail, or a full
            // invalidation.
            if ((dirtyFlags & 0x43L) != 0) {
                    ResponseModel.TerminalSnDetialResp merchantDeviceSnDetialResp = null;
                    boolean snDetailStatusFlag = false;
                    if (merchantDevice != null) {
                        // read merchantDevice.snDetialResp
                        merchantDeviceSnDetialResp = merchantDevice.snDetialResp;
                    }
                    // Re-registers local field 1 on whatever detail the device now holds, so
                    // replacing the device also moves the observer to its detail; this is why the
                    // detail group also runs on bit 0x1.
                    updateRegistration(1, merchantDeviceSnDetialResp);


                    if (merchantDeviceSnDetialResp != null) {
                        // read MerchantDeviceSnDetialResp.orderNo
                        snDetailOrderNo = merchantDeviceSnDetialResp.getOrderNo();
                        // read MerchantDeviceSnDetialResp.billStateText
                        snDetailBillStateText = merchantDeviceSnDetialResp.getBillStateText();
                        // read MerchantDeviceSnDetialResp.billAmountText
                        snDetailBillAmountText = merchantDeviceSnDetialResp.getBillAmountText();
                        // read MerchantDeviceSnDetialResp.statusFlag
                        snDetailStatusFlag = merchantDeviceSnDetialResp.isStatusFlag();
                        // read MerchantDeviceSnDetialResp.billingDateText
                        snDetailBillingDateText = merchantDeviceSnDetialResp.getBillingDateText();
                    }
                if((dirtyFlags & 0x43L) != 0) {
                    dirtyFlags |= (snDetailStatusFlag) ? 0x100L : 0x80L;
                    dirtyFlags |= (snDetailStatusFlag) ? 0x40000L : 0x20000L;
                    dirtyFlags |= (snDetailStatusFlag) ? 0x1000000L : 0x800000L;
                    dirtyFlags |= (snDetailStatusFlag) ? 0x4000000L : 0x2000000L;
                }


                    // Null checks are kept apart from the values so that the display text can
                    // replace a null with the placeholder below.
                    orderNoIsNull = snDetailOrderNo == null;
                    billStateTextIsNull = snDetailBillStateText == null;
                    billAmountTextIsNull = snDetailBillAmountText == null;
                    // highlighted color when the status flag is set
                    statusTextColor = ((snDetailStatusFlag) ? (getColorFromResource(statusText3, R.color.color_F9003E)) : (getColorFromResource(statusText3, R.color.color_868D9D)));
                    // The same flag picks one of two color resources for all four billing texts,
                    // each resolved against its own view.
                    orderNoTextColor = ((snDetailStatusFlag) ? (getColorFromResource(orderNoText, R.color.color_F9003E)) : (getColorFromResource(orderNoText, R.color.color_868D9D)));
                    amountTextColor = ((snDetailStatusFlag) ? (getColorFromResource(amountText, R.color.color_F9003E)) : (getColorFromResource(amountText, R.color.color_868D9D)));
                    dateTextColor = ((snDetailStatusFlag) ? (getColorFromResource(dateText2, R.color.color_F9003E)) : (getColorFromResource(dateText2, R.color.color_868D9D)));
                    billingDateTextIsNull = snDetailBillingDateText == null;
                if((dirtyFlags & 0x43L) != 0) {
                    dirtyFlags |= (orderNoIsNull) ? 0x400000L : 0x200000L;
                }
                if((dirtyFlags & 0x43L) != 0) {
                    dirtyFlags |= (billStateTextIsNull) ? 0x4000L : 0x2000L;
                }
                if((dirtyFlags & 0x43L) != 0) {
                    dirtyFlags |= (billAmountTextIsNull) ? 0x400L : 0x200L;
                }
                if((dirtyFlags & 0x43L) != 0) {
                    dirtyFlags |= (billingDateTextIsNull) ? 0x10000L : 0x8000L;
                }
            }
        }
        // Each null billing field is shown as the same fixed placeholder string instead of empty
        // text; the null flags it reads are always computed when 0x43 matches, since 0x43 lies
        // within 0x7f.
        if ((dirtyFlags & 0x43L) != 0) {
                billAmountDisplayText = ((billAmountTextIsNull) ? ("\u65e0") : (snDetailBillAmountText));
                billingDateDisplayText = ((billingDateTextIsNull) ? ("\u65e0") : (snDetailBillingDateText));
                orderNoDisplayText = ((orderNoIsNull) ? ("\u65e0") : (snDetailOrderNo));
                billStateDisplayText = ((billStateTextIsNull) ? ("\u65e0") : (snDetailBillStateText));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Each write group uses the same mask that guarded its computation, so a view is
            // touched only when its inputs may have changed.
            this.infoLayout.setVisibility(infoLayoutVisibility);
            TextViewBindingAdapter.setDrawableRight(this.typeText, selectStatusDrawable);
            // dateText is enabled only when the device allows applying revocation, and it shows
            // the revoke text.
            this.dateText.setEnabled(merchantDeviceEnableApplyRevoke);
            TextViewBindingAdapter.setText(this.dateText, merchantDeviceRevokeText);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.statusText3, billStateDisplayText);
            this.statusText3.setTextColor(statusTextColor);
            TextViewBindingAdapter.setText(this.dateText2, billingDateDisplayText);
            this.dateText2.setTextColor(dateTextColor);
            TextViewBindingAdapter.setText(this.orderNoText, orderNoDisplayText);
            this.orderNoText.setTextColor(orderNoTextColor);
            TextViewBindingAdapter.setText(this.amountText, billAmountDisplayText);
            this.amountText.setTextColor(amountTextColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // installDateText comes from mask 0x61: the installDate bit, the device bit or a full
            // invalidation.
            TextViewBindingAdapter.setText(this.nameText, installDateText);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            TextViewBindingAdapter.setText(this.codeText, deviceNameText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, factorySequenceNoText);
        }
    }
}
