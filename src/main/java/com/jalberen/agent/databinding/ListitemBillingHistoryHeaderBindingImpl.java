/*
 * Binds a billing-history header row: a root RelativeLayout and one TextView that shows the list
 * item's eventDate after CheckUtils.formatChineseYearMonth. Setting the listItem variable, or a
 * change notification from that item, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits, clears them and writes the text. Bit 0x1 stands for the
 * whole item, 0x2 for its eventDate and 0x4 for a full invalidation, and every read or write of
 * mDirtyFlags is synchronized on this.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.CheckUtils;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ListitemBillingHistoryHeaderBindingImpl extends ListitemBillingHistoryHeaderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ListitemBillingHistoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into a two-slot array. With no includes and no
        // id-only views, slot 0 is the root and slot 1 is the date TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ListitemBillingHistoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is taken by the list item
        // registered in setListItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag the layout put on the view once mapBindings has used it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes sure the first executeBindings pass writes the date text even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 alone already passes the 0x7 test in
                // executeBindings, so the whole row is rebuilt.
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
        // Only the listItem id is handled. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.listItem == variableId) {
            setListItem((ResponseModel.InstallBillingResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItem(@Nullable ResponseModel.InstallBillingResp.ListItem ListItem) {
        // Moves the slot-0 change listener onto the new item, so later eventDate notifications
        // from it reach onFieldChange.
        updateRegistration(0, ListItem);
        this.listItem = ListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItem);
        // Only requests a rebind pass; the text is written later in executeBindings, not inside
        // this setter.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so notifications for any other slot
                // are ignored.
                return onItemFieldChanged((ResponseModel.InstallBillingResp.ListItem) object, fieldId);
        }
        return false;
    }
    private boolean onItemFieldChanged(ResponseModel.InstallBillingResp.ListItem ListItem, int fieldId) {
        switch (fieldId) {
            // _all means any property of the item may have changed, so it is treated the same as
            // replacing the item.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.eventDate: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        // Other properties of the item do not feed this row, so they return false and cause no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.InstallBillingResp.ListItem listItem = this.listItem;
        java.lang.String listItemEventDate = null;

        // 0x7 covers all three bits. For example, a lone eventDate change gives 0x2 & 0x7 = 2, so
        // the date is read again and formatted again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item the date stays null, and that null is what gets passed to the
                // formatter.
                if (listItem != null) {
                    // read ListItem.eventDate
                    listItemEventDate = listItem.eventDate;
                }


                // read CheckUtils.formatChineseYearMonth(ListItem.eventDate)
                listItemEventDate = CheckUtils.formatChineseYearMonth(listItemEventDate);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listItemEventDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ListItem
        flag 1 (0x2L): ListItem.eventDate
        flag 2 (0x4L): null
    flag mapping end*/
}
