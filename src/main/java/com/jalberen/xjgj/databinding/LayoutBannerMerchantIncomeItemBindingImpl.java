/*
 * Binds a merchant statistics object onto a card of text views and one icon. The card shows
 * today's transaction amount and count, the settled, settlement and frozen amounts, and a product
 * name. setStatistics stores the object, marks it dirty and schedules a rebind. executeBindings
 * then reads every value at once and writes them into the views. A null amount shows as "0.00", a
 * null count as "0", and a zero icon resource clears the image. The object is observed through
 * listener slot 0, so only whole-object change notifications trigger a refresh.
 */
package com.jalberen.xjgj.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class LayoutBannerMerchantIncomeItemBindingImpl extends LayoutBannerMerchantIncomeItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 8 to 14. The views in these slots are only handed to the
     * superclass and never receive data; the data-bound views sit in slots 0 to 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_income_banner, 8);
        sViewsWithIds.put(R.id.iv_merchant_banner_refresh, 9);
        sViewsWithIds.put(R.id.tv_tv_income_value_label, 10);
        sViewsWithIds.put(R.id.view_divider, 11);
        sViewsWithIds.put(R.id.tv_settle_label, 12);
        sViewsWithIds.put(R.id.tv_wait_label, 13);
        sViewsWithIds.put(R.id.tv_freeze_label, 14);
    }
    @NonNull
    public final CardView mboundView0;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    /**
     * Bit 0x1 is set when statistics is replaced or reports a change, and bit 0x2 by
     * invalidateAll. The -1 start value never survives construction, because the constructor ends
     * with invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public LayoutBannerMerchantIncomeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-element array, one entry for each slot index 0 to 14 that the
        // next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public LayoutBannerMerchantIncomeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the statistics object. The views
        // are passed in the order the superclass constructor expects, so reordering these casts
        // would assign views to the wrong fields.
        super(bindingComponent, root, 1
            , (ImageView) bindings[9]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (View) bindings[11]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tags used to locate the views while mapping, so they don't remain on the
        // views after the binding owns them.
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.ivBannerSecondIcon.setTag(null);
        this.tvMerchantIncomeValueLabelB.setTag(null);
        this.tvMerchantIncomeValueLabelA.setTag(null);
        this.tvMerchantIncomeTitle.setTag(null);
        setRootTag(root);
        // Schedules a first bind while statistics is still null, so a fresh card shows "0.00" and
        // "0" defaults instead of the layout's placeholder text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, which loses nothing: executeBindings
                // treats 0x1 and 0x2 the same through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter call until the scheduled executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports false for any other id, so a caller setting variables generically can tell this
        // layout ignored it.
        boolean variableSet = true;
        // 852 is the binding id of the statistics variable
        if (852 == variableId) {
            setStatistics((ResponseModel.MerchantStatisticsTopResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatistics(@Nullable ResponseModel.MerchantStatisticsTopResp Statistics) {
        // Moves the slot-0 observer from the previous object to the new one (or drops it for
        // null), so later notifications from this object reach onFieldChange with localFieldId 0.
        updateRegistration(0, Statistics);
        this.mStatistics = Statistics;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(852);
        // Only schedules the rebind; the views change when executeBindings runs, not before this
        // method returns.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onStatisticsChanged((ResponseModel.MerchantStatisticsTopResp) object, fieldId);
        }
        return false;
    }
    private boolean onStatisticsChanged(ResponseModel.MerchantStatisticsTopResp Statistics, int fieldId) {
        // Only fieldId 0, the all-properties notification, marks the card dirty. A notification
        // for a single property id returns false, so that change stays off screen until a full
        // notification or a new setStatistics call.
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives while binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String statisticsProdName = null;
        ResponseModel.MerchantStatisticsTopResp statistics = mStatistics;
        String statisticsGetTodayTransAmount = null;
        String statisticsGetSettlementAmount = null;
        String statisticsGetSettledAmount = null;
        Drawable contextCompatGetDrawableStatisticsGetProductIcon = null;
        int statisticsGetProductIcon = 0;
        String statisticsGetTodayTransCount = null;
        String statisticsGetFrozenAmount = null;
        String todayTransAmountText = null;
        String settlementAmountText = null;
        String settledAmountText = null;
        String todayTransCountText = null;
        String frozenAmountText = null;

        // There is no per-property bit: either flag causes all seven values to be reread and
        // written together.
        if ((dirtyFlags & 0x3L) != 0) {

            // With null statistics the strings stay null and the icon stays 0, which the fallbacks
            // below turn into defaults.
            if (statistics != null) {
                    // read Statistics.prodName
                    statisticsProdName = statistics.prodName;
                    // read Statistics.getTodayTransAmount()
                    statisticsGetTodayTransAmount = statistics.getTodayTransAmount();
                    // read Statistics.getSettlementAmount()
                    statisticsGetSettlementAmount = statistics.getSettlementAmount();
                    // read Statistics.getSettledAmount()
                    statisticsGetSettledAmount = statistics.getSettledAmount();
                    // read Statistics.getProductIcon()
                    statisticsGetProductIcon = statistics.getProductIcon();
                    // read Statistics.getTodayTransCount()
                    statisticsGetTodayTransCount = statistics.getTodayTransCount();
                    // read Statistics.getFrozenAmount()
                    statisticsGetFrozenAmount = statistics.getFrozenAmount();
            }

            // read Statistics.getTodayTransAmount() == null
            boolean statisticsGetTodayTransAmountJavaLangObjectNull = (statisticsGetTodayTransAmount) == (null);
            // read Statistics.getSettlementAmount() == null
            boolean statisticsGetSettlementAmountJavaLangObjectNull = (statisticsGetSettlementAmount) == (null);
            // read Statistics.getSettledAmount() == null
            boolean statisticsGetSettledAmountJavaLangObjectNull = (statisticsGetSettledAmount) == (null);

            // An icon of 0 yields a null drawable instead of a resource lookup, which clears the
            // image. A nonzero id is resolved against the root view's context.
            contextCompatGetDrawableStatisticsGetProductIcon = statisticsGetProductIcon != 0 ? ContextCompat.getDrawable(getRoot().getContext(), statisticsGetProductIcon) : null;
            // read Statistics.getTodayTransCount() == null
            boolean statisticsGetTodayTransCountJavaLangObjectNull = (statisticsGetTodayTransCount) == (null);
            // read Statistics.getFrozenAmount() == null
            boolean statisticsGetFrozenAmountJavaLangObjectNull = (statisticsGetFrozenAmount) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(statisticsGetTodayTransAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statisticsGetSettlementAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statisticsGetSettledAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statisticsGetTodayTransCountJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statisticsGetFrozenAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                    // read Statistics.getTodayTransAmount() == null ? "0.00" : Statistics.getTodayTransAmount()
                    todayTransAmountText = ((statisticsGetTodayTransAmountJavaLangObjectNull) ? ("0.00") : (statisticsGetTodayTransAmount));
                    // read Statistics.getSettlementAmount() == null ? "0.00" : Statistics.getSettlementAmount()
                    settlementAmountText = ((statisticsGetSettlementAmountJavaLangObjectNull) ? ("0.00") : (statisticsGetSettlementAmount));
                    // read Statistics.getSettledAmount() == null ? "0.00" : Statistics.getSettledAmount()
                    settledAmountText = ((statisticsGetSettledAmountJavaLangObjectNull) ? ("0.00") : (statisticsGetSettledAmount));
                    // read Statistics.getTodayTransCount() == null ? "0" : Statistics.getTodayTransCount()
                    todayTransCountText = ((statisticsGetTodayTransCountJavaLangObjectNull) ? ("0") : (statisticsGetTodayTransCount));
                    // read Statistics.getFrozenAmount() == null ? "0.00" : Statistics.getFrozenAmount()
                    frozenAmountText = ((statisticsGetFrozenAmountJavaLangObjectNull) ? ("0.00") : (statisticsGetFrozenAmount));
        }
        // Example: if getSettledAmount() returns null, mboundView5 shows "0.00"; if it returns
        // "12.50", it shows "12.50". If getTodayTransCount() returns null, the count label shows
        // "0".
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView5, 6 and 7 take the settled, settlement and frozen amounts, in that order.
            TextViewBindingAdapter.setText(this.mboundView5, settledAmountText);
            TextViewBindingAdapter.setText(this.mboundView6, settlementAmountText);
            TextViewBindingAdapter.setText(this.mboundView7, frozenAmountText);
            // Label A shows today's amount and label B today's count.
            ImageViewBindingAdapter.setImageDrawable(this.ivBannerSecondIcon, contextCompatGetDrawableStatisticsGetProductIcon);
            TextViewBindingAdapter.setText(this.tvMerchantIncomeValueLabelB, todayTransCountText);
            TextViewBindingAdapter.setText(this.tvMerchantIncomeValueLabelA, todayTransAmountText);
            // prodName gets no fallback, so with null statistics or a null name the title is set
            // to null.
            TextViewBindingAdapter.setText(this.tvMerchantIncomeTitle, statisticsProdName);
        }
    }
}
