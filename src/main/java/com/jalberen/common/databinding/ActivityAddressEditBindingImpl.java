/*
 * Concrete binding for activity_address_edit that copies the fields of an address bean into the
 * form and writes typed text back into the same bean. setAddress, or setVariable, stores the bean
 * and sets a dirty bit. executeBindings later takes and clears the bits under the object lock,
 * reads the bean once, and pushes its values into the switch and text fields. Four
 * InverseBindingListener fields are installed as text watchers only on a full invalidation. Each
 * one copies the current text of its edit field into whatever bean mAddress holds at that moment.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.BR;
import com.jalberen.common.R;

import com.jalberen.common.bean.ResponseModel;

public class ActivityAddressEditBindingImpl extends ActivityAddressEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the button is located by id. The other six views are found through the binding tags
        // that mapBindings reads, filling slots 1 to 6, and slot 0 is the scroll view, hence 8
        // slots in total.
        sViewsWithIds.put(R.id.btn_action, 7);
    }

    /**
     * The constructor's invalidateAll overwrites this start value, because field initializers run
     * before the constructor body.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final NestedScrollView scrollView;

    public ActivityAddressEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityAddressEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: for example, addrEdit comes from slot 4
        // and postCodeEdit from slot 5.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (android.widget.Switch) bindings[6]
                , (com.jalberen.common.widget.CancelEditText) bindings[1]
                , (com.jalberen.common.widget.CancelEditText) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (com.jalberen.common.widget.CancelEditText) bindings[2]
                , (com.jalberen.common.widget.CancelEditText) bindings[5]
        );
        // The binding tags are needed only by mapBindings, so they are cleared once the views are
        // resolved.
        this.defaultSwitch.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.postUserEdit.setTag(null);
        this.addrEdit.setTag(null);
        this.areaText.setTag(null);
        this.phoneEdit.setTag(null);
        this.postCodeEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full refresh: executeBindings then both fills the fields and installs
            // the text watchers, which 0x1 alone does not trigger.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and stores nothing.
        if (BR.model == variableId) {
            setAddress((com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean Address) {
        this.mAddress = Address;
        synchronized (this) {
            // 0x1 makes the next executeBindings refill every field but leaves the text watchers
            // as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The locals default to null and false, so a null address clears every field and unchecks
        // the switch.
        long dirtyFlags = 0;
        String addressPostType = null;
        String addressPostUser = null;
        String addressPoscasPhone = null;
        String addressArea = null;
        String addressPoscasAddr = null;
        java.lang.String addressPostCode = null;
        boolean isDefault = false;
        synchronized (this) {
            // Flags are read and reset in one synchronized block, so a setAddress arriving during
            // the view updates sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every field comes from the same object even if
        // mAddress is replaced during the pass.
        com.jalberen.common.bean.ResponseModel.Address.AddressRespsBean address = mAddress;

        // Mask 0x3 covers both a new address and a full refresh. Example: postType "1" checks the
        // switch, while "0", null or a null address leaves it unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

            if (address != null) {
                // read address.postType
                addressPostType = address.getPostType();
                // read address.postUser
                addressPostUser = address.getPostUser();
                // read address.poscasPhone
                addressPoscasPhone = address.getPoscasPhone();
                // read address.area
                addressArea = address.getArea();
                // read address.poscasAddr
                addressPoscasAddr = address.getPoscasAddr();
                // read address.postCode
                addressPostCode = address.getPostCode();
            }


            // read ("1").equals(address.getPostType())
            isDefault = ("1").equals(addressPostType);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The switch and areaText receive values here but have no inverse listener, so changes
            // to them do not reach the bean through this binding.
            CompoundButtonBindingAdapter.setChecked(this.defaultSwitch, isDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postUserEdit, addressPostUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addrEdit, addressPoscasAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, addressArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, addressPoscasPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCodeEdit, addressPostCode);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Watchers are installed only when 0x2 is set, that is after invalidateAll, so
            // replacing the address does not add them again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postUserEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, postUserListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addrEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, poscasAddrListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, poscasPhoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, postCodeListener);
        }
    }
    // Inverse of address.postUser
    public InverseBindingListener postUserListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit text on each change and writes it into the current mAddress; with no
            // address set, the text is dropped. These writes set no dirty bits, so the form is not
            // refilled from the bean afterwards.
            java.lang.String text = TextViewBindingAdapter.getTextString(postUserEdit);
            ResponseModel.Address.AddressRespsBean address = mAddress;
            boolean addressNotNull = (address) != (null);
            if (addressNotNull) {
                address.setPostUser(((java.lang.String) (text)));
            }
        }
    };
    // Inverse of address.poscasAddr
    public InverseBindingListener poscasAddrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern, copying addrEdit's text into poscasAddr.
            java.lang.String text = TextViewBindingAdapter.getTextString(addrEdit);
            ResponseModel.Address.AddressRespsBean address = mAddress;
            boolean addressNotNull = (address) != (null);
            if (addressNotNull) {
                address.setPoscasAddr(((java.lang.String) (text)));
            }
        }
    };
    // Inverse of address.poscasPhone
    public InverseBindingListener poscasPhoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern, copying phoneEdit's text into poscasPhone.
            java.lang.String text = TextViewBindingAdapter.getTextString(phoneEdit);
            ResponseModel.Address.AddressRespsBean address = mAddress;
            boolean addressNotNull = (address) != (null);
            if (addressNotNull) {
                address.setPoscasPhone(((java.lang.String) (text)));
            }
        }
    };
    // Inverse of address.postCode
    public InverseBindingListener postCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern, copying postCodeEdit's text into postCode as typed, without parsing or
            // checking it.
            java.lang.String text = TextViewBindingAdapter.getTextString(postCodeEdit);
            ResponseModel.Address.AddressRespsBean address = mAddress;
            boolean addressNotNull = (address) != (null);
            if (addressNotNull) {
                address.setPostCode(((java.lang.String) (text)));
            }
        }
    };
}
