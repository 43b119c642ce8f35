/*
 * Fills the subsidy detail screen from a DeductFlowQueryResp. setDeductFlowQueryResp stores the
 * response, watches it as observable slot 0, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2, and onFieldChange sets 0x1 again when the watched object reports a
 * whole-object change. executeBindings takes and clears the flags under the instance lock, then
 * copies merName, merNo, settleId and createTime into four text views whenever either bit was set.
 * A change arriving after that snapshot marks the flags again for the next pass.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivitySubsidiesDetialBindingImpl extends ActivitySubsidiesDetialBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Covers slots 5 to 18 only; slots 1 to 4 are the four data-bound text views, which
     * mapBindings finds through their binding tags instead, so their tags are cleared in the
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 means the response changed and 0x2 means invalidateAll; starts with every bit set.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_details_title_bg, 5);
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.iv_details_icon, 7);
        sViewsWithIds.put(R.id.space_title, 8);
        sViewsWithIds.put(R.id.tv_details_result_title, 9);
        sViewsWithIds.put(R.id.tv_details_money, 10);
        sViewsWithIds.put(R.id.view_details_money_divider, 11);
        sViewsWithIds.put(R.id.space_details_money, 12);
        sViewsWithIds.put(R.id.view_details_bg, 13);
        sViewsWithIds.put(R.id.tv_transfer_time_label, 14);
        sViewsWithIds.put(R.id.tv_order_no_label, 15);
        sViewsWithIds.put(R.id.tv_merchant_no_label, 16);
        sViewsWithIds.put(R.id.tv_merchant_nname_label, 17);
        sViewsWithIds.put(R.id.space_bottom, 18);
    }

    public ActivitySubsidiesDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0 for the root plus 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivitySubsidiesDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot used for the response; each cast must follow the
        // superclass parameter order, for example slot 4 goes in as tvMerchantName and slot 1 as
        // tvCreateTime.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tags from the four views that receive response values.
        this.tvMerchantName.setTag(null);
        this.tvMerchantNo.setTag(null);
        this.tvSettleId.setTag(null);
        this.tvCreateTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but executeBindings tests the mask 0x3, so this alone still
                // rewrites all four texts.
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
        // Accepts only id 337, the same id the setter passes to notifyPropertyChanged; any other
        // id returns false so the caller knows it was not handled.
        if (337 == variableId) {
            setDeductFlowQueryResp((com.jalberen.xjgj.model.ResponseModel.DeductFlowQueryResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeductFlowQueryResp(@Nullable com.jalberen.xjgj.model.ResponseModel.DeductFlowQueryResp DeductFlowQueryResp) {
        // Moves the change listener from any previous response to this one, and null simply stops
        // watching, before the field is replaced.
        updateRegistration(0, DeductFlowQueryResp);
        this.mDeductFlowQueryResp = DeductFlowQueryResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that the response property changed, then queues
        // executeBindings.
        notifyPropertyChanged(337);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDeductFlowQueryResp((com.jalberen.xjgj.model.ResponseModel.DeductFlowQueryResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeductFlowQueryResp(com.jalberen.xjgj.model.ResponseModel.DeductFlowQueryResp DeductFlowQueryResp, int fieldId) {
        // Only field id 0 (a whole-object change) marks the response dirty; other field ids return
        // false and trigger no rebind.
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
        // Copies and clears the flags in one locked step so no change is counted twice or skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deductFlowQueryRespSettleId = null;
        java.lang.String deductFlowQueryRespCreateTime = null;
        // Read once into a local so that one pass uses a single response even if the setter runs
        // meanwhile.
        com.jalberen.xjgj.model.ResponseModel.DeductFlowQueryResp deductFlowQueryResp = mDeductFlowQueryResp;
        java.lang.String deductFlowQueryRespMerName = null;
        java.lang.String deductFlowQueryRespMerNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the response is null, all four strings stay null and the four views are
                // given null text, which clears them.
                if (deductFlowQueryResp != null) {
                    // read deductFlowQueryResp.settleId
                    deductFlowQueryRespSettleId = deductFlowQueryResp.settleId;
                    // read deductFlowQueryResp.createTime
                    deductFlowQueryRespCreateTime = deductFlowQueryResp.createTime;
                    // read deductFlowQueryResp.merName
                    deductFlowQueryRespMerName = deductFlowQueryResp.merName;
                    // read deductFlowQueryResp.merNo
                    deductFlowQueryRespMerNo = deductFlowQueryResp.merNo;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves a view untouched when its text has not changed, so repeat passes
            // with equal values do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, deductFlowQueryRespMerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantNo, deductFlowQueryRespMerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettleId, deductFlowQueryRespSettleId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, deductFlowQueryRespCreateTime);
        }
    }
}
