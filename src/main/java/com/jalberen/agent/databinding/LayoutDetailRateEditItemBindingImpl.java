/*
 * Implements the rate edit row, whose layout carries no bound expressions. The three-slot mapping
 * supplies the root LinearLayout and two text views located by id, and executeBindings only clears
 * the pending flags. setVariable routes BR.rateBean to setRateListBean, which stores the bean for
 * the getter. onFieldChange answers a whole-object notification on slot 0 by setting bit 0.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.common.bean.ResponseModel;

public class LayoutDetailRateEditItemBindingImpl extends LayoutDetailRateEditItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both text views are located by their ids and placed in slots 1 and 2, with slot 0 for
        // the root.
        sViewsWithIds.put(R.id.tv_detail_rate_edit_name, 1);
        sViewsWithIds.put(R.id.tv_detail_rate_edit_value, 2);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;

    public LayoutDetailRateEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 3-slot array, for indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutDetailRateEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange checks.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared here, and the two text views keep whatever tags the
        // layout gives them.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1 and requests a rebind, and the rebind then clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.rateBean is accepted. A value of any other type throws ClassCastException.
        if (BR.rateBean == variableId) {
            setRateListBean((ResponseModel.MerchantDetialResp.RateInfo.RateListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRateListBean(@Nullable ResponseModel.MerchantDetialResp.RateInfo.RateListBean RateListBean) {
        // Stores the reference only. It changes no dirty flag and requests no rebind, and
        // executeBindings reads nothing from it.
        this.mRateListBean = RateListBean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onRateChanged((ResponseModel.MerchantDetialResp.RateInfo.RateListBean) object, fieldId);
        }
        return false;
    }
    private boolean onRateChanged(ResponseModel.MerchantDetialResp.RateInfo.RateListBean Rate, int fieldId) {
        switch (fieldId) {
            default :
                // A whole-object notification sets bit 0 and returns true. Any single property id
                // returns false.
                if (BR._all == fieldId) {

                        synchronized(this) {
                            mDirtyFlags |= 0x1L;
                        }
                    return true;
                }
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // the layout binds no expressions, so only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags: bit 0 (0x1L) rate changed, bit 1 (0x2L) full invalidation
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
