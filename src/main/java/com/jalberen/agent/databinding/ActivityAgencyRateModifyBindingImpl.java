/*
 * Shows a fee rate bean on the rate modify screen: its name, its lower and upper limits, and its
 * value type in three unit labels. setRateBean and the bean's property callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads each bean value whose own bit, the
 * bean bit 0x1 or the invalidate bit 0x20 is set, and writes it to the matching views. The
 * constructor ends with invalidateAll so the first pass fills all of them.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ActivityAgencyRateModifyBindingImpl extends ActivityAgencyRateModifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 11 are found by id. Slots 0 to 6 are the root and the six text views that show
     * bean values, found by tag.
     */
    @Nullable
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        sViewIdMap.put(R.id.tv_title, 7);
        sViewIdMap.put(R.id.view_head, 8);
        sViewIdMap.put(R.id.et_rate, 9);
        sViewIdMap.put(R.id.tv_rate_space, 10);
        sViewIdMap.put(R.id.btn_save, 11);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvRateName;

    public ActivityAgencyRateModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewIdMap));
    }
    public ActivityAgencyRateModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setRateBean for the bean.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvRateName has no field in the base class, so it is taken from slot 1 here.
        this.tvRateName = (android.widget.TextView) bindings[1];
        this.tvRateName.setTag(null);
        this.tvRateUnit1.setTag(null);
        this.tvRateUnit2.setTag(null);
        this.tvLowLimit.setTag(null);
        this.tvUpperLimit.setTag(null);
        this.tvRateUnit3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings, so this single bit triggers every read
                // and write.
                mDirtyFlags = 0x20L;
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
            // Only BR.rateBean is accepted; any other id returns false and leaves the binding
            // untouched.
            if (BR.rateBean == variableId) {
                setRateBean((com.jalberen.agent.model.ResponseModel.OrgProductFeeResp.RespBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setRateBean(@Nullable com.jalberen.agent.model.ResponseModel.OrgProductFeeResp.RespBean RateBean) {
        // Registers the bean in slot 0 so its property changes reach onFieldChange; this replaces
        // the previous bean's registration in that slot.
        updateRegistration(0, RateBean);
        this.rateBean = RateBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rateBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRateBean((com.jalberen.agent.model.ResponseModel.OrgProductFeeResp.RespBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRateBean(com.jalberen.agent.model.ResponseModel.OrgProductFeeResp.RespBean RateBean, int fieldId) {
        // Each listed field sets only its own bit, so a single property change rewrites only its
        // own views, while BR._all sets the bean bit and rewrites them all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.valueType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.upperLimit) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.lowLimit) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change that arrives mid-pass stays
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.OrgProductFeeResp.RespBean RateBean = rateBean;
        java.lang.String rateBeanGetValueType = null;
        java.lang.String rateBeanRateName = null;
        java.lang.String rateBeanUpperLimit = null;
        java.lang.String rateBeanLowLimit = null;

        // 0x3f is all six bits, and each inner mask is 0x21 plus the bit of the one value it
        // reads. For example, after a lowLimit change only 0x10 is set, so only the 0x31 block
        // reads lowLimit and only tvLowLimit is written.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x25L) != 0) {
                    // With a null bean every value stays null, and null text is written to the
                    // views.
                    if (RateBean != null) {
                        // The value type is read through a getter, while the other three values
                        // are read as public fields.
                        rateBeanGetValueType = RateBean.getValueType();
                    }
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    if (RateBean != null) {
                        rateBeanRateName = RateBean.rateName;
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (RateBean != null) {
                        rateBeanUpperLimit = RateBean.upperLimit;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (RateBean != null) {
                        rateBeanLowLimit = RateBean.lowLimit;
                    }
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateName, rateBeanRateName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // All three unit labels share the same value type string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateUnit1, rateBeanGetValueType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateUnit2, rateBeanGetValueType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateUnit3, rateBeanGetValueType);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLowLimit, rateBeanLowLimit);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpperLimit, rateBeanUpperLimit);
        }
    }
    // dirty bits: 0x1 rateBean, 0x2 rateName, 0x4 valueType, 0x8 upperLimit, 0x10 lowLimit, 0x20 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
