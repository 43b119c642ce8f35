/*
 * Keeps tvCount showing the integer count. setCount stores the value, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings then turns the value into text. Bit 0x2 marks a full
 * invalidation, which the constructor sets. There are no observed fields, so onFieldChange returns
 * false for every field.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class ActivityQrCodeManageBindingImpl extends ActivityQrCodeManageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 receive the views with ids. Slot 0 is the root layout and slot 1 is
        // tvCount, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bind_label, 2);
        sViewsWithIds.put(R.id.swipe, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    // Change Flags
    public long mDirtyFlags = -1L;

    public ActivityQrCodeManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityQrCodeManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings writes tvCount even before setCount is
        // called, showing the default 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.count == variableId) {
            // The Object is unboxed to int, so a null value throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setCount made during the pass set bit 0x1
            // again, to be handled on a later pass.
            mDirtyFlags = 0;
        }
        int count = mCount;
        java.lang.String tvCountJavaLangStringCOUNT = null;

        // Mask 0x3 covers both bits, so either a new count or a full invalidation rewrites the
        // text; for example, count 42 becomes the text "42".
        if ((dirtyFlags & 0x3L) != 0) {

                tvCountJavaLangStringCOUNT = ("" + count);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountJavaLangStringCOUNT);
        }
    }
}
