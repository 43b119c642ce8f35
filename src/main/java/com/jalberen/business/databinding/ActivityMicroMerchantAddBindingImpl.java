/*
 * Keeps a micro-merchant add form and an AddMicroMerchantReq.Param in step in both directions.
 * When a Param is set, setAddParam registers it as observed field 0 and marks it dirty, and
 * onChangeAddParam turns its property changes into dirty bits. executeBindings then copies merName
 * and businessAddress into the two edit texts. The two InverseBindingListener fields run in the
 * other direction, writing typed text back into the same Param. The watchers that call them are
 * attached only by the 0x80 bit, which invalidateAll sets, so the constructor's call to it is
 * needed before edits reach the model.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalberen.business.BR;

/**
 * Binds mAddParam two-way to the name and address edit texts. terminalSn, userInfo, productType and
 * customerType are only stored.
 */
public class ActivityMicroMerchantAddBindingImpl extends ActivityMicroMerchantAddBinding {

    /**
     * Stays null because the layout includes no other bound layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 3 to 10 of the
        // bindings array. Slots 0 to 2 are left to the tagged root and edit texts, so a new id
        // needs a free slot and a larger count in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalberen.business.R.id.tv_merchant_type_content, 3);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_business_city, 4);
        sViewsWithIds.put(com.jalberen.business.R.id.iv_location2, 5);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_business_door_status, 6);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_business_checkout_status, 7);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_business_place_status, 8);
        sViewsWithIds.put(com.jalberen.business.R.id.tv_business_licence_status, 9);
        sViewsWithIds.put(com.jalberen.business.R.id.btn_action, 10);
    }
    /**
     * Root scroll view from slot 0, held so its tag can be cleared.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    public InverseBindingListener nameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to edtName, so it fires on
        // every edit of that field.
        @Override
        public void onChange() {
            // writes the edited text back to param.merName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            com.jalberen.business.model.RequestModel.AddMicroMerchantReq.Param param = mAddParam;
            // param != null
            boolean paramJavaLangObjectNull = (param) != (null);
            // With no Param bound, the edit stays only in the view and is not recorded anywhere.
            if (paramJavaLangObjectNull) {
                {
                    param.merName = (callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like the name listener, but the text of edtPhone lands in businessAddress.
     */
    public InverseBindingListener phoneEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the watcher attached to edtPhone on each edit.
        @Override
        public void onChange() {
            // writes the edited text back to param.businessAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            com.jalberen.business.model.RequestModel.AddMicroMerchantReq.Param param = mAddParam;
            // param != null
            boolean paramJavaLangObjectNull = (param) != (null);
            // A null mAddParam drops the edit, as in the name listener.
            if (paramJavaLangObjectNull) {
                param.businessAddress = (callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into an array of 11 slots, 0 to 10, which must cover the
     * highest slot used in sViewsWithIds.
     */
    public ActivityMicroMerchantAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityMicroMerchantAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, the slot 0 registration used for mAddParam. Each cast index must
        // match a slot set in sViewsWithIds or by a layout tag.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (com.jalberen.common.widget.CancelEditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.jalberen.common.widget.CancelEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // use.
        this.edtName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.edtPhone.setTag(null);
        // Ties this binding to the root so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Schedules the first bind, which fills both texts and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the only bit that attaches the watchers. Without it, edits would not be
                // written back to mAddParam.
                mDirtyFlags = 0x80L;
        }
        // executeBindings runs later, on the next frame, and not inside this call.
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and again after any
     * setAddParam or observed Param change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare. A value of the wrong type for a known id
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.terminalSn == variableId) {
            setTerminalSn((java.lang.String) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.jalberen.common.bean.UserInfoBean) variable);
        }
        else if (BR.addParam == variableId) {
            setAddParam((com.jalberen.business.model.RequestModel.AddMicroMerchantReq.Param) variable);
        }
        else if (BR.productType == variableId) {
            setProductType((java.lang.String) variable);
        }
        else if (BR.customerType == variableId) {
            setCustomerType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * None of these four plain setters sets a dirty bit or requests a rebind, so a new value never
     * changes what is shown.
     */
    @Override
    public void setTerminalSn(@Nullable java.lang.String TerminalSn) {
        this.mTerminalSn = TerminalSn;
    }
    @Override
    public void setUserInfo(@Nullable com.jalberen.common.bean.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
    }
    @Override
    public void setAddParam(@Nullable com.jalberen.business.model.RequestModel.AddMicroMerchantReq.Param AddParam) {
        // Moves the observer in slot 0 from any earlier Param to this one, so later Param
        // notifications reach onFieldChange. A null argument only removes the old observer.
        updateRegistration(0, AddParam);
        this.mAddParam = AddParam;
        synchronized(this) {
            // Bit 0x1 matches both setText masks, so a new Param refreshes both edit texts but
            // leaves the watchers as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addParam);
        super.requestRebind();
    }
    @Override
    public void setProductType(@Nullable java.lang.String ProductType) {
        this.mProductType = ProductType;
    }
    @Override
    public void setCustomerType(@Nullable java.lang.String CustomerType) {
        this.mCustomerType = CustomerType;
    }

    /**
     * Local field 0 is the Param registered by setAddParam. Returning true tells the base class to
     * schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddParam((com.jalberen.business.model.RequestModel.AddMicroMerchantReq.Param) object, fieldId);
        }
        return false;
    }
    /**
     * Sets a narrower bit for each known property: _all gives 0x1, merName gives 0x20 and
     * businessAddress gives 0x40. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeAddParam(com.jalberen.business.model.RequestModel.AddMicroMerchantReq.Param AddParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.merName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.businessAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes the flags under the lock, so a change made during binding sets fresh bits
     * and triggers another pass. Example: a merName notification leaves 0x20; 0x20 & 0xa1 is
     * nonzero and refreshes edtName, while 0x20 & 0xc1 and 0x20 & 0x80 are zero, so edtPhone and
     * the watchers are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // param.merName
        java.lang.String paramMerName = null;
        // param.businessAddress
        java.lang.String paramBusinessAddress = null;
        // param
        com.jalberen.business.model.RequestModel.AddMicroMerchantReq.Param param = mAddParam;

        // 0xa1 is 0x80 | 0x20 | 0x1: first bind, a merName change or a new mAddParam.
        if ((dirtyFlags & 0xa1L) != 0) {

                // When no Param is bound, the field is set to null text.
                if (param != null) {
                    // read param.merName
                    paramMerName = param.merName;
                }


                androidx.databinding.adapters.TextViewBindingAdapter.setText(edtName, paramMerName);
        }
        // Only a full invalidate attaches the watchers. A Param change or a new Param keeps the
        // ones already in place.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextandroidTextAttrChanged);
        }
        // 0xc1 is 0x80 | 0x40 | 0x1: first bind, a businessAddress change or a new mAddParam.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (param != null) {
                    // read param.businessAddress
                    paramBusinessAddress = param.businessAddress;
                }


                androidx.databinding.adapters.TextViewBindingAdapter.setText(edtPhone, paramBusinessAddress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
