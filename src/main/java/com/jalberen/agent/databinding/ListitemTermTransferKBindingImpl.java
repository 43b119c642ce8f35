/*
 * Fills the listitem_term_transfer_k row from a ResponseModel.AgentTermSpanListRes.ListBean:
 * sender and receiver agent names, apply time, and a review-status text derived from the item's
 * numeric order status. setItem stores the item and raises dirty bit 0x1, and invalidateAll raises
 * bit 0x2. executeBindings writes all four texts whenever either bit is set. No observable slots
 * are reserved, so the item is not watched, and edits to its fields show only after setItem or
 * invalidateAll runs again. The setters and the binding pass share the dirty flags and guard them
 * with the instance lock.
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

import com.jalberen.agent.model.ResponseModel;

/**
 * @description listitem_term_transfer_k.xml 绑定对象实现。
 */
public class ListitemTermTransferKBindingImpl extends ListitemTermTransferKBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tv_transfer is found by id into slot 5 and passed to the base class as transferView;
        // nothing in this class writes to it.
        sViewsWithIds.put(R.id.tv_transfer, 5);
    }

    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ListitemTermTransferKBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four bound text views at 1 to 4 and tv_transfer at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ListitemTermTransferKBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed slots, which is why setItem makes no
        // updateRegistration call and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendAgentNameView.setTag(null);
        this.statusView.setTag(null);
        this.applyTimeView.setTag(null);
        this.receAgentNameView.setTag(null);
        setRootTag(root);
        // Guarantees one full pass, so a row that never gets an item still shows the status text
        // for order status 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is recognised, and other ids return false.
        if (BR.item == variableId) {
            setItem((ResponseModel.AgentTermSpanListRes.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.AgentTermSpanListRes.ListBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is posted rather than run inline, and executeBindings reads mItem when it
        // runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots no field notification can arrive, so this method always reports
        // no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under one lock, so bits set during the pass trigger a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String agentTermSpanListResListBeanStatus = null;
        java.lang.String agentTermSpanListResListBeanReceAgentName = null;
        java.lang.String agentTermSpanListResListBeanApplyTime = null;
        java.lang.String agentTermSpanListResListBeanSendAgentName = null;
        // Defaults to 0 and stays 0 when the item is null, so the status text below is still
        // computed for a null item.
        int itemOrderStatus = 0;
        com.jalberen.agent.model.ResponseModel.AgentTermSpanListRes.ListBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.sendAgentName
                agentTermSpanListResListBeanSendAgentName = item.sendAgentName;
                // read item.receAgentName
                agentTermSpanListResListBeanReceAgentName = item.receAgentName;
                // read item.applyTime
                agentTermSpanListResListBeanApplyTime = item.applyTime;
                // read item.orderStatus
                itemOrderStatus = item.orderStatus;
            }

            // Runs on every pass with or without an item: an item with orderStatus 3 yields
            // getReviewStatusText(3), and a null item yields getReviewStatusText(0).
            agentTermSpanListResListBeanStatus = CheckUtils.getReviewStatusText(
                    itemOrderStatus);

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the two names and the apply time are passed to their views as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendAgentNameView, agentTermSpanListResListBeanSendAgentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, agentTermSpanListResListBeanStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyTimeView, agentTermSpanListResListBeanApplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receAgentNameView, agentTermSpanListResListBeanReceAgentName);
        }
    }
}
