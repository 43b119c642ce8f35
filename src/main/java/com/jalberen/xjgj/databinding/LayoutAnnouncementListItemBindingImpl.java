/*
 * Concrete binding that renders one notice list item into three TextViews: createDate into
 * mboundView1 and title into both mboundView2 and mboundView3. setNoticeListItem, reached directly
 * or through setVariable with id 656, stores the item, sets dirty bit 0x1 and requests a rebind.
 * The item is never registered for observation, so edits inside it are not shown until the item is
 * set again. executeBindings takes and clears the flags under the lock and writes the values with
 * TextViewBindingAdapter.setText.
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

public class LayoutAnnouncementListItemBindingImpl extends LayoutAnnouncementListItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No id lookups: slots 0 to 3 are the root and three bound text views, matching the count
        // of 4 passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public LayoutAnnouncementListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutAnnouncementListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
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
                // 0x2 is the invalidate-all bit; it falls within the 0x3 mask, so the first pass
                // writes the views even with no item set.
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
        // Any other id returns false, so a caller can tell the variable was not consumed.
        if (656 == variableId) {
            setNoticeListItem((com.jalberen.xjgj.model.ResponseModel.NoticeList.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeListItem(@Nullable com.jalberen.xjgj.model.ResponseModel.NoticeList.ListBean NoticeListItem) {
        // Stored without updateRegistration, so the binding reacts only to this setter and not to
        // changes inside the item.
        this.mNoticeListItem = NoticeListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 656, that setVariable matches.
        notifyPropertyChanged(656);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a change made while the views update
            // sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String noticeListItemCreateDate = null;
        java.lang.String noticeListItemTitle = null;
        com.jalberen.xjgj.model.ResponseModel.NoticeList.ListBean noticeListItem = mNoticeListItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves createDate and title null, and those nulls are still passed
                // to setText.
                if (noticeListItem != null) {
                    // read NoticeListItem.createDate
                    noticeListItemCreateDate = noticeListItem.getCreateDate();
                    // read NoticeListItem.title
                    noticeListItemTitle = noticeListItem.getTitle();
                }
        }
        // Example: setting an item gives flags 0x1, and 0x1 & 0x3 is nonzero, so all three views
        // are written, with the title going to two of them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, noticeListItemCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noticeListItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, noticeListItemTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
