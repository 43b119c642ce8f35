/*
 * Fills a transfer detail row from a ResponseModel.TermTransfer and redraws only the views whose
 * source changed. setTermTransfer and onFieldChange set bits in mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears those bits under the lock, derives the status name, icon
 * visibility and display date, then writes the views. Bit 0x1 stands for the whole transfer, bits
 * 0x2 to 0x10 each stand for one property, and 0x20 stands for a full refresh.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;
import app.util.DateUtils;

import com.jalberen.agent.model.ResponseModel;

public class ListitemTermOrderDetailBindingImpl extends ListitemTermOrderDetailBinding  {
    /**
     * There are no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the four static label views, found by id, in slots 6 to 9. The bound views fill
        // slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_id_label, 6);
        sViewsWithIds.put(R.id.tv_time_label, 7);
        sViewsWithIds.put(R.id.tv_count_label, 8);
        sViewsWithIds.put(R.id.tv_status_label, 9);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces it with 0x20.
     */
    public long mDirtyFlags = -1L;

    public ListitemTermOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ListitemTermOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent's parameter order, for example slot 5 to statusIconView,
        // slot 2 to sendDateText and slot 9 to statusLabel.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                );
        // Clears the lookup tags only on views with a bound expression; the label views are left
        // alone.
        this.root.setTag(null);
        this.statusIconView.setTag(null);
        this.countText.setTag(null);
        this.transferIdText.setTag(null);
        this.statusText.setTag(null);
        this.sendDateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches every mask, so the next pass rewrites all the bound views.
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
        // Only BR.termTransfer is accepted. Other ids return false, and a value of the wrong type
        // makes the cast throw.
        if (BR.termTransfer == variableId) {
            setTermTransfer((ResponseModel.TermTransfer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermTransfer(@Nullable ResponseModel.TermTransfer TermTransfer) {
        // Registering in slot 0 removes the listener from the previous transfer, so its later
        // changes are ignored.
        updateRegistration(0, TermTransfer);
        this.termTransfer = TermTransfer;
        synchronized(this) {
            // 0x1 is in every mask, so a new transfer redraws every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.termTransfer);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTransferChanged((ResponseModel.TermTransfer) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to one bit and returns true so the base class schedules a rebind.
     * Example: a sendDate change sets 0x4, which only the 0x25 mask matches, so only sendDateText
     * is rewritten.
     */
    private boolean onTransferChanged(ResponseModel.TermTransfer Transfer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTransferId) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.sendDate) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orderQuantity) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.transferStatus) {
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
        // Copies and clears the flags together, so changes during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deliverStatusSEndCode = null;
        java.lang.String termTransferOrderQuantity = null;
        boolean deliverStatusSEndCodeTermTransferTransferStatusPInt0int1 = false;
        java.lang.String termTransferGoodsTransferId = null;
        int statusIconViewAndroidVisibilityInvisible = 0;
        java.lang.String termTransferTransferStatus = null;
        com.jalberen.agent.model.ResponseModel.TermTransfer termTransfer = this.termTransfer;
        java.lang.String sendDateDateUtilsYYYYMMDDTermTransferSendDateStringStringDate0 = null;
        java.lang.String termTransferTransferStatusGetNameByCodeTransferStatusClassStringString0 = null;

        // 0x31 covers transferStatus, bit 0x10. The status name and the icon visibility are
        // derived from the same read of the status.
        if ((dirtyFlags & 0x31L) != 0) {

                // read com.jalberen.common.bean.TransferStatus.SEND.code
                deliverStatusSEndCode = com.jalberen.common.bean.TransferStatus.SEND.code;


                // For a null transfer the status stays null and is passed as null to
                // getNameByCode.
                if (termTransfer != null) {
                    // read termTransfer.transferStatus
                    termTransferTransferStatus = termTransfer.transferStatus;
                }


                // read com.jalberen.common.bean.TransferStatus.getNameByCode(termTransferTransferStatus)
                termTransferTransferStatusGetNameByCodeTransferStatusClassStringString0 = com.jalberen.common.bean.TransferStatus.getNameByCode(termTransferTransferStatus);


                // A null status skips equals and leaves the flag false, so the icon becomes GONE.
                // Only an exact match with TransferStatus.SEND.code makes it VISIBLE.
                if (termTransferTransferStatus != null) {
                    // read termTransferTransferStatus.equals(deliverStatusSEndCode)
                    deliverStatusSEndCodeTermTransferTransferStatusPInt0int1 = (termTransferTransferStatus.equals(deliverStatusSEndCode));
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(deliverStatusSEndCodeTermTransferTransferStatusPInt0int1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read deliverStatusSEndCodeTermTransferTransferStatusPInt0int1 ? View.VISIBLE : View.GONE
                statusIconViewAndroidVisibilityInvisible = ((deliverStatusSEndCodeTermTransferTransferStatusPInt0int1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x25 covers sendDate. If parsing with COMPACT_DATE_FORMAT yields a date, the same string
        // is converted to PATTERN_DATE. A null transfer passes null to parseDate.
        if ((dirtyFlags & 0x25L) != 0) {

                // read DateUtils.formatDate(termTransfer.sendDate)
                java.lang.String termTransferSendDate = termTransfer != null ? termTransfer.sendDate : null;
                // A send date that is not yyyyMMdd is shown as it came.
                sendDateDateUtilsYYYYMMDDTermTransferSendDateStringStringDate0 = DateUtils.parseDate(termTransferSendDate, DateUtils.COMPACT_DATE_FORMAT) != null
                        ? DateUtils.convertFormat(DateUtils.COMPACT_DATE_FORMAT, DateUtils.PATTERN_DATE, termTransferSendDate) : termTransferSendDate;
        }
        // 0x29 covers orderQuantity, which is already a string and is shown unchanged. It stays
        // null for a null transfer.
        if ((dirtyFlags & 0x29L) != 0) {

                if (termTransfer != null) {
                    // read termTransfer.orderQuantity
                    termTransferOrderQuantity = termTransfer.orderQuantity;
                }
        }
        // 0x23 covers goodsTransferId, bit 0x2.
        if ((dirtyFlags & 0x23L) != 0) {

                if (termTransfer != null) {
                    // read termTransfer.goodsTransferId
                    termTransferGoodsTransferId = termTransfer.goodsTransferId;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The icon visibility and the status name are written together because both come from
            // the 0x31 branch.
            this.statusIconView.setVisibility(statusIconViewAndroidVisibilityInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, termTransferTransferStatusGetNameByCodeTransferStatusClassStringString0);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, termTransferOrderQuantity);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferIdText, termTransferGoodsTransferId);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendDateText, sendDateDateUtilsYYYYMMDDTermTransferSendDateStringStringDate0);
        }
    }
}
