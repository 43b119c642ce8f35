/*
 * Concrete binding that writes an account order detail and a consumption flag into the
 * activity_other_detial views. Each setter stores its value, sets a bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes and clears the flags in one
 * locked step and refreshes only the views whose inputs changed: the text views for the order
 * detail and the icon for the flag. The order detail is also registered as observed field 0, so a
 * whole-object change reported through onFieldChange marks it dirty again.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class ActivityOtherDetialBindingImpl extends ActivityOtherDetialBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 14 are views found only by id; slots 1 to 5 hold the views that
        // executeBindings writes to, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_details_title_bg, 6);
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.space_title, 8);
        sViewsWithIds.put(R.id.view_details_money_divider, 9);
        sViewsWithIds.put(R.id.space_details_money, 10);
        sViewsWithIds.put(R.id.view_details_bg, 11);
        sViewsWithIds.put(R.id.tv_transfer_time_label, 12);
        sViewsWithIds.put(R.id.tv_order_no_label, 13);
        sViewsWithIds.put(R.id.space_bottom, 14);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityOtherDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are the root, five bound views and the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityOtherDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which is the order detail alone. Slots go in by
        // the base constructor's parameter order, so bindings[3] becomes tvPaymentAmount and
        // bindings[2] becomes tvType.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Space) bindings[14]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvType.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvTransStartTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a flag of its own that both tests in executeBindings include (0x5 and
                // 0x6), so one invalidation refreshes the texts and the icon.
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
        // Ids are matched against the same numbers the setters pass to notifyPropertyChanged; an
        // unknown id returns false and changes nothing.
        if (337 == variableId) {
            setAccountOrderDetails((ResponseModel.AccountOrderDetailsResp) variable);
        }
        else if (506 == variableId) {
            setConsumption((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountOrderDetails(@Nullable ResponseModel.AccountOrderDetailsResp AccountOrderDetails) {
        // Registers the new object as observed field 0 and drops the previous registration.
        updateRegistration(0, AccountOrderDetails);
        this.mAccountOrderDetails = AccountOrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(337);
        // Rebinding happens later, not here, so several setter calls made before then are merged
        // into one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setConsumption(@Nullable Boolean Consumption) {
        this.mConsumption = Consumption;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountOrderDetails((ResponseModel.AccountOrderDetailsResp) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 and returns true for fieldId 0 only; any other field id returns false, so a
     * single-property change does not refresh the texts.
     */
    private boolean onChangeAccountOrderDetails(ResponseModel.AccountOrderDetailsResp AccountOrderDetails, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // mDirtyFlags starts with all bits set, so the first pass meets both tests and fills every
        // view.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter running in the meantime sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.AccountOrderDetailsResp accountOrderDetails = mAccountOrderDetails;
        java.lang.String accountOrderDetailsPaymentAmount = null;
        java.lang.String accountOrderDetailsTransStartTime = null;
        java.lang.String accountOrderDetailsBusiType = null;
        java.lang.String accountOrderDetailsOrderNo = null;
        android.graphics.drawable.Drawable consumptionTypeDrawable0icons = null;
        boolean javaLangBooleanFalseConsumption = false;
        java.lang.Boolean consumption = mConsumption;

        // Example: after setAccountOrderDetails alone the flags are 0x1, so 0x1 & 0x5 is nonzero
        // and the texts refresh, while 0x1 & 0x6 is zero and the icon is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null order detail the four strings stay null and are still passed to
                // setText.
                if (accountOrderDetails != null) {
                    accountOrderDetailsBusiType = accountOrderDetails.busiType;
                    accountOrderDetailsPaymentAmount = accountOrderDetails.paymentAmount;
                    accountOrderDetailsTransStartTime = accountOrderDetails.transStartTime;
                    accountOrderDetailsOrderNo = accountOrderDetails.orderNo;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // a null consumption counts as false
            javaLangBooleanFalseConsumption = androidx.databinding.ViewDataBinding.safeUnbox(consumption);
            if ((dirtyFlags & 0x6L) != 0) {
                if (javaLangBooleanFalseConsumption) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // consumption shows the consumption icon, anything else the "other" icon
            consumptionTypeDrawable0icons = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), javaLangBooleanFalseConsumption ? R.drawable.icon_money_billing_details_consumption : R.drawable.icon_money_billing_details_other);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, consumptionTypeDrawable0icons);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The order detail's fields were copied to locals first, so all four writes use the
            // same snapshot of the object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, accountOrderDetailsPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, accountOrderDetailsBusiType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, accountOrderDetailsOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransStartTime, accountOrderDetailsTransStartTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountOrderDetails
        flag 1 (0x2L): consumption
        flag 2 (0x4L): null
        flag 3 (0x8L): consumption is false
        flag 4 (0x10L): consumption is true
    flag mapping end*/
}
