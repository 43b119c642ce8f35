/*
 * Fills the repayment detail screen with two dates from the totals request parameter, reformatted
 * by DateUtils, and five amounts from the totals response, formatted by
 * CheckUtils.formatNegativeAmount. The setters and onFieldChange record one dirty bit per object
 * and one per watched field, ten bits in all. executeBindings takes and clears those bits,
 * computes only the strings whose bits are set, and writes only the TextViews that show them, so a
 * change to one date or one amount touches a single view.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.CheckUtils;
import app.util.DateUtils;
import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ActivityRepayDetailBindingImpl extends ActivityRepayDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expression take slots 8 to 13; slot 0 is the root SwipeRefreshLayout and
        // slots 1 to 7 are the bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_payback_title, 8);
        sViewsWithIds.put(R.id.tv_profit_title, 9);
        sViewsWithIds.put(R.id.tv_cash_account_title, 10);
        sViewsWithIds.put(R.id.tv_rebate_title, 11);
        sViewsWithIds.put(R.id.tv_dopay_title, 12);
        sViewsWithIds.put(R.id.rv_list, 13);
    }

    public long mDirtyFlags = -1L;
    public ActivityRepayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total number of slots, indexes 0 through 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityRepayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed objects: registration 0 is the request parameter and 1 is the response,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalberen.common.widget.LoadmoreRecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.swipeRefresh.setTag(null);
        this.tvCapitalF01.setTag(null);
        this.tvCapital01.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvCapital10.setTag(null);
        this.tvCapital04.setTag(null);
        this.tvCapital05.setTag(null);
        this.tvStartDate.setTag(null);
        setRootTag(root);
        // Sets bit 9 so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 appears in every read and write mask in executeBindings, so this one bit
                // forces a full rebind.
                mDirtyFlags = 0x200L;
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
            // totalReqParam is set through its own variable id, and setTotalReqParam notifies
            // that same id. Ids other than totalReqParam and totalResp return false.
            if (BR.totalReqParam == variableId) {
                setTotalReqParam((com.jalberen.agent.model.RequestModel.RepayDetailTotalReq.Param) variable);
            }
            else if (BR.totalResp == variableId) {
                setTotalResp((com.jalberen.agent.model.ResponseModel.RepayDetailTotalResp) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTotalReqParam(@Nullable com.jalberen.agent.model.RequestModel.RepayDetailTotalReq.Param TotalReqParam) {
        // Registration id 0 sends this object's change events to onChangeTotalReqParam.
        updateRegistration(0, TotalReqParam);
        this.mTotalReqParam = TotalReqParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalReqParam);
        super.requestRebind();
    }
    @Override
    public void setTotalResp(@Nullable com.jalberen.agent.model.ResponseModel.RepayDetailTotalResp TotalResp) {
        // Registration id 1 sends this object's change events to onChangeTotalResp.
        updateRegistration(1, TotalResp);
        this.mTotalResp = TotalResp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalResp);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTotalReqParam((com.jalberen.agent.model.RequestModel.RepayDetailTotalReq.Param) object, fieldId);
            case 1 :
                return onChangeTotalResp((com.jalberen.agent.model.ResponseModel.RepayDetailTotalResp) object, fieldId);
        }
        return false;
    }
    /**
     * Each date has its own bit so a change to one date reformats and rewrites only that date's
     * view; an unknown field id returns false and schedules nothing.
     */
    private boolean onChangeTotalReqParam(com.jalberen.agent.model.RequestModel.RepayDetailTotalReq.Param TotalReqParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.startDate) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.endDate) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each of the five amounts has its own bit, 0x10 through 0x100; BR._all sets 0x2, which is in
     * every amount mask, so a whole-object change rewrites all five.
     */
    private boolean onChangeTotalResp(com.jalberen.agent.model.ResponseModel.RepayDetailTotalResp TotalResp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.capitalProperty10) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.capitalProperty04) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.capitalPropertyF01) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.capitalProperty05) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.capitalProperty01) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so changes arriving during the pass leave bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.RequestModel.RepayDetailTotalReq.Param TotalReqParam = mTotalReqParam;
        com.jalberen.agent.model.ResponseModel.RepayDetailTotalResp TotalResp = mTotalResp;
        java.lang.String totalReqParamStartDateFormatted = null;
        java.lang.String totalReqParamEndDateFormatted = null;
        java.lang.String totalRespCapitalPropertyAppUtilBizUtilsFormatNegativeAmountTotalRespCapitalProperty1010 = null;
        java.lang.String totalRespCapitalPropertyF01AppUtilBizUtilsFormatNegativeAmountTotalRespCapitalPropertyF0110 = null;
        java.lang.String totalRespCapitalPropertyF01 = null;
        java.lang.String totalRespCapitalProperty10 = null;
        java.lang.String totalRespCapitalProperty05 = null;
        java.lang.String totalReqParamStartDate = null;
        java.lang.String totalRespCapitalProperty04 = null;
        java.lang.String totalReqParamEndDate = null;
        java.lang.String totalRespCapitalProperty01 = null;
        java.lang.String totalRespCapitalProperty04AppUtilBizUtilsFormatNegativeAmountTotalRespCapitalProperty0410 = null;
        java.lang.String totalRespCapitalProperty01AppUtilBizUtilsFormatNegativeAmountTotalRespCapitalProperty0110 = null;
        java.lang.String totalRespCapitalProperty05AppUtilBizUtilsFormatNegativeAmountTotalRespCapitalProperty0510 = null;

        // 0x20d is 0x200, 0x8, 0x4 and 0x1: invalidateAll, either date changed, or the parameter
        // replaced. Both dates are read here, but each is formatted only under its own mask below.
        if ((dirtyFlags & 0x20dL) != 0) {


                // With no parameter both dates stay null and null is what gets formatted.
                if (TotalReqParam != null) {
                    // read totalReqParam.startDate
                    totalReqParamStartDate = TotalReqParam.startDate;
                    // read totalReqParam.endDate
                    totalReqParamEndDate = TotalReqParam.endDate;
                }


                // 0x205 is 0x200, 0x4 and 0x1. Example: an endDate change sets only 0x8; 0x8 &
                // 0x20d is 8 so the block runs, 0x8 & 0x205 is 0 so the start date is skipped, and
                // 0x8 & 0x209 is 8 so only the end date is formatted and written.
                if ((dirtyFlags & 0x205L) != 0) {

                        // read formatDate(totalReqParam.startDate)
                        totalReqParamStartDateFormatted = DateUtils.convertFormat(DateUtils.PATTERN_DATE, DateUtils.DISPLAY_PATTERN, totalReqParamStartDate);
                }
                if ((dirtyFlags & 0x209L) != 0) {

                        // read formatDate(totalReqParam.endDate)
                        totalReqParamEndDateFormatted = DateUtils.convertFormat(DateUtils.PATTERN_DATE, DateUtils.DISPLAY_PATTERN, totalReqParamEndDate);
                }
        }
        // 0x3f2 is 0x200, the five amount bits 0x10 to 0x100, and 0x2 for the response replaced;
        // all five amounts are read whenever any of them may be needed.
        if ((dirtyFlags & 0x3f2L) != 0) {


                if (TotalResp != null) {
                    // read totalResp.capitalProperty10
                    totalRespCapitalProperty10 = TotalResp.capitalProperty10;
                    // read totalResp.capitalPropertyF01
                    totalRespCapitalPropertyF01 = TotalResp.capitalPropertyF01;
                    // read totalResp.capitalProperty04
                    totalRespCapitalProperty04 = TotalResp.capitalProperty04;
                    // read totalResp.capitalProperty05
                    totalRespCapitalProperty05 = TotalResp.capitalProperty05;
                    // read totalResp.capitalProperty01
                    totalRespCapitalProperty01 = TotalResp.capitalProperty01;
                }


                // 0x212 is 0x200, 0x10 and 0x2. Example: a capitalProperty04 change sets 0x20;
                // 0x20 & 0x212 is 0 so this is skipped, while 0x20 & 0x222 is 0x20 so only that
                // amount is formatted.
                if ((dirtyFlags & 0x212L) != 0) {

                        // read formatNegativeAmount(totalResp.capitalProperty10)
                        totalRespCapitalPropertyAppUtilBizUtilsFormatNegativeAmountTotalRespCapitalProperty1010 = CheckUtils.formatNegativeAmount(totalRespCapitalProperty10);
                }
                if ((dirtyFlags & 0x242L) != 0) {

                        // read formatNegativeAmount(totalResp.capitalPropertyF01)
                        totalRespCapitalPropertyF01AppUtilBizUtilsFormatNegativeAmountTotalRespCapitalPropertyF0110 = CheckUtils.formatNegativeAmount(totalRespCapitalPropertyF01);
                }
                if ((dirtyFlags & 0x222L) != 0) {

                        // read formatNegativeAmount(totalResp.capitalProperty04)
                        totalRespCapitalProperty04AppUtilBizUtilsFormatNegativeAmountTotalRespCapitalProperty0410 = CheckUtils.formatNegativeAmount(totalRespCapitalProperty04);
                }
                if ((dirtyFlags & 0x282L) != 0) {

                        // read formatNegativeAmount(totalResp.capitalProperty05)
                        totalRespCapitalProperty05AppUtilBizUtilsFormatNegativeAmountTotalRespCapitalProperty0510 = CheckUtils.formatNegativeAmount(totalRespCapitalProperty05);
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        // read formatNegativeAmount(totalResp.capitalProperty01)
                        totalRespCapitalProperty01AppUtilBizUtilsFormatNegativeAmountTotalRespCapitalProperty0110 = CheckUtils.formatNegativeAmount(totalRespCapitalProperty01);
                }
        }
        // Each view is written under exactly the mask that computed its string, so a string left
        // null because its bit was clear never overwrites text already shown.
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCapitalF01, totalRespCapitalPropertyF01AppUtilBizUtilsFormatNegativeAmountTotalRespCapitalPropertyF0110);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCapital01, totalRespCapitalProperty01AppUtilBizUtilsFormatNegativeAmountTotalRespCapitalProperty0110);
        }
        // tvEndDate is written under the end-date mask, the same one that formatted its string.
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, totalReqParamEndDateFormatted);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCapital10, totalRespCapitalPropertyAppUtilBizUtilsFormatNegativeAmountTotalRespCapitalProperty1010);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCapital04, totalRespCapitalProperty04AppUtilBizUtilsFormatNegativeAmountTotalRespCapitalProperty0410);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCapital05, totalRespCapitalProperty05AppUtilBizUtilsFormatNegativeAmountTotalRespCapitalProperty0510);
        }
        // The start date view is written only when its formatting ran, under the shared mask
        // 0x205.
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, totalReqParamStartDateFormatted);
        }
    }

    /* flag mapping
        flag 0 (0x1L): totalReqParam
        flag 1 (0x2L): totalResp
        flag 2 (0x4L): totalReqParam.startDate
        flag 3 (0x8L): totalReqParam.endDate
        flag 4 (0x10L): totalResp.capitalProperty10
        flag 5 (0x20L): totalResp.capitalProperty04
        flag 6 (0x40L): totalResp.capitalPropertyF01
        flag 7 (0x80L): totalResp.capitalProperty05
        flag 8 (0x100L): totalResp.capitalProperty01
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
