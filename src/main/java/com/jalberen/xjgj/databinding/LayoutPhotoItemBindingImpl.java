/*
 * Concrete photo-item binding that loads the picture item's URL into one image view and keeps it
 * current. setPictureItem registers the item as observable field 0, stores it, sets dirty bit 0x1
 * and requests a rebind. Change callbacks from the item arrive through onFieldChange and
 * handlePictureItem, which set 0x1 or 0x2. executeBindings takes and clears the mask under the
 * lock; when any of the three bits is set, it reads getUrl and hands the result to CardIconLoader.
 * The frame layout and the other image view are only looked up by id and are never written here.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.CardIconLoader;

import com.jalberen.xjgj.R;

public class LayoutPhotoItemBindingImpl extends LayoutPhotoItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id: the frame layout goes to array slot 2, and the view with id
        // sl_item_photo goes to slot 3, which the constructor casts to the ImageView photoImage.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_protocol_photo, 2);
        sViewsWithIds.put(R.id.sl_item_photo, 3);
    }
    // views
    @NonNull
    public final com.jalberen.common.widget.SquareLayout mboundView0;

    public LayoutPhotoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root SquareLayout, 1 is itemPhotoImage, and 2 and 3 come from the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutPhotoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single registration slot, index 0, that
        // setPictureItem uses.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.itemPhotoImage.setTag(null);
        this.mboundView0 = (com.jalberen.common.widget.SquareLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4, which passes the 0x7 test, so the image is loaded once, with a null
        // URL if no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x4 alone triggers the same full refresh, so nothing
                // is lost.
                mDirtyFlags = 0x4L;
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
        // Only id 807 is handled; other ids return false and change nothing.
        if (807 == variableId) {
            setPictureItem((com.jalberen.common.bean.PictureItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPictureItem(@Nullable com.jalberen.common.bean.PictureItem pictureItem) {
        // Registering first drops the listener on the previous item and attaches one to the new
        // item; a null item simply drops the registration.
        updateRegistration(0, pictureItem);
        this.mPictureItem = pictureItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable accepts, then schedules a pass.
        notifyPropertyChanged(807);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only registration slot 0 exists, so any other localFieldId is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return handlePictureItem((com.jalberen.common.bean.PictureItem) object, fieldId);
        }
        return false;
    }
    private boolean handlePictureItem(com.jalberen.common.bean.PictureItem PictureItem, int fieldId) {
        // fieldId 0 sets the same bit as replacing the item, and id 1283 sets 0x2. Any other id
        // returns false, so the item's other property changes request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1283) {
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
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringPictureItemUrl = null;
        com.jalberen.common.bean.PictureItem pictureItem = mPictureItem;

        // Example: a callback with fieldId 1283 leaves the mask at 0x2. Since 0x2 & 0x7 is
        // non-zero, getUrl is read again even though the item reference is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves the URL null.
                if (pictureItem != null) {
                    // read PictureItem.url
                    javaLangStringPictureItemUrl = pictureItem.getUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three bits lead here, so any tracked change of the item reloads the image.
            CardIconLoader.loadImageUrl(this.itemPhotoImage, javaLangStringPictureItemUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pictureItem
        flag 1 (0x2L): pictureItem.url
        flag 2 (0x4L): null
    flag mapping end*/
}
