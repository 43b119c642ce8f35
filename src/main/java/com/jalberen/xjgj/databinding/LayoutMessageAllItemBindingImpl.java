/*
 * Binds one message list item to a row: title, creation date, a body text chosen by whether the
 * item is a notice, and a status badge shown only for status "1". setItem registers the item as
 * observable slot 0 and sets dirty bit 0x1. A whole-item change event comes back through
 * onFieldChange and onChangeItem and sets the same bit. invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits, derives every value from the item, and writes the
 * four views whenever bit 0x1 or 0x2 is set.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class LayoutMessageAllItemBindingImpl extends LayoutMessageAllItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_msg_icon, 5);
        // These two views have ids but no expressions; slots 5 and 6 become iconView and imgType
        // in the base class.
        sViewsWithIds.put(R.id.img_type, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;

    public LayoutMessageAllItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the status badge, 2 to 4 the title, date and body, and 5
        // and 6 the image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutMessageAllItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves the one observable slot that setItem fills with
        // updateRegistration.
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            );
        this.statusBadge.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        if (656 == variableId) {
            setItem((ResponseModel.Message.ListBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.Message.ListBean Item) {
        // Registering the new item drops the listener on the previous one, so only the current
        // item's changes mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other id falls through to false.
                return onChangeItem((ResponseModel.Message.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ResponseModel.Message.ListBean Item, int fieldId) {
        // Only field id 0 marks the item dirty; events for any other field id return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step keeps changes that arrive during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.Message.ListBean item = mItem;
        String itemIsNoticeItemTitleItemContent = null;
        String itemTitle = null;
        String itemStatus = null;
        String itemCreateDate = null;
        int itemStatusEquals1ViewVISIBLEViewGONE = 0;
        boolean itemStatusEquals1 = false;
        String itemContent = null;
        boolean itemIsNotice = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves isNotice false, title, status and date null, and the badge
                // hidden.
                if (item != null) {
                    // read item.isNotice()
                    itemIsNotice = item.isNotice();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                }

            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x10 marks the non-notice case; the block below reads the content only when
                // this bit is set.
                if(itemIsNotice) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // A null status, which includes a null item, never equals "1", so the badge becomes
            // GONE.
            if (itemStatus != null) {
                // read item.status.equals("1")
                itemStatusEquals1 = itemStatus.equals("1");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read item.status.equals("1") ? View.VISIBLE : View.GONE
            itemStatusEquals1ViewVISIBLEViewGONE = ((itemStatusEquals1) ? (View.VISIBLE) : (View.GONE));
        }
        // the content is only read when the item is not a notice
        if ((dirtyFlags & 0x10L) != 0) {
                // Checked again here because bit 0x10 is also set for a null item, which is
                // treated as not a notice.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // Example: a notice titled "A" shows "A" in both the title and body views; a non-notice
        // shows its content in the body, and a null item gives null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item.isNotice() ? item.title : item.content
            itemIsNoticeItemTitleItemContent = (itemIsNotice) ? (itemTitle) : (itemContent);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // GONE takes the badge out of the layout entirely, so the row has no gap when the
            // status is not "1".
            this.statusBadge.setVisibility(itemStatusEquals1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemCreateDate);
            TextViewBindingAdapter.setText(this.mboundView4, itemIsNoticeItemTitleItemContent);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
