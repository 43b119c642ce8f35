/*
 * Keeps one TextView in step with a QueryItemBean. setQueryItem, or a change the bean reports,
 * raises bits in mDirtyFlags and asks for a rebind; executeBindings later reads and clears those
 * bits and rewrites only the affected view properties. The bean's select value chooses the text
 * colour and background drawable, and its name becomes the text. Dirty bits are read and written
 * under the object's lock, while the view writes happen in executeBindings outside it. A null bean
 * leaves select false and name null, so the view gets the unselected style and no text.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalberen.common.BR;
import com.jalberen.common.R;

import com.jalberen.common.bean.QueryItemBean;

public class LayoutQueryProductItemContentBindingImpl extends LayoutQueryProductItemContentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so mapBindings finds just the root
        // and the tagged TextView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutQueryProductItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 the TextView, matching how
        // the next constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutQueryProductItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which setQueryItem registers the bean into.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, so the views no longer carry
        // binding markers.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones starting flags with only the
        // invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 on its own already passes both the 0x7 and
                // 0x5 checks in executeBindings.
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
        // Only the item variable id is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setQueryItem((QueryItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryItem(@Nullable QueryItemBean QueryItem) {
        // Moves the change listener in slot 0 onto the new bean, so its later notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, QueryItem);
        this.mQueryItem = QueryItem;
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
                return onChangeQueryItem((QueryItemBean) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks the whole bean dirty (0x1), which also re-reads select; BR.name sets only 0x2,
     * which refreshes just the text. Notifications for any other field return false and cause no
     * rebind.
     */
    private boolean onChangeQueryItem(QueryItemBean QueryItem, int fieldId) {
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
            // Snapshot and clear under the lock, so flags raised while the views below are updated
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String queryItemName = null;
        int textViewColor = 0;
        android.graphics.drawable.Drawable textViewBackground = null;
        boolean queryItemSelect = false;
        com.jalberen.common.bean.QueryItemBean queryItem = mQueryItem;

        // 0x7 covers bean, name and invalidate-all. Example: a name-only change leaves flags at
        // 0x2; 0x2 & 0x7 is nonzero so the text is refreshed, but 0x2 & 0x5 is zero so colour and
        // background stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {


            if((dirtyFlags & 0x5L) != 0) {
                if (queryItem != null) {
                    // read queryItem.select
                    queryItemSelect = queryItem.getSelect();
                }
                if(queryItemSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }

                // read queryItem.select ? @color/color_F2403D : @color/color_333B44
                textViewColor = queryItemSelect ? getColorFromResource(textView, R.color.color_F2403D) : getColorFromResource(textView, R.color.color_333B44);
                // read queryItem.select ? @drawable/shape_query_terminal_item_select_bg : @drawable/shape_query_terminal_item_unselect_bg
                textViewBackground = queryItemSelect ? AppCompatResources.getDrawable(textView.getContext(), R.drawable.shape_query_terminal_item_select_bg) : AppCompatResources.getDrawable(textView.getContext(), R.drawable.shape_query_terminal_item_unselect_bg);
            }

                // The name is read whenever any of the three bits is set, because each of them can
                // change the text.
                if (queryItem != null) {
                    // read queryItem.name
                    queryItemName = queryItem.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setBackground(this.textView, textViewBackground);
            this.textView.setTextColor(textViewColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textView, queryItemName);
        }
    }
    // dirty flag
    // 0x1: queryItem, 0x2: queryItem.name, 0x4: invalidate all
    public  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
