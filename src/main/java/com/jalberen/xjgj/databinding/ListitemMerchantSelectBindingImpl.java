/*
 * Binds an ItemModel to a list row of three text views, keeping a bit mask of what changed so that
 * only the affected views are rewritten. setItem, or an observable notification routed through
 * onFieldChange, sets bits in mDirtyFlags and requests a rebind. Later, executeBindings takes and
 * clears that mask under the object lock, reads the matching item values and writes them into the
 * views. The constructor ends with invalidateAll so the first pass fills every view. mDirtyFlags
 * is the one piece of state shared by the setter, the change callback and the bind pass, and every
 * later read and write of it is synchronized on this.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ItemModel;

public class ListitemMerchantSelectBindingImpl extends ListitemMerchantSelectBinding  {

    /**
     * No included layouts and no id-only views exist here, so both lookup tables stay null and
     * mapBindings finds views by their binding tags alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ListitemMerchantSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root, slot 1 becomes nameView, and
        // slots 2 and 3 are the unnamed text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ListitemMerchantSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Each tag is cleared after lookup so the marker that mapBindings matched on does not stay
        // on the view.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout text until
        // something sets a dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which is harmless because
                // 0x8 is part of every mask tested in executeBindings (0x9, 0xb, 0xd) and so
                // refreshes all three views.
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
        // Only variable id 554 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller learns the variable does not belong to this layout.
        if (554 == variableId) {
            setItem((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // Moves observer slot 0 to the new item so its property notifications reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its item property changed, then schedules a
        // rebind instead of binding at once.
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return updateDirtyFlag((ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean updateDirtyFlag(ItemModel object, int fieldId) {
        // Field id 0 dirties the whole item with the same bit setItem uses, while 673 and 216 set
        // 0x2 and 0x4. Any other field id returns false, telling the caller no rebind is needed.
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
        else if (fieldId == 216) {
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
            // Snapshot and reset under the lock, so a change that arrives while views are being
            // written sets fresh bits for the next pass instead of being wiped with this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFirstName = null;
        java.lang.String itemName = null;
        com.jalberen.common.bean.ItemModel item = mItem;
        java.lang.String itemCode = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // Each value is read only when its mask matches: firstName on item or
                // invalidate-all (0x9), name also on 0x2 (0xb), and code also on 0x4 (0xd).
                // Example: a notification for field 673 gives dirtyFlags 0x2, so only getName is
                // called and only mboundView2 is rewritten. A null item gives null text to each
                // view reached.
                itemFirstName = (dirtyFlags & 0x9L) != 0

                        ? item != null
                            ? item.firstName()
                            : null
                        : null;
                itemName = (dirtyFlags & 0xbL) != 0

                        ? item != null
                            ? item.getName()
                            : null
                        : null;
                itemCode = (dirtyFlags & 0xdL) != 0

                        ? item != null
                            ? item.getCode()
                            : null
                        : null;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemCode);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, itemFirstName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.code
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
