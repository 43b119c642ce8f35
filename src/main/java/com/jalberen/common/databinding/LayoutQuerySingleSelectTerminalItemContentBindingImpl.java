/*
 * Binds a QueryBean's name to one TextView, while the RecyclerView in the same layout is found by
 * id and left for other code to fill. setItem and the bean's change notifications raise bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings takes and clears those
 * bits. If any of them is set, it writes the name, or null when no bean is set. Unlike the item
 * layouts, no colour or background depends on the bean here.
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

public class LayoutQuerySingleSelectTerminalItemContentBindingImpl extends LayoutQuerySingleSelectTerminalItemContentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has an id but no binding tag, so mapBindings places it in slot 2 by
        // looking up rv_query_item_list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_query_item_list, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutQuerySingleSelectTerminalItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 the tagged TextView, 2 the RecyclerView taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutQuerySingleSelectTerminalItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, RecyclerView then TextView, not
        // their slot order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views have their tags cleared; the RecyclerView was found by id, so it has
        // no tag to clear.
        this.textView.setTag(null);
        setRootTag(root);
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
        // Slot 0 now listens to the new bean, so its notifications arrive at onFieldChange with
        // localFieldId 0.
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
     * Both a whole-bean and a name notification end up refreshing the text, since every bit from
     * 0x1 to 0x4 passes the 0x7 check. Other field ids return false and trigger no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock keeps flags set during the text update
            // for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.jalberen.common.bean.QueryBean item = mItem;

        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x7 is nonzero, so the name is
        // read and written.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textView, itemName);
        }
    }
    // dirty flag
    // 0x1: item, 0x2: item.name, 0x4: invalidate all
    public  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
