/*
 * Concrete binding for activity_base that copies a TitleBean's title, right title and right icon
 * into the title and right-side text views. Each property has its own dirty bit, set by
 * onTitleChanged when the bean reports that property, while replacing the whole bean or calling
 * invalidateAll sets a bit that every mask includes. executeBindings snapshots and clears the bits
 * under the lock, then reads and writes only the properties whose mask matches, so a change to one
 * property leaves the other views untouched.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.BR;
import com.jalberen.common.R;

public class ActivityBaseBindingImpl extends ActivityBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes = null;
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.iv_title_back, 4);
        sViewsWithIds.put(R.id.view_divider, 5);
        // Slots 1 and 2, titleText and rightText, and slot 0, the root, are not listed by id here.
        sViewsWithIds.put(R.id.container, 6);
    }

    public ActivityBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 title text, 2 right text, 3 to 6 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.rightText.setTag(null);
        this.titleText.setTag(null);
        // Clears the tags of the text views and of the root once mapBindings has used them to find
        // the views.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the 'null' flag, present in the masks 0x13, 0x15 and 0x19, so a full
                // refresh rewrites all three view properties.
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
        // The variable id is title. BR.title also names the bean's own title
        // property in onTitleChanged.
        if (BR.title == variableId) {
            setTitle((com.jalberen.common.bean.TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.jalberen.common.bean.TitleBean Title) {
        // Swaps the listener in slot 0 to the new bean, so later property changes on it reach
        // onFieldChange.
        updateRegistration(0, Title);
        this.title = Title;
        synchronized(this) {
            // 0x1 is in every mask, so a new bean refreshes all three view properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((com.jalberen.common.bean.TitleBean) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(com.jalberen.common.bean.TitleBean Title, int fieldId) {
        // Each recognised id sets one bit and returns true; an unrecognised property id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.rightIcon) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.rightTitle) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change made while the views are being written sets
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String titleTitle = null;
        java.lang.String titleRightTitle = null;
        android.graphics.drawable.Drawable titleRightIcon = null;
        com.jalberen.common.bean.TitleBean title = this.title;

        // 0x1f is the union of all five flags, so any pending bit enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after BR.rightTitle is reported, dirtyFlags is 0x8; 0x8 & 0x13 and 0x8 &
            // 0x15 are zero while 0x8 & 0x19 is nonzero, so only rightTitle is read and only
            // rightText's text is set.
            if ((dirtyFlags & 0x13L) != 0) {
                if (title != null) {
                    // read title.title
                    titleTitle = title.getTitle();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (title != null) {
                    // read title.rightTitle
                    titleRightTitle = title.getRightTitle();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (title != null) {
                    // read title.rightIcon
                    titleRightIcon = title.getRightIcon();
                }
            }
        }
        // With a null bean these locals stay null, so the views receive null instead of keeping
        // their old values.
        if ((dirtyFlags & 0x15L) != 0) {

            // The icon is drawn on the left of rightText, not in a separate image view.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.rightText, titleRightIcon);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, titleRightTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): title.title
        flag 2 (0x4L): title.rightIcon
        flag 3 (0x8L): title.rightTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
