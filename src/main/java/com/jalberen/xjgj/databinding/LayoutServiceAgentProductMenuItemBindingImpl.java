/*
 * Keeps an icon image and a name text view in step with an ItemModel, and for the name this works
 * in both directions. Setting the item observes it in slot 0 and marks bit 0x1. Icon and name
 * changes return through onFieldChange as bits 0x2 and 0x4. executeBindings uses a snapshot of
 * these bits to reload the icon, reset the text or attach the text watcher. Edits typed into the
 * name view flow back through nameListener into item.setName.
 */
package com.jalberen.xjgj.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.CardIconLoader;

public class LayoutServiceAgentProductMenuItemBindingImpl extends LayoutServiceAgentProductMenuItemBinding {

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
    public final android.widget.ImageView iconView;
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
     * Bits: 0x1 item replaced, 0x2 icon, 0x4 name, 0x8 full refresh set by invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    public LayoutServiceAgentProductMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 3 is the number of tagged views; the array indices match the assignments in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }
    public LayoutServiceAgentProductMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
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
        // Moves the slot 0 observation to the new item so that its icon and name changes reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in masks 0xb and 0xd but not in 0x8, so a new item reloads the icon and the
            // text without attaching the watcher again.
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
     * Returns true for the whole-object, icon and name ids, which makes the framework schedule a
     * rebind; other ids are ignored.
     */
    private boolean updateDirtyFlag(com.jalberen.common.bean.ItemModel Item, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // icon changed
        else if (fieldId == 447) {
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
            mDirtyFlags = 0;
        }
        int itemIcon = 0;
        java.lang.String itemName = null;
        com.jalberen.common.bean.ItemModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is full refresh, item replaced or icon. For example, an icon-only change gives
            // 0x2, which passes 0xb but fails 0xd, so the name text is left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                // With no item, the icon value passed on stays 0 and the name stays null.
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            CardIconLoader.loadIcon(this.iconView, itemIcon);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
        }
        // Only the full-refresh bit attaches the watcher, so it is installed on the first pass and
        // not on each item change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
        }
    }
}
