/*
 * Renders a trade summary row from two inputs: a ResponseModel.TradeSummaryResp and a nullable
 * Integer status code. Each input has its own dirty bit (0x1 for the summary, 0x2 for the status
 * code) and invalidateAll uses 0x4, so executeBindings updates only the views that depend on what
 * changed. The amount text and cycle date follow the summary, the amount's right drawable and the
 * cycle date's visibility follow the status code, and the title follows either. The summary is
 * observed in slot 0 and reaches onFieldChange, while the status code is not observed and changes
 * only through setStatusCode. Setters and the binding pass share the dirty flags under the
 * instance lock.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ListitemTradeSummaryBindingImpl extends ListitemTradeSummaryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id alone, so every view in the four slots is found through its
        // binding tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final TextView mboundView3;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ListitemTradeSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: container at 0, title at 1, cycle date at 2 and amount at 3, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ListitemTradeSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.container.setTag(null);
        this.cycleDateView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4, which every mask in executeBindings (0x5, 0x6,
            // 0x7) includes.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // summary and statusCode are the two accepted ids, and anything else returns false.
        if (BR.summary == variableId) {
            setSummary((ResponseModel.TradeSummaryResp) variable);
        } else if (BR.statusCode == variableId) {
            setStatusCode((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSummary(@Nullable ResponseModel.TradeSummaryResp Summary) {
        // Points observation slot 0 at the new summary, so its whole-object notifications reach
        // onSummaryChanged.
        updateRegistration(0, Summary);
        this.mSummary = Summary;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.summary);
        super.requestRebind();
    }

    @Override
    public void setStatusCode(@Nullable Integer StatusCode) {
        // There is no updateRegistration call, so only another call to this setter changes what
        // the status code shows.
        this.mStatusCode = StatusCode;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusCode);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSummaryChanged((ResponseModel.TradeSummaryResp) object, fieldId);
        }
        return false;
    }

    private boolean onSummaryChanged(ResponseModel.TradeSummaryResp Summary, int fieldId) {
        // Only BR._all marks the summary dirty; per-property notifications return false and cause
        // no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared atomically, so a setter that runs during the pass schedules a new
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String summaryCycleDate = null;
        java.lang.Integer statusCode = mStatusCode;
        android.graphics.drawable.Drawable amountViewAndroidDrawableDrawableArrowRightBlackAmountViewAndroidDrawableDrawableBlank = null;
        java.lang.String summaryTitle = null;
        int statusCodeInt2Visible = 0;
        java.lang.String summaryAmount = null;
        com.jalberen.agent.model.ResponseModel.TradeSummaryResp summary = mSummary;

        if ((dirtyFlags & 0x7L) != 0) {

            // Summary fields are read only when bit 0x1 or 0x4 is set; otherwise they stay null
            // and are not applied below.
            if ((dirtyFlags & 0x5L) != 0) {
                if (summary != null) {
                    // read summary.cycleDate
                    summaryCycleDate = summary.getCycleDate();
                    // read summary.amount
                    summaryAmount = summary.getAmount();
                }
            }

            // read safeUnbox(statusCode)
            int statusCodeUnboxed = ViewDataBinding.safeUnbox(statusCode);
            // safeUnbox has turned a null status code into 0. Example: 1 gives arrow_right_black
            // on the amount and a gone cycle date; 2 gives the blank drawable and a visible cycle
            // date; null or any other value gives blank and gone.
            if ((dirtyFlags & 0x6L) != 0) {
                // read statusCode == 1
                boolean statusCodeInt1IsClickable = statusCodeUnboxed == 1;
                // read statusCode == 2
                boolean statusCodeInt2IsClickable = statusCodeUnboxed == 2;
                if (statusCodeInt1IsClickable) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (statusCodeInt2IsClickable) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read statusCodeInt1IsClickable ? arrow_right_black : blank
                amountViewAndroidDrawableDrawableArrowRightBlackAmountViewAndroidDrawableDrawableBlank = AppCompatResources.getDrawable(this.mboundView3.getContext(),
                        statusCodeInt1IsClickable ? R.drawable.arrow_right_black : R.drawable.blank);
                // read statusCodeInt2IsClickable ? View.VISIBLE : View.GONE
                statusCodeInt2Visible = statusCodeInt2IsClickable ? View.VISIBLE : View.GONE;
            }

            // The title depends on both inputs, so it is recomputed whenever any bit is set, and a
            // null summary leaves it null.
            if (summary != null) {
                // read summary.getTitle(statusCode)
                summaryTitle = summary.getTitle(statusCodeUnboxed);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Applied only when the status code or a full refresh is pending, so a summary-only
            // pass does not overwrite the drawable and visibility with the local defaults.
            TextViewBindingAdapter.setDrawableRight(this.mboundView3, amountViewAndroidDrawableDrawableArrowRightBlackAmountViewAndroidDrawableDrawableBlank);

            this.cycleDateView.setVisibility(statusCodeInt2Visible);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Guarded by 0x5 for the same reason: a status-only pass leaves the amount and cycle
            // date untouched rather than writing null into them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, summaryAmount);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cycleDateView, summaryCycleDate);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with a null statusCode and a non-null summary, the title shown is
            // summary.getTitle(0).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, summaryTitle);
        }
    }
}
