/*
 * Concrete binding for the custom info layout. It maps the root LinearLayout and the listview
 * RecyclerView out of a two-slot array built by mapBindings. setVariable routes the customInfo id
 * to setCustomInfo, which only stores the field. mDirtyFlags is shared under the instance lock by
 * invalidateAll, hasPendingBindings and executeBindings, and executeBindings clears it without
 * touching any view.
 */
package com.jalberen.jkgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.jkgj.BR;
import com.jalberen.jkgj.R;

public class ActivityCustomInfoBindingImpl extends ActivityCustomInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // listview goes to slot 1, the index cast to RecyclerView in the constructor. Slot 0 is
        // the root LinearLayout.
        sViewsWithIds.put(R.id.listview, 1);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityCustomInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityCustomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag mapped to null, used for a full invalidation. 0x1L is reserved
                // for customInfo but no code here sets it.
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
        // Any id other than BR.customInfo returns false, so callers can tell the variable did not
        // belong to this layout.
        if (BR.customInfo == variableId) {
            setCustomInfo((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomInfo(@Nullable Boolean CustomInfo) {
        // Only the field is updated. No dirty bit is set and no rebind is requested, so nothing is
        // scheduled for the views.
        this.mCustomInfo = CustomInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every pending bit. This is all a rebind does here, since no expression reads
            // customInfo.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
