/*
 * Binds one selectable list row to an ItemSelectModel: the label's text, the label's left icon,
 * and the checkbox state. Setting the model, or a change reported by the model, sets bits in
 * mDirtyFlags under the object's lock and schedules a rebind. executeBindings later takes and
 * clears those bits and writes only the affected values to the views. Bit 0x1 means the whole
 * model changed, 0x2, 0x4 and 0x8 mean single fields changed, and 0x10 is the full refresh that
 * invalidateAll requests.
 */
package com.jalberen.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.BR;

public class ListitemSelectBindingImpl extends ListitemSelectBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.CheckBox mboundView2;

    public ListitemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array of views; slots 0 to 2 are the ones
        // cast in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ListitemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observer slots; slot 0 is the one setSelectItem registers the
        // model in.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        // The views are located through their tags during mapBindings; once they are held in
        // fields, the tags are cleared.
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        // The first pass must fill every view, so the flags are reset here instead of waiting for
        // a model to be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask that executeBindings tests (0x13, 0x15 and 0x19), so
                // this pass rewrites text, icon and checkbox.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value that mDirtyFlags has before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the selectItem id is taken; any other id returns false so the caller knows the variable
     * was not used.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectItem == variableId) {
            setSelectItem((com.jalberen.common.bean.ItemSelectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectItem(@Nullable com.jalberen.common.bean.ItemSelectModel SelectItem) {
        // updateRegistration moves observer slot 0 to the new model, so its later property changes
        // arrive through onFieldChange.
        updateRegistration(0, SelectItem);
        this.mSelectItem = SelectItem;
        synchronized(this) {
            // 0x1 is in all three masks, so a new model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the model registered in setSelectItem; there are no other slots.
                return onChangeSelectItem((com.jalberen.common.bean.ItemSelectModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectItem(com.jalberen.common.bean.ItemSelectModel SelectItem, int fieldId) {
        // BR._all maps to 0x1 (every view). Each single property maps to its own bit: value to 0x2
        // (text), leftResId to 0x4 (icon), checked to 0x8 (checkbox). Any other field returns
        // false, so no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.leftResId) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // this pass then sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ItemSelectModel selectItem = mSelectItem;
        java.lang.CharSequence selectItemValue = null;
        int selectItemLeftResId = 0;
        boolean selectItemChecked = false;
        android.graphics.drawable.Drawable javaLangObjectSelectItemLeftResId = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x13 covers the model, its value, and a full refresh. For example, if only checked
            // changed, the flags are 0x8: 0x8 & 0x13 is 0, so the text is left alone, while 0x8 &
            // 0x19 is not 0, so the checkbox is set.
            if ((dirtyFlags & 0x13L) != 0) {
                if (selectItem != null) {
                    // read selectItem.value
                    selectItemValue = selectItem.value;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (selectItem != null) {
                    // read selectItem.leftResId
                    selectItemLeftResId = selectItem.leftResId;
                }
                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), selectItem.leftResId)
                if (selectItemLeftResId != 0) {
                    // A resource id of 0 is also the value used when the model is null. In that
                    // case the drawable stays null and the left icon is removed instead of being
                    // looked up.
                    javaLangObjectSelectItemLeftResId = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), selectItemLeftResId);
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (selectItem != null) {
                    // read selectItem.checked
                    selectItemChecked = selectItem.checked;
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null model the defaults are written here and below (unchecked, null text, no
            // icon), which clears the row.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, selectItemChecked);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, selectItemValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.labelText, javaLangObjectSelectItemLeftResId);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectItem
        flag 1 (0x2L): selectItem.value
        flag 2 (0x4L): selectItem.leftResId
        flag 3 (0x8L): selectItem.checked
        flag 4 (0x10L): null
    flag mapping end*/
}
