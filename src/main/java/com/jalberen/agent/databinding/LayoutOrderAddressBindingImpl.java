/*
 * Fills an order address block from an address bean and a clickable flag. setAddress and
 * setClickable each set their own dirty bit, 0x1 and 0x2, and request a rebind, while
 * invalidateAll sets 0x4. executeBindings then derives the texts. With an address it shows
 * fullAddr, postUser and poscasPhone. Without one it shows an empty address, a placeholder string
 * in the user view and a null phone. The clickable flag sets the container's clickability and
 * shows or hides the icon in slot 4. No observable fields are registered, so onFieldChange always
 * returns false.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class LayoutOrderAddressBindingImpl extends LayoutOrderAddressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.ImageView mboundView4;

    public LayoutOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 5 holds the container in slot 0, userView in 1, phoneView in 2, addressView
        // in 3 and the icon in 4. The icon has no field in the base class, so this class keeps it
        // as mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.addressView.setTag(null);
        this.userView.setTag(null);
        this.phoneView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.address == variableId) {
            setAddress((com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean) variable);
        }
        else if (BR.clickable == variableId) {
            // The cast unboxes the value, so passing null for clickable throws
            // NullPointerException.
            setClickable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean Address) {
        this.address = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setClickable(boolean Clickable) {
        this.clickable = Clickable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickable);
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
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean address = this.address;
        java.lang.String addressFullAddr = null;
        boolean clickable = this.clickable;
        java.lang.String addressJavaLangObjectNullAddressPostUserUserViewAndroidStringPleaseAddAddr = null;
        boolean addressJavaLangObjectNull1 = false;
        int clickableViewGONEViewVISIBLE = 0;
        java.lang.String addressPostUser = null;
        java.lang.String addressPoscasPhone = null;

        // 0x5 matches the address bit or the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read address != null
                    addressJavaLangObjectNull1 = (address) != (null);
                    if(addressJavaLangObjectNull1) {
                            // Bits above 0x4 exist only in this local copy. Here 0x40 and 0x400
                            // mark that fullAddr and postUser are to be read, which happens only
                            // for a non-null address.
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    if (address != null) {
                        // read address.poscasPhone
                        addressPoscasPhone = address.getPoscasPhone();
                    }
        }
        // 0x6 matches the clickable bit or the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {
                if (clickable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }

                // read clickable ? View.VISIBLE : View.GONE
                clickableViewGONEViewVISIBLE = (clickable) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x40L) != 0 && address != null) {
                // read address.fullAddr
                addressFullAddr = address.getFullAddr();
        }
        if ((dirtyFlags & 0x400L) != 0 && address != null) {
                // read address.postUser
                addressPostUser = address.getPostUser();
        }
        // Example: a null address puts the please_add_addr string, read through userView's
        // resources, into userView, and addressView receives an empty string.
        if ((dirtyFlags & 0x5L) != 0) {
                // read address != null ? address.postUser : @string/please_add_addr
                addressJavaLangObjectNullAddressPostUserUserViewAndroidStringPleaseAddAddr = (addressJavaLangObjectNull1) ? (addressPostUser) : (userView.getResources().getString(R.string.please_add_addr));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a clickable change or a full refresh, never on an address-only change.
            this.container.setClickable(clickable);
            this.mboundView4.setVisibility(clickableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The phone is passed even when null, so a missing address gives setText a null phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, ((addressJavaLangObjectNull1) ? (addressFullAddr) : (("")) ));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userView, addressJavaLangObjectNullAddressPostUserUserViewAndroidStringPleaseAddAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, addressPoscasPhone);
        }
    }
    /**
     * The all-ones starting value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): clickable
        flag 2 (0x4L): null
    flag mapping end*/
}
