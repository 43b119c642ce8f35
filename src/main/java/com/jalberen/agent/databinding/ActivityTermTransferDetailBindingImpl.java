/*
 * Binds a ResponseModel.AgentTermDetail and a status string to a transfer detail screen. Eight
 * text views show the detail's fields, one shows a display name for the status, and the action
 * button is visible only when the status equals TransferStatus.WAIT.code. The detail is observable
 * and registered as local field 0, so onDetailChanged turns each of its property changes into its
 * own dirty bit; the status has one bit, raised only through setStatus. executeBindings takes a
 * snapshot of the bits under the lock, clears them, and writes only the views whose mask matches,
 * so a change to one detail field touches one view.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;
import com.jalberen.agent.model.ResponseModel;

public class ActivityTermTransferDetailBindingImpl extends ActivityTermTransferDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_sn_label and tv_sn_more have no binding expression and take slots 11 and 12, which
        // the constructor passes to the base class as goodsNameView and totalView.
        sViewsWithIds.put(R.id.tv_sn_label, 11);
        sViewsWithIds.put(R.id.tv_sn_more, 12);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView statusNameView;
    @NonNull
    public final android.widget.TextView goodsTransferIdView;
    @NonNull
    public final android.widget.TextView fromOrgView;
    @NonNull
    public final android.widget.TextView toOrgView;
    @NonNull
    public final android.widget.TextView quantityView;
    @NonNull
    public final android.widget.TextView priceView;
    @NonNull
    public final android.widget.TextView priceAmountView;
    @NonNull
    public final android.widget.TextView createDateView;
    @NonNull
    public final android.widget.TextView factorySequenceView;

    public ActivityTermTransferDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 10 are the bound views found through their layout tags, and 11 and 12
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityTermTransferDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 is the action button whose visibility follows the status; the local field count
        // of 1 covers the observable detail, since the status is never registered.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.actionButton.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.statusNameView = (android.widget.TextView) bindings[1];
        this.statusNameView.setTag(null);
        this.goodsTransferIdView = (android.widget.TextView) bindings[2];
        this.goodsTransferIdView.setTag(null);
        this.fromOrgView = (android.widget.TextView) bindings[3];
        this.fromOrgView.setTag(null);
        this.toOrgView = (android.widget.TextView) bindings[4];
        this.toOrgView.setTag(null);
        this.quantityView = (android.widget.TextView) bindings[5];
        this.quantityView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[6];
        this.priceView.setTag(null);
        this.priceAmountView = (android.widget.TextView) bindings[7];
        this.priceAmountView.setTag(null);
        this.createDateView = (android.widget.TextView) bindings[8];
        this.createDateView.setTag(null);
        this.factorySequenceView = (android.widget.TextView) bindings[9];
        // Each bound view's layout tag is cleared once the view is held in a field.
        this.factorySequenceView.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes every view even if neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, which every view mask in executeBindings includes, so all ten
                // bound views are written on the next pass.
                mDirtyFlags = 0x400L;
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
        // An id that matches neither variable returns false, telling the caller this binding has
        // no such variable.
        if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.jalberen.agent.model.ResponseModel.AgentTermDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable ResponseModel.AgentTermDetail Detail) {
        // Registers the detail as observable local 0, so its property changes reach
        // onDetailChanged; a new object replaces the earlier registration.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        // Unlike setDetail there is no registration, because a String has no observable
        // properties; only this setter raises flag 1 (0x2).
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDetailChanged((ResponseModel.AgentTermDetail) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each detail property to its own bit, from goodsTransferId (0x4) up to factorySequenceNo
     * (0x200); BR._all sets 0x1, which is in every detail mask and so refreshes all eight detail
     * views. Unknown properties return false.
     */
    private boolean onDetailChanged(ResponseModel.AgentTermDetail Detail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTransferId) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fromOrganizationName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.toOrganizationName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.totalQuantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.priceAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.createDateTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.factorySequenceNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
            // The copy is taken and cleared in one locked step, so setters running during the pass
            // raise fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        int detailQuantity = 0;
        java.lang.String stringValueStatusNameByCodeStatus = null;
        java.lang.String detailGoodsTransferId = null;
        com.jalberen.agent.model.ResponseModel.AgentTermDetail detail = mDetail;
        java.lang.String detailFromOrganizationName = null;
        java.lang.String detailPriceAmount = null;
        java.lang.String stringValueOfDetailQuantity = null;
        java.lang.String statusWAITCodeStatusStatus = null;
        int beansStatusWAITBooleanViewGONEViewVISIBLEActionButtonAndroidVisi = 0;
        java.lang.String detailCreateDateTime = null;
        java.lang.String detailToOrganizationName = null;
        java.lang.String detailPrice = null;
        java.lang.String detailFactorySequenceNo = null;
        boolean statusWAITCodeStatusBooleanViewGONEViewVISIBLEActionButtonAndroidVisi = false;

        // 0x402 is status or invalidate all; a detail change alone never recomputes the status
        // name or the button visibility.
        if ((dirtyFlags & 0x402L) != 0) {

                // read com.jalberen.common.bean.TransferStatus.WAIT.code
                statusWAITCodeStatusStatus = com.jalberen.common.bean.TransferStatus.WAIT.code;

                // read com.jalberen.common.bean.TransferStatus.getNameByCode(status)
                stringValueStatusNameByCodeStatus = com.jalberen.common.bean.TransferStatus.getNameByCode(status);

                // A null status leaves the comparison false, so the button gets View.GONE, and
                // getNameByCode is still called with the null.
                if (status != null) {
                    // read status.equals(com.jalberen.common.bean.TransferStatus.WAIT.code)
                    statusWAITCodeStatusBooleanViewGONEViewVISIBLEActionButtonAndroidVisi = status.equals(statusWAITCodeStatusStatus);
                }
            if((dirtyFlags & 0x402L) != 0) {
                if(statusWAITCodeStatusBooleanViewGONEViewVISIBLEActionButtonAndroidVisi) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read status.equals(com.jalberen.common.bean.TransferStatus.WAIT.code) ? View.VISIBLE : View.GONE
                beansStatusWAITBooleanViewGONEViewVISIBLEActionButtonAndroidVisi = ((statusWAITCodeStatusBooleanViewGONEViewVISIBLEActionButtonAndroidVisi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x7fd is every bit from 0 to 10 except status (0x2), so a change to the status alone
        // skips every detail read.
        if ((dirtyFlags & 0x7fdL) != 0) {

            // Each detail mask is the field's own bit plus 0x1 (whole detail) and 0x400
            // (invalidate all); 0x405 covers goodsTransferId.
            if ((dirtyFlags & 0x405L) != 0) {

                    // With a null detail the local stays null, and the matching view's text is
                    // later set to null.
                    if (detail != null) {
                        // read detail.goodsTransferId
                        detailGoodsTransferId = detail.goodsTransferId;
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (detail != null) {
                        // read detail.fromOrganizationName
                        detailFromOrganizationName = detail.fromOrganizationName;
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (detail != null) {
                        // read detail.priceAmount
                        detailPriceAmount = detail.priceAmount;
                    }
            }
            // Example: a totalQuantity change sets only 0x20; 0x7fd lets it through, and of the
            // detail masks only 0x421 matches, so quantityView alone is rewritten.
            if ((dirtyFlags & 0x421L) != 0) {

                    // totalQuantity is an int, so a null detail leaves the default 0 and the view
                    // shows "0" instead of being cleared.
                    if (detail != null) {
                        // read detail.totalQuantity
                        detailQuantity = detail.totalQuantity;
                    }


                    // read ("") + (detail.totalQuantity)
                    stringValueOfDetailQuantity = ("") + (detailQuantity);
            }
            // 0x501 is createDateTime (0x100) plus the whole-detail and invalidate-all bits.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (detail != null) {
                        // read detail.createDateTime
                        detailCreateDateTime = detail.createDateTime;
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (detail != null) {
                        // read detail.toOrganizationName
                        detailToOrganizationName = detail.toOrganizationName;
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (detail != null) {
                        // read detail.price
                        detailPrice = detail.price;
                    }
            }
            // 0x601 is factorySequenceNo (0x200) plus the whole-detail and invalidate-all bits.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (detail != null) {
                        // read detail.factorySequenceNo
                        detailFactorySequenceNo = detail.factorySequenceNo;
                    }
            }
        }
        // All writes come after all reads, and each write uses the same mask as its read, so a
        // view is only set from a value computed in this pass.
        if ((dirtyFlags & 0x402L) != 0) {

            // Button visibility and status name share one mask, so they always change together.
            this.actionButton.setVisibility(beansStatusWAITBooleanViewGONEViewVISIBLEActionButtonAndroidVisi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusNameView, stringValueStatusNameByCodeStatus);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTransferIdView, detailGoodsTransferId);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromOrgView, detailFromOrganizationName);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toOrgView, detailToOrganizationName);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityView, stringValueOfDetailQuantity);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, detailPrice);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceAmountView, detailPriceAmount);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createDateView, detailCreateDateTime);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.factorySequenceView, detailFactorySequenceNo);
        }
    }
    /**
     * Bits 11 and 12 in the mapping below are not stored here; the constructor's invalidateAll
     * replaces this all-ones start with 0x400.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): status
        flag 2 (0x4L): detail.goodsTransferId
        flag 3 (0x8L): detail.fromOrganizationName
        flag 4 (0x10L): detail.toOrganizationName
        flag 5 (0x20L): detail.totalQuantity
        flag 6 (0x40L): detail.price
        flag 7 (0x80L): detail.priceAmount
        flag 8 (0x100L): detail.createDateTime
        flag 9 (0x200L): detail.factorySequenceNo
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): status is not TransferStatus.WAIT.code
        flag 12 (0x1000L): status is TransferStatus.WAIT.code
    flag mapping end*/
}
