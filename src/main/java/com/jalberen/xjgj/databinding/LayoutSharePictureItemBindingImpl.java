/*
 * Loads an ad entry's image URL into an image view inside a card. The entry reaches the binding
 * only through setItem or setVariable, which mark bit 0x1 and request a rebind. Bit 0x2 is the
 * full refresh set at construction. executeBindings takes and clears the bits and, when either bit
 * is set, passes the URL to CardIconLoader.loadImage.
 */
package com.jalberen.xjgj.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.CardIconLoader;

public class LayoutSharePictureItemBindingImpl extends LayoutSharePictureItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    public long mDirtyFlags = 0xffffffffffffffffL;
    public LayoutSharePictureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, sViewsWithIds));
    }
    public LayoutSharePictureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observable slots: the entry is never registered, so its own property changes do not
        // trigger a rebind.
        super(bindingComponent, root, 0
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 556: id of the bound item variable
        if (556 == variableId) {
            setItem((com.jalberen.common.bean.ResponseModel.ADList.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.common.bean.ResponseModel.ADList.ListBean Item) {
        // There is no updateRegistration here, which matches the zero slot count; replacing the
        // entry is the only way to refresh the image.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so with no registered slots every field change returns false.
        switch (localFieldId) {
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
        java.lang.String itemImgUrl = null;
        com.jalberen.common.bean.ResponseModel.ADList.ListBean item = mItem;

        // 0x3 means item replaced or full refresh; a null item passes a null URL to the loader.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CardIconLoader.loadImage(this.imageView, itemImgUrl);
        }
    }
}
