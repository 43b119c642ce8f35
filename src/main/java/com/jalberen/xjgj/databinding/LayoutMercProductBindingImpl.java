/*
 * Fills five text views from one observable statistics object and shows fixed fallback text for
 * any figure that is null. setStatistics and the object's change callback set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes and clears the mask, and when
 * the statistics bit or the full-rebind bit is set it reads all five getters and rewrites all five
 * views together. The object is observed through local field slot 0. The constructor ends with
 * invalidateAll, so the first pass runs before any statistics are set and shows only fallbacks.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class LayoutMercProductBindingImpl extends LayoutMercProductBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ten views carry ids but no binding expressions; they get slots 6 to 15 so the
        // constructor can pass them to the parent.
        sViewsWithIds.put(R.id.ll_income_banner, 6);
        sViewsWithIds.put(R.id.iv_refresh, 7);
        sViewsWithIds.put(R.id.tv_tv_income_value_label, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.ll_settle, 10);
        sViewsWithIds.put(R.id.tv_settle_label, 11);
        sViewsWithIds.put(R.id.ll_wait, 12);
        sViewsWithIds.put(R.id.tv_wait_label, 13);
        sViewsWithIds.put(R.id.ll_freeze, 14);
        sViewsWithIds.put(R.id.tv_freeze_label, 15);
    }
    // views
    @NonNull
    public final com.lihang.ShadowLayout mboundView0;
    /**
     * Slots 4 and 5 are bound text views without ids, so only this class holds them: slot 4 shows
     * the settlement amount and slot 5 the frozen amount.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public LayoutMercProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the ShadowLayout root at 0, the five bound text views at 1 to 5, and the
        // id-only views at 6 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public LayoutMercProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order; for example
        // todayAmountView is slot 1, transCountView slot 2 and settledAmountView slot 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags are cleared only on the bound views; the id-only views at 6 to 15 keep theirs.
        this.transCountView.setTag(null);
        this.todayAmountView.setTag(null);
        this.settledAmountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which is inside the 0x3 mask that every view
                // write checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any bit remains; executeBindings clears them all at
            // once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 852 is the only variable id this layout accepts; any other id returns false.
        if (852 == variableId) {
            setStatistics((com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatistics(@Nullable com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp Statistics) {
        // Registering in slot 0 sends later changes of this object to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Statistics);
        this.mStatistics = Statistics;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatistics((com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatistics(com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp Statistics, int fieldId) {
        // Only field id 0 marks the statistics dirty. A change reported under any other property
        // id returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask out under the lock keeps a change that arrives mid-pass pending for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.MerchantStatisticsTopResp statistics = mStatistics;
        String statisticsTodayTransAmount = null;
        String statisticsSettlementAmount = null;
        String statisticsSettledAmount = null;
        String statisticsTodayTransCount = null;
        String statisticsFrozenAmount = null;
        boolean statisticsTodayTransAmountNull = false;
        boolean statisticsSettlementAmountNull = false;
        boolean statisticsSettledAmountNull = false;
        boolean statisticsTodayTransCountNull = false;
        boolean statisticsFrozenAmountNull = false;
        String todayTransAmountText = null;
        String settlementAmountText = null;
        String settledAmountText = null;
        String todayTransCountText = null;
        String frozenAmountText = null;

        // 0x3 is the statistics bit plus the full-rebind bit. There is no bit for a single
        // property, so any qualifying change rereads all five values.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null statistics object every getter is skipped and all five values stay
                // null, so each view falls back.
                if (statistics != null) {
                    // read statistics.todayTransAmount
                    statisticsTodayTransAmount = statistics.getTodayTransAmount();
                    // read statistics.settlementAmount
                    statisticsSettlementAmount = statistics.getSettlementAmount();
                    // read statistics.settledAmount
                    statisticsSettledAmount = statistics.getSettledAmount();
                    // read statistics.todayTransCount
                    statisticsTodayTransCount = statistics.getTodayTransCount();
                    // read statistics.frozenAmount
                    statisticsFrozenAmount = statistics.getFrozenAmount();
                }

                // read statistics.todayTransAmount == null
                statisticsTodayTransAmountNull = (statisticsTodayTransAmount) == (null);
                // read statistics.settlementAmount == null
                statisticsSettlementAmountNull = (statisticsSettlementAmount) == (null);
                // read statistics.settledAmount == null
                statisticsSettledAmountNull = (statisticsSettledAmount) == (null);
                // read statistics.todayTransCount == null
                statisticsTodayTransCountNull = (statisticsTodayTransCount) == (null);
                // read statistics.frozenAmount == null
                statisticsFrozenAmountNull = (statisticsFrozenAmount) == (null);

                // Each null check also records its branch as a bit from 0x4 to 0x800, in the local
                // copy only; the text choice below tests the booleans directly.
                if((dirtyFlags & 0x3L) != 0) {
                    if(statisticsTodayTransAmountNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(statisticsSettlementAmountNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(statisticsSettledAmountNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(statisticsTodayTransCountNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(statisticsFrozenAmountNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // A null amount shows "0.00"; otherwise the string is shown unchanged with no formatting,
        // so "12.5" stays "12.5".
        if ((dirtyFlags & 0x3L) != 0) {
            if (statisticsTodayTransAmountNull) {
                todayTransAmountText = "0.00";
            }
            else {
                todayTransAmountText = statisticsTodayTransAmount;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (statisticsSettlementAmountNull) {
                settlementAmountText = "0.00";
            }
            else {
                settlementAmountText = statisticsSettlementAmount;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (statisticsSettledAmountNull) {
                settledAmountText = "0.00";
            }
            else {
                settledAmountText = statisticsSettledAmount;
            }
        }
        // The count falls back to a fixed sentence containing a zero count rather than "0.00"; a
        // non-null count is shown as returned.
        if ((dirtyFlags & 0x3L) != 0) {
            if (statisticsTodayTransCountNull) {
                todayTransCountText = "交易笔数 0 笔";
            }
            else {
                todayTransCountText = statisticsTodayTransCount;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (statisticsFrozenAmountNull) {
                frozenAmountText = "0.00";
            }
            else {
                frozenAmountText = statisticsFrozenAmount;
            }
        }

        // All five views are written in one step whenever the statistics bit or the full-rebind
        // bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, settlementAmountText);
            TextViewBindingAdapter.setText(this.mboundView5, frozenAmountText);
            TextViewBindingAdapter.setText(this.transCountView, todayTransCountText);
            TextViewBindingAdapter.setText(this.todayAmountView, todayTransAmountText);
            TextViewBindingAdapter.setText(this.settledAmountView, settledAmountText);
        }
    }
    // dirty flags: 0x1 statistics, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
