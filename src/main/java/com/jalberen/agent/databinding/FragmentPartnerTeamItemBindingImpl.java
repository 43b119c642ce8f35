/*
 * Keeps the partner team item views in step with five variables. It records what changed as bits
 * in a dirty mask and applies only the affected updates on the next rebind. Setters and
 * field-change callbacks OR a bit into mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears the mask, reads the variables, derives texts, drawables
 * and visibilities, and writes them only to views whose inputs changed. Bits 0x1, 0x2, 0x4, 0x8
 * and 0x10 mark selectedType, param, compareType, response and expanded being replaced; 0x20, 0x40
 * and 0x80 mark a change to selectedType.dvalue, param.queryType and compareType.dvalue; 0x100
 * forces everything.
 */
package com.jalberen.agent.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

public class FragmentPartnerTeamItemBindingImpl extends FragmentPartnerTeamItemBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 23);
        sViewsWithIds.put(R.id.ll_rule_list, 24);
        sViewsWithIds.put(R.id.rv_detial_list, 25);
        sViewsWithIds.put(R.id.tv_agent_filter, 26);
        sViewsWithIds.put(R.id.rv_list, 27);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x100. Bits
     * from 0x200 upward are only ever set on the local copy inside executeBindings, never on this
     * field.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.LinearLayout mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.LinearLayout mboundView19;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final android.widget.TextView mboundView21;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * Asks mapBindings for a 28-entry array of the layout's views, which covers slots 0 to 27 read
     * by the next constructor.
     */
    public FragmentPartnerTeamItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentPartnerTeamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the four observed slots (0 to 3) used by updateRegistration and
        // onFieldChange. The casts take base-class views by slot; for example, slot 0 is the
        // SwipeRefreshLayout root and slot 22 is tvToggle.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[15]
            );
        // Tags are cleared only on views taken from slots 0 to 22, while the id-mapped views in
        // slots 23 to 27 keep theirs.
        this.llDetailContainer.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tvActiveHint.setTag(null);
        this.tvCreateDate.setTag(null);
        this.tvToggle.setTag(null);
        this.divider.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll must come last, so that
        // the first full bind runs only after every field above is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x100. Every value mask tested in executeBindings includes
     * 0x100, so the next pass recomputes and writes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the initial all-ones value before invalidateAll
     * narrows it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. For an id this layout does not declare,
     * it changes nothing and returns false. A value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.expanded == variableId) {
            setExpanded((boolean) variable);
        }
        else if (BR.selectedType == variableId) {
            setSelectedType((com.jalberen.common.bean.TypeModel) variable);
        }
        else if (BR.param == variableId) {
            setParam((com.jalberen.agent.model.RequestModel.PartnerTeamReq.Param) variable);
        }
        else if (BR.compareType == variableId) {
            setCompareType((com.jalberen.common.bean.TypeModel) variable);
        }
        else if (BR.response == variableId) {
            setResponse((com.jalberen.agent.model.ResponseModel.PartnerTeamResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers no observer, since a boolean has no change callbacks. The field is assigned before
     * the 0x10 bit is set, so a rebind triggered by that bit reads the new value.
     */
    @Override
    public void setExpanded(boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }
    /**
     * Moves slot 0's registration to the new object before storing it. Afterwards, dvalue and
     * whole-object changes of the new type reach onFieldChange, and the old object's no longer do.
     * It then marks 0x1, notifies listeners of this binding and schedules a rebind.
     */
    @Override
    public void setSelectedType(@Nullable com.jalberen.common.bean.TypeModel SelectedType) {
        updateRegistration(0, SelectedType);
        this.mSelectedType = SelectedType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedType);
        super.requestRebind();
    }
    /**
     * Same sequence on slot 1 with bit 0x2. A later queryType change on the new object arrives as
     * 0x40 through onChangeParam.
     */
    @Override
    public void setParam(@Nullable com.jalberen.agent.model.RequestModel.PartnerTeamReq.Param Param) {
        updateRegistration(1, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }
    /**
     * Slot 2 and bit 0x4. A change on the new object refreshes only the two compare type labels.
     */
    @Override
    public void setCompareType(@Nullable com.jalberen.common.bean.TypeModel CompareType) {
        updateRegistration(2, CompareType);
        this.mCompareType = CompareType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.compareType);
        super.requestRebind();
    }
    /**
     * Slot 3 and bit 0x8, which refreshes all response-driven texts, including the combined count
     * text whose mask 0x14a contains 0x8.
     */
    @Override
    public void setResponse(@Nullable com.jalberen.agent.model.ResponseModel.PartnerTeamResp Response) {
        updateRegistration(3, Response);
        this.mResponse = Response;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.response);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot number given to updateRegistration. A true result means a bit was
     * recorded and a rebind is wanted; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedType((com.jalberen.common.bean.TypeModel) object, fieldId);
            case 1 :
                return onChangeParam((com.jalberen.agent.model.RequestModel.PartnerTeamReq.Param) object, fieldId);
            case 2 :
                return onChangeCompareType((com.jalberen.common.bean.TypeModel) object, fieldId);
            case 3 :
                return onChangeResponse((com.jalberen.agent.model.ResponseModel.PartnerTeamResp) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) marks 0x1, which also re-evaluates the detail visibility. A
     * dvalue change marks only 0x20, so only the two selected type labels are rewritten. Any other
     * property is ignored and returns false.
     */
    private boolean onChangeSelectedType(com.jalberen.common.bean.TypeModel SelectedType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A queryType change marks 0x40. This refreshes the hint texts, the visibilities and the
     * combined count, but not the create date text, whose mask 0x102 lacks 0x40.
     */
    private boolean onChangeParam(com.jalberen.agent.model.RequestModel.PartnerTeamReq.Param Param, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.queryType) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeSelectedType, with 0x4 for a whole-object change and 0x80 for a dvalue
     * change, and no visibility depends on it.
     */
    private boolean onChangeCompareType(com.jalberen.common.bean.TypeModel CompareType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all is tracked. A change reported for a single response property returns false and
     * schedules nothing, so new amounts appear only on a BR._all notification or a new setResponse
     * call.
     */
    private boolean onChangeResponse(com.jalberen.agent.model.ResponseModel.PartnerTeamResp Response, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * First computes every dirty group's values into locals, then writes views under the same
     * masks. Each view is touched only when one of its inputs changed or a full rebind is pending.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared before any variable is read. A setter running during this
        // pass therefore sets its bit again and gets a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean expanded = mExpanded;
        TypeModel selectedType = mSelectedType;
        RequestModel.PartnerTeamReq.Param param = mParam;
        TypeModel compareType = mCompareType;
        ResponseModel.PartnerTeamResp response = mResponse;
        // Locals keep their defaults of 0, null or false unless their group is dirty, and each
        // write below is guarded by the same mask that computed its value.
        int detailVisibility = 0;
        Drawable toggleDrawable = null;
        java.lang.String toggleText = null;
        int selectedTypeVisibility = 0;
        java.lang.String selectedTypeDvalue = null;
        boolean queryTypeA = false;
        java.lang.String activeHintText = null;
        java.lang.String noTradeHintText = null;
        java.lang.String termHintText = null;
        int queryTypeAVisibility = 0;
        int createDateVisibility = 0;
        java.lang.String createDateText = null;
        java.lang.String compareTypeDvalue = null;
        java.lang.String responseTradeNumberAmount = null;
        java.lang.String responseTerminalActiveAmount = null;
        java.lang.String responseAddActiveAmount = null;
        java.lang.String responseTradeAmountTotal = null;
        java.lang.String responseAverageAmount = null;
        java.lang.String responseActiveAmountAvg = null;
        java.lang.String responseTerminalNumberAmount = null;
        boolean tradeNumberAmountNull = false;
        boolean terminalActiveAmountNull = false;
        boolean addActiveAmountNull = false;
        boolean tradeAmountTotalNull = false;
        boolean averageAmountNull = false;
        boolean activeAmountAvgNull = false;
        boolean terminalNumberAmountNull = false;
        java.lang.String addActiveAmountText = null;
        java.lang.String terminalNumberAmountText = null;
        java.lang.String tradeAmountTotalText = null;
        java.lang.String averageAmountText = null;
        java.lang.String tradeNumberAmountText = null;
        java.lang.String activeAmountAvgText = null;
        java.lang.String terminalActiveAmountText = null;
        java.lang.String responseNoTradeCount = null;
        java.lang.String responseTerminalInstallAmount = null;
        boolean noTradeCountNull = false;
        boolean terminalInstallAmountNull = false;

        // Mask 0x110 means expanded changed or a full rebind is pending. The bits from 0x200
        // upward OR-ed into the local copy record the branch taken and are not tested again. When
        // expanded is true, the result is VISIBLE, the up icon and hide_detail; when false, GONE,
        // the down icon and show_detail.
        if ((dirtyFlags & 0x110L) != 0) {
            if ((dirtyFlags & 0x110L) != 0) {
                if (expanded) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            // expanded ? View.VISIBLE : View.GONE
            detailVisibility = expanded ? View.VISIBLE : View.GONE;
            toggleDrawable = AppCompatResources.getDrawable(tvToggle.getContext(), expanded ? R.drawable.icon_3868_up : R.drawable.icon_3868_down);
            toggleText = expanded ? tvToggle.getResources().getString(R.string.hide_detail) : tvToggle.getResources().getString(R.string.show_detail);
        }

        // Mask 0x121 is a new selectedType, a dvalue change or a full rebind. Visibility is
        // derived only under 0x101, so a dvalue-only pass leaves selectedTypeVisibility unset, and
        // the visibility write below is skipped.
        if ((dirtyFlags & 0x121L) != 0) {
            if ((dirtyFlags & 0x101L) != 0) {
                // read selectedType == null
                boolean selectedTypeNull = selectedType == null;
                if ((dirtyFlags & 0x101L) != 0) {
                    if (selectedTypeNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // selectedType == null ? View.GONE : View.VISIBLE
                selectedTypeVisibility = selectedTypeNull ? View.GONE : View.VISIBLE;
            }
            // A null selectedType leaves the label text null, which clears both selected type
            // labels instead of keeping stale text.
            if (selectedType != null) {
                // read selectedType.dvalue
                selectedTypeDvalue = selectedType.getDvalue();
            }
        }

        // Mask 0x14a adds the response bit 0x8 to the param bits, because the combined count text
        // depends on both. The comparison with "A" is case-sensitive, so "a", a null queryType or
        // a null param all count as not A.
        if ((dirtyFlags & 0x14aL) != 0) {
            java.lang.String queryType = null;
            if (param != null) {
                // read param.queryType
                queryType = param.queryType;
            }
            // read param.queryType.equals("A")
            queryTypeA = queryType != null ? queryType.equals("A") : false;
            // The branch markers here and just below are recorded only on the local copy. Of them,
            // only 0x2000 and 0x4000 are read later, to pick which count to fetch.
            if ((dirtyFlags & 0x142L) != 0) {
                if (queryTypeA) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            // selects which of the two response counts is read below
            if ((dirtyFlags & 0x14aL) != 0) {
                if (queryTypeA) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // For queryType "A", the texts become active_sum, no_trans_merchant and term_sum,
            // mboundView12 and tvActiveHint become VISIBLE, and tvCreateDate becomes GONE. Any
            // other value gives active_new, install_new and term_new, hides both views and shows
            // the create date.
            if ((dirtyFlags & 0x142L) != 0) {
                activeHintText = queryTypeA ? mboundView10.getResources().getString(R.string.active_sum) : mboundView10.getResources().getString(R.string.active_new);
                queryTypeAVisibility = queryTypeA ? View.VISIBLE : View.GONE;
                noTradeHintText = queryTypeA ? mboundView6.getResources().getString(R.string.no_trans_merchant) : mboundView6.getResources().getString(R.string.install_new);
                termHintText = queryTypeA ? mboundView8.getResources().getString(R.string.term_sum) : mboundView8.getResources().getString(R.string.term_new);
                boolean notQueryTypeA = !queryTypeA;
                if ((dirtyFlags & 0x142L) != 0) {
                    if (notQueryTypeA) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                createDateVisibility = notQueryTypeA ? View.VISIBLE : View.GONE;
            }
            // showCreateDate is called only when param itself is replaced or on a full rebind, and
            // a null param leaves the date text null.
            if ((dirtyFlags & 0x102L) != 0 && param != null) {
                // read param.showCreateDate()
                createDateText = param.showCreateDate();
            }
        }

        // A null compareType leaves the text null, which clears both compare type labels.
        if ((dirtyFlags & 0x184L) != 0 && compareType != null) {
            // read compareType.dvalue
            compareTypeDvalue = compareType.getDvalue();
        }

        // With a null response, every value stays null and all seven texts take their fallbacks.
        // For example, getAverageAmount returning null shows "0.00", while a non-null "12.50" is
        // shown as is.
        if ((dirtyFlags & 0x108L) != 0) {
            if (response != null) {
                responseTradeNumberAmount = response.getTradeNumberAmount();
                responseTerminalActiveAmount = response.getTerminalActiveAmount();
                responseAddActiveAmount = response.getAddActiveAmount();
                responseTradeAmountTotal = response.getTradeAmountTotal();
                responseAverageAmount = response.getAverageAmount();
                responseActiveAmountAvg = response.getActiveAmountAvg();
                responseTerminalNumberAmount = response.getTerminalNumberAmount();
            }
            tradeNumberAmountNull = responseTradeNumberAmount == null;
            terminalActiveAmountNull = responseTerminalActiveAmount == null;
            addActiveAmountNull = responseAddActiveAmount == null;
            tradeAmountTotalNull = responseTradeAmountTotal == null;
            averageAmountNull = responseAverageAmount == null;
            activeAmountAvgNull = responseActiveAmountAvg == null;
            terminalNumberAmountNull = responseTerminalNumberAmount == null;
            // Each pair of bits only marks on the local copy whether that value was null; nothing
            // later reads them.
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= tradeNumberAmountNull ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= terminalActiveAmountNull ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= addActiveAmountNull ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= tradeAmountTotalNull ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= averageAmountNull ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= activeAmountAvgNull ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= terminalNumberAmountNull ? 0x100000000000L : 0x80000000000L;
            }
        }
        // Counts fall back to "0", while trade totals and averages fall back to "0.00".
        if ((dirtyFlags & 0x108L) != 0) {
            // missing response values are shown as zero
            addActiveAmountText = addActiveAmountNull ? "0" : responseAddActiveAmount;
            terminalNumberAmountText = terminalNumberAmountNull ? "0" : responseTerminalNumberAmount;
            tradeAmountTotalText = tradeAmountTotalNull ? "0.00" : responseTradeAmountTotal;
            averageAmountText = averageAmountNull ? "0.00" : responseAverageAmount;
            tradeNumberAmountText = tradeNumberAmountNull ? "0" : responseTradeNumberAmount;
            activeAmountAvgText = activeAmountAvgNull ? "0.00" : responseActiveAmountAvg;
            terminalActiveAmountText = terminalActiveAmountNull ? "0" : responseTerminalActiveAmount;
        }

        // Exactly one of 0x4000 and 0x2000 is set, and only in a pass where 0x14a was dirty. Only
        // the count the current queryType needs is fetched from response.
        if ((dirtyFlags & 0x6000L) != 0) {
            if ((dirtyFlags & 0x4000L) != 0) {
                if (response != null) {
                    // read response.noTradeCount
                    responseNoTradeCount = response.getNoTradeCount();
                }
                noTradeCountNull = responseNoTradeCount == null;
                if ((dirtyFlags & 0x4000L) != 0) {
                    dirtyFlags |= noTradeCountNull ? 0x400000000L : 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (response != null) {
                    // read response.terminalInstallAmount
                    responseTerminalInstallAmount = response.getTerminalInstallAmount();
                }
                terminalInstallAmountNull = responseTerminalInstallAmount == null;
                if ((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= terminalInstallAmountNull ? 0x4000000000L : 0x2000000000L;
                }
            }
        }
        // If the count's bit is absent, the value is forced to null. If the bit is present, a
        // fetched string is kept, and a null becomes "0".
        if ((dirtyFlags & 0x4000L) != 0) {
            if (noTradeCountNull) {
                responseNoTradeCount = "0";
            }
        }
        else {
            responseNoTradeCount = null;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            if (terminalInstallAmountNull) {
                responseTerminalInstallAmount = "0";
            }
        }
        else {
            responseTerminalInstallAmount = null;
        }
        // param.queryType.equals("A") ? response.noTradeCount : response.terminalInstallAmount
        java.lang.String noTradeOrInstallText = (dirtyFlags & 0x14aL) != 0 ? (!queryTypeA ? responseTerminalInstallAmount : responseNoTradeCount) : null;

        // The detail container and the divider share one visibility: GONE while selectedType is
        // null, VISIBLE otherwise.
        if ((dirtyFlags & 0x101L) != 0) {
            this.llDetailContainer.setVisibility(selectedTypeVisibility);
            this.divider.setVisibility(selectedTypeVisibility);
        }
        // All six queryType-driven views are written together, and tvActiveHint always matches
        // mboundView12's visibility.
        if ((dirtyFlags & 0x142L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, activeHintText);
            this.mboundView12.setVisibility(queryTypeAVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, noTradeHintText);
            TextViewBindingAdapter.setText(this.mboundView8, termHintText);
            this.tvActiveHint.setVisibility(queryTypeAVisibility);
            this.tvCreateDate.setVisibility(createDateVisibility);
        }
        // Each response value has a fixed view: mboundView3 gets tradeAmountTotal, 4
        // averageAmount, 5 tradeNumberAmount, 9 terminalNumberAmount, 11 terminalActiveAmount, 13
        // activeAmountAvg and 14 addActiveAmount.
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, terminalActiveAmountText);
            TextViewBindingAdapter.setText(this.mboundView13, activeAmountAvgText);
            TextViewBindingAdapter.setText(this.mboundView14, addActiveAmountText);
            TextViewBindingAdapter.setText(this.mboundView3, tradeAmountTotalText);
            TextViewBindingAdapter.setText(this.mboundView4, averageAmountText);
            TextViewBindingAdapter.setText(this.mboundView5, tradeNumberAmountText);
            TextViewBindingAdapter.setText(this.mboundView9, terminalNumberAmountText);
        }
        // The selected type's dvalue is shown twice, in mboundView16 and mboundView20, just as the
        // compare type's fills mboundView17 and mboundView21 below.
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, selectedTypeDvalue);
            TextViewBindingAdapter.setText(this.mboundView20, selectedTypeDvalue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, compareTypeDvalue);
            TextViewBindingAdapter.setText(this.mboundView21, compareTypeDvalue);
        }
        // mboundView19's visibility follows expanded, and the toggle icon is set as the right
        // drawable of tvToggle, next to its text.
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView19.setVisibility(detailVisibility);
            TextViewBindingAdapter.setDrawableRight(this.tvToggle, toggleDrawable);
            TextViewBindingAdapter.setText(this.tvToggle, toggleText);
        }
        // Whenever this mask is set, one count bit was also set, so the text is the chosen count
        // or "0", never null.
        if ((dirtyFlags & 0x14aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, noTradeOrInstallText);
        }
        // Written under the same 0x102 guard that computed it, so a queryType-only change leaves
        // the date text untouched.
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.tvCreateDate, createDateText);
        }
    }

}
