/*
 * Concrete binding for the change-code-name screen, built in two steps: the view-only constructor
 * walks the inflated tree once with mapBindings into a six-slot array, and the array constructor
 * casts those slots to typed views for the parent. Slot 0 is the root and slots 1 to 5 come from
 * the id table. The layout declares no variables or expressions, so setVariable reports true for
 * any id, onFieldChange ignores every change, and executeBindings only clears the dirty flag that
 * invalidateAll sets.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;

import com.jalberen.common.widget.CancelEditText;

public class ActivityChangeCodeNameBindingImpl extends ActivityChangeCodeNameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each number is the slot the view lands in; the casts in the array constructor use the
        // same numbers, so a slot changed here must be changed there too.
        sViewsWithIds.put(R.id.tv_qrcode_sn_label, 1);
        sViewsWithIds.put(R.id.tv_qrcode_sn, 2);
        sViewsWithIds.put(R.id.et_name_content, 3);
        sViewsWithIds.put(R.id.view_divider, 4);
        sViewsWithIds.put(R.id.btn_action_submit, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityChangeCodeNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers root slot 0 plus the five id slots and must stay above the largest
        // slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityChangeCodeNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (CancelEditText) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start, so hasPendingBindings is true until the first
        // executeBindings.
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
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
