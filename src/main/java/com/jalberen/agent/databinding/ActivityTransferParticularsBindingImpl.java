/*
 * Fills the transfer particulars binding from an inflated view tree. mapBindings walks the tree
 * once, placing the NestedScrollView root at index 0 and each view listed in sViewsWithIds at its
 * mapped index, 1 to 14. The three-argument constructor casts those slots into the superclass
 * fields and keeps the root as mboundView0. With no variables or observed fields, the dirty flag
 * only records whether a rebind has been requested, and executeBindings simply clears it.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public class ActivityTransferParticularsBindingImpl extends ActivityTransferParticularsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each label takes an odd index and its paired view the next even index, for example the
        // transfer person label at 1 and its view at 2, or the time label at 13 and its view at
        // 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_transfer_particulars_transfer_person_label, 1);
        sViewsWithIds.put(R.id.view_transfer_particulars_transfer_person, 2);
        sViewsWithIds.put(R.id.tv_transfer_particulars_receiver_label, 3);
        sViewsWithIds.put(R.id.view_transfer_particulars_receiver, 4);
        sViewsWithIds.put(R.id.tv_transfer_particulars_receiver_phone_label, 5);
        sViewsWithIds.put(R.id.view_transfer_particulars_receiver_phone, 6);
        sViewsWithIds.put(R.id.tv_transfer_particulars_type_label, 7);
        sViewsWithIds.put(R.id.view_transfer_particulars_type, 8);
        sViewsWithIds.put(R.id.tv_transfer_particulars_sn_label, 9);
        sViewsWithIds.put(R.id.view_transfer_particulars_sn, 10);
        sViewsWithIds.put(R.id.tv_transfer_particulars_count_label, 11);
        sViewsWithIds.put(R.id.view_transfer_particulars_count, 12);
        sViewsWithIds.put(R.id.tv_transfer_particulars_time_label, 13);
        sViewsWithIds.put(R.id.view_transfer_particulars_time, 14);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    // non-zero while a rebind is pending
    public long mDirtyFlags = 0xffffffffffffffffL;
    public ActivityTransferParticularsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: index 0 for the root and 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludedLayouts, sViewsWithIds));
    }
    public ActivityTransferParticularsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order. tvCountLabel receives
        // bindings[11], the count label id, and viewTransferPerson receives bindings[2]. Each
        // index here must agree with the table above, or a view lands in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag after mapping. setRootTag then stores this binding on the root so
        // a later bind call on the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
