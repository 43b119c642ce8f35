/*
 * Binds the permission screen's layout. The static table gives each view id a slot in the array
 * that mapBindings fills from the inflated tree, and the constructor hands those slots to the
 * parent class and tags the root. The layout declares no variables, so the binding's only state is
 * a dirty flag. invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * each under the instance lock.
 */
package com.jalberen.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.R;

public class ActivityPermissionBindingImpl extends ActivityPermissionBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 22 ids take slots 1 to 22 and the root takes slot 0, which is why mapBindings is
        // asked for 23 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_location, 1);
        sViewsWithIds.put(R.id.iv_location, 2);
        sViewsWithIds.put(R.id.tv_location, 3);
        sViewsWithIds.put(R.id.rl_camera, 4);
        sViewsWithIds.put(R.id.iv_camera, 5);
        sViewsWithIds.put(R.id.tv_camera, 6);
        sViewsWithIds.put(R.id.rl_storage, 7);
        sViewsWithIds.put(R.id.iv_storage, 8);
        sViewsWithIds.put(R.id.tv_storage, 9);
        sViewsWithIds.put(R.id.rl_call_phone, 10);
        sViewsWithIds.put(R.id.iv_call_phone, 11);
        sViewsWithIds.put(R.id.tv_call_phone, 12);
        sViewsWithIds.put(R.id.rl_record_audio, 13);
        sViewsWithIds.put(R.id.iv_record_audio, 14);
        sViewsWithIds.put(R.id.tv_record_audio, 15);
        sViewsWithIds.put(R.id.rl_phone, 16);
        sViewsWithIds.put(R.id.iv_phone, 17);
        sViewsWithIds.put(R.id.tv_phone, 18);
        sViewsWithIds.put(R.id.btnCancel, 19);
        sViewsWithIds.put(R.id.txt_cancel_press, 20);
        sViewsWithIds.put(R.id.btnGrant, 21);
        sViewsWithIds.put(R.id.txt_confirm_press, 22);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all views in one pass, then delegates to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ActivityPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast must match the view type at that
        // slot; for example, bindings[19] is the view with id btnCancel and is cast to
        // ShadowLayout.
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[19]
            , (com.lihang.ShadowLayout) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the inflated root carried; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; with no variables, it just means a pass is pending.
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
        // No observable fields are tracked, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
