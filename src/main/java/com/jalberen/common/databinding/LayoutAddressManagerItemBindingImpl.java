/*
 * Maps the inflated row into a seven-slot array, hands most views to the parent constructor, and
 * keeps the phone view itself. It then copies the address record's full address, user and phone
 * into text views and sets the post type view's visibility. mDirtyFlags is a bit set guarded by
 * synchronized(this): setAddress sets 0x1 and invalidateAll sets 0x2. requestRebind schedules
 * executeBindings, which takes and clears the flags under the lock before it reads mAddress and
 * writes the views.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.BR;
import com.jalberen.common.R;

public class LayoutAddressManagerItemBindingImpl extends LayoutAddressManagerItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts, so there is no include table.
        sIncludes = null;
        // The edit icon and divider are found by id into slots 5 and 6; slots 0 to 4 are the views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_address_edit, 5);
        sViewsWithIds.put(R.id.view_address_manager_divider, 6);
    }
    /**
     * The parent class has no field for the phone text view, so this class holds it.
     */
    @NonNull
    public final android.widget.TextView phoneView;

    public LayoutAddressManagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: slots 0 to 6, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutAddressManagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the record is not observed, so only setAddress or invalidateAll leads to
        // a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.phoneView = (android.widget.TextView) bindings[4];
        this.phoneView.setTag(null);
        this.rootLayout.setTag(null);
        this.fullAddressView.setTag(null);
        this.postTypeView.setTag(null);
        this.postUserView.setTag(null);
        // Tags the root with this binding so bind can later find it from the view.
        setRootTag(root);
        // Forces a first pass so the views reflect the initial null record.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value from the field initialiser; 0x2 alone still falls
            // inside the 0x3 mask in executeBindings, so all four views are rewritten.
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
        // Only the address variable is known; any other id returns false and changes nothing.
        if (BR.address == variableId) {
            setAddress((com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean Address) {
        // The field is written before the lock is taken; the flag then tells the pending pass to
        // reread it.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setAddress that arrives during a pass sets
        // new bits and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressPostType = null;
        com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean address = mAddress;
        boolean addressPostTypeSHOPPINGMALL1 = false;
        java.lang.String addressFullAddress = null;
        java.lang.String addressPostUser = null;
        // Example: a post type equal to "1" yields VISIBLE, while "2", an empty string or a null
        // record yields GONE.
        int addressPostTypePostCasVISIBLEPostMallGONE = 0;
        java.lang.String addressPostCasPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves every string null and the comparison false.
                if (address != null) {
                    // read address.fullAddress
                    addressFullAddress = address.getFullAddress();
                    // read address.postUser
                    addressPostUser = address.getPostUser();
                    // read address.poscasPhone
                    addressPostCasPhone = address.getPoscasPhone();
                    // read address.postType
                    addressPostType = address.getPostType();
                }


                // read address.postType.equals("1")
                addressPostTypeSHOPPINGMALL1 = (addressPostType) != null ? addressPostType.equals("1") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(addressPostTypeSHOPPINGMALL1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read address.postType.equals("1") ? View.VISIBLE : View.GONE
                addressPostTypePostCasVISIBLEPostMallGONE = ((addressPostTypeSHOPPINGMALL1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together whenever bit 0x1 or 0x2 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, addressPostCasPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAddressView, addressFullAddress);
            this.postTypeView.setVisibility(addressPostTypePostCasVISIBLEPostMallGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postUserView, addressPostUser);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
        flag 2 (0x4L): address.postType.equals("1") ? View.VISIBLE : View.GONE
        flag 3 (0x8L): address.postType.equals("1") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
