/*
 * Binds one merchant-manage list item to a report object. Setting the report, or a whole-object
 * change notice from it, sets dirty bit 0x1, and invalidateAll sets 0x8. executeBindings then
 * takes and clears those bits under the instance lock and copies the report's merName, merNoOut
 * and merNo into three text views. The two Boolean flag setters only keep their values, and
 * executeBindings does not read them.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class LayoutMicroMerchantManageItemBindingImpl extends LayoutMicroMerchantManageItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ID table sends nine views to binding slots 4 through 12. That leaves slots 0 to 3
        // for views found by binding tag, with slot 0 being the root RelativeLayout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_mer, 4);
        sViewsWithIds.put(R.id.tv_merchant_no_label, 5);
        sViewsWithIds.put(R.id.tv_create_time_label, 6);
        sViewsWithIds.put(R.id.tv_report_term, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
        sViewsWithIds.put(R.id.btnDetail, 9);
        sViewsWithIds.put(R.id.txt_press, 10);
        sViewsWithIds.put(R.id.btn_add, 11);
        sViewsWithIds.put(R.id.tv_add, 12);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rootLayout;

    public LayoutMicroMerchantManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-element array, one slot per
        // view. The second constructor then picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LayoutMicroMerchantManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setReport registers. Each
        // element is cast to the type the superclass constructor expects, so a view of another
        // type in that slot throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.lihang.ShadowLayout) bindings[11]
            , (com.lihang.ShadowLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that the mapping pass used to find these views. setRootTag then
        // marks the root, and invalidateAll schedules the first full bind.
        this.rootLayout.setTag(null);
        this.tvItem2.setTag(null);
        this.tvItem5.setTag(null);
        this.tvItem3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. Bit 0x8
                // alone is enough to make executeBindings rewrite all three texts.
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
        // An unknown id returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.enabledFlag == variableId) {
            setFlagOne((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setReport((com.jalberen.business.model.ResponseModel.MicroMerchantReportListResp) variable);
        }
        else if (BR.visibleFlag == variableId) {
            setFlagTwo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlagOne(@Nullable java.lang.Boolean EnabledFlag) {
        // Only stores the value. No dirty bit, property notice or rebind request follows.
        this.mFlagOne = EnabledFlag;
    }
    @Override
    public void setFlagTwo(@Nullable java.lang.Boolean VisibleFlag) {
        this.mFlagTwo = VisibleFlag;
    }
    @Override
    public void setReport(@Nullable com.jalberen.business.model.ResponseModel.MicroMerchantReportListResp MerchantReport) {
        // Moves the observable registration for slot 0 to the new report, so notices from the
        // previous report no longer reach onFieldChange.
        updateRegistration(0, MerchantReport);
        this.mReport = MerchantReport;
        synchronized(this) {
            // ORing keeps a pending 0x8. The view writes wait until the requested rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantReport((com.jalberen.business.model.ResponseModel.MicroMerchantReportListResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerchantReport(com.jalberen.business.model.ResponseModel.MicroMerchantReportListResp MerchantReport, int fieldId) {
        // Only a whole-object notice (BR._all) marks the report dirty. A notice for a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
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
            // Reading and clearing in one locked step means a change that arrives during the view
            // writes sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String merchantReportMerNoOut = null;
        java.lang.String merchantReportMerName = null;
        java.lang.String merchantReportMerNo = null;
        com.jalberen.business.model.ResponseModel.MicroMerchantReportListResp merchantReport = this.mReport;

        // Mask 0x9 covers both 0x1 and 0x8. With a null report all three strings stay null and
        // each view gets null text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (merchantReport != null) {
                    // read merchantReport.merName
                    merchantReportMerName = merchantReport.merName;
                    // read merchantReport.merNoOut
                    merchantReportMerNoOut = merchantReport.merNoOut;
                    // read merchantReport.merNo
                    merchantReportMerNo = merchantReport.merNo;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2, merchantReportMerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem5, merchantReportMerNoOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem3, merchantReportMerNo);
        }
    }
    // dirty flag: 0x1 = bound report changed, 0x8 = full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
