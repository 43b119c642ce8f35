/*
 * Finds five views of the terminal management item layout by id and passes them to the parent's
 * fields. It also tracks one ProductTerm variable through a bit mask. setProductTerm raises bit
 * 0x1 and requests a rebind, invalidateAll raises 0x2, and executeBindings resets the mask to
 * zero.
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
 * Finds the views of layout/activity_terminal_management_item.xml by id (slot 0 is the root) and keeps the variables.
 */
public class ActivityTerminalManagementItemBindingImpl extends ActivityTerminalManagementItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The five ids take slots 1 to 5; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_divider_view, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.subtitle_text, 4);
        sViewsWithIds.put(R.id.bottom_divider_view, 5);
    }

    /**
     * Begins with all bits set until the constructor's invalidateAll sets it to 0x2; each access
     * in this class is made under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActivityTerminalManagementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root plus the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityTerminalManagementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable fields are tracked; slots 1 and 5 are cast to plain View
        // and the others to a RecyclerView and two TextViews, in the parent constructor's order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later bind on that root returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies above the single variable bit, 0x1, so a full rebind is pending even before
            // productTerm is set.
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
        // An unknown id returns false; a value that is not a ProductTerm throws ClassCastException
        // in the cast.
        if (BR.productTerm == variableId) {
            setProductTerm((com.jalberen.agent.model.ProductTerm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setProductTerm(@Nullable com.jalberen.agent.model.ProductTerm productTerm) {
        this.mProductTerm = productTerm;
        synchronized(this) {
            // Bit 0x1 marks productTerm, ORed in so that a pending 0x2 stays set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productTerm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside a ProductTerm does not trigger a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask makes hasPendingBindings false until the next setter or
            // invalidateAll.
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ProductTerm productTerm = mProductTerm;
    }
}
