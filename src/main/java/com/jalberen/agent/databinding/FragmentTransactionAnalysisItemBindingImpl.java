/*
 * Implements the transaction-analysis item binding by tracking changed inputs in a bit mask and
 * recomputing only the view values that depend on them. Each setter stores its variable, ORs its
 * bit into mDirtyFlags under the object lock, notifies listeners and requests a rebind. agentData
 * is also registered as observable field 0, so its property changes arrive through onFieldChange
 * and set their own bits. executeBindings later snapshots and clears the mask, derives texts, a
 * drawable and a visibility through CheckUtils and resources, and writes each view only when a
 * mask holding one of its inputs is set.
 */
package com.jalberen.agent.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;
import app.util.CheckUtils;

import com.jalberen.agent.model.ResponseModel;

public class FragmentTransactionAnalysisItemBindingImpl extends FragmentTransactionAnalysisItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding tag. Each id maps to a fixed slot, 10 to 17, of the
        // bindings array that the constructor casts into fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_one, 10);
        sViewsWithIds.put(R.id.rl_data, 11);
        sViewsWithIds.put(R.id.pc_static, 12);
        sViewsWithIds.put(R.id.view_circle_left, 13);
        sViewsWithIds.put(R.id.view_line_left, 14);
        sViewsWithIds.put(R.id.view_circle_right, 15);
        sViewsWithIds.put(R.id.view_line_right, 16);
        sViewsWithIds.put(R.id.divider_two, 17);
    }
    @NonNull
    public final TextView currentCountText;
    @NonNull
    public final TextView directMercText;
    @NonNull
    public final TextView subCountText;
    @NonNull
    public final TextView channelMercText;

    public FragmentTransactionAnalysisItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 18-slot array: slots 10 to 17 come from
        // sViewsWithIds, and the lower slots come from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentTransactionAnalysisItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that agentData uses. Slot
        // numbers must match the layout; for example the root swipeRefresh is slot 0 and the pie
        // chart slot 12.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[17]
            , (com.github.mikephil.charting.charts.PieChart) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            );
        // These four text views have fields only in this subclass. Clearing the tags of each bound
        // view removes the binding markers once mapping is done.
        this.currentCountText = (android.widget.TextView) bindings[4];
        this.currentCountText.setTag(null);
        this.directMercText = (android.widget.TextView) bindings[5];
        this.directMercText.setTag(null);
        this.subCountText = (android.widget.TextView) bindings[6];
        this.subCountText.setTag(null);
        this.channelMercText = (android.widget.TextView) bindings[7];
        this.channelMercText.setTag(null);
        this.detailList.setTag(null);
        this.swipeRefresh.setTag(null);
        this.startDateText.setTag(null);
        this.detailToggleText.setTag(null);
        this.todayCountText.setTag(null);
        this.endDateText.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the field's
        // all-ones start value with the full-refresh bit 0x100, so the first pass writes every
        // bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Every mask in executeBindings includes 0x100, so this one bit
        // is enough to rewrite all views.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataType == variableId) {
            setDataType((Integer) variable);
        }
        else if (BR.endDate == variableId) {
            setEndDate((String) variable);
        }
        else if (BR.detailExpanded == variableId) {
            setDetailExpanded((boolean) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((String) variable);
        }
        else if (BR.agentData == variableId) {
            setAgentData((ResponseModel.AgentDataResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataType(@Nullable Integer DataType) {
        this.mDataType = DataType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataType);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.endDate);
        super.requestRebind();
    }
    @Override
    public void setDetailExpanded(boolean DetailExpanded) {
        this.mDetailExpanded = DetailExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detailExpanded);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setAgentData(@Nullable ResponseModel.AgentDataResp AgentData) {
        // Moves the observable listener in slot 0 from the previous agentData to the new one, or
        // drops it for null. Later property changes on this object then reach onFieldChange.
        updateRegistration(0, AgentData);
        this.mAgentData = AgentData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.agentData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAgentData((ResponseModel.AgentDataResp) object, fieldId);
        }
        return false;
    }
    /**
     * Maps an agentData property id to a bit: agentDataAll 0x1, subCount 0x20, currentCount 0x40,
     * todayCount 0x80. Other ids return false and leave the mask alone. For example a subCount
     * change sets 0x20, which only the 0x1e3, 0x1e1 and 0x1a1 masks test, so only channelMercText
     * is rewritten.
     */
    private boolean onChangeAgentData(ResponseModel.AgentDataResp AgentData, int fieldId) {
        if (fieldId == BR.agentDataAll) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.subCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.currentCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.todayCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the lock means that a setter running during this
        // pass sets bits for the next pass rather than having them erased afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataType = mDataType;
        java.lang.String endDate = mEndDate;
        boolean detailExpanded = mDetailExpanded;
        java.lang.String startDate = mStartDate;
        ResponseModel.AgentDataResp agentData = mAgentData;
        int dataTypeValue;
        // 0x117 covers every input that needs the numeric type: agentData, dataType, both dates
        // and full refresh. safeUnbox turns a null dataType into 0.
        if ((dirtyFlags & 0x117L) != 0) {
            // read ViewDataBinding.safeUnbox(dataType)
            dataTypeValue = ViewDataBinding.safeUnbox(dataType);
        } else {
            dataTypeValue = 0;
        }
        String directMercLabel = null;
        String chartTitle;
        String formatDateByTypeStartDateEndDate;
        // The chart title needs the type and both dates (0x116), while the date text needs only
        // the dates (0x114). A dataType-only change therefore recomputes the title but leaves the
        // date text null, and the date text is not written.
        if ((dirtyFlags & 0x116L) != 0) {
            chartTitle = CheckUtils.getChartTitle(dataTypeValue, startDate, endDate);
            formatDateByTypeStartDateEndDate = (dirtyFlags & 0x114L) != 0 ? CheckUtils.formatDateByType(startDate, endDate) : null;
        } else {
            formatDateByTypeStartDateEndDate = null;
            chartTitle = null;
        }
        // 0x108 is detailExpanded or full refresh.
        long detailFlags = dirtyFlags & 0x108L;
        String detailToggleLabel;
        Drawable detailToggleDrawable;
        int detailListVisibility;
        if (detailFlags != 0) {
            if (detailFlags != 0) {
                // true picks hide_detail, icon_3868_up and visibility 0 (View.VISIBLE); false
                // picks show_detail, icon_3868_down and 8 (View.GONE).
                if (detailExpanded) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
            }
            // read detailExpanded ? @string/hide_detail : @string/show_detail
            detailToggleLabel = detailToggleText.getResources().getString(detailExpanded ? R.string.hide_detail : R.string.show_detail);
            detailToggleDrawable = AppCompatResources.getDrawable(detailToggleText.getContext(), detailExpanded ? R.drawable.icon_3868_up : R.drawable.icon_3868_down);
            // read detailExpanded ? 0 : 8
            detailListVisibility = detailExpanded ? 0 : 8;
        } else {
            // Placeholders. The toggle and list are written only under 0x108, so these values
            // never reach a view.
            detailToggleLabel = null;
            detailToggleDrawable = null;
            detailListVisibility = 0;
        }
        String agentDataCurrentCount;
        String agentDataSubCount;
        String channelMercLabel;
        String agentDataTodayCount;
        // 0x1e3 is the union of every mask that reads agentData: the object, its three count
        // properties, dataType and full refresh.
        if ((dirtyFlags & 0x1e3L) != 0) {
            // The formatted counts take the type, so they are recomputed on agentData, dataType or
            // full refresh. A null agentData leaves all three null, and setText then shows empty
            // text. With dataType 2, for instance, the calls are getCurrentCount(2),
            // getTodayCount(2) and getSubCount(2).
            if ((dirtyFlags & 0x103L) != 0 && agentData != null) {
                agentDataCurrentCount = agentData.getCurrentCount(dataTypeValue);
                agentDataTodayCount = agentData.getTodayCount(dataTypeValue);
                agentDataSubCount = agentData.getSubCount(dataTypeValue);
            } else {
                agentDataSubCount = null;
                agentDataCurrentCount = null;
                agentDataTodayCount = null;
            }
            long subCountFlags = dirtyFlags & 0x1a1L;
            // A raw field is read only when its mask is set. A null agentData gives null values to
            // CheckUtils.getPercent.
            String subCountValue = subCountFlags != 0 && agentData != null ? agentData.subCount : null;
            // 0x1c1 mirrors 0x1a1, with currentCount (0x40) in place of subCount (0x20).
            long currentCountFlags = dirtyFlags & 0x1c1L;
            String currentCountValue = currentCountFlags != 0 && agentData != null ? agentData.currentCount : null;
            // Both percentage labels pass agentData.todayCount as the second argument to
            // getPercent, so it is read once when either label's inputs or todayCount itself is
            // dirty (0x1e1).
            if ((dirtyFlags & 0x1e1L) != 0) {
                String todayCountValue;
                if (agentData != null) {
                    todayCountValue = agentData.todayCount;
                } else {
                    todayCountValue = null;
                }
                // The percent string is appended directly after the channel_merc resource text,
                // with no separator added here.
                if (subCountFlags != 0) {
                    // read @string/channel_merc + CheckUtils.getPercent(agentData.subCount, agentData.todayCount)
                    String percent = CheckUtils.getPercent(subCountValue, todayCountValue);
                    channelMercLabel = channelMercText.getResources().getString(R.string.channel_merc) + percent;
                } else {
                    channelMercLabel = null;
                }
                // Same pattern as the channel label, using currentCount and the direct_merc text.
                if (currentCountFlags != 0) {
                    // read @string/direct_merc + CheckUtils.getPercent(agentData.currentCount, agentData.todayCount)
                    String percent = CheckUtils.getPercent(currentCountValue, todayCountValue);
                    directMercLabel = directMercText.getResources().getString(R.string.direct_merc) + percent;
                }
            } else {
                directMercLabel = null;
                channelMercLabel = null;
            }
        } else {
            agentDataSubCount = null;
            agentDataTodayCount = null;
            directMercLabel = null;
            channelMercLabel = null;
            agentDataCurrentCount = null;
        }
        // Each write below uses the same mask as the value it shows, so no view is ever set from a
        // placeholder null left by a skipped computation.
        if ((dirtyFlags & 0x103L) != 0) {
            TextViewBindingAdapter.setText(this.currentCountText, agentDataCurrentCount);
            TextViewBindingAdapter.setText(this.subCountText, agentDataSubCount);
            TextViewBindingAdapter.setText(this.todayCountText, agentDataTodayCount);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            TextViewBindingAdapter.setText(this.directMercText, directMercLabel);
        }
        // Reached, for example, by a subCount-only change, which leaves the direct label and the
        // plain counts untouched.
        if ((dirtyFlags & 0x1a1L) != 0) {
            TextViewBindingAdapter.setText(this.channelMercText, channelMercLabel);
        }
        // The list visibility, the toggle's right drawable and its label change together.
        if ((dirtyFlags & 0x108L) != 0) {
            this.detailList.setVisibility(detailListVisibility);
            TextViewBindingAdapter.setDrawableRight(this.detailToggleText, detailToggleDrawable);
            TextViewBindingAdapter.setText(this.detailToggleText, detailToggleLabel);
        }
        // startDateText shows the formatDateByType result of both dates, and endDateText below
        // shows the chart title.
        if ((dirtyFlags & 0x114L) != 0) {
            TextViewBindingAdapter.setText(this.startDateText, formatDateByTypeStartDateEndDate);
        }
        if ((dirtyFlags & 0x116L) != 0) {
            TextViewBindingAdapter.setText(this.endDateText, chartTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
