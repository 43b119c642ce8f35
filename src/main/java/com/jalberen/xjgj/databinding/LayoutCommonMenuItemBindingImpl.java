/*
 * Binds a menu row's text to an ItemModel in both directions. executeBindings writes the item's
 * name into the TextView, and a text watcher installed on the first full pass sends each user edit
 * back through item.setName. setItem and observed item changes set bits in mDirtyFlags and request
 * a rebind. Bit 0x1 is a new item, 0x2 is a change to field 673, and 0x4 is a full invalidation.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalberen.xjgj.R;

public class LayoutCommonMenuItemBindingImpl extends LayoutCommonMenuItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the menu icon is located by id; the root and the text view come from binding tags
        // in the layout.
        sViewsWithIds.put(R.id.iv_menu_icon, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public LayoutCommonMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a three-slot array: the root at 0, the text at 1 and the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutCommonMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike slots 0 and 1, the icon keeps whatever tag it has, because it was located by id.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the text watcher, so invalidateAll both
                // rewrites the name and attaches nameChangeListener again.
                mDirtyFlags = 0x4L;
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
        // 556 is the binding id of the item variable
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
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalberen.common.bean.ItemModel Item, int fieldId) {
        // Field 0 means all properties changed. Field 673 sets 0x2, which the 0x7 mask in
        // executeBindings catches to reread the name. Any other field returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.jalberen.common.bean.ItemModel Item = mItem;
        java.lang.String itemName = null;

        // Any of the three bits rereads the name; with a null item the name stays null and the
        // TextView is given null text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Item != null) {
                    // read item.name
                    itemName = Item.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // Runs only on a full invalidation, so the watcher is attached once after construction and
        // not on every name change; nameChangeListener is passed as the text-change listener, with
        // no before, on or after callbacks.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChangeListener);
        }
    }
    /**
     * Reads the TextView's current text and writes it into the bound item, which carries user
     * edits back into the model; when no item is bound, the edit is not stored anywhere.
     */
    public InverseBindingListener nameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.jalberen.common.bean.ItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
