/*
 * Fills one profit-modify row from a SettleItem: the name, two values shown as hints in the edit
 * texts, and the value type shown in two views. Binding runs one way only, because there are no
 * inverse listeners and the item is never registered for change notices. Changes to the item's
 * fields therefore appear only after setSettleItem or invalidateAll runs again. executeBindings
 * takes and clears the flags under the lock, reads all four fields, and sets the views.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.BR;

public class ListitemProfitModifyBindingImpl extends ListitemProfitModifyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view in the 6-slot array is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView valueTypeView;
    @NonNull
    public final android.widget.TextView secondValueTypeView;

    public ListitemProfitModifyBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ListitemProfitModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 0 means no observable slots. The edits come from slots 4 and 2, and the name view
        // from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.notSaleValueEdit.setTag(null);
        this.saleValueEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueTypeView = (android.widget.TextView) bindings[3];
        this.valueTypeView.setTag(null);
        this.secondValueTypeView = (android.widget.TextView) bindings[5];
        this.secondValueTypeView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidateAll flag, and 0x1 is the item. The 0x3 mask in
                // executeBindings matches either flag.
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
        if (BR.settleItem == variableId) {
            setSettleItem((com.jalberen.common.bean.SettleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettleItem(@Nullable com.jalberen.common.bean.SettleItem SettleItem) {
        // The item is stored without updateRegistration, so later edits to its fields do not set
        // any dirty bit.
        this.mSettleItem = SettleItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settleItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setSettleItem from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.SettleItem settleItem = mSettleItem;
        java.lang.String settleItemName = null;
        java.lang.String settleItemNotSaleValue = null;
        java.lang.String settleItemSaleValue = null;
        java.lang.String settleItemValueType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four values null, so the hints and texts are cleared.
                if (settleItem != null) {
                    // read settleItem.name
                    settleItemName = settleItem.name;
                    // read settleItem.notSaleValue
                    settleItemNotSaleValue = settleItem.notSaleValue;
                    // read settleItem.saleValue
                    settleItemSaleValue = settleItem.saleValue;
                    // read settleItem.valueType
                    settleItemValueType = settleItem.getValueType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The values go into the hints only, so text the user has typed is left untouched.
            this.notSaleValueEdit.setHint(settleItemNotSaleValue);
            this.saleValueEdit.setHint(settleItemSaleValue);
            // The same value type string goes into both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTypeView, settleItemValueType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValueTypeView, settleItemValueType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, settleItemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settleItem
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
