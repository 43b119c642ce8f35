/*
 * Binds one ResponseModel.ProductTransfDataResp to a statistics card of transaction amounts, month
 * labels and day-on-day and month-on-month changes. setTransfDataResp registers the response as
 * observed local field 0, sets dirty bit 0x1 and asks for a rebind, and onFieldChange sets the
 * same bit when that object reports a change. invalidateAll instead sets bit 0x2, and either bit
 * (mask 0x3) makes executeBindings do a full pass. That pass takes and clears the flags under the
 * lock, reads every getter once, puts "0.00" in place of null amounts and builds the month labels.
 * It then writes the text and colors to the views.
 */
package com.jalberen.xjgj.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.ResponseModel;

public class LayoutStatisticsTransactionContentBindingImpl extends LayoutStatisticsTransactionContentBinding {

    /**
     * No included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that has an id but no binding expression its slot in the bindings array that
     * mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 10 to 17 are found by id; slots 0 to 9 hold the root and the views that receive
        // values in executeBindings.
        sViewsWithIds.put(R.id.tv_three_month_total_label, 10);
        sViewsWithIds.put(R.id.ll_today_amount_label, 11);
        sViewsWithIds.put(R.id.tv_today_amount_label, 12);
        sViewsWithIds.put(R.id.view_today_amount_label, 13);
        sViewsWithIds.put(R.id.tv_yesterday_amount_label, 14);
        sViewsWithIds.put(R.id.ll_month_total_amount, 15);
        sViewsWithIds.put(R.id.view_month_total_amount, 16);
        sViewsWithIds.put(R.id.cl_last_month_total_amount_label, 17);
    }
    /**
     * Root card in slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public LayoutStatisticsTransactionContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, indexes 0 to 17, matching the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public LayoutStatisticsTransactionContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, the response at local field id 0. The casts must
        // stay in the parameter order of the parent constructor, because each slot is handed to a
        // specific typed field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags of the mapped views now that they have been found, before the first
        // bind.
        this.mboundView0.setTag(null);
        this.secondValueView.setTag(null);
        this.thirdValueView.setTag(null);
        this.fourthValueView.setTag(null);
        this.fifthValueView.setTag(null);
        this.sixthValueView.setTag(null);
        this.eighthValueView.setTag(null);
        this.tenthValueView.setTag(null);
        this.eleventhValueView.setTag(null);
        this.firstValueView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the card shows defaults such as "0.00" even before any data
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2, which is inside
                // the 0x3 mask and so forces every view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set. executeBindings clears them all at
        // once.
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
        // Only variable id 1246 maps to the response. Any other id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (1246 == variableId) {
            setTransfDataResp((ResponseModel.ProductTransfDataResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransfDataResp(@Nullable ResponseModel.ProductTransfDataResp TransfDataResp) {
        // Moves the change listener from the previous response to this one; a null argument leaves
        // nothing observed. Registration happens before the field is stored, so a change fired in
        // between still marks the binding dirty.
        updateRegistration(0, TransfDataResp);
        this.mTransfDataResp = TransfDataResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1246);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTransfDataResp((ResponseModel.ProductTransfDataResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransfDataResp(ResponseModel.ProductTransfDataResp TransfDataResp, int fieldId) {
        // Only a notification with field id 0 marks the binding dirty; notifications for other
        // field ids return false and cause no rebind.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.ProductTransfDataResp transfDataResp = this.mTransfDataResp;
        java.lang.String transfDataRespLastMonthTransAmount = null;
        java.lang.String transfDataRespMonthOnMonth = null;
        java.lang.String transfDataRespYesterdayTransAmount = null;
        java.lang.String transfDataRespTodayTransAmount = null;
        java.lang.String transfDataRespLastTwoMonths = null;
        java.lang.String transfDataRespLastMonth = null;
        java.lang.String transfDataRespDayOnDay = null;
        java.lang.String transfDataRespThisMonthTransAmount = null;
        java.lang.String transfDataRespLastTwoMonthsTransAmount = null;
        boolean transfDataRespLastMonthTransAmountIsNull = false;
        boolean transfDataRespThisMonthTransAmountIsNull = false;
        boolean transfDataRespLastTwoMonthsTransAmountIsNull = false;
        boolean transfDataRespYesterdayTransAmountIsNull = false;
        boolean transfDataRespTodayTransAmountIsNull = false;
        boolean transfDataRespLastTwoMonthsIsEmpty = false;
        boolean transfDataRespLastMonthIsEmpty = false;
        int transfDataRespDayIncreaseColor = 0;
        int transfDataRespMonthIncreaseColor = 0;
        java.lang.String transfDataRespYesterdayTransAmountText = null;
        java.lang.String lastTwoMonthsLabel = null;
        java.lang.String lastMonthLabel = null;

        // With a null response this block still runs: the strings stay null, both increase flags
        // stay false and the defaults below apply.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean transfDataRespDayIncrease = false;
            boolean transfDataRespMonthIncrease = false;

                if (transfDataResp != null) {
                    // read transfDataResp.lastMonthTransAmount
                    transfDataRespLastMonthTransAmount = transfDataResp.getLastMonthTransAmount();
                    // read transfDataResp.monthOnMonth
                    transfDataRespMonthOnMonth = transfDataResp.getMonthOnMonth();
                    // read transfDataResp.lastTwoMonths
                    transfDataRespLastTwoMonths = transfDataResp.getLastTwoMonths();
                    // read transfDataResp.thisMonthTransAmount
                    transfDataRespThisMonthTransAmount = transfDataResp.getThisMonthTransAmount();
                    // read transfDataResp.lastMonth
                    transfDataRespLastMonth = transfDataResp.getLastMonth();
                    // read transfDataResp.dayIncrease
                    transfDataRespDayIncrease = transfDataResp.isDayIncrease();
                    // read transfDataResp.lastTwoMonthsTransAmount
                    transfDataRespLastTwoMonthsTransAmount = transfDataResp.getLastTwoMonthsTransAmount();
                    // read transfDataResp.dayOnDay
                    transfDataRespDayOnDay = transfDataResp.getDayOnDay();
                    // read transfDataResp.monthIncrease
                    transfDataRespMonthIncrease = transfDataResp.isMonthIncrease();
                    // read transfDataResp.yesterdayTransAmount
                    transfDataRespYesterdayTransAmount = transfDataResp.getYesterdayTransAmount();
                    // read transfDataResp.todayTransAmount
                    transfDataRespTodayTransAmount = transfDataResp.getTodayTransAmount();
                }
            // The bits ORed into the local copy record which side of each condition was taken.
            // Only 0x100 and 0x40000 are read again, to decide whether the month-plus-unit strings
            // are built.
            if((dirtyFlags & 0x3L) != 0) {
                if(transfDataRespDayIncrease) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(transfDataRespMonthIncrease) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Amounts are tested only for null, so an empty amount string is shown as it is.
                // Month names use TextUtils.isEmpty, so both null and "" fall back to the default
                // label.
                transfDataRespLastMonthTransAmountIsNull = transfDataRespLastMonthTransAmount == null;
                transfDataRespLastTwoMonthsIsEmpty = TextUtils.isEmpty(transfDataRespLastTwoMonths);
                transfDataRespThisMonthTransAmountIsNull = transfDataRespThisMonthTransAmount == null;
                transfDataRespLastMonthIsEmpty = TextUtils.isEmpty(transfDataRespLastMonth);
                // read transfDataResp.dayIncrease ? @color/color_F9003E : @color/color_53BC06
                transfDataRespDayIncreaseColor = transfDataRespDayIncrease ? getColorFromResource(eleventhValueView, R.color.color_F9003E) : getColorFromResource(eleventhValueView, R.color.color_53BC06);
                transfDataRespLastTwoMonthsTransAmountIsNull = transfDataRespLastTwoMonthsTransAmount == null;
                // read transfDataResp.monthIncrease ? @color/color_F9003E : @color/color_53BC06
                transfDataRespMonthIncreaseColor = transfDataRespMonthIncrease ? getColorFromResource(fourthValueView, R.color.color_F9003E) : getColorFromResource(fourthValueView, R.color.color_53BC06);
                transfDataRespYesterdayTransAmountIsNull = transfDataRespYesterdayTransAmount == null;
                transfDataRespTodayTransAmountIsNull = transfDataRespTodayTransAmount == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(transfDataRespLastMonthTransAmountIsNull) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x100 (last-two-months name present) is set only when the name is non-empty.
                // It gates building the string with the unit.
                if(transfDataRespLastTwoMonthsIsEmpty) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(transfDataRespThisMonthTransAmountIsNull) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x40000 plays the same role for the last month name.
                if(transfDataRespLastMonthIsEmpty) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(transfDataRespLastTwoMonthsTransAmountIsNull) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(transfDataRespYesterdayTransAmountIsNull) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(transfDataRespTodayTransAmountIsNull) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // missing amounts are shown as "0.00"
                if (transfDataRespThisMonthTransAmountIsNull) {
                    transfDataRespThisMonthTransAmount = "0.00";
                }
                if (transfDataRespLastTwoMonthsTransAmountIsNull) {
                    transfDataRespLastTwoMonthsTransAmount = "0.00";
                }
                if (transfDataRespLastMonthTransAmountIsNull) {
                    transfDataRespLastMonthTransAmount = "0.00";
                }
                if (transfDataRespTodayTransAmountIsNull) {
                    transfDataRespTodayTransAmount = "0.00";
                }
                // Yesterday's value gets its own variable instead of being replaced in place. The
                // effect is the same: null shows as "0.00".
                transfDataRespYesterdayTransAmountText = transfDataRespYesterdayTransAmountIsNull ? "0.00" : transfDataRespYesterdayTransAmount;
        }
        // the month name plus unit is only built when the month is not empty
        java.lang.String transfDataRespLastTwoMonthsWithUnit = (dirtyFlags & 0x100L) != 0 ? transfDataRespLastTwoMonths + sixthValueView.getResources().getString(R.string.trade_month) : null;
        // Example: lastMonth "5" is non-empty, so 0x40000 is set and this yields "5" plus the
        // trade_month string. An empty lastMonth sets 0x80000 instead, leaving null here, and the
        // line below picks trade_last_month.
        java.lang.String transfDataRespLastMonthWithUnit = (dirtyFlags & 0x40000L) != 0 ? transfDataRespLastMonth + thirdValueView.getResources().getString(R.string.trade_month) : null;
        if ((dirtyFlags & 0x3L) != 0) {
                lastTwoMonthsLabel = transfDataRespLastTwoMonthsIsEmpty ? sixthValueView.getResources().getString(R.string.trade_last_two_month) : transfDataRespLastTwoMonthsWithUnit;
                lastMonthLabel = transfDataRespLastMonthIsEmpty ? thirdValueView.getResources().getString(R.string.trade_last_month) : transfDataRespLastMonthWithUnit;
        }
        // The change texts from getMonthOnMonth and getDayOnDay get no "0.00" default, so a null
        // value is passed as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValueView, transfDataRespLastMonthTransAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdValueView, lastMonthLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthValueView, transfDataRespMonthOnMonth);
            // The color is set after the text, on the same view, using the month-increase choice
            // made above.
            this.fourthValueView.setTextColor(transfDataRespMonthIncreaseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthValueView, transfDataRespLastTwoMonthsTransAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthValueView, lastTwoMonthsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eighthValueView, transfDataRespThisMonthTransAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tenthValueView, transfDataRespYesterdayTransAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eleventhValueView, transfDataRespDayOnDay);
            // Day-on-day text and its color both go to eleventhValueView, the view whose context
            // was used to resolve the color.
            this.eleventhValueView.setTextColor(transfDataRespDayIncreaseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstValueView, transfDataRespTodayTransAmount);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
