/*
 * Binds one rebate detail row from a TermRebateDetailResp.ListItem: the formatted back money, the
 * receiving org name shown in two views, the back time and the formatted sequence number. setItem
 * and the item's property callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits, then writes only the views whose mask hits a set bit. Bit 0x1
 * is the item, 0x2 to 0x10 are toOrgName, backTime, backMoney and factorySequenceNo, and 0x20 is a
 * full invalidation.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.CheckUtils;
import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ListitemAgentRebateDetailBindingImpl extends ListitemAgentRebateDetailBinding  {

    @Nullable
    public static final  ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_avator has an id but no expression, so mapBindings puts it at slot 6 and it reaches
        // the superclass as avatarView, which this class never clears or writes.
        sViewsWithIds.put(R.id.iv_avator, 6);
    }
    public long mDirtyFlags = -1L;

    public ListitemAgentRebateDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public  ListitemAgentRebateDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the item is observed, as local field 0. Slot 4 goes to amountText and slot 1 to
        // orgNameView, following the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText.setTag(null);
        this.orgNameView.setTag(null);
        this.timeText.setTag(null);
        this.orgNameLabelView.setTag(null);
        this.sequenceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask, so it alone refreshes all views.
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
        if (BR.item == variableId) {
            setItem((com.jalberen.agent.model.ResponseModel.TermRebateDetailResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.agent.model.ResponseModel.TermRebateDetailResp.ListItem Item) {
        // Moves observation to the new item; null only removes the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalberen.agent.model.ResponseModel.TermRebateDetailResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each item property to a bit; unknown ids return false and trigger no rebind.
     */
    private boolean onChangeItem(com.jalberen.agent.model.ResponseModel.TermRebateDetailResp.ListItem Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.toOrgName) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.backTime) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.backMoney) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.factorySequenceNo) {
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
        java.lang.String bizUtilsFormatSnItemFactorySequenceNo = null;
        com.jalberen.agent.model.ResponseModel.TermRebateDetailResp.ListItem Item = mItem;
        java.lang.String itemToOrgName = null;
        java.lang.String itemBackMoney = null;
        java.lang.String itemBackTime = null;
        java.lang.String bizUtilsFormatYuanWithSymbolItemBackMoney = null;
        java.lang.String itemFactorySequenceNo = null;

        // 0x3f covers every bit; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // CheckUtils.formatYuanWithSymbol is called even when item is null, with a null
            // argument, so its null handling decides what amountText shows.
            if ((dirtyFlags & 0x29L) != 0) {
                if (Item != null) {
                    // read item.backMoney
                    itemBackMoney = Item.backMoney;
                }

                    // read CheckUtils.formatYuanWithSymbol(item.backMoney)
                    bizUtilsFormatYuanWithSymbolItemBackMoney = CheckUtils.formatYuanWithSymbol(itemBackMoney);
            }
            // 0x31 is 0x20 | 0x10 | 0x1; formatSn is also called with null when no item is bound.
            if ((dirtyFlags & 0x31L) != 0) {
                if (Item != null) {
                    // read item.factorySequenceNo
                    itemFactorySequenceNo = Item.factorySequenceNo;
                }

                    // read CheckUtils.formatSn(item.factorySequenceNo)
                    bizUtilsFormatSnItemFactorySequenceNo = CheckUtils.formatSn(itemFactorySequenceNo);
            }
            // Masks without a formatter leave null for a null item, which clears the view.
            if ((dirtyFlags & 0x23L) != 0) {
                if (Item != null) {
                    // read item.toOrgName
                    itemToOrgName = Item.toOrgName;
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (Item != null) {
                    // read item.backTime
                    itemBackTime = Item.backTime;
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, bizUtilsFormatYuanWithSymbolItemBackMoney);
        }
        // One read of toOrgName feeds two views, so both change together. For example, a toOrgName
        // change sets 0x2, and only these two views are rewritten.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameView, itemToOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameLabelView, itemToOrgName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemBackTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sequenceText, bizUtilsFormatSnItemFactorySequenceNo);
        }
    }

    /**
     * Root of the row, from slot 0, with no expression of its own.
     */
    @NonNull
    public final RelativeLayout rootLayout;
}
