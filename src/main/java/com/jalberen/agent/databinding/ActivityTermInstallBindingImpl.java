/*
 * Binds one ResponseModel.InstallBillingResp to a screen with a refresh layout and a list, and
 * writes two amounts, each passed through AmountFormatter.format, into text views: remainingSumAmt
 * goes to remainingSumView and remainingAmt goes to tvTip. Setting the response, or an observable
 * change on it, raises bits in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and refreshes only the views whose bits are set. Setters
 * and the rebind pass change mDirtyFlags only inside synchronized(this), so bits raised while a
 * pass runs are kept for the next pass.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;
import com.jalberen.agent.model.ResponseModel;
import app.util.AmountFormatter;

public class ActivityTermInstallBindingImpl extends ActivityTermInstallBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 3 through 11 in the
        // bindings array; slots 0 to 2 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_right, 6);
        sViewsWithIds.put(R.id.iv_top_bg, 7);
        sViewsWithIds.put(R.id.cv_statistics, 8);
        sViewsWithIds.put(R.id.tv_wait_repay_label, 9);
        sViewsWithIds.put(R.id.tv_remain_amount_label, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
    }
    @NonNull
    public final TextView remainingSumView;

    public ActivityTermInstallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 12 views (slots 0 to 11) of the inflated tree into one array, which the
        // next constructor splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityTermInstallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals; the response object, registered at local field
        // 0, is that one.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.jalberen.common.widget.LoadmoreRecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.remainingSumView = (android.widget.TextView) bindings[2];
        // The layout tags were needed only to locate the bound views, so they are cleared once the
        // views sit in fields.
        this.remainingSumView.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills both amounts even if no response is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because flag 3 (0x8) alone is enough: both view masks
                // in executeBindings include it.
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
        if (BR.installBillingResp == variableId) {
            setInstallBillingResp((ResponseModel.InstallBillingResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstallBillingResp(@Nullable ResponseModel.InstallBillingResp InstallBillingResp) {
        // Registers the response as observable local 0, so its property changes come back through
        // onFieldChange; passing a different object replaces the earlier registration.
        updateRegistration(0, InstallBillingResp);
        this.mInstallBillingResp = InstallBillingResp;
        synchronized(this) {
            // Flag 0 (0x1) is part of both view masks, so a new response refreshes both amounts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.installBillingResp);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onInstallBillingChanged((ResponseModel.InstallBillingResp) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the response into a dirty bit: a whole-object change (BR._all) sets
     * 0x1, which refreshes both views; remainingAmt and remainingSumAmt each set only their own
     * bit; any other property returns false as not handled.
     */
    private boolean onInstallBillingChanged(ResponseModel.InstallBillingResp InstallBillingResp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.remainingAmt) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.remainingSumAmt) {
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
            // Copies the bits and clears them in one locked step, so a change arriving mid-pass
            // sets fresh bits instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueInstallBillingRespRemainingAmt = null;
        com.jalberen.agent.model.ResponseModel.InstallBillingResp installBillingResp = mInstallBillingResp;
        java.lang.String stringValueInstallBillingRespRemainingSumAmt = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // With a null response both strings stay null and are still handed to
                // AmountFormatter.format below.
                if (installBillingResp != null) {
                    // read installBillingResp.remainingAmt
                    stringValueInstallBillingRespRemainingAmt = installBillingResp.remainingAmt;
                    // read installBillingResp.remainingSumAmt
                    stringValueInstallBillingRespRemainingSumAmt = installBillingResp.remainingSumAmt;
                }
            // 0xd is 0x1|0x4|0x8 (response, remainingSumAmt, invalidate all). Example: a change
            // only to remainingAmt leaves 0x2, and 0x2 & 0xd is 0, so the sum is neither formatted
            // nor written.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read AmountFormatter.format(installBillingResp.remainingSumAmt)
                    stringValueInstallBillingRespRemainingSumAmt = AmountFormatter.format(stringValueInstallBillingRespRemainingSumAmt);
            }
            // 0xb is 0x1|0x2|0x8, the same test for remainingAmt; with only 0x4 set this branch is
            // skipped.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read AmountFormatter.format(installBillingResp.remainingAmt)
                    stringValueInstallBillingRespRemainingAmt = AmountFormatter.format(stringValueInstallBillingRespRemainingAmt);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the formatting step, so remainingSumView only ever gets a
            // value computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingSumView, stringValueInstallBillingRespRemainingSumAmt);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, stringValueInstallBillingRespRemainingAmt);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): installBillingResp
        flag 1 (0x2L): installBillingResp.remainingAmt
        flag 2 (0x4L): installBillingResp.remainingSumAmt
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
