/*
 * Binds one menu item's ItemModel to an icon and a text label, and copies edits of the label back
 * into the item. setItem stores the item and registers it as local field 0, so property
 * notifications from the item reach onFieldChange. Both paths only set dirty bits and schedule a
 * rebind. executeBindings later copies and clears those bits under the lock, reads only the
 * properties whose bits are set, and pushes them to the views. The label's text watcher is
 * attached on the first pass only; after that, nameListener writes the label text into item.name
 * whenever an item is set.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalberen.agent.BR;
import app.util.CardIconLoader;

import com.jalberen.common.bean.ItemModel;

public class LayoutTerminalMenuItemBindingImpl extends LayoutTerminalMenuItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the label's text back into item.name
    public InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(label);
            ItemModel item = mItem;
            boolean itemNameJavaLangObjectNull = false;
            itemNameJavaLangObjectNull = (item) != (null);
            // With no item bound, the label text is not stored anywhere by this binding.
            if (itemNameJavaLangObjectNull) {
                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public LayoutTerminalMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into slots 0 to 2; this layout
        // has no included layouts and no id-only views, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutTerminalMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 of that table holds the item, as
        // registered in setItem and handled in onFieldChange. Slot 1 is the icon and slot 2 the
        // label, in the order the base constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to find each bound view are cleared; the binding is then
        // stored on the root and the first full pass is scheduled.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with the initial-binding bit 0x8 rather than ORing it
                // in. Every mask tested in executeBindings contains 0x8, so one pass refreshes the
                // icon and the label and attaches the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including a change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted here; any other id leaves the binding unchanged and returns
        // false.
        if (BR.item == variableId) {
            setItem((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // Registration comes before the field is stored, so later property changes of the new item
        // arrive as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies listeners of this binding, then schedules executeBindings instead of
        // running it at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0, the item, is the only registered field; any other id is ignored and
            // returns false.
            case 0 :
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ItemModel Item, int fieldId) {
        // A change to all properties reuses bit 0x1, so both the icon and the label are read
        // again; icon and name changes set only their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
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
            // Copying and clearing under one lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIcon = 0;
        java.lang.String itemName = null;
        ItemModel item = mItem;

        // Example: after a name change alone the flags are 0x4. Since 0x4 & 0xb is 0, the icon is
        // left alone, while 0x4 & 0xd is nonzero, so the label is set again. With a null item the
        // defaults 0 and null are bound.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xbL) != 0 && item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
                if ((dirtyFlags & 0xdL) != 0 && item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            CardIconLoader.loadIcon(this.icon, itemIcon);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher carries only the inverse listener, with null before, on and after
            // callbacks, and it is set only when the initial bit 0x8 is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.label, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
        }
    }
    // 0x1: item, 0x2: item.icon, 0x4: item.name, 0x8: initial binding
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
