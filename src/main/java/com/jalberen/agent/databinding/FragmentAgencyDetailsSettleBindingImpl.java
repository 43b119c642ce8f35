/*
 * Binds the agency settlement screen. It maps the inflated view tree into fixed slots, fills the
 * organization name and four income-scale text views from two observable models, and drives two
 * included list-item bindings. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and rewrites
 * only the text views whose masks overlap them. The included bindings share the parent's
 * invalidation, pending-binding check, lifecycle owner and execution pass, so they refresh
 * together with it.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class FragmentAgencyDetailsSettleBindingImpl extends FragmentAgencyDetailsSettleBinding {

    /**
     * Describes the included layouts for mapBindings: 27 binding slots in total, with slots 2 and
     * 3 each hosting one included list-item layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The layout included under slot 2 lands in slot 8 and the one under slot 3 lands in slot
        // 9. The constructor casts those slots to the matching binding types, so the layout names,
        // slot numbers and layout ids must stay in step.
        sIncludes.setIncludes(2, 
            new String[] {"listitem_org_settle"},
            new int[] {8},
            new int[] {R.layout.listitem_org_settle});
        sIncludes.setIncludes(3, 
            new String[] {"listitem_org_month_settle"},
            new int[] {9},
            new int[] {R.layout.listitem_org_month_settle});
        // Views found by id go to slots 10 to 26. Slots 0 to 9 hold the root, the bound text views
        // and the included bindings, which mapBindings fills without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product, 10);
        sViewsWithIds.put(R.id.tv_cycle, 11);
        sViewsWithIds.put(R.id.ly_policy_type, 12);
        sViewsWithIds.put(R.id.tv_policy_type, 13);
        sViewsWithIds.put(R.id.tv_policy, 14);
        sViewsWithIds.put(R.id.tv_sale_date, 15);
        sViewsWithIds.put(R.id.ll_profit_title, 16);
        sViewsWithIds.put(R.id.tv_settle_title, 17);
        sViewsWithIds.put(R.id.rv_month_settle, 18);
        sViewsWithIds.put(R.id.ll_income_title, 19);
        sViewsWithIds.put(R.id.rl_income_data, 20);
        sViewsWithIds.put(R.id.center_mark, 21);
        sViewsWithIds.put(R.id.tv_enter, 22);
        sViewsWithIds.put(R.id.tv_scale, 23);
        sViewsWithIds.put(R.id.tv_rate, 24);
        sViewsWithIds.put(R.id.tv_cyc, 25);
        sViewsWithIds.put(R.id.btn_modify, 26);
    }
    @NonNull
    public final android.widget.TextView orgNameText;
    /**
     * Included binding from slot 8. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it, as they do to the one in slot 9.
     */
    @Nullable
    public final ListitemOrgSettleBinding orgSettleItem;
    @Nullable
    public final ListitemOrgMonthSettleBinding orgMonthSettleItem;
    /**
     * The four income-scale text views sit in slots 4 to 7, and executeBindings refreshes each one
     * under its own dirty mask.
     */
    @NonNull
    public final android.widget.TextView enterText;
    @NonNull
    public final android.widget.TextView scaleText;
    @NonNull
    public final android.widget.TextView rateText;
    @NonNull
    public final android.widget.TextView cycleText;

    /**
     * Walks root once into a 27-entry array and passes it to the array constructor. The count must
     * cover every slot index used there, up to 26.
     */
    public FragmentAgencyDetailsSettleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public FragmentAgencyDetailsSettleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, and ids 0, 1 and 2 are the ones
        // onFieldChange switches on. Each argument is cast from a fixed slot, so a view moved to
        // another slot in the layout breaks these casts.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[26]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            );
        // Views located for binding have their tag reset to null once they are mapped.
        this.llItem1.setTag(null);
        this.llItem3.setTag(null);
        this.orgNameText = (android.widget.TextView) bindings[1];
        this.orgNameText.setTag(null);
        // Each included binding is registered as contained by this one before the first rebind is
        // requested.
        this.orgSettleItem = (ListitemOrgSettleBinding) bindings[8];
        setContainedBinding(this.orgSettleItem);
        this.orgMonthSettleItem = (ListitemOrgMonthSettleBinding) bindings[9];
        setContainedBinding(this.orgMonthSettleItem);
        this.enterText = (android.widget.TextView) bindings[4];
        this.enterText.setTag(null);
        this.scaleText = (android.widget.TextView) bindings[5];
        this.scaleText.setTag(null);
        this.rateText = (android.widget.TextView) bindings[6];
        this.rateText.setTag(null);
        this.cycleText = (android.widget.TextView) bindings[7];
        this.cycleText.setTag(null);
        this.swipeRefresh.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the text views are filled even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidate bit, and every mask tested in executeBindings
                // includes it, so the next pass rewrites all five text views. Assigning the value
                // instead of OR-ing it drops finer bits, which this bit already covers.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own flags, so each one is invalidated separately.
        orgSettleItem.invalidateAll();
        orgMonthSettleItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either included binding counts. The method
            // returns false only when all three are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orgSettleItem.hasPendingBindings()) {
            return true;
        }
        if (orgMonthSettleItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id not listed here leaves the binding untouched and returns
        // false. A value of the wrong type for a listed id fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.incomeScale == variableId) {
            setIncomeScale((com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean) variable);
        }
        else if (BR.orgDetailInfo == variableId) {
            setOrgDetailInfo((com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (BR.actDate == variableId) {
            setActDate((com.jalberen.agent.model.ResponseModel.QueryOrgActDateResp.RespBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeScale(@Nullable com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean IncomeScale) {
        // Moves the change listener in local field slot 0 from the old object to this one, so
        // later property changes on this object reach onFieldChange case 0.
        updateRegistration(0, IncomeScale);
        this.mIncomeScale = IncomeScale;
        synchronized(this) {
            // Bit 0x1 is part of all four income masks in executeBindings, so replacing the object
            // refreshes the enter, scale, rate and cycle text. Each of those becomes null when the
            // new value is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.incomeScale);
        super.requestRebind();
    }
    @Override
    public void setOrgDetailInfo(@Nullable com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp OrgDetailInfo) {
        // Uses local field slot 1. Only a BR._all change on this object sets a bit, so the
        // organization name is the only view that follows it.
        updateRegistration(1, OrgDetailInfo);
        this.mOrgDetailInfo = OrgDetailInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orgDetailInfo);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
    }
    @Override
    public void setActDate(@Nullable com.jalberen.agent.model.ResponseModel.QueryOrgActDateResp.RespBean ActDate) {
        this.mActDate = ActDate;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed to both included bindings, so they follow this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        orgSettleItem.setLifecycleOwner(lifecycleOwner);
        orgMonthSettleItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. The return value says
        // whether the change set a dirty bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncomeScale((com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean) object, fieldId);
            case 1 :
                return onChangeOrgDetailInfo((com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp) object, fieldId);
            case 2 :
                return onChangeActDate((com.jalberen.agent.model.ResponseModel.QueryOrgActDateResp.RespBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncomeScale(com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean IncomeScale, int fieldId) {
        // BR._all means every property may have changed, so the whole-object bit 0x1 is set. Every
        // incomeScale mask includes that bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.IsEnter) {
            synchronized(this) {
                // Each property has its own bit. An IsEnter change sets 0x10, which matches only
                // the 0x111 mask, so enterText alone is rewritten.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.ProfitScale) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ProfitRate) {
            synchronized(this) {
                // Example: a ProfitRate change sets 0x40. In executeBindings, 0x40 & 0x141 is
                // nonzero, while the other three income masks and 0x102 give zero, so only
                // rateText is rewritten.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.ProfitCyc) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id returns false, sets no bit and triggers no rebind.
        return false;
    }
    private boolean onChangeOrgDetailInfo(com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp OrgDetailInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActDate(com.jalberen.agent.model.ResponseModel.QueryOrgActDateResp.RespBean ActDate, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared in one locked step. A change that arrives during
            // binding sets new bits and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model fields are read once into locals, so one pass works on a single object even if
        // a setter replaces it during the pass.
        com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean incomeScale = mIncomeScale;
        java.lang.String isEnterIncomeScale = null;
        java.lang.String profitScaleIncomeScale = null;
        java.lang.String profitRateIncomeScale = null;
        java.lang.String profitCycIncomeScale = null;
        com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp orgDetailInfo = mOrgDetailInfo;
        java.lang.String orgNameOrgDetailInfo = null;

        // Each value is read only when its mask matches, and it stays null when the model is null.
        // Every income mask combines the full-invalidate bit 0x100, the whole-object bit 0x1 and
        // the property's own bit, here 0x80 for ProfitCyc.
        if ((dirtyFlags & 0x181L) != 0) {

                if (incomeScale != null) {
                    // read incomeScale.ProfitCyc
                    profitCycIncomeScale = incomeScale.getProfitCyc();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

                if (incomeScale != null) {
                    // read incomeScale.ProfitRate
                    profitRateIncomeScale = incomeScale.getProfitRate();
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {

                if (incomeScale != null) {
                    // read incomeScale.IsEnter
                    isEnterIncomeScale = incomeScale.getIsEnter();
                }
        }
        if ((dirtyFlags & 0x121L) != 0) {

                if (incomeScale != null) {
                    // read incomeScale.ProfitScale
                    profitScaleIncomeScale = incomeScale.getProfitScale();
                }
        }
        // 0x102 is the full-invalidate bit plus the orgDetailInfo bit. OrgName has no bit of its
        // own, so only replacing the object or a BR._all change refreshes it.
        if ((dirtyFlags & 0x102L) != 0) {

                if (orgDetailInfo != null) {
                    // read orgDetailInfo.OrgName
                    orgNameOrgDetailInfo = orgDetailInfo.getOrgName();
                }
        }
        // The write phase repeats the read masks, so a view is written only when its value was
        // just read, and every other view keeps its current text.
        if ((dirtyFlags & 0x102L) != 0) {

            // With a null model, orgNameText receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameText, orgNameOrgDetailInfo);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterText, isEnterIncomeScale);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scaleText, profitScaleIncomeScale);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, profitRateIncomeScale);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cycleText, profitCycIncomeScale);
        }
        // The included bindings run last, so both list items refresh in the same pass as the
        // parent's text views.
        executeBindingsOn(orgSettleItem);
        executeBindingsOn(orgMonthSettleItem);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeScale
        flag 1 (0x2L): orgDetailInfo
        flag 2 (0x4L): actDate
        flag 4 (0x10L): incomeScale.IsEnter
        flag 5 (0x20L): incomeScale.ProfitScale
        flag 6 (0x40L): incomeScale.ProfitRate
        flag 7 (0x80L): incomeScale.ProfitCyc
        flag 8 (0x100L): null
    flag mapping end*/
}
