/*
 * Renders a QueryItemBean into one TextView: the name as text, and the select state as both text
 * color and background drawable. The bean is observed through slot 0; setQueryItem and property
 * callbacks set bits in mDirtyFlags, and executeBindings takes and clears them under the lock,
 * then updates only the parts whose bits are set. Item-level changes (0x1) and invalidation (0x4)
 * refresh color, background and text, while a name change (0x2) refreshes only the text.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.BR;
import com.jalberen.common.R;

public class LayoutQueryTerminalItemContentBindingImpl extends LayoutQueryTerminalItemContentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is reached by id alone; the root and the text view are both bound
     * views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutQueryTerminalItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 entries: the root at 0 and the content text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutQueryTerminalItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // Starts a first pass so the view shows the null-item state before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits inside both masks 0x5 and 0x7, so a full invalidate rewrites
                // background, color and text.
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
        // The item is set through BR.item; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setQueryItem((com.jalberen.common.bean.QueryItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryItem(@Nullable com.jalberen.common.bean.QueryItemBean QueryItem) {
        // Observe the new item in slot 0 before storing it, so its later property changes mark
        // this binding dirty.
        updateRegistration(0, QueryItem);
        this.mQueryItem = QueryItem;
        synchronized(this) {
            // 0x1 is in both masks, so a new item rewrites all three view properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQueryItem((com.jalberen.common.bean.QueryItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQueryItem(com.jalberen.common.bean.QueryItemBean QueryItem, int fieldId) {
        // A full change raises 0x1; a name change raises only 0x2, which is outside the 0x5 mask
        // and so leaves color and background alone. Any other property id returns false and
        // schedules nothing.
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
        // Stays 0 when the 0x5 bits are clear; it is only written to the view under that same
        // mask, so this zero never reaches setTextColor.
        int selectColor = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.QueryItemBean queryItem = mQueryItem;
        java.lang.String queryItemName = null;
        boolean selectQueryItem = false;
        android.graphics.drawable.Drawable queryItemSelectBackground = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The select state is read only when the item itself changed or everything was
            // invalidated; e.g. dirtyFlags 0x2 from a name change skips this block.
            if((dirtyFlags & 0x5L) != 0) {
                if (queryItem != null) {
                    // read queryItem.select
                    selectQueryItem = queryItem.getSelect();
                }
                // Bits 0x8 to 0x40 record which branch was taken; they are set on the local copy
                // only and no later check here reads them.
                if(selectQueryItem) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }

                // read queryItem.select ? @color/color_F2403D : @color/color_333B44
                selectColor = ((selectQueryItem) ? (getColorFromResource(contentText, R.color.color_F2403D)) : (getColorFromResource(contentText, R.color.color_333B44)));
                // read queryItem.select ? @drawable/shape_query_terminal_item_select_bg : @drawable/shape_query_terminal_item_unselect_bg
                queryItemSelectBackground = AppCompatResources.getDrawable(contentText.getContext(), (selectQueryItem) ? R.drawable.shape_query_terminal_item_select_bg : R.drawable.shape_query_terminal_item_unselect_bg);
            }

                // Read under the wider 0x7 mask so that a name-only change (0x2) still refreshes
                // the text.
                if (queryItem != null) {
                    // read queryItem.name
                    queryItemName = queryItem.getName();
                }
        }
        // Background and color are applied under the same mask they were computed under, so the
        // zero and null defaults are never written on their own.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentText, queryItemSelectBackground);
            this.contentText.setTextColor(selectColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or a null name writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, queryItemName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryItem
        flag 1 (0x2L): queryItem.name
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of queryItem.select for text color and background
    flag mapping end*/
}
