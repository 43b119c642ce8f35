/*
 * Connects the terminal-manager screen's views to one variable, a TerminalManagerResp named resp.
 * The static table gives each view id a slot in the array that mapBindings fills, and the second
 * constructor casts those slots into the typed fields of the parent class. Setting resp raises bit
 * 0x1 of mDirtyFlags and asks for a rebind, while invalidateAll sets 0x2. executeBindings clears
 * the flags under the same lock, and hasPendingBindings reports whether any bit is still set.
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
 * Finds the views of layout/activity_terminal_manager.xml by id (slot 0 is the root) and keeps the variables.
 */
public class ActivityTerminalManagerBindingImpl extends ActivityTerminalManagerBinding {

    /**
     * No included layouts, so every slot is found through sViewsWithIds alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 18 must match the bindings[] indexes the constructor casts; slot 0 holds the
        // root, which is why mapBindings is asked for 19 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.ll_filter_level1, 2);
        sViewsWithIds.put(R.id.ll_filter_level2, 3);
        sViewsWithIds.put(R.id.ll_detail_self, 4);
        sViewsWithIds.put(R.id.ll_detail_team, 5);
        sViewsWithIds.put(R.id.tv_total, 6);
        sViewsWithIds.put(R.id.tv_installed, 7);
        sViewsWithIds.put(R.id.tv_not_installed, 8);
        sViewsWithIds.put(R.id.tv_installed_no_activation, 9);
        sViewsWithIds.put(R.id.tv_activation_total, 10);
        sViewsWithIds.put(R.id.tv_activation_rate, 11);
        sViewsWithIds.put(R.id.tv_all_total, 12);
        sViewsWithIds.put(R.id.tv_all_installed, 13);
        sViewsWithIds.put(R.id.tv_all_not_installed, 14);
        sViewsWithIds.put(R.id.tv_all_installed_no_activation, 15);
        sViewsWithIds.put(R.id.tv_all_activation_total, 16);
        sViewsWithIds.put(R.id.tv_all_activation_rate, 17);
        sViewsWithIds.put(R.id.rv_terminal_menu, 18);
    }

    /**
     * Bit 0x1 marks resp as changed and 0x2 marks a full rebind; starting at -1 sets every bit
     * until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityTerminalManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public ActivityTerminalManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 means no observable fields are tracked, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Marks everything dirty so the first binding pass runs even if resp is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: earlier variable bits are dropped because a full rebind
            // covers them.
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
        // An unknown id returns false so a caller can tell the layout has no such variable; a
        // value of the wrong type fails at the cast with ClassCastException.
        if (BR.resp == variableId) {
            setResp((com.jalberen.agent.model.ResponseModel.TerminalManagerResp) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setResp(@Nullable com.jalberen.agent.model.ResponseModel.TerminalManagerResp resp) {
        // The field is written before the flag is raised, so a binding pass triggered by the flag
        // sees the new value.
        this.mResp = resp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resp);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock the setters use, so a setter that runs after this
            // point marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.TerminalManagerResp resp = mResp;
    }
}
