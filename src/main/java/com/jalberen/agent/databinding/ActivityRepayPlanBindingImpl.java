/*
 * Fills a binding array from the plan layout's view ids and passes its entries to the parent's
 * typed fields. It also tracks one string variable, planText, through a bit mask of pending
 * changes. Setting planText raises bit 0x1 and requests a rebind, invalidateAll raises bit 0x2,
 * and executeBindings resets the mask to zero.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.BR;
import com.jalberen.agent.R;

/**
 * Finds the views of layout/activity_repay_plan.xml by id (slot 0 is the root) and keeps the variables.
 */
public class ActivityRepayPlanBindingImpl extends ActivityRepayPlanBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the bindings array; slot 0 holds the root, so the four ids
        // take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plan_list, 1);
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_amount, 4);
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x2; every
     * read and write in this class is made inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActivityRepayPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityRepayPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable fields are tracked; slots 1 to 4 are cast in the order the
        // parent constructor takes its views.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later bind on the same root view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 sits above the only variable bit, 0x1, so it marks a full rebind as pending even
            // if planText was never set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false so that the caller knows this layout has no such variable; a
        // value that is not a String throws ClassCastException in the cast.
        if (BR.planText == variableId) {
            setPlanText((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPlanText(@Nullable String planText) {
        this.mPlanText = planText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.planText);
        // Only schedules the rebind; the mask keeps 0x1 until executeBindings runs and clears it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so there is nothing to react to and no
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        String planText = mPlanText;
    }
}
