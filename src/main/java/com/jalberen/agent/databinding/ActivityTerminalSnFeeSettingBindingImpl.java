/*
 * Binds the SN fee-setting layout and keeps the switch's checked state in step with switchChecked.
 * setSwitchChecked raises bit 0x1 and invalidateAll raises bit 0x2. executeBindings copies and
 * clears the flags under the lock, then sets the switch if either bit was set.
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
 * Finds the views of layout/activity_terminal_sn_fee_setting.xml by id (slot 0 is the root) and keeps the variables.
 */
public class ActivityTerminalSnFeeSettingBindingImpl extends ActivityTerminalSnFeeSettingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 match bindings[1] to bindings[4] in the constructor; slot 0 is the root,
        // hence a size of 5.
        sViewsWithIds.put(R.id.btn_switch_setting, 1);
        sViewsWithIds.put(R.id.fee_setting_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.btn_save_fee, 4);
    }

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityTerminalSnFeeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityTerminalSnFeeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Button) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Ensures the switch is set on the first pass even if switchChecked is never assigned.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A non-Boolean value throws ClassCastException at the cast; an unknown id returns false.
        if (BR.switchChecked == variableId) {
            setSwitchChecked((java.lang.Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSwitchChecked(@Nullable java.lang.Boolean switchChecked) {
        // Stored before the flag is raised, so the pass the flag triggers reads the new value.
        this.mSwitchChecked = switchChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.switchChecked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied before they are cleared, so this pass still knows what changed
            // while later setters start a fresh set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean switchChecked = mSwitchChecked;
        // Mask 0x3 covers the variable bit and the full-rebind bit. Example: after invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 = 2 is nonzero, so the switch is set even if
        // switchChecked never was.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null switchChecked into false, so an unset variable leaves the
            // switch unchecked; setChecked skips the call when the state already matches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnSwitchSetting, androidx.databinding.ViewDataBinding.safeUnbox(switchChecked));
        }
    }
}
