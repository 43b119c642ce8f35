/*
 * Turns a billing list item into the history row. Title and model come from showHistoryTitle and
 * showHistoryModel, the creation date is copied, and the due amount goes through AmountFormatter.
 * The status code and overdue days give the status label, while the code alone picks the status
 * colour and background through RepayStatus. Setting the item raises bit 0x1, and each observed
 * field change raises its own bit. executeBindings takes and clears mDirtyFlags under the lock,
 * then recomputes and writes only the views whose mask overlaps the dirty bits.
 */
package com.jalberen.agent.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;
import app.util.AmountFormatter;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.RepayStatus;

	public class ListitemBillingHistoryBindingImpl extends ListitemBillingHistoryBinding {

	    @Nullable
	    public static final ViewDataBinding.IncludedLayouts sIncludes;
	    @Nullable
	    public static final SparseIntArray sViewsWithIds;
	    static {
	        sIncludes = null;
	        sViewsWithIds = new SparseIntArray();
	        // Only the arrow needs an id lookup; slots 0 to 5 hold the root and the text views
	        // bound by the layout, so mapBindings is sized 7.
	        sViewsWithIds.put(R.id.iv_arrow, 6);
	    }

	    // dirty flags: 0x1 listItem, 0x2 createDate, 0x4 dueAmount, 0x8 status, 0x10 overDays, 0x20 invalidateAll
	    public long mDirtyFlags = -1L;

	    // class constructor
	    public ListitemBillingHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
	        this(bindingComponent, root,
	            mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	    }
	    public ListitemBillingHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	        // A local field count of 1 reserves observer slot 0 for the list item; the view slots
	        // must line up with the base constructor's parameter order.
	        super(bindingComponent, root, 1
	            , (ImageView) bindings[6]
	            , (LinearLayout) bindings[0]
	            , (TextView) bindings[4]
	            , (TextView) bindings[3]
	            , (TextView) bindings[1]
	            , (TextView) bindings[2]
	            , (TextView) bindings[5]
	            );
	        this.rootLayout.setTag(null);
	        this.dueAmountText.setTag(null);
	        this.createDateText.setTag(null);
	        this.titleText.setTag(null);
	        this.modelText.setTag(null);
	        this.statusText.setTag(null);
	        setRootTag(root);
	        // 0x20 falls inside every write mask, so the first executeBindings fills all views
	        // even when no item has been set.
	        invalidateAll();
	    }

	    @Override
	    public void invalidateAll() {
	        synchronized(this) {
	                mDirtyFlags = 0x20L;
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
	        // The variable id billingItem maps to the listItem property; any other id returns
	        // false.
	        if (BR.billingItem == variableId) {
	            setListItem((ResponseModel.InstallBillingResp.ListItem) variable);
	        }
	        else {
	            variableSet = false;
	        }
	            return variableSet;
	    }

	    @Override
	    public void setListItem(@Nullable ResponseModel.InstallBillingResp.ListItem ListItem) {
	        // Moves the change listener in slot 0 to the new item, so its field notifications
	        // arrive in onFieldChange.
	        updateRegistration(0, ListItem);
	        this.listItem = ListItem;
	        synchronized(this) {
	            mDirtyFlags |= 0x1L;
	        }
	        notifyPropertyChanged(BR.billingItem);
	        super.requestRebind();
	    }

	    @Override
	    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	        switch (localFieldId) {
	            case 0 :
	                return onChangeListItem((ResponseModel.InstallBillingResp.ListItem) object, fieldId);
	        }
	        return false;
	    }
	    private boolean onChangeListItem(ResponseModel.InstallBillingResp.ListItem ListItem, int fieldId) {
	        // Each known field raises its own bit so executeBindings can skip views that do not
	        // depend on it. For example, a status change sets 0x8, which only the 0x39 and 0x29
	        // masks contain, so only the status label, colour and background are redone. An
	        // unknown field id returns false and no rebind follows.
	        if (fieldId == BR._all) {
	            synchronized(this) {
	                mDirtyFlags |= 0x1L;
	            }
	            return true;
	        }
	        else if (fieldId == BR.createDate) {
	            synchronized(this) {
	                mDirtyFlags |= 0x2L;
	            }
	            return true;
	        }
	        else if (fieldId == BR.dueAmount) {
	            synchronized(this) {
	                mDirtyFlags |= 0x4L;
	            }
	            return true;
	        }
	        else if (fieldId == BR.status) {
	            synchronized(this) {
	                mDirtyFlags |= 0x8L;
	            }
	            return true;
	        }
	        else if (fieldId == BR.overDays) {
	            synchronized(this) {
	                mDirtyFlags |= 0x10L;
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
	            // read ListItem
	            ResponseModel.InstallBillingResp.ListItem ListItem = this.listItem;
	            // status text color
	            int statusColor = 0;
	            // status background
	            Drawable statusBackground = null;
	            // read RepayStatus.getNameByCode(ListItem.status, ListItem.overDays)
	            String statusName = null;
	            // read ListItem.showHistoryModel()
	            String ListItemShowHistoryModel = null;
	            // read ListItem.showHistoryTitle()
	            String ListItemShowHistoryTitle = null;
	            // read AmountFormatter.formatAmount(ListItem.dueAmount)
	            String formattedDueAmount = null;
	            // read ListItem.createDate
	            String ListItemCreateDate = null;

	        // 0x3f is the union of all six bits.
	        if ((dirtyFlags & 0x3fL) != 0) {
	            // 0x39 is listItem, status, overDays and invalidateAll, the inputs of the status
	            // label.
	            if ((dirtyFlags & 0x39L) != 0) {
	                String ListItemOverDays = null;
	                String ListItemStatus = null;
	                // With no item both values stay null and are still passed to RepayStatus, so
	                // the status view is still written.
	                if (ListItem != null) {
	                    ListItemOverDays = ListItem.overDays;
	                    ListItemStatus = ListItem.status;
	                }
	                // 0x29 leaves out overDays because colour and background depend on the status
	                // code only; an overDays change (0x10) relabels the status without reloading
	                // the drawable or colour.
	                if ((dirtyFlags & 0x29L) != 0) {
	                    int statusBgRes = RepayStatus.getStatusBg(ListItemStatus);
	                    int statusColorRes = RepayStatus.getStatusColor(ListItemStatus);
	                    // Resource ids are resolved through the root view's context, so the
	                    // drawable and colour follow that context's theme.
	                    statusBackground = ContextCompat.getDrawable(getRoot().getContext(), statusBgRes);
	                    statusColor = ContextCompat.getColor(getRoot().getContext(), statusColorRes);
	                }
	                statusName = RepayStatus.getNameByCode(ListItemStatus, ListItemOverDays);
	            }
	            // 0x21 is listItem and invalidateAll only, so a field notification for createDate,
	            // dueAmount, status or overDays does not recompute title and model.
	            if ((dirtyFlags & 0x21L) != 0 && ListItem != null) {
	                ListItemShowHistoryModel = ListItem.showHistoryModel();
	                ListItemShowHistoryTitle = ListItem.showHistoryTitle();
	            }
	            if ((dirtyFlags & 0x25L) != 0) {
	                // 0x25 adds dueAmount (0x4) to listItem and invalidateAll. A new item or a
	                // dueAmount change both reformat, and a null item passes null to
	                // AmountFormatter.
	                formattedDueAmount = AmountFormatter.formatAmount(ListItem != null ? ListItem.dueAmount : null);
	            }
	            if ((dirtyFlags & 0x23L) != 0 && ListItem != null) {
	                // 0x23 adds createDate (0x2) to listItem and invalidateAll.
	                ListItemCreateDate = ListItem.createDate;
	            }
	        }

	        // Each write repeats the mask of its computation above, so a view is touched only when
	        // its value was recomputed; values left unread stay null and are written as null.
	        if ((dirtyFlags & 0x25L) != 0) {
	            TextViewBindingAdapter.setText(this.dueAmountText, formattedDueAmount);
	        }
	        if ((dirtyFlags & 0x23L) != 0) {
	            TextViewBindingAdapter.setText(this.createDateText, ListItemCreateDate);
	        }
	        if ((dirtyFlags & 0x21L) != 0) {
	            TextViewBindingAdapter.setText(this.titleText, ListItemShowHistoryTitle);
	            TextViewBindingAdapter.setText(this.modelText, ListItemShowHistoryModel);
	        }
	        if ((dirtyFlags & 0x39L) != 0) {
	            TextViewBindingAdapter.setText(this.statusText, statusName);
	        }
	        if ((dirtyFlags & 0x29L) != 0) {
	            // Colour and background are written together under 0x29, so both always come from
	            // the same status code read in this pass.
	            this.statusText.setTextColor(statusColor);
	            ViewBindingAdapter.setBackground(this.statusText, statusBackground);
	        }
	    }
	}
