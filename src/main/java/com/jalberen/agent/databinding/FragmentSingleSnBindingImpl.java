/*
 * Concrete binding for fragment_single_sn. A static table gives each of three view ids an array
 * slot, mapBindings fills a four-element array from the root, and the three-argument constructor
 * casts slots into the parent's fields. No variables or observed fields exist, so mDirtyFlags,
 * read and written under the object's lock, is the only state: invalidateAll sets it to 1 and
 * requests a rebind, hasPendingBindings reports whether it is non-zero, and executeBindings sets
 * it back to 0.
 */
package com.jalberen.agent.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

public class FragmentSingleSnBindingImpl extends FragmentSingleSnBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three ids take slots 1 to 3 and slot 0 is the root, which matches the count of 4 passed
        // to mapBindings; for example R.id.btn_search maps to 3, so bindings[3] becomes btnSearch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_sn, 1);
        sViewsWithIds.put(R.id.iv_camera, 2);
        sViewsWithIds.put(R.id.btn_search, 3);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public FragmentSingleSnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentSingleSnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order, Button then EditText then ImageView, so the
        // slots are read as 3, 1, 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The root slot is cast to RelativeLayout, so the cast succeeds only while the layout's
        // root element has that type.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests its first rebind only after every field is set.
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
            // No variables are held, so any variableId is accepted, the value is ignored and true
            // is returned.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
