/*
 * Concrete binding for layout_agent_contact_us with no variables. A static table gives each of the
 * eight id-bearing views a slot, and mapBindings fills a nine-slot array from the root. The
 * constructor hands the typed views to the parent in the parent's parameter order. mDirtyFlags,
 * guarded by synchronized(this), tracks pending work: invalidateAll sets its single bit and
 * requests a rebind, and executeBindings just clears it because no view has a bound expression.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class LayoutAgentContactUsBindingImpl extends LayoutAgentContactUsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 8 in this order; slot 0 is reserved for the root, hence the count of 9
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_hot_line, 1);
        sViewsWithIds.put(R.id.tv_agent_contact_hot_line_name, 2);
        sViewsWithIds.put(R.id.tv_hot_line_telephone, 3);
        sViewsWithIds.put(R.id.tv_dial_hotline, 4);
        sViewsWithIds.put(R.id.view_agent_divider, 5);
        sViewsWithIds.put(R.id.tv_agent_contact_qq_name, 6);
        sViewsWithIds.put(R.id.tv_agent_contact_qq_no_1, 7);
        sViewsWithIds.put(R.id.tv_agent_contact_qq_no_2, 8);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public LayoutAgentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public LayoutAgentContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index follows the id table, not the parameter list: qqName is slot 6 and
        // dialHotline slot 4, even though dialHotline comes later among the parameters.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root after the root's plain tag has been cleared.
        setRootTag(root);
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
        // The local field count is 0, so no observable field is registered and no change is ever
        // handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag reset is needed; with no expressions there is nothing to write to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
