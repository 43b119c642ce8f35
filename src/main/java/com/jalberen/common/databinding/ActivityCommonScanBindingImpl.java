/*
 * Picks the four scan-screen views out of the inflated layout for ActivityCommonScanBinding and
 * runs the binding framework's dirty-flag cycle with nothing to bind. The constructor maps the
 * views, tags the root and calls invalidateAll. That schedules one executeBindings pass, which
 * only clears mDirtyFlags.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.BR;
import com.jalberen.common.R;

/**
 * Binds R.layout.activity_common_scan: its views by id.
 */
public class ActivityCommonScanBindingImpl extends ActivityCommonScanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers follow this order: rim 1, img_back 2, flush_btn 3, cons_photo 4. Slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rim, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.flush_btn, 3);
        sViewsWithIds.put(R.id.cons_photo, 4);
    }

    public long mDirtyFlags = -1L;

    public ActivityCommonScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 entries: the root plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityCommonScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters are alphabetical, so consPhoto reads slot 4 and rim reads slot 1. The
        // root here is a FrameLayout, and the cast on slot 0 throws if the layout root changes
        // type.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (FrameLayout) bindings[1]);
        ((FrameLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so the framework can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
