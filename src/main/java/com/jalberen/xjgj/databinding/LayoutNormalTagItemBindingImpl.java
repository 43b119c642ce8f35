/*
 * Two-way binds an ItemModel's name to the tag name text view. setItem, or a change notification
 * from the observed item, sets dirty bits and requests a rebind. executeBindings then copies the
 * name into the view, and on the first pass also installs a text watcher whose inverse listener
 * writes edited text back through setName. Dirty bits are changed only under the binding's
 * monitor, so concurrent setters and the rebind pass don't lose bits.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class LayoutNormalTagItemBindingImpl extends LayoutNormalTagItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the key view is listed by id; slot 1 holds the tag name view, which has no entry in
        // this table.
        sViewsWithIds.put(R.id.tv_tag_key, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvTagName;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener tvTagNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name: the edited text is written back through item.setName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTagName);
            // The current item is read when the event fires, so text typed while no item is set is
            // dropped instead of stored.
            com.jalberen.common.bean.ItemModel item = mItem;
            boolean itemNotNull = false;



            itemNotNull = (item) != (null);
            if (itemNotNull) {




                item.setName(((java.lang.String) (text)));
            }
        }
    };

    public LayoutNormalTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutNormalTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, and slot 0 holds the item registered in setItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTagName = (android.widget.TextView) bindings[1];
        this.tvTagName.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, so the first executeBindings both sets the text and installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that installs the watcher, and only invalidateAll sets
                // it; a later setItem leaves the existing watcher in place.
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
        // 556 is the same id setItem reports to notifyPropertyChanged. Any other id returns false,
        // so callers can tell the variable does not belong to this layout.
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
        // Registering slot 0 swaps the observed object: the old item stops being listened to, and
        // property changes on the new one reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone is enough for executeBindings to re-read the name, because its test
            // covers all three bits (mask 0x7).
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
        // fieldId 0 means every property changed and sets 0x1, the same bit as a new item. fieldId
        // 673 sets 0x2. Returning true asks for a rebind, and any other field is ignored.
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
            // The flags are copied and cleared inside the lock, so a change arriving during this
            // pass sets fresh bits and schedules another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ItemModel item = mItem;
        java.lang.String itemName = null;

        // Any dirty bit re-reads the name; with no item the name stays null and the view receives
        // null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the text already matches, so echoing a user's edit
            // back into the view changes nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagName, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTagName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTagNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): null
    flag mapping end*/
}
