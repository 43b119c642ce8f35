/*
 * Binds a QR-code list item to a screen: the item's businessName goes into tvHint, and its
 * aggregateUrl is loaded into ivQrCode through CardIconLoader. A setter or an observed property
 * change sets bits in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of
 * those bits, clears them and updates only the views whose bits are set. Bit 0x1 marks a new item
 * reference, 0x2 a businessName change, 0x4 an aggregateUrl change and 0x8 a full invalidation.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.CardIconLoader;
import com.jalberen.business.R;
import com.jalberen.business.BR;

public class ActivityQrCodeBindingImpl extends ActivityQrCodeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id go into fixed slots 3 to 6 of the bindings array. Slots 0 to 2 are the
        // root, tvHint and ivQrCode, which the constructor reads by the same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_qr_code_save_img, 3);
        sViewsWithIds.put(R.id.cv_qr_code, 4);
        sViewsWithIds.put(R.id.iv_qr_code_head, 5);
        sViewsWithIds.put(R.id.tv_qr_code_content, 6);
    }

    // Change Flags
    public long mDirtyFlags = -1L;

    public ActivityQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the list item registered in
        // setListItem.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRoot.setTag(null);
        this.ivQrCode.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        // Sets the 0x8 bit so the first executeBindings fills both views, replacing the all-ones
        // starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.listItem == variableId) {
            setListItem((com.jalberen.common.bean.ResponseModel.QrCodeBindedListResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItem(@Nullable com.jalberen.common.bean.ResponseModel.QrCodeBindedListResp.ListItem ListItem) {
        // Registers the item as local field 0, so later businessName or aggregateUrl notifications
        // from it arrive at onFieldChange.
        updateRegistration(0, ListItem);
        this.mListItem = ListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListItem((com.jalberen.common.bean.ResponseModel.QrCodeBindedListResp.ListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListItem(com.jalberen.common.bean.ResponseModel.QrCodeBindedListResp.ListItem ListItem, int fieldId) {
        // Each recognized property sets its own bit and returns true; any other property id
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.businessName) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.aggregateUrl) {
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
            // The flags are copied and reset under the lock, so a change that arrives while views
            // are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemBusinessName = null;
        java.lang.String listItemAggregateUrl = null;
        com.jalberen.common.bean.ResponseModel.QrCodeBindedListResp.ListItem listItem = mListItem;

        if ((dirtyFlags & 0xfL) != 0) {
                // Mask 0xb is 0x1, 0x2 and 0x8. A businessName-only change (0x2) updates the text,
                // but since 0x2 & 0xd is zero it does not reload the image. With a null item both
                // strings stay null and are passed on as null.
                if ((dirtyFlags & 0xbL) != 0 && listItem != null) {
                    // read listItem.businessName
                    listItemBusinessName = listItem.businessName;
                }
                if ((dirtyFlags & 0xdL) != 0 && listItem != null) {
                    // read listItem.aggregateUrl
                    listItemAggregateUrl = listItem.aggregateUrl;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            CardIconLoader.loadImage(this.ivQrCode, listItemAggregateUrl);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, listItemBusinessName);
        }
    }
}
