/*
 * Binding for activity_qrcode_pay that only locates its fifteen views: the root layout plus the
 * fourteen fields of the base class. With no variables and no observed fields, the dirty flag has
 * a single meaning, a full invalidation at bit 0x1. executeBindings merely clears that bit, so no
 * view content is written here.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

public class ActivityQrcodePayBindingImpl extends ActivityQrcodePayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 take the views with ids; slot 0 is the root, the only view not listed
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_qrcode_bottom_bg, 1);
        sViewsWithIds.put(R.id.ll_container, 2);
        sViewsWithIds.put(R.id.tv_qrcode_top_rece, 3);
        sViewsWithIds.put(R.id.tv_qrcode_top_yuan, 4);
        sViewsWithIds.put(R.id.tv_qrcode_amount, 5);
        sViewsWithIds.put(R.id.iv_qrcode, 6);
        sViewsWithIds.put(R.id.tv_qrcode_below, 7);
        sViewsWithIds.put(R.id.tv_qrcode_hint, 8);
        sViewsWithIds.put(R.id.tv_qrcode_save, 9);
        sViewsWithIds.put(R.id.tv_qrcode_reset, 10);
        sViewsWithIds.put(R.id.rl_qrcode_title, 11);
        sViewsWithIds.put(R.id.iv_qrcode_back, 12);
        sViewsWithIds.put(R.id.tv_qrcode_title, 13);
        sViewsWithIds.put(R.id.tv_qrcode_switch, 14);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    // Change Flags
    public long mDirtyFlags = -1L;

    public ActivityQrcodePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover index 0 and the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityQrcodePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The arguments follow the base constructor's order, so for
        // example slot 6, the QR image, becomes ivQrcode and slot 12 becomes ivQrcodeBack.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, every change id falls through and false is returned.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        // Clearing under the lock is the whole pass, after which hasPendingBindings returns false
        // until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
