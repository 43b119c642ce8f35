/*
 * Two-way binds an ItemModel's name and code to two text views. setItem observes the item in slot
 * 0 and marks bit 0x1, and name and code changes arrive through onFieldChange as bits 0x4 and 0x2.
 * executeBindings takes a locked snapshot of the bits and rewrites only the texts whose inputs
 * changed. nameListener and codeListener push edits from either view back into the item; the first
 * full refresh (bit 0x8) attaches them as text watchers.
 */
package com.jalberen.xjgj.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutServiceTagItemBindingImpl extends LayoutServiceTagItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener nameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameView);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.jalberen.common.bean.ItemModel item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like nameListener but for codeView and item.code, reading mItem into a local once so
     * the check and the write see the same item.
     */
    public androidx.databinding.InverseBindingListener codeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.code
            //         is item.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeView);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.jalberen.common.bean.ItemModel item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bits: 0x1 item replaced, 0x2 code, 0x4 name, 0x8 full refresh.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    public LayoutServiceTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }
    public LayoutServiceTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The base class stores bindings[1] as codeView, so codeView is already assigned when the
        // next line uses it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.codeView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first pass fills both texts and attaches both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 556: id of the bound item variable
        if (556 == variableId) {
            setItem((com.jalberen.common.bean.ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.common.bean.ItemModel Item) {
        // Replaces the slot 0 observation, so changes on the old item no longer rebind these
        // views.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 passes both 0xb and 0xd, so both texts are rewritten, but the watchers are not
            // attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return updateDirtyFlag((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for the whole-object, code and name ids; returning true is what makes the
     * framework request a rebind.
     */
    private boolean updateDirtyFlag(com.jalberen.common.bean.ItemModel Item, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // code changed
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // name changed
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing it together under the lock means a bit set by
            // another thread afterwards survives for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemCode = null;
        java.lang.String itemName = null;
        com.jalberen.common.bean.ItemModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is full refresh, item replaced or code; 0xd is full refresh, item replaced or
            // name. A code-only change (0x2) therefore passes 0xb but not 0xd, and nameView is
            // left untouched.
            if ((dirtyFlags & 0xbL) != 0) {

                // A null item leaves both values null, so both views are given null text.
                if (item != null) {
                    // read item.code
                    itemCode = item.getCode();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
        }
        // This runs only on full refresh, so the watchers are attached on the first pass and not
        // on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeView, itemCode);
        }
    }
}
