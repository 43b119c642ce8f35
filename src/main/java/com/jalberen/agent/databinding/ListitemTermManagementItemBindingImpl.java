/*
 * Fills the product term row with two texts: the item's policy name followed by a string resource,
 * and the item's count as decimal text. The item is not observed, so only setItem or invalidateAll
 * set dirty bits and schedule executeBindings. Changes made inside an existing ProductTermItem do
 * not reach the views until one of those is called again.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ProductTermItem;

public class ListitemTermManagementItemBindingImpl extends ListitemTermManagementItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three are found by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView policyNameText;
    @NonNull
    public final TextView countText;

    public ListitemTermManagementItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the policy name at 1 and the count at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ListitemTermManagementItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so setItem registers no listener and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.policyNameText = (TextView) bindings[1];
        this.policyNameText.setTag(null);
        this.countText = (TextView) bindings[2];
        this.countText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit and
        // schedules the first bind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ProductTermItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ProductTermItem Item) {
        // Stores the item without registering a listener, so only this call marks it changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered fields, no change callback applies.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemCount = 0;
        String StringUtilsFormatQuoteItemPolicyName = null;
        String StringUtilsFormatCountItemCount;
        ProductTermItem item = mItem;
        // Either the item bit or the invalidate-all bit leads to a full rewrite of both views.
        long changedFlags = dirtyFlags & 0x3L;

        if (changedFlags != 0) {
                if (item != null) {
                    itemCount = item.count;
                    StringUtilsFormatQuoteItemPolicyName = item.policyName;
                }
                // With no item the count stays 0 and shows "0"; a count of 12 shows "12".
                StringUtilsFormatCountItemCount = ("" + itemCount);
                // A null name, or a missing item, becomes the empty string, so the text is then
                // just the R.string.quote value. The string is read from policyNameText's
                // resources.
                StringUtilsFormatQuoteItemPolicyName = ((StringUtilsFormatQuoteItemPolicyName == null ? "" : StringUtilsFormatQuoteItemPolicyName) + policyNameText.getResources().getString(R.string.quote));
        } else {
                StringUtilsFormatCountItemCount = null;
        }
        if (changedFlags != 0) {
            TextViewBindingAdapter.setText(this.policyNameText, StringUtilsFormatQuoteItemPolicyName);
            TextViewBindingAdapter.setText(this.countText, StringUtilsFormatCountItemCount);
        }
    }
    // dirty flags: 0x1 item, 0x2 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
