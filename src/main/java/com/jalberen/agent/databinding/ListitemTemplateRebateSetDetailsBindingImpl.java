/*
 * Fills in the rebate set details row binding, observing the template so that each notified
 * property refreshes only its own view. setRebateTemplate registers the template in slot 0, and
 * onFieldChange turns its callbacks into dirty bits 0x2 to 0x10. executeBindings snapshots and
 * clears the bits under the lock, then copies ruleName, feeRebateAmount, getGrantMethod() and
 * rebateAmount into four views. Bit 0x1 (new template) and bit 0x20 (invalidateAll) are in every
 * mask, so either one rewrites all four views.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.RebateTemplate;

public class ListitemTemplateRebateSetDetailsBindingImpl extends ListitemTemplateRebateSetDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views mapped to slots 5 to 9; slots 1 to 4 hold the views with expressions and
        // slot 0 the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_service_money_title, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tv_default_rate_scope, 7);
        sViewsWithIds.put(R.id.tv_b_fu, 8);
        sViewsWithIds.put(R.id.view_line_2, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListitemTemplateRebateSetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one more than the highest index, 9, put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ListitemTemplateRebateSetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, slot 0, for the template; the nine views follow in the order of
        // the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.rebateAmountView.setTag(null);
        this.feeRebateAmountView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.grantMethodView.setTag(null);
        this.ruleNameValueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and each of the four masks includes it.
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
        if (BR.item == variableId) {
            setRebateTemplate((RebateTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRebateTemplate(@Nullable RebateTemplate RebateTemplate) {
        // Unregisters the previous template and watches the new one, so that its property changes
        // reach onFieldChange as localFieldId 0.
        updateRegistration(0, RebateTemplate);
        this.mRebateTemplate = RebateTemplate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRebateTemplate(((RebateTemplate) object), fieldId);
        }
        return false;
    }
    private boolean onChangeRebateTemplate(RebateTemplate RebateTemplate, int fieldId) {
        // Each known property sets one bit and returns true, which makes the library request a
        // rebind; any other fieldId returns false and nothing is refreshed. For example
        // BR.grantMethod sets 0x8, and only the 0x29 branch then runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ruleName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.feeRebateAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.grantMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rebateAmount) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfRebateTemplateRebateAmount = null;
        java.lang.String stringValueOfRebateTemplateFeeRebateAmount = null;
        java.lang.String stringValueOfRebateTemplateRuleName = null;
        java.lang.String stringValueOfRebateTemplateGetGrantMethod = null;
        com.jalberen.agent.model.RebateTemplate rebateTemplate = mRebateTemplate;

        // 0x3f covers all six bits, so this block is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Mask 0x31 is template (0x1), rebateAmount (0x10) or full refresh (0x20); with a
                // null template the value stays null and the view is cleared.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (rebateTemplate != null) {
                        // read rebateTemplate.rebateAmount
                        stringValueOfRebateTemplateRebateAmount = rebateTemplate.rebateAmount;
                    }
                }
                // Mask 0x25 is template, feeRebateAmount (0x4) or full refresh.
                if ((dirtyFlags & 0x25L) != 0) {
                    if (rebateTemplate != null) {
                        // read rebateTemplate.feeRebateAmount
                        stringValueOfRebateTemplateFeeRebateAmount = rebateTemplate.feeRebateAmount;
                    }
                }
                // Mask 0x23 is template, ruleName (0x2) or full refresh.
                if ((dirtyFlags & 0x23L) != 0) {
                    if (rebateTemplate != null) {
                        // read rebateTemplate.ruleName
                        stringValueOfRebateTemplateRuleName = rebateTemplate.ruleName;
                    }
                }
                // Mask 0x29 is template, grantMethod (0x8) or full refresh; getGrantMethod() is
                // called only on these bits.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (rebateTemplate != null) {
                        // read rebateTemplate.getGrantMethod()
                        stringValueOfRebateTemplateGetGrantMethod = rebateTemplate.getGrantMethod();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Each view is written only under the same mask that read its value, so a single
            // property change rewrites a single view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rebateAmountView, stringValueOfRebateTemplateRebateAmount);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeRebateAmountView, stringValueOfRebateTemplateFeeRebateAmount);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grantMethodView, stringValueOfRebateTemplateGetGrantMethod);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ruleNameValueView, stringValueOfRebateTemplateRuleName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rebateTemplate
        flag 1 (0x2L): rebateTemplate.ruleName
        flag 2 (0x4L): rebateTemplate.feeRebateAmount
        flag 3 (0x8L): rebateTemplate.grantMethod
        flag 4 (0x10L): rebateTemplate.rebateAmount
        flag 5 (0x20L): null
    flag mapping end*/
}
