/*
 * Shows one income row. setItem and setIndex each set their bit and request a rebind.
 * executeBindings copies and clears the flags under the lock, then writes six text views from
 * mItem through TextViewBindingAdapter.setText, which skips a write when the text is unchanged.
 * The constructor maps the views by binding tag, clears those tags and schedules a first full
 * pass.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The daily-profit row of a product's income list: the item's policy, rule, amount, organisation,
 * SN and business date. Bits in mDirtyFlags: 0x1 item, 0x2 index, 0x4 rebind everything.
 */
public class LayoutTerminalProductIncomeListitemProfitBindingImpl extends LayoutTerminalProductIncomeListitemProfitBinding {

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTerminalProductIncomeListitemProfitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 and eight views at 1 to 8. No id map is given, so mapBindings
        // finds the views by the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }

    private LayoutTerminalProductIncomeListitemProfitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the superclass constructor's parameter order, so slots 3 to 6 come
        // before 1 and 2; slot 8 is the only view that is not a TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (View) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears each mapped view's binding tag, root included, once the array is built.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        // Sets 0x4, which lies inside the 0x5 mask, so the first pass writes the item's texts if
        // an item is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Returns false for every variable id, so item and index can only be set through their
        // typed setters.
        return false;
    }

    @Override
    public void setItem(@Nullable com.jalberen.xjgj.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean item) {
        // The item is stored before the bit is set under the lock, so a pass that sees 0x1 also
        // sees the new item.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable Integer index) {
        this.mIndex = index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The 0x5 mask covers the item bit and the full-rebind bit. After setItem (0x1) or
        // invalidateAll (0x4) the texts are written, but a pass caused only by setIndex writes
        // nothing (0x2 & 0x5 == 0). With a null item nothing is written, and the views keep
        // whatever text they had.
        if ((dirtyFlags & 0x5L) != 0 && mItem != null) {
            TextViewBindingAdapter.setText(this.titleText, mItem.getPolicyName());
            TextViewBindingAdapter.setText(this.valueText, mItem.getRuleName());
            TextViewBindingAdapter.setText(this.amountText, mItem.getAmount());
            TextViewBindingAdapter.setText(this.orgText, mItem.getOrgName());
            TextViewBindingAdapter.setText(this.snText, mItem.getSn());
            TextViewBindingAdapter.setText(this.dateText, mItem.getBkpDate());
        }
    }
}
