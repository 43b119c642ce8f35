/*
 * Fills three text views of the income-modification form from one observable income-scale model.
 * setIncomeScale registers the model in local slot 0 and sets bit 0x1, and property changes on the
 * model come back through onFieldChange as per-property bits. executeBindings then takes and
 * clears the bits under the lock and rewrites only the text views whose masks match. rateEdit,
 * titleText, unitText and modifyButton are located, but no value is written to them here.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class FragmentAgencyIncomeModifyBindingImpl extends FragmentAgencyIncomeModifyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so only the id-mapped views need a table.
        sIncludes = null;
        // Id-mapped views take slots 4 to 7. Slots 0 to 3 hold the root scroll view and the three
        // bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_unit, 5);
        sViewsWithIds.put(R.id.et_rate, 6);
        sViewsWithIds.put(R.id.btn_modify, 7);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    public FragmentAgencyIncomeModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must cover every slot index, 0 to 7, used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentAgencyIncomeModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, slot 0, for the income-scale model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Only the root and the bound text views have their tag reset after mapping.
        this.cycleText.setTag(null);
        this.enterText.setTag(null);
        this.scaleText.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in all three masks 0x13, 0x15 and 0x19, so the next pass
                // rewrites the cycle, enter and scale text.
                mDirtyFlags = 0x10L;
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
        // The variable id is incomeScale. Any other id returns false and sets nothing.
        if (BR.incomeScale == variableId) {
            setIncomeScale((com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeScale(@Nullable com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean IncomeScale) {
        // Moves the listener in slot 0 to the new object, so its property changes reach
        // onChangeIncomeScale.
        updateRegistration(0, IncomeScale);
        this.mIncomeScale = IncomeScale;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.incomeScale, the same id setVariable accepts.
        notifyPropertyChanged(BR.incomeScale);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncomeScale((com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncomeScale(com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean IncomeScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ProfitCyc) {
            synchronized(this) {
                // Example: a ProfitCyc change sets 0x2. 0x13 & 0x2 is nonzero, but 0x15 & 0x2 and
                // 0x19 & 0x2 are zero, so only cycleText is rewritten.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.IsEnter) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.ProfitScale) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Property ids without a bit here, ProfitRate among them, return false and cause no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under one lock, so bits set during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.QueryOrgIncomeScaleResp.RespBean incomeScale = mIncomeScale;
        java.lang.String isEnterIncomeScale = null;
        java.lang.String profitScaleIncomeScale = null;
        java.lang.String profitCycIncomeScale = null;

        // Each mask combines the full-invalidate bit 0x10, the whole-object bit 0x1 and one
        // property bit: 0x13 for ProfitCyc, 0x15 for IsEnter and 0x19 for ProfitScale. A null
        // model leaves the value null.
        if ((dirtyFlags & 0x13L) != 0) {

                if (incomeScale != null) {
                    // read incomeScale.ProfitCyc
                    profitCycIncomeScale = incomeScale.getProfitCyc();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (incomeScale != null) {
                    // read incomeScale.IsEnter
                    isEnterIncomeScale = incomeScale.getIsEnter();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (incomeScale != null) {
                    // read incomeScale.ProfitScale
                    profitScaleIncomeScale = incomeScale.getProfitScale();
                }
        }
        // Writes reuse the read masks, so a text view changes only when its value was read in this
        // pass.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cycleText, profitCycIncomeScale);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterText, isEnterIncomeScale);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scaleText, profitScaleIncomeScale);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeScale
        flag 1 (0x2L): incomeScale.ProfitCyc
        flag 2 (0x4L): incomeScale.IsEnter
        flag 3 (0x8L): incomeScale.ProfitScale
        flag 4 (0x10L): null
    flag mapping end*/
}
