/*
 * Binds one rebate transfer row: a TermRebateTransferDetailQueryResp fills the check box, price,
 * sequence number and a status text, and the boxed rebate type also feeds that status text.
 * Setters and the detail's property callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, then updates only the views whose mask hits a
 * set bit. Bit 0x1 is the detail, 0x2 the type, 0x4 to 0x40 are checked, factorySequenceNo,
 * backStatus, inputSource and price, and 0x80 is a full invalidation.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;
import app.generated.helper.DeductionTextUtils;

import com.jalberen.agent.model.ResponseModel;

public class ListitemAgentRebateBindingImpl extends ListitemAgentRebateBinding  {

    @Nullable
    public static final  ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_rebate has no expression, so it is found by id and handed to the superclass as
        // rebateText from slot 5.
        sViewsWithIds.put(R.id.tv_rebate, 5);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x80.
     */
    public long mDirtyFlags = -1L;

    public ListitemAgentRebateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public  ListitemAgentRebateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: only the detail is watched, while the rebate type is a plain
        // Integer with no change events.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.checkBox.setTag(null);
        // rootLayout comes from slot 0 and lives here because the superclass has no parameter for
        // it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText.setTag(null);
        this.sequenceText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so it alone refreshes all views
                // and installs the check box listener.
                mDirtyFlags = 0x80L;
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
        // The detail is set under the id item and the type under the id status; any other id
        // returns false.
        if (BR.item == variableId) {
            setRebateDetail((ResponseModel.TermRebateTransferDetailQueryResp) variable);
        }
        else if (BR.status == variableId) {
            setRebateType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRebateDetail(@Nullable ResponseModel.TermRebateTransferDetailQueryResp rebateDetail) {
        // Moves observation to the new detail so its property changes reach onFieldChange; null
        // only drops the old registration.
        updateRegistration(0, rebateDetail);
        this.mRebateDetail = rebateDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setRebateType(@Nullable Integer rebateType) {
        // There is no registration because an Integer cannot change in place, so only replacing it
        // needs a rebind.
        this.mRebateType = rebateType;
        synchronized(this) {
            // Bit 0x2 belongs only to mask 0xb3, so a new type recomputes just the status text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRebateDetail((ResponseModel.TermRebateTransferDetailQueryResp) object, fieldId);
        }
        return false;
    }
    /**
     * Maps detail properties to bits; the status text depends on both backStatus (0x10) and
     * inputSource (0x20). Unknown ids return false and cause no rebind.
     */
    private boolean onChangeRebateDetail(ResponseModel.TermRebateTransferDetailQueryResp RebateDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.factorySequenceNo) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.backStatus) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.inputSource) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A snapshot taken and cleared under the lock means bits set by a setter during this
            // pass start the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.TermRebateTransferDetailQueryResp rebateDetail = mRebateDetail;
        java.lang.Integer rebateType = mRebateType;
        int rebateDetailStatus = 0;
        int rebateDetailInputSource = 0;
        boolean rebateDetailChecked = false;
        java.lang.String rebateDetailFactorySequenceNo = null;
        java.lang.String rebateDetailPrice = null;
        java.lang.String deductionTextUtilsGetStatusText = null;

        // 0xff covers every bit; with none set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xb3 is 0x80 | 0x20 | 0x10 | 0x2 | 0x1, that is full, inputSource, backStatus, type
            // and detail. Both ints stay 0 when the detail is null.
            if ((dirtyFlags & 0xb3L) != 0) {
                if (rebateDetail != null) {
                    // read rebateDetail.backStatus
                    rebateDetailStatus = rebateDetail.backStatus;
                    // read rebateDetail.inputSource
                    rebateDetailInputSource = rebateDetail.inputSource;
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (rebateDetail != null) {
                    // read rebateDetail.factorySequenceNo
                    rebateDetailFactorySequenceNo = rebateDetail.factorySequenceNo;
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (rebateDetail != null) {
                    // read rebateDetail.checked
                    rebateDetailChecked = rebateDetail.checked;
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (rebateDetail != null) {
                    // read rebateDetail.price
                    rebateDetailPrice = rebateDetail.price;
                }
            }
            // Runs even with a null detail, in which case getStatusText receives 0 for status and
            // source. safeUnbox turns a null type into 0; for example, type null, backStatus 2 and
            // inputSource 1 give getStatusText(0, 2, 1).
            if ((dirtyFlags & 0xb3L) != 0) {

                    // read DeductionTextUtils.getStatusText(safeUnbox(rebateType), rebateDetail.backStatus, rebateDetail.inputSource)
                    deductionTextUtilsGetStatusText = DeductionTextUtils.getStatusText(androidx.databinding.ViewDataBinding.safeUnbox(rebateType), rebateDetailStatus, rebateDetailInputSource);
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The check state is written only under 0x85, meaning a full invalidation, a checked
            // change or a new detail.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, rebateDetailChecked);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed once per full invalidation; the listener reads mRebateDetail when it
            // fires, so a new detail needs no new listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
        }
        // A null detail leaves price, sequence number and check state at null or false, which
        // clears those views.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, rebateDetailPrice);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sequenceText, rebateDetailFactorySequenceNo);
        }
        if ((dirtyFlags & 0xb3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, deductionTextUtilsGetStatusText);
        }
    }
    /**
     * Copies the user's check state into the detail's checked field; if no detail is bound, the
     * change stays only in the view.
     */
    public androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rebateDetail.checked
            //         is rebateDetail.checked = callbackArg_0
            boolean callbackArg0 = checkBox.isChecked();
            // rebateDetail != null
            boolean rebateDetailJavaLangObjectNull = false;
            com.jalberen.agent.model.ResponseModel.TermRebateTransferDetailQueryResp rebateDetail = mRebateDetail;



            rebateDetailJavaLangObjectNull = (rebateDetail) != (null);
            if (rebateDetailJavaLangObjectNull) {


                rebateDetail.checked = ((boolean) (callbackArg0));
            }
        }
    };

    /**
     * Root of the row; no expression writes to it.
     */
    @NonNull
    public final RelativeLayout rootLayout;
}
