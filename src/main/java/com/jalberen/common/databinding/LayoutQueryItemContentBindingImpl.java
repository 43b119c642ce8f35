/*
 * Concrete binding for layout_query_item_content. setItem, or setVariable with BR.item, stores the
 * item, marks it dirty and asks for a rebind. executeBindings later writes the item's name into
 * tvName. Each flag read or write holds the instance lock. executeBindings takes and clears the
 * flags in one step, so a setItem arriving during the pass marks a fresh one.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.jalberen.common.bean.QueryItemBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.BR;
import com.jalberen.common.R;

/**
 * Binds R.layout.layout_query_item_content: its views by id; the item's name is the chip's text (0x1 a full pass, 0x2 the item).
 */
public class LayoutQueryItemContentBindingImpl extends LayoutQueryItemContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
    }

    /**
     * Every bit is set, so 0x2 also counts as dirty from the start.
     */
    public long mDirtyFlags = -1L;

    public LayoutQueryItemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and tv_name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public LayoutQueryItemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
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
        if (BR.item == variableId) {
            // A value that is neither a QueryItemBean nor null throws ClassCastException here.
            setItem((QueryItemBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable QueryItemBean item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of BR.item hear of the change at once; the view's text waits for the rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        QueryItemBean item = mItem;
        // Either bit triggers the write. After construction plus setItem the flags are 0x3, and
        // after a later setItem alone they are 0x2; both pass the 0x3 mask. A null item writes
        // null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item != null ? item.getName() : null);
        }
    }
}
