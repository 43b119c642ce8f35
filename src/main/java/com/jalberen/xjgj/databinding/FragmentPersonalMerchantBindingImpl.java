/*
 * Binds the personal merchant screen's layout to two variables: a transaction statistics model and
 * a Boolean that controls whether the balance is shown. The constructor maps the inflated tree
 * into a 42-slot array, hands the views to the superclass, clears binding tags and calls
 * invalidateAll to schedule a first full pass. Setters and the field-change callback only OR bits
 * into mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits and writes only the views whose bits are set: 0x1 for the statistics, 0x2 for
 * the visibility flag and 0x4 for a full refresh.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPersonalMerchantBindingImpl extends FragmentPersonalMerchantBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array, covering slots 5 through 41.
        // Slots 0 to 4 have no entry here; mapBindings fills them from the views' binding tags,
        // which is why the constructor later sets those tags back to null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalberen.xjgj.R.id.nestedScrollView, 5);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.cons_sw_bq, 6);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_mode, 7);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_name, 8);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_mode_switch, 9);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.line_per_merc_base_info, 10);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.ivLocationStatus, 11);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvLocation, 12);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.ll_at, 13);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_bluetooth, 14);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_quick_pay, 15);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.slXbTransInfo, 16);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvTodayTransAmountLabel, 17);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvTodayTransCountLabel, 18);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.rl_th, 19);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_th_amount, 20);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_active_amount, 21);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_settle, 22);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.view_divider, 23);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.rl_merge_settle, 24);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_merge_label, 25);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_merge_amount, 26);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_remit, 27);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.switch_remit, 28);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.slXbFunction, 29);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.llTransQuery, 30);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvTransQuery, 31);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.llSettlementQuery, 32);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvSettlementQuery, 33);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.llScanOpen, 34);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvScanOpen, 35);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.llException, 36);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvException, 37);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.llMicroMerchant, 38);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tvMicroMerchant, 39);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_per_service_label, 40);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.rv_per_service, 41);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentPersonalMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 42 is the size of the bindings array, one more than the highest slot, 41, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    public FragmentPersonalMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; slot 0 of that registry is
        // the statistics model registered in setTransStatistics. Each array element is cast to the
        // type its superclass field expects, so a view of another type at a slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Switch) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // These tags only marked binding slots for mapBindings; once the views are held in fields
        // the tags are reset to null.
        this.mboundView0.setTag(null);
        this.tvBalanceAmount.setTag(null);
        this.tvBalanceVisual.setTag(null);
        this.tvTodayTransAmount.setTag(null);
        this.tvTodayTransCount.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every bound view even
        // before any variable is set. With both variables null, the two balance views become GONE
        // and the two today views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 alone passes both masks in
                // executeBindings: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the field to 0, so
            // this returns false after a pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable set by numeric id to the typed setter. A value of the wrong type
        // throws ClassCastException from the cast, and an id this layout does not use changes
        // nothing and returns false.
        if (1195 == variableId) {
            setTransStatistics((com.jalberen.xjgj.model.ResponseModel.TransStatisticsResp) variable);
        }
        else if (1091 == variableId) {
            setBalanceVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransStatistics(@Nullable com.jalberen.xjgj.model.ResponseModel.TransStatisticsResp TransStatistics) {
        // Registers the model in observable slot 0, replacing any earlier registration there, so
        // its change notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, TransStatistics);
        this.mTransStatistics = TransStatistics;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1195);
        super.requestRebind();
    }
    @Override
    public void setBalanceVisible(@Nullable java.lang.Boolean BalanceVisible) {
        // A Boolean is not observable, so unlike setTransStatistics nothing is registered; only
        // another call to this setter changes the visibility.
        this.mBalanceVisible = BalanceVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1091);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the statistics model, is ever registered, so any other index returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onTransStatisticsChanged((com.jalberen.xjgj.model.ResponseModel.TransStatisticsResp) object, fieldId);
        }
        return false;
    }
    private boolean onTransStatisticsChanged(com.jalberen.xjgj.model.ResponseModel.TransStatisticsResp TransStatistics, int fieldId) {
        // Only field id 0, a change to the whole object, marks the statistics dirty. Notifications
        // for any other field id return false and leave the views unchanged until the next set or
        // invalidate.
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
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every view write below uses the same
        // snapshot even if a setter swaps a field meanwhile.
        com.jalberen.xjgj.model.ResponseModel.TransStatisticsResp transStatistics = mTransStatistics;
        java.lang.String transStatisticsTotalCount = null;
        java.lang.Boolean balanceVisible = mBalanceVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxBalanceVisible = false;
        int balanceVisibleViewVISIBLEViewGONE = 0;
        java.lang.String transStatisticsTotalAmountText = null;

        // 0x5 is the statistics bit plus the full-refresh bit. With a null model both strings stay
        // null, so the two text views are cleared rather than skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (transStatistics != null) {
                        // read transStatistics.totalAmountText
                        transStatisticsTotalAmountText = transStatistics.getTotalAmountText();
                        // read transStatistics.totalCount
                        transStatisticsTotalCount = transStatistics.totalCount;
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(balanceVisible)
                    androidxDatabindingViewDataBindingSafeUnboxBalanceVisible = androidx.databinding.ViewDataBinding.safeUnbox(balanceVisible);
                if((dirtyFlags & 0x6L) != 0) {
                    // Records in the local copy which branch of the visibility choice was taken,
                    // 0x10 for true and 0x8 for false, as listed in the flag mapping.
                    if(androidxDatabindingViewDataBindingSafeUnboxBalanceVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read balanceVisible ? View.VISIBLE : View.GONE
                    balanceVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxBalanceVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvBalanceAmount.setVisibility(balanceVisibleViewVISIBLEViewGONE);
            this.tvBalanceVisual.setVisibility(balanceVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // totalAmountText comes from a getter while totalCount is read directly as a field;
            // either may be null and is passed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayTransAmount, transStatisticsTotalAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayTransCount, transStatisticsTotalCount);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transStatistics
        flag 1 (0x2L): balanceVisible
        flag 2 (0x4L): null
        flag 3 (0x8L): balanceVisible ? View.VISIBLE : View.GONE, balanceVisible false
        flag 4 (0x10L): balanceVisible ? View.VISIBLE : View.GONE, balanceVisible true
    flag mapping end*/
}
