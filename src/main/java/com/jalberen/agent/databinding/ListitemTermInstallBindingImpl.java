/*
 * Fills an installment-billing row from a ListItem: the formatted current amount, the creation
 * date, a history title and model line, and a status label. The label text comes from RepayStatus
 * using the status code and overdue days. Its text color and background come from RepayStatus
 * resource ids, resolved through the root view's context. The item is observed, so its property
 * changes and setItem calls set bits in mDirtyFlags and schedule a rebind. executeBindings takes
 * and clears those bits under the instance lock. Each view's mask combines the item bit, the
 * invalidate-all bit and the bits of the properties that view reads, and a view is written only
 * when its mask overlaps the pending bits.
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

public class ListitemTermInstallBindingImpl extends ListitemTermInstallBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The arrow has no binding expression, so it is found by id and placed in slot 6.
        sViewsWithIds.put(R.id.iv_arrow, 6);
    }

    public ListitemTermInstallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root container at 0, the text views at 1 to 5 and the arrow at 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ListitemTermInstallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the item, under field id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // arrowView is not listed because it was found by id and carries no binding tag to clear.
        this.container.setTag(null);
        this.nowAmountText.setTag(null);
        this.createDateText.setTag(null);
        this.historyTitleText.setTag(null);
        this.historyModelText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit and schedules the first bind, so the row is filled
        // before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 is enough, since that bit is part of every mask executeBindings
                // tests.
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
        // Returns false for other ids, so a caller setting variables generically learns this
        // layout lacks them.
        if (BR.item == variableId) {
            setItem((ResponseModel.InstallBillingResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.InstallBillingResp.ListItem Item) {
        // Moves the property listener from the previous item to this one. Changes on the new item
        // then arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // ORs so that property bits already pending survive a new item being set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ResponseModel.InstallBillingResp.ListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ResponseModel.InstallBillingResp.ListItem Item, int fieldId) {
        // Each watched property sets its own bit. A property not listed here returns false and
        // requests no rebind.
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
        else if (fieldId == BR.nowAmount) {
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
            // Copying and clearing under the lock keeps any bits that arrive during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.InstallBillingResp.ListItem item = mItem;
        String StringUtilsFormatItemNowAmount;
        String AllHistoryModelShowHistoryModel;
        String AllHistoryModelShowHistoryTitle;
        String itemCreateDate;
        Drawable RepayStatusGetStatusBgItemStatusContextCompatGetDrawableGetRootContext;
        String RepayStatusGetNameByCodeItemStatusItemOverDays;
        int RepayStatusGetStatusColorItemStatusContextCompatGetColorGetRootContext;

        if ((dirtyFlags & 0x3fL) != 0) {
            // The amount is formatted only when the item, nowAmount or invalidate-all bit is set.
            // With no item, null is passed to AmountFormatter.format.
            StringUtilsFormatItemNowAmount = (dirtyFlags & 0x25L) != 0
                    ? AmountFormatter.format(item != null ? item.nowAmount : null) : null;
            if ((dirtyFlags & 0x39L) != 0) {
                String itemOverDays;
                String itemStatus;
                if (item != null) {
                    itemOverDays = item.overDays;
                    itemStatus = item.status;
                } else {
                    itemStatus = null;
                    itemOverDays = null;
                }
                // Color and background depend only on status, so an overDays change alone (0x10)
                // does not reach this block.
                if ((dirtyFlags & 0x29L) != 0) {
                    int RepayStatusGetStatusBgItemStatus = RepayStatus.getStatusBg(itemStatus);
                    int RepayStatusGetStatusColorItemStatus = RepayStatus.getStatusColor(itemStatus);
                    // RepayStatus supplies resource ids, which are turned into a drawable and a
                    // color through the root view's context.
                    RepayStatusGetStatusBgItemStatusContextCompatGetDrawableGetRootContext = ContextCompat.getDrawable(getRoot().getContext(), RepayStatusGetStatusBgItemStatus);
                    RepayStatusGetStatusColorItemStatusContextCompatGetColorGetRootContext = ContextCompat.getColor(getRoot().getContext(), RepayStatusGetStatusColorItemStatus);
                } else {
                    RepayStatusGetStatusBgItemStatusContextCompatGetDrawableGetRootContext = null;
                    RepayStatusGetStatusColorItemStatusContextCompatGetColorGetRootContext = 0;
                }
                // The label uses both status and overDays, so either change rebuilds it. Example:
                // only overDays changes, so dirtyFlags is 0x10. 0x10 & 0x39 is nonzero, so the
                // text is rebuilt. 0x10 & 0x29 is zero, so color and background keep their
                // previous values.
                RepayStatusGetNameByCodeItemStatusItemOverDays = RepayStatus.getNameByCode(itemStatus, itemOverDays);
            } else {
                RepayStatusGetNameByCodeItemStatusItemOverDays = null;
                RepayStatusGetStatusBgItemStatusContextCompatGetDrawableGetRootContext = null;
                RepayStatusGetStatusColorItemStatusContextCompatGetColorGetRootContext = 0;
            }
            // The title and model lines are recomputed only for a new item or a full invalidation,
            // because no watched property feeds them.
            if ((dirtyFlags & 0x21L) != 0 && item != null) {
                AllHistoryModelShowHistoryModel = item.showHistoryModel();
                AllHistoryModelShowHistoryTitle = item.showHistoryTitle();
            } else {
                AllHistoryModelShowHistoryModel = null;
                AllHistoryModelShowHistoryTitle = null;
            }
            // The creation date follows its own property bit (0x2) as well as the item and
            // invalidate-all bits.
            if ((dirtyFlags & 0x23L) != 0 && item != null) {
                itemCreateDate = item.createDate;
            } else {
                itemCreateDate = null;
            }
        } else {
            itemCreateDate = null;
            StringUtilsFormatItemNowAmount = null;
            AllHistoryModelShowHistoryModel = null;
            RepayStatusGetNameByCodeItemStatusItemOverDays = null;
            AllHistoryModelShowHistoryTitle = null;
            RepayStatusGetStatusBgItemStatusContextCompatGetDrawableGetRootContext = null;
            RepayStatusGetStatusColorItemStatusContextCompatGetColorGetRootContext = 0;
        }
        // Each view write repeats the mask its value was computed under, so a view whose inputs
        // did not change is left as it is.
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.nowAmountText, StringUtilsFormatItemNowAmount);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.createDateText, itemCreateDate);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.historyTitleText, AllHistoryModelShowHistoryTitle);
            TextViewBindingAdapter.setText(this.historyModelText, AllHistoryModelShowHistoryModel);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, RepayStatusGetNameByCodeItemStatusItemOverDays);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Color and background are applied together, under the same status mask they were
            // resolved with.
            this.statusText.setTextColor(RepayStatusGetStatusColorItemStatusContextCompatGetColorGetRootContext);
            ViewBindingAdapter.setBackground(this.statusText, RepayStatusGetStatusBgItemStatusContextCompatGetDrawableGetRootContext);
        }
    }
    // dirty flags: 0x1 item, 0x2 createDate, 0x4 nowAmount, 0x8 status, 0x10 overDays, 0x20 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
