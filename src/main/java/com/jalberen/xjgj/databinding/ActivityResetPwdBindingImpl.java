/*
 * Concrete binding for the reset-password layout. mapBindings fills a four-slot array from the id
 * table: slot 0 is the NestedScrollView root, slots 1 and 2 are the two PassGuardEdit fields, and
 * slot 3 is the save button. setVariable routes id 770 to setParam, which only stores the value.
 * onFieldChange sets bit 0x1 when field 0 of local slot 0 changes. executeBindings clears every
 * flag without writing to any view, so the dirty bits only affect hasPendingBindings.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityResetPwdBindingImpl extends ActivityResetPwdBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_new_pwd, 1);
        sViewsWithIds.put(R.id.et_new_pwd_again, 2);
        sViewsWithIds.put(R.id.btn_save, 3);
    }

    public ActivityResetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityResetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that onFieldChange routes to onParamChanged as
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (cn.passguard.PassGuardEdit) bindings[1]
            , (cn.passguard.PassGuardEdit) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // The root here is the scroll view itself, so its tag is the one cleared.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, which keeps it separate from the 0x1 bit that
                // onParamChanged sets for a param change.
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
        // 770 is the binding id of the param variable
        if (770 == variableId) {
            setParam((com.jalberen.xjgj.model.RequestModel.ForgetLoginPwdReq.Param) variable);
        }
        else {
            // Any id other than 770 is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.xjgj.model.RequestModel.ForgetLoginPwdReq.Param Param) {
        // Only stores the reference. It sets no dirty bit, notifies no property change and
        // requests no rebind.
        this.param = Param;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field; any other slot falls through and returns false.
                return onParamChanged((com.jalberen.xjgj.model.RequestModel.ForgetLoginPwdReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onParamChanged(com.jalberen.xjgj.model.RequestModel.ForgetLoginPwdReq.Param Param, int fieldId) {
        switch (fieldId) {
            // Field id 0 means every property of the object changed. Only that case sets 0x1 and
            // returns true; any other field id returns false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
