/*
 * Drives one TextView from a QueryBean: the name becomes the text and isSelect picks the text
 * colour resource. setItem and bean notifications set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings then takes and clears those bits and rewrites only the
 * properties they cover. A null bean counts as not selected with no name, giving the unselected
 * colour and empty text.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.BR;
import com.jalberen.common.R;

import com.jalberen.common.bean.QueryBean;

public class LayoutQuerySingleSelectItemContentBindingImpl extends LayoutQuerySingleSelectItemContentBinding  {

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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutQuerySingleSelectItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 for the root ConstraintLayout and 1 for the TextView carrying a
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutQuerySingleSelectItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed QueryBean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit, so the first pass sets
        // both text and colour.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the item id is refused with false, leaving the current bean in place.
        if (BR.item == variableId) {
            setItem((QueryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable QueryBean Item) {
        // Registering first means a bean that reports changes is listened to before it becomes the
        // current value.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((QueryBean) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-bean notification sets 0x1 and so re-reads the colour too; a name notification sets
     * only 0x2. Any other field id returns false, so nothing is redrawn.
     */
    private boolean onChangeItem(QueryBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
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
            // Taking and zeroing the flags inside the lock keeps bits that arrive during the view
            // updates for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        int textViewColor = 0;
        boolean itemSelect = false;
        com.jalberen.common.bean.QueryBean item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {


            // Only bean or invalidate-all changes (0x5) re-read select; a name-only change (0x2)
            // skips the colour.
            if((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.select
                    itemSelect = item.isSelect();
                }
                if(itemSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read item.select ? @color/color_F2403D : @color/color_222B45
                textViewColor = itemSelect ? getColorFromResource(textView, R.color.color_F2403D) : getColorFromResource(textView, R.color.color_222B45);
            }

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Example: setItem(null) sets 0x1, so the text is cleared here and the colour below falls
        // back to color_222B45.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textView, itemName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.textView.setTextColor(textViewColor);
        }
    }
    // dirty flag
    // 0x1: item, 0x2: item.name, 0x4: invalidate all
    public  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
