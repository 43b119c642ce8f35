/*
 * Turns a view tree of the subordinate management layout into a binding. The static table maps
 * twelve view ids to slots 1 to 12, mapBindings fills an array of 13 with the root in slot 0, and
 * the three-argument constructor casts each slot into the parent's final fields. There are no
 * variables or observed fields, so setVariable and onFieldChange always return false and a rebind
 * pass only clears mDirtyFlags.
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
 * Finds the views of layout/fragment_subordinate_management.xml by id (slot 0 is the root).
 */
public class FragmentSubordinateManagementBindingImpl extends FragmentSubordinateManagementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number is the index the constructor casts from; changing one here without the
        // matching cast puts the wrong view into a field or throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_search, 1);
        sViewsWithIds.put(R.id.sl_btn_search, 2);
        sViewsWithIds.put(R.id.ly_pull, 3);
        sViewsWithIds.put(R.id.m_rv_subordinate_mange_list, 4);
        sViewsWithIds.put(R.id.llayout_operate, 5);
        sViewsWithIds.put(R.id.cb_select_all, 6);
        sViewsWithIds.put(R.id.sl_btn_enable, 7);
        sViewsWithIds.put(R.id.tv_enable, 8);
        sViewsWithIds.put(R.id.sl_btn_disable, 9);
        sViewsWithIds.put(R.id.tv_disable, 10);
        sViewsWithIds.put(R.id.sl_btn_log_out, 11);
        sViewsWithIds.put(R.id.tv_logout, 12);
    }

    /**
     * Starts with every bit set so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentSubordinateManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the root in slot 0 plus the twelve ids in the table; the count must grow
        // with the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public FragmentSubordinateManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.lihang.ShadowLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (com.lihang.ShadowLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.lihang.ShadowLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.lihang.ShadowLayout) bindings[11]
            , (android.widget.TextView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root view can find
        // it again.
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
        // No variables exist in this layout, so every id is rejected and nothing is stored.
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
