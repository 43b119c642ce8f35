/*
 * Concrete recommend-item binding that shows the model's icon resource and name and refreshes each
 * one separately. setItemModel registers the model as observable field 0, stores it, sets bit 0x1
 * and requests a rebind. Property callbacks reach handleItemModel through onFieldChange and set
 * 0x1, 0x2 or 0x4. executeBindings takes and clears the mask under the lock, then tests it against
 * 0xb for the icon and 0xd for the name. A change to one property therefore rewrites only its own
 * view, while a new model or a full invalidation rewrites both.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.CardIconLoader;

public class LayoutRecommendItemContentBindingImpl extends LayoutRecommendItemContentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutRecommendItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the icon and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutRecommendItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, icon, content layout, name, rather
        // than slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.contentLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // 0x8 alone passes both the 0xb and 0xd tests, so the first pass writes both views, using
        // icon 0 and a null name when no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x8 already covers both views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 556 is handled; other ids return false and change nothing.
        if (556 == variableId) {
            setItemModel((com.jalberen.common.bean.ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.jalberen.common.bean.ItemModel itemModel) {
        // Registering first moves the listener from the previous model to the new one; null just
        // drops it.
        updateRegistration(0, itemModel);
        this.mItemModel = itemModel;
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
                return handleItemModel((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean handleItemModel(com.jalberen.common.bean.ItemModel ItemModel, int fieldId) {
        // fieldId 0 sets 0x1, which refreshes both views. Id 447 sets 0x2, which refreshes only
        // the icon, and 673 sets 0x4, which refreshes only the name. Other ids return false, so no
        // rebind is requested.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemModelIc = 0;
        com.jalberen.common.bean.ItemModel itemModel = mItemModel;
        java.lang.String itemModelName = null;

        // 0xf covers all four bits, so this outer test only skips the reads when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


                // Example: a callback with id 673 leaves the mask at 0x4. 0x4 & 0xb is 0, so
                // getIcon is skipped and itemModelIc stays 0, but 0x4 & 0xd is 0x4, so the name is
                // read.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (itemModel != null) {
                            // read itemModel.icon
                            itemModelIc = itemModel.getIcon();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (itemModel != null) {
                            // read itemModel.name
                            itemModelName = itemModel.getName();
                        }
                }
        }
        // Uses the same mask as the read above, so the icon is only written when it was actually
        // read; a null model passes resource 0 to the loader.
        if ((dirtyFlags & 0xbL) != 0) {

            CardIconLoader.loadImageRes(this.iconView, itemModelIc);
        }
        // Same gating for the name; a null model sets null text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemModelName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): itemModel.icon
        flag 2 (0x4L): itemModel.name
        flag 3 (0x8L): null
    flag mapping end*/
}
