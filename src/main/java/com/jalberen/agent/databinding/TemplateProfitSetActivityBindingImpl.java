/*
 * Binds a profit-template screen by watching a ProfitTemplate and its nested ProfitTaxTemplate. It
 * writes two strings into the layout: the profit rate followed by " %" into titleView, and one of
 * two fixed labels chosen by the nested settle flag into rateView. Setters and field-change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits, reads the current values and updates just the views whose bits are set. Observers sit in
 * slot 0 for the template and slot 1 for its nested tax object.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class TemplateProfitSetActivityBindingImpl extends TemplateProfitSetActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 are left out of this table; the constructor treats them as the root and the
        // two bound text views and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.ll_const_out, 4);
        sViewsWithIds.put(R.id.tv_profit_out_set, 5);
        sViewsWithIds.put(R.id.tv_ta_point, 6);
        sViewsWithIds.put(R.id.view_line_5, 7);
        sViewsWithIds.put(R.id.tv_settlement_interval, 8);
        sViewsWithIds.put(R.id.view_line_6, 9);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public TemplateProfitSetActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot per view from 0 to 9, and the
        // three-argument constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public TemplateProfitSetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        this.titleView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rateView.setTag(null);
        setRootTag(root);
        // Starts with only flag 0x8, so the first pass fills both texts even with no template set:
        // the title becomes "null %" and rateView gets the label for settle false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone passes both the 0xf and 0xb checks in
                // executeBindings.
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
        // Only the template id is accepted; any other id returns false.
        if (BR.template == variableId) {
            setProfitTemplate((com.jalberen.agent.model.ProfitTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfitTemplate(@Nullable com.jalberen.agent.model.ProfitTemplate ProfitTemplate) {
        // Moves the slot-0 observer to the new template, or drops it for null, before storing it,
        // so changes on the old object no longer mark this binding dirty.
        updateRegistration(0, ProfitTemplate);
        this.mProfitTemplate = ProfitTemplate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfitTemplate((com.jalberen.agent.model.ProfitTemplate) object, fieldId);
            case 1 :
                return onChangeProfitTemplateInitAgentProfitTaxData((com.jalberen.agent.model.ProfitTaxTemplate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfitTemplate(com.jalberen.agent.model.ProfitTemplate ProfitTemplate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.initAgentProfitTaxData) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfitTemplateInitAgentProfitTaxData(com.jalberen.agent.model.ProfitTaxTemplate ProfitTemplateInitAgentProfitTaxData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.profitRate) {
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
        // Takes and clears the flags under the lock the setters use, so a change arriving during
        // this pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profitTemplateInitAgentProfitTaxDataProfitRateDisplayStr = null;
        com.jalberen.agent.model.ProfitTaxTemplate profitTemplateInitAgentProfitTaxData = null;
        com.jalberen.agent.model.ProfitTemplate profitTemplate = mProfitTemplate;
        java.lang.String profitTemplateInitAgentProfitTaxDataProfitRate = null;
        java.lang.String settlementRate = null;
        boolean profitTemplateInitAgentProfitTaxDataSettle = false;

        if ((dirtyFlags & 0xfL) != 0) {


                if (profitTemplate != null) {
                    // read profitTemplate.initAgentProfitTaxData
                    profitTemplateInitAgentProfitTaxData = profitTemplate.initAgentProfitTaxData;
                }
                // Re-pointed on every pass so slot 1 watches whatever nested object the current
                // template holds, or nothing when it is null.
                updateRegistration(1, profitTemplateInitAgentProfitTaxData);


                // 0xb is 0x1|0x2|0x8: the settlement label depends on the template and nested
                // object but not on the rate.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (profitTemplateInitAgentProfitTaxData != null) {
                            // read profitTemplate.initAgentProfitTaxData.settle
                            profitTemplateInitAgentProfitTaxDataSettle = profitTemplateInitAgentProfitTaxData.isSettle();
                        }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(profitTemplateInitAgentProfitTaxDataSettle) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read profitTemplate.initAgentProfitTaxData.settle ? "日结" : "不结算"
                        settlementRate = ((profitTemplateInitAgentProfitTaxDataSettle) ? ("日结") : ("不结算"));
                }


                // For example profitRate "3.5" gives "3.5 %"; a null template, nested object or
                // rate gives "null %" through string concatenation.
                if (profitTemplateInitAgentProfitTaxData != null) {
                    // read profitTemplate.initAgentProfitTaxData.profitRate
                    profitTemplateInitAgentProfitTaxDataProfitRate = profitTemplateInitAgentProfitTaxData.profitRate;
                }


                // read profitTemplate.initAgentProfitTaxData.profitRate + " %"
                profitTemplateInitAgentProfitTaxDataProfitRateDisplayStr = ((profitTemplateInitAgentProfitTaxDataProfitRate) + (" %"));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, profitTemplateInitAgentProfitTaxDataProfitRateDisplayStr);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateView, settlementRate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profitTemplate
        flag 1 (0x2L): profitTemplate.initAgentProfitTaxData
        flag 2 (0x4L): profitTemplate.initAgentProfitTaxData.profitRate
        flag 3 (0x8L): null
        flag 4 (0x10L): profitTemplate.initAgentProfitTaxData.settle ? "日结" : "不结算"
        flag 5 (0x20L): profitTemplate.initAgentProfitTaxData.settle ? "日结" : "不结算"
    flag mapping end*/
}
