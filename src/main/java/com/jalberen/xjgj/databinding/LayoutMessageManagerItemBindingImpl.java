/*
 * Binds one message item to a manager list row: creation date, title and content as text, with the
 * title color chosen by the item's status. setItem registers the item as observable slot 0 and
 * sets dirty bit 0x1. A whole-item change event reaches onChangeItem and sets the same bit.
 * invalidateAll sets bit 0x2. executeBindings clears the bits under the lock and rewrites all
 * three text views, plus the title color, whenever either bit is set.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class LayoutMessageManagerItemBindingImpl extends LayoutMessageManagerItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has an id without an expression, so no extra slot mapping is needed.
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public LayoutMessageManagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root and 1 to 3 are the date, title and content views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutMessageManagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, filled by setItem through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Registering moves the change listener from the old item to the new one, so field changes
        // on a replaced item are ignored.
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
                return onChangeItem((ResponseModel.Message.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ResponseModel.Message.ListBean Item, int fieldId) {
        // Only field id 0 sets bit 0x1; any other field id returns false and does not schedule a
        // rebind.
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
        String itemCreateDate = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and zeroed together so that a setItem call during the pass
            // triggers a new pass.
            mDirtyFlags = 0;
        }
        ResponseModel.Message.ListBean item = mItem;
        String itemTitle = null;
        String itemStatus = null;
        int itemStatusEquals1ColorColor2B2E36ColorColor8F949E = 0;
        boolean itemStatusEquals1 = false;
        String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // For a null item all texts stay null and status is treated as not "1".
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                }

            // Status "1" picks the first color resource for the title; anything else, null
            // included, picks the second, resolved against mboundView2.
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

            // read item.status.equals("1") ? @color/color_2B2E36 : @color/color_8F949E
            itemStatusEquals1ColorColor2B2E36ColorColor8F949E = ((itemStatusEquals1) ? (getColorFromResource(mboundView2, R.color.color_2B2E36)) : (getColorFromResource(mboundView2, R.color.color_8F949E)));
        }
        // Texts and color are written in one block whenever bit 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemCreateDate);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            // The color is set on every pass, so a row reused for another item takes that item's
            // color.
            this.mboundView2.setTextColor(itemStatusEquals1ColorColor2B2E36ColorColor8F949E);
            TextViewBindingAdapter.setText(this.mboundView3, itemContent);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
