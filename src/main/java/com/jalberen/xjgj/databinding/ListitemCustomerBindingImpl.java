/*
 * Binds a customer object and a selected flag to a list row inside a ShadowLayout. setCustomer and
 * setSelected, and change notices from the observed customer, set bits in mDirtyFlags and request
 * a rebind. executeBindings then refreshes the icon, texts, colors and status icon according to
 * those bits. The status icon depends on both the customer and the selected flag, so either one
 * changing refreshes it.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ListitemCustomerBindingImpl extends ListitemCustomerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the views with ids rl_root and iv_current into slots 6 and 7 of the 8-slot array so
        // that the super constructor receives them.
        sViewsWithIds.put(R.id.rl_root, 6);
        sViewsWithIds.put(R.id.iv_current, 7);
    }
    // views
    @NonNull
    public final com.lihang.ShadowLayout shadowLayout;
    @NonNull
    public final android.widget.ImageView statusIconView;

    public ListitemCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ListitemCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 gives one observable slot, index 0, used for the customer; selected is a
        // primitive and is not observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.icon.setTag(null);
        this.shadowLayout = (com.lihang.ShadowLayout) bindings[0];
        this.shadowLayout.setTag(null);
        this.statusIconView = (android.widget.ImageView) bindings[5];
        this.statusIconView.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.idText.setTag(null);
        setRootTag(root);
        // Called after all fields are set so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidateAll bit, and it is part of every mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // 298: customer
        if (298 == variableId) {
            setCustomer((com.jalberen.common.bean.ResponseModel.Customer) variable);
        }
        // 1146: selected
        else if (1146 == variableId) {
            // The unboxing cast needs a non-null Boolean; passing null here throws a
            // NullPointerException.
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable com.jalberen.common.bean.ResponseModel.Customer Customer) {
        // Re-targets observer slot 0 to the new customer so that its field notices reach
        // onFieldChange.
        updateRegistration(0, Customer);
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    public void setSelected(boolean selected) {
        // Sets only bit 0x2, which matches mask 0xb, so a selection change redraws the status icon
        // and nothing else.
        this.mSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1146);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomer((com.jalberen.common.bean.ResponseModel.Customer) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object notice sets 0x1 and a phone notice sets 0x4; any other field id returns false
     * and causes no rebind.
     */
    private boolean onChangeCustomer(com.jalberen.common.bean.ResponseModel.Customer Customer, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // phone
        else if (fieldId == 803) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so changes made during the pass
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerIdOrLicenseNo = null;
        com.jalberen.common.bean.ResponseModel.Customer customer = mCustomer;
        android.graphics.drawable.Drawable customerCustomerStatusIcon = null;
        int androidxCoreContentContextColorCustomerContentColor = 0;
        java.lang.String customerName = null;
        int androidxCoreContentContextColorCustomerMainColor = 0;
        boolean selected = mSelected;
        float customerCustomerIconAlpha = 0f;
        java.lang.String customerPhone = null;
        int customerCustomerIcon = 0;
        android.graphics.drawable.Drawable customerIconDrawable = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // When the customer is replaced or everything is invalidated, the getters return
            // resource ids, which are then resolved into colors and a drawable; a 0 id gives color
            // 0 or a null drawable.
            if ((dirtyFlags & 0x9L) != 0) {

                // A null customer leaves all values at their defaults, which include alpha 0f, so
                // the icon becomes fully transparent and its drawable null.
                if (customer != null) {
                    // read customer.idOrLicenseNo
                    customerIdOrLicenseNo = customer.getIdOrLicenseNo();
                    // read customer.nameOrCompanyName
                    customerName = customer.getNameOrCompanyName();
                    // read customer.customerIconAlpha
                    customerCustomerIconAlpha = customer.getCustomerIconAlpha();
                    // read customer.contentColor
                    androidxCoreContentContextColorCustomerContentColor = customer.getContentColor();
                    // read customer.mainColor
                    androidxCoreContentContextColorCustomerMainColor = customer.getMainColor();
                    // read customer.customerIcon
                    customerCustomerIcon = customer.getCustomerIcon();
                }


                // read androidx.core.content.ContextCompat.getColor(customerContentColor, root.getContext())
                androidxCoreContentContextColorCustomerContentColor = androidxCoreContentContextColorCustomerContentColor != 0 ? androidx.core.content.ContextCompat.getColor(getRoot().getContext(), androidxCoreContentContextColorCustomerContentColor) : 0;
                // read androidx.core.content.ContextCompat.getColor(customerMainColor, root.getContext())
                androidxCoreContentContextColorCustomerMainColor = androidxCoreContentContextColorCustomerMainColor != 0 ? androidx.core.content.ContextCompat.getColor(getRoot().getContext(), androidxCoreContentContextColorCustomerMainColor) : 0;
                // read androidx.core.content.ContextCompat.getDrawable(customerCustomerIcon, root.getContext())
                customerIconDrawable = customerCustomerIcon != 0 ? androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), customerCustomerIcon) : null;
            }

            // Mask 0xd is 0x8|0x4|0x1: the phone is re-read on invalidateAll, a phone notice or a
            // new customer.
            if ((dirtyFlags & 0xdL) != 0) {

                if (customer != null) {
                    // read customer.phone
                    customerPhone = customer.getPhone();
                }
            }
        }

        // Mask 0xb is 0x8|0x2|0x1; for example, setSelected alone sets 0x2, so only this icon is
        // recomputed, passing the current selected value to the customer.
        if ((dirtyFlags & 0xbL) != 0) {
                int customerStatusIconRes = 0;

                if (customer != null) {
                    // read customer.customerStatusIcon(selected)
                    customerStatusIconRes = customer.getCustomerStatusIcon(selected);
                }


                // read androidx.core.content.ContextCompat.getDrawable(customer.customerStatusIcon(selected))
                customerCustomerStatusIcon = customerStatusIconRes != 0 ? androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), customerStatusIconRes) : null;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, customerIconDrawable);
            // View.setAlpha(float) exists only from API 11, so older platforms keep the icon's
            // alpha unchanged.
            if(getBuildSdkInt() >= 11) this.icon.setAlpha(customerCustomerIconAlpha);
            this.nameText.setTextColor(androidxCoreContentContextColorCustomerMainColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, customerName);
            this.phoneText.setTextColor(androidxCoreContentContextColorCustomerContentColor);
            // phoneText gets its color here but its text only under mask 0xd below, so a
            // phone-only change keeps the existing color.
            this.idText.setTextColor(androidxCoreContentContextColorCustomerContentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idText, customerIdOrLicenseNo);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusIconView, customerCustomerStatusIcon);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, customerPhone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): selected
        flag 2 (0x4L): customer.phone
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
