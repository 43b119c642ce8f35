/*
 * Maps the detail device layout's four views into slots 1 to 4 with mapBindings and the static id
 * table, and stores the merchantDetail variable. setMerchantDetail, also reached through
 * setVariable, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2; each rebind pass
 * resets mDirtyFlags to zero and sets no view property. With no observed fields, onFieldChange
 * returns false for every change.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.BR;
import com.jalberen.agent.R;

/**
 * Finds the views of layout/fragment_detail_device.xml by id (slot 0 is the root) and keeps the variables.
 */
public class FragmentDetailDeviceBindingImpl extends FragmentDetailDeviceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the three-argument constructor; mapBindings gets a
        // count of 5, the root plus these four.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_device, 1);
        sViewsWithIds.put(R.id.tv_bind, 2);
        sViewsWithIds.put(R.id.tv_exchange, 3);
        sViewsWithIds.put(R.id.tv_unbind, 4);
    }

    /**
     * -1 sets every bit, so hasPendingBindings is true before the constructor's invalidateAll; bit
     * 0x1 tracks merchantDetail and bit 0x2 a full rebind.
     */
    public long mDirtyFlags = -1L;

    public FragmentDetailDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentDetailDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root view can find
        // it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending merchantDetail bit is replaced by the
            // full-rebind bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.merchantDetail is accepted; other ids return false, and a value of the wrong
        // type throws ClassCastException in the cast.
        if (BR.merchantDetail == variableId) {
            setMerchantDetail((com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setMerchantDetail(@Nullable com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp merchantDetail) {
        // Written before the flag and the notification so listeners and the pending pass read the
        // new value.
        this.mMerchantDetail = merchantDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself an Observable, so listeners registered on it hear that
        // merchantDetail changed.
        notifyPropertyChanged(BR.merchantDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the same lock the setters use, so a set that races with this pass marks
        // the binding dirty again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp merchantDetail = mMerchantDetail;
    }
}
