/*
 * Turns a view tree of the detail rate layout into a binding: the static id table tells
 * mapBindings which view goes into which slot, and the constructor hands slots 1 to 4 to the
 * parent's final fields. The layout has no variables or observed fields, so setVariable rejects
 * every id and a rebind pass only clears the dirty flags.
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
 * Finds the views of layout/fragment_detail_rate.xml by id (slot 0 is the root).
 */
public class FragmentDetailRateBindingImpl extends FragmentDetailRateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the three-argument constructor; mapBindings sizes
        // its array to 5, the root plus these four.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_switch_sn, 1);
        sViewsWithIds.put(R.id.tv_terminal_sn, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.btn_update, 4);
    }

    /**
     * Starts with every bit set so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentDetailRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentDetailRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass runs on a later frame
        // or when executePendingBindings is called.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id returns false and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
