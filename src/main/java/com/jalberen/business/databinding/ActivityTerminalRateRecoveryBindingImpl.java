/*
 * Concrete binding for activity_terminal_rate_recovery that collects the five views with ids into
 * a slot array, passes them to the base class in its parameter order and tracks pending work in a
 * synchronized dirty-flag word. The flags are cleared by executeBindings, which binds no
 * variables.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalberen.business.R;

public class ActivityTerminalRateRecoveryBindingImpl extends ActivityTerminalRateRecoveryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so tvMerNo is 1, tvSn 2, the reason field 3, the preview 4 and the
        // button 5; six slots in all, matching the size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_mer_no, 1);
        sViewsWithIds.put(R.id.tv_sn, 2);
        sViewsWithIds.put(R.id.et_apply_reason, 3);
        sViewsWithIds.put(R.id.iv_photo_upload_preview, 4);
        sViewsWithIds.put(R.id.btn_fee_recovery_apply, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTerminalRateRecoveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityTerminalRateRecoveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the button first, so the order is bindings[5], then 3, 4, 1
        // and 2. If the map entries are renumbered without also updating these indexes, a cast
        // fails with ClassCastException, or a same-typed view lands in the wrong field.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (EditText) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag was cleared just above; storing this binding on the root lets
        // DataBindingUtil.getBinding(root) find it later.
        setRootTag(root);
        // Lowers the flags from all ones to 1 and schedules a rebind, so the first frame runs
        // executeBindings once.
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
        // Returns false for every id, because this binding declares no variables; callers that
        // check the result learn that the variable was not taken.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
