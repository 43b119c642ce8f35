/*
 * Binds the set-login-password layout to a customer and a login type. Setting either variable, or
 * a change event from the observed customer, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. Those are a masked phone number in one text view, and the visibility of two containers
 * that hide when the login type is 2. Customer events reach onFieldChange because setCustomer
 * registers the customer as local field 0.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.CheckUtils;

import cn.passguard.PassGuardEdit;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.xjgj.R;

public class ActivitySetLoginPwdBindingImpl extends ActivitySetLoginPwdBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the unnamed views bound by expressions, so the ids here start at slot
        // 4.
        sViewsWithIds.put(R.id.et_smscode, 4);
        sViewsWithIds.put(R.id.tv_smscode, 5);
        sViewsWithIds.put(R.id.et_pwd, 6);
        sViewsWithIds.put(R.id.et_pwd_again, 7);
        sViewsWithIds.put(R.id.btn_save, 8);
    }
    /**
     * Slots 1 and 3 share the visibility computed from the login type.
     */
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * Slot 2 shows the masked customer phone.
     */
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final LinearLayout mboundView3;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomer((ResponseModel.Customer) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomer(ResponseModel.Customer Customer, int fieldId) {
        // 0 marks a change of the whole customer, 803 a change of its phone
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the customer dirty; returning true makes the base class
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 803) {
            synchronized(this) {
                    // Bit 0x4 appears only in the 0xd mask, so a phone change refreshes the text
                    // but leaves visibility alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public ActivitySetLoginPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, the three expression views and the five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivitySetLoginPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[8]
            , (PassGuardEdit) bindings[6]
            , (PassGuardEdit) bindings[7]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            );
        this.layoutRoot.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is a bit no setter uses, but both masks 0xd and 0xa contain it, so the next
                // execution refreshes every view.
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
        // 298 identifies the customer variable, 1259 the login type
        if (298 == variableId) {
            setCustomer((ResponseModel.Customer) variable);
        }
        else if (1259 == variableId) {
            setLoginType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable ResponseModel.Customer Customer) {
        // Registering first moves observation from the previous customer to the new one, so events
        // from the old object stop reaching onFieldChange.
        updateRegistration(0, Customer);
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setLoginType(@Nullable Integer loginType) {
        this.mLoginType = loginType;
        synchronized(this) {
            // Bit 0x2 appears only in the 0xa mask, so a new login type updates visibility but not
            // the phone text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1259);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.Customer customer = mCustomer;
        String customerPhoneBizUtilsMaskPhone = null;
        Integer loginType = mLoginType;
        int androidDatabindingViewDataBindingSafeUnboxLoginTypeViewGONEViewVISIBLE = 0;

        // 0xd covers a new customer, a phone change and a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
                if (customer != null) {
                    // read customer.phone
                    customerPhoneBizUtilsMaskPhone = customer.getPhone();
                }

                // read CheckUtils.maskPhone(customer.phone)
                customerPhoneBizUtilsMaskPhone = CheckUtils.maskPhone(customerPhoneBizUtilsMaskPhone);
        }
        // 0xa covers a new login type and a full invalidation; for example loginType 2 gives GONE,
        // while 1 or null (unboxed to 0) gives VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
                // read ViewDataBinding.safeUnbox(loginType) == 2
                boolean androidDatabindingViewDataBindingSafeUnboxLoginType2 = ViewDataBinding.safeUnbox(loginType) == 2;
            if((dirtyFlags & 0xaL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxLoginType2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ViewDataBinding.safeUnbox(loginType) == 2 ? View.GONE : View.VISIBLE
                androidDatabindingViewDataBindingSafeUnboxLoginTypeViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxLoginType2) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(androidDatabindingViewDataBindingSafeUnboxLoginTypeViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(androidDatabindingViewDataBindingSafeUnboxLoginTypeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null customer, maskPhone receives null and its result becomes the text.
            TextViewBindingAdapter.setText(this.mboundView2, customerPhoneBizUtilsMaskPhone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
