/*
 * Implements the settlement settings binding with two boolean inputs: showSettings shows or hides
 * the inner ConstraintLayout, and payInsurance sets the switch's checked state. Each setter stores
 * its value, sets bit 0x1 or 0x2 in mDirtyFlags under the lock and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings takes and clears the bits, then applies visibility under
 * mask 0x5 and the checked state under mask 0x6. The other views are only located and handed to
 * the superclass; no values are bound to them.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class ActivityTransSettleSettingsBindingImpl extends ActivityTransSettleSettingsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 3 to 18 of the 19-slot array; slots 0 to 2, the scroll view
        // root, the inner ConstraintLayout and the switch, are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.sl_billing_cycle_info, 3);
        sViewsWithIds.put(R.id.ivBillingCycle, 4);
        sViewsWithIds.put(R.id.tvBillingCycleLabel, 5);
        sViewsWithIds.put(R.id.ivBillingCycleTip, 6);
        sViewsWithIds.put(R.id.rvBillingCycleList, 7);
        sViewsWithIds.put(R.id.sl_smart_service_info, 8);
        sViewsWithIds.put(R.id.ivSmartService, 9);
        sViewsWithIds.put(R.id.tvSmartServiceTitle, 10);
        sViewsWithIds.put(R.id.rvSmartServiceList, 11);
        sViewsWithIds.put(R.id.sl_store_model_info, 12);
        sViewsWithIds.put(R.id.ivStoreModel, 13);
        sViewsWithIds.put(R.id.tvStoreModelTitle, 14);
        sViewsWithIds.put(R.id.rvStoreModeList, 15);
        sViewsWithIds.put(R.id.sw_pay_insurance, 16);
        sViewsWithIds.put(R.id.im_insurance, 17);
        sViewsWithIds.put(R.id.tv_insurance, 18);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTransSettleSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest slot index, 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityTransSettleSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root NestedScrollView, becomes scrollView, and the bound ConstraintLayout is
        // slot 1. Slot 16, filled from R.id.sw_pay_insurance, is passed as slPayInsurance, while
        // swPayInsurance is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.lihang.ShadowLayout) bindings[3]
            , (com.lihang.ShadowLayout) bindings[8]
            , (com.lihang.ShadowLayout) bindings[12]
            , (com.lihang.ShadowLayout) bindings[16]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.scrollView.setTag(null);
        this.swPayInsurance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing pending bits with 0x4 is enough for a full refresh, because both
                // masks, 0x5 and 0x6, contain 0x4.
                mDirtyFlags = 0x4L;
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
        if (BR.showSettings == variableId) {
            // The (boolean) cast unboxes the Object, so a null value throws NullPointerException
            // and a non-Boolean throws ClassCastException; any other id returns false.
            setShowSettings((boolean) variable);
        }
        else if (BR.payInsurance == variableId) {
            setPayInsurance((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSettings(boolean ShowSettings) {
        this.mShowSettings = ShowSettings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showSettings);
        super.requestRebind();
    }
    @Override
    public void setPayInsurance(boolean PayInsurance) {
        this.mPayInsurance = PayInsurance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payInsurance);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock the setters use keeps a concurrent
        // change for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showSettings = mShowSettings;
        boolean payInsurance = mPayInsurance;

        int mboundView0AndroidVisibilityVISIBLEInt = 0;
        // Example: with no setter called, showSettings is false, so the first pass sets
        // mboundView0 to GONE; a later setShowSettings(true) sets 0x1, 0x5 becomes nonzero and the
        // layout turns VISIBLE while the switch is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if((dirtyFlags & 0x5L) != 0) {
                    if(showSettings) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read showSettings ? View.VISIBLE : View.GONE
                    mboundView0AndroidVisibilityVISIBLEInt = showSettings ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setVisibility(mboundView0AndroidVisibilityVISIBLEInt);
        }
        // Only a payInsurance change or a full refresh reaches the switch; a full refresh writes
        // mPayInsurance back over whatever state the switch shows at that moment.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPayInsurance, payInsurance);
        }
    }
}
