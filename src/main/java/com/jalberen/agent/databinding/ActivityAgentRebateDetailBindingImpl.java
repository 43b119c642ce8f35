/*
 * Keeps amountText and numText in step with the repaymentAmount and repaymentNum fields of the
 * bound TermRebateDetailResp. The setter and the change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the lock and writes
 * only the text views whose bits are set. The object sits in observable slot 0, so when one of its
 * fields changes, onFieldChange marks only that field's bit and leaves the other TextView alone.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ActivityAgentRebateDetailBindingImpl extends ActivityAgentRebateDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id; slots 0 to 2 (the refresh layout and both text
        // views) are found by mapBindings through their binding tags.
        sViewsWithIds.put(R.id.rv_list, 3);
    }

    public ActivityAgentRebateDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityAgentRebateDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setTermRebateDetail fills.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these three views.
        this.refreshLayout.setTag(null);
        this.amountText.setTag(null);
        this.numText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; both masks used in executeBindings include it, so
                // this rewrites both text views.
                mDirtyFlags = 0x8L;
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
        if (BR.termRebateDetail == variableId) {
            setTermRebateDetail((com.jalberen.agent.model.ResponseModel.TermRebateDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermRebateDetail(@Nullable com.jalberen.agent.model.ResponseModel.TermRebateDetailResp TermRebateDetail) {
        // Registering before the field is assigned moves the listener from the previous object to
        // the new one; with a null detail, no field callbacks arrive.
        updateRegistration(0, TermRebateDetail);
        this.mTermRebateDetail = TermRebateDetail;
        synchronized(this) {
            // Bit 0x1 means the whole object changed and falls inside both text masks.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know the termRebateDetail property changed.
        notifyPropertyChanged(BR.termRebateDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only registered slot; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTermRebateDetail((com.jalberen.agent.model.ResponseModel.TermRebateDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermRebateDetail(ResponseModel.TermRebateDetailResp TermRebateDetail, int fieldId) {
        // Returning true tells the caller a rebind is needed; any other field of the object marks
        // nothing and returns false, so it cannot alter the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.repaymentAmount) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.repaymentNum) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.TermRebateDetailResp termRebateDetail = mTermRebateDetail;
        java.lang.String termRebateDetailRepaymentAmount = null;
        java.lang.String termRebateDetailRepaymentNum = null;

        // 0xf covers every bit, so the values are read on any pending change.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8: the number is read when the object was replaced, repaymentNum
            // changed, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                // A null detail leaves both strings null, so the text views are set with null.
                if (termRebateDetail != null) {
                    // read termRebateDetail.repaymentNum
                    termRebateDetailRepaymentNum = termRebateDetail.repaymentNum;
                }
            }
            // 0xb is 0x1|0x2|0x8, the same rule applied to repaymentAmount.
            if ((dirtyFlags & 0xbL) != 0) {

                if (termRebateDetail != null) {
                    // read termRebateDetail.repaymentAmount
                    termRebateDetailRepaymentAmount = termRebateDetail.repaymentAmount;
                }
            }
        }
        // Example: a repaymentNum change alone gives flags 0x4; 0x4 & 0xb is 0, so amountText
        // keeps its text, while 0x4 & 0xd is 4, so numText is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.amountText, termRebateDetailRepaymentAmount);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.numText, termRebateDetailRepaymentNum);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termRebateDetail
        flag 1 (0x2L): termRebateDetail.repaymentAmount
        flag 2 (0x4L): termRebateDetail.repaymentNum
        flag 3 (0x8L): null
    flag mapping end*/
}
