/*
 * Pushes an ItemModel into the menu row: the name and left icon go to the first text view, and the
 * description and its visibility go to the second. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a lock
 * and refreshes only the views whose bits are set. A text watcher on the name view writes edits
 * back through item.setName, so the name is two-way.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public class LayoutMineMenuItemBindingImpl extends LayoutMineMenuItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow has an id but no bound expression, so it is mapped to slot 3 of the bindings
        // array and passed to the base class.
        sViewsWithIds.put(R.id.iv_arrow, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // item
            ItemModel item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits: 0x1 means the item was replaced, 0x2, 0x4 and 0x8 refresh the icon, the name and the
     * description, and 0x10 means a full refresh. The value -1 keeps every bit set until the
     * constructor resets it.
     */
    public long mDirtyFlags = -1L;
    public LayoutMineMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: the root and the two text views in slots 0 to 2,
        // and the arrow in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutMineMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 is the item, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone passes every mask in
                // executeBindings: all values are read again and the text watcher is installed
                // again.
                mDirtyFlags = 0x10L;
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
        if (556 == variableId) {
            setItem((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // Moves the observer from the old item to the new one first, so that later property
        // changes on the new item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in all three masks (0x19, 0x13, 0x15), so a new item causes the name, the
            // icon and the description to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for ids that set a bit, which tells the library to rebind. Example: id 673
     * sets 0x4. In executeBindings, 0x4 & 0x19 and 0x4 & 0x13 are both 0, while 0x4 & 0x15 is 4,
     * so only the name is read and set.
     */
    private boolean onChangeItem(ItemModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 335) {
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptionItemDescription = null;
        android.graphics.drawable.Drawable iconAndroidCont = null;
        java.lang.String nameItemName = null;
        ItemModel item = mItem;
        int descriptionVisibility = 0;
        int itemIcon = 0;
        boolean descriptionNotNull = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.description
                        descriptionItemDescription = item.getDescription();
                    }


                    // With no item the description stays null, so the second text view is hidden
                    // as well as cleared.
                    descriptionNotNull = descriptionItemDescription != null;
                if((dirtyFlags & 0x19L) != 0) {
                    if(descriptionNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // the description line is hidden when there is no description
                    descriptionVisibility = ((descriptionNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This block runs on 0x1, 0x2 or 0x10; the icon is an int resource id that is resolved
            // against the root view's context.
            if ((dirtyFlags & 0x13L) != 0) {



                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }


                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), item.icon)
                    iconAndroidCont = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), itemIcon);
            }
            if ((dirtyFlags & 0x15L) != 0) {



                    if (item != null) {
                        // read item.name
                        nameItemName = item.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView1, iconAndroidCont);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameItemName);
        }
        // Only a full refresh installs the watcher again. Replacing the item keeps the same
        // listener, which reads mItem each time it is called.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(descriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, descriptionItemDescription);
        }
    }
}
