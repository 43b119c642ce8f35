/*
 * Shows one payment-history detail in a scrolling layout. setDetailResp stores the model,
 * registers it for change notices, raises dirty bit 0x1 and schedules a rebind, while
 * invalidateAll raises bit 0x2. executeBindings takes and clears those bits under the object's
 * lock, reads six values from the model, maps the product code through CheckUtils.getChannelName
 * and writes six text views. The dirty-flag field is the only state shared by the setter, the
 * callbacks and the pass, and each access in this class is synchronized on this.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.CheckUtils;

import com.jalberen.xjgj.R;

public class ActivityTerminalInstallmentBindingImpl extends ActivityTerminalInstallmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so each array slot holds a plain view.
        sIncludes = null;
        // Unbound views that have ids take fixed slots 7 to 18. Slots 1 to 6 hold the views whose
        // text is bound, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_details_title_bg, 7);
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tv_details_result_title, 9);
        sViewsWithIds.put(R.id.view_details_money_divider, 10);
        sViewsWithIds.put(R.id.space_details_money, 11);
        sViewsWithIds.put(R.id.view_details_bg, 12);
        sViewsWithIds.put(R.id.tv_bill_time_label, 13);
        sViewsWithIds.put(R.id.tv_bill_no_label, 14);
        sViewsWithIds.put(R.id.tv_bill_installment_name_label, 15);
        sViewsWithIds.put(R.id.tv_bill_installment_date_label, 16);
        sViewsWithIds.put(R.id.tv_bill_product_name_label, 17);
        sViewsWithIds.put(R.id.space_bottom, 18);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;

    public ActivityTerminalInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots, 0 to 18, matching the highest slot set above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the detail model registered at index 0. The casts
        // follow the superclass constructor's parameter order; for example, slot 8 becomes
        // llTitle.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            );
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The bound views were found through their layout tags, which are cleared once the views
        // are mapped.
        this.nestedScrollView.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvPeriodization.setTag(null);
        this.tvBillNo.setTag(null);
        this.tvProductName.setTag(null);
        this.tvLastUpdateTime.setTag(null);
        this.tvRealPrincipal.setTag(null);
        // Links this binding to its root view for later lookup.
        setRootTag(root);
        // Schedules the first pass, so the views are filled even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2 alone, which executeBindings
                // still picks up through the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only variable id 338 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (338 == variableId) {
            setDetailResp((com.jalberen.xjgj.model.ResponseModel.TerminalFqsPaymentHistoryDetailResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailResp(@Nullable com.jalberen.xjgj.model.ResponseModel.TerminalFqsPaymentHistoryDetailResp DetailResp) {
        // Moves the change listener at local field 0 from the previous model to this one; null
        // removes it.
        updateRegistration(0, DetailResp);
        this.mDetailResp = DetailResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are notified first, and only then is the rebind scheduled.
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailResp((com.jalberen.xjgj.model.ResponseModel.TerminalFqsPaymentHistoryDetailResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailResp(com.jalberen.xjgj.model.ResponseModel.TerminalFqsPaymentHistoryDetailResp DetailResp, int fieldId) {
        // Only whole-object notices (field id 0) mark the model dirty; any other field id returns
        // false.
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
            // Taking and clearing the flags together means a change that lands during this pass
            // sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailRespEventDate = null;
        // The model is read once into a local, so the whole pass uses one reference even if the
        // setter runs in the meantime.
        com.jalberen.xjgj.model.ResponseModel.TerminalFqsPaymentHistoryDetailResp DetailResp = mDetailResp;
        java.lang.String detailRespProductCode = null;
        java.lang.String periodizationName = null;
        java.lang.String detailRespLastUpdateTime = null;
        java.lang.String detailRespProductCodeNameJavaLangString = null;
        java.lang.String detailRespRealPrincipalText = null;
        java.lang.String detailRespSno = null;

        // For example, flags of 0x2 after invalidateAll pass this mask, and all six views are
        // rewritten even when the model did not change.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every read value null, but the product code still goes
                // through getChannelName with null.
                if (DetailResp != null) {
                    // read detailResp.eventDate
                    detailRespEventDate = DetailResp.getEventDate();
                    // read detailResp.productCode
                    detailRespProductCode = DetailResp.getProductCode();
                    // read detailResp.periodizationCode
                    periodizationName = DetailResp.getPeriodizationCode();
                    // read detailResp.lastUpdateTime
                    detailRespLastUpdateTime = DetailResp.getLastUpdateTime();
                    // read detailResp.realPrincipalText
                    detailRespRealPrincipalText = DetailResp.getRealPrincipalText();
                    // read detailResp.sno
                    detailRespSno = DetailResp.getSno();
                }


                // read detailResp.productCode.name
                detailRespProductCodeNameJavaLangString = CheckUtils.getChannelName(detailRespProductCode);
        }
        // Views are written only under the same mask check, so a pass with no dirty bits changes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDate, detailRespEventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriodization, periodizationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillNo, detailRespSno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, detailRespProductCodeNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdateTime, detailRespLastUpdateTime);
            // The principal text is shown exactly as the model returns it, with no formatting
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealPrincipal, detailRespRealPrincipalText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailResp
        flag 1 (0x2L): null
    flag mapping end*/
}
