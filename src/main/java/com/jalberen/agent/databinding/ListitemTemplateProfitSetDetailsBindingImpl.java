/*
 * Fills in the profit set details row binding, tracking the template as an observable so that
 * single property changes refresh only the affected views. setProfitTemplate registers the
 * template in slot 0, and its property callbacks reach onFieldChange, which maps each known
 * property to one dirty bit. executeBindings takes and clears the bits under the lock, rebuilds
 * only the strings whose mask is hit, and writes them to saleCostView, saleTypeView and
 * productNameView. Bit 0x1 (new template) and bit 0x10 (invalidateAll) are in every mask, so
 * either one refreshes all three views.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ProfitCostTemplate;

public class ListitemTemplateProfitSetDetailsBindingImpl extends ListitemTemplateProfitSetDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views mapped to binding slots 4 to 7; slots 1 to 3 hold the views with
        // expressions and slot 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_service_money_title, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_default_rate_scope, 6);
        sViewsWithIds.put(R.id.view_line_2, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListitemTemplateProfitSetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all, matching the highest index, 7, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ListitemTemplateProfitSetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: slot 0 watches the template for property change callbacks.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.saleCostView.setTag(null);
        this.saleTypeView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and it is part of masks 0x19, 0x15 and 0x13, so
                // every text is rewritten.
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
        if (BR.item == variableId) {
            setProfitTemplate((ProfitCostTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfitTemplate(@Nullable ProfitCostTemplate ProfitTemplate) {
        // Moves the observation from the old template to the new one, so its property changes
        // arrive in onFieldChange with localFieldId 0; passing null leaves nothing registered.
        updateRegistration(0, ProfitTemplate);
        this.mProfitTemplate = ProfitTemplate;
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
                return onChangeProfitTemplate(((ProfitCostTemplate) object), fieldId);
        }
        return false;
    }
    private boolean onChangeProfitTemplate(ProfitCostTemplate ProfitTemplate, int fieldId) {
        // Each known property sets its own bit; returning true lets the library request a rebind,
        // while an unknown fieldId returns false and no rebind follows. For example BR.saleCost
        // sets 0x4, and only the 0x15 branch then runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.productSubNm) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.saleCost) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.nosaleCost) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is cleared under the lock so callbacks arriving during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profitTemplateSaleCost = null;
        java.lang.String profitTemplateSaleTypeText = null;
        com.jalberen.agent.model.ProfitCostTemplate profitTemplate = mProfitTemplate;
        java.lang.String profitTemplateNosaleCostJavaLangString = null;
        java.lang.String profitTemplateProductSubNm = null;
        java.lang.String profitTemplateNosaleCostNosaleTypeText = null;
        java.lang.String profitTemplateNosaleCost = null;
        java.lang.String profitTemplateNosaleCostJavaLangStringProfitTemplateNosaleCostNosaleTypeText = null;
        java.lang.String profitTemplateSaleCostJavaLangString = null;
        java.lang.String profitTemplateSaleCostJavaLangStringProfitTemplateSaleTypeText = null;

        // 0x1f covers all five bits, so this block is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Mask 0x19 is template (0x1), nosaleCost (0x8) or full refresh (0x10). String
                // concatenation turns null into the text "null", so a null template gives "null
                // null" here instead of an empty view.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (profitTemplate != null) {
                        // read profitTemplate.nosaleCost
                        profitTemplateNosaleCost = profitTemplate.nosaleCost;
                        // read profitTemplate.getNosaleTypeText()
                        profitTemplateNosaleCostNosaleTypeText = profitTemplate.getNosaleTypeText();
                    }


                    // read (profitTemplate.nosaleCost) + (" ")
                    profitTemplateNosaleCostJavaLangString = (profitTemplateNosaleCost) + (" ");
                    // read ((profitTemplate.nosaleCost) + (" ")) + (profitTemplate.getNosaleTypeText())
                    profitTemplateNosaleCostJavaLangStringProfitTemplateNosaleCostNosaleTypeText = (profitTemplateNosaleCostJavaLangString) + (profitTemplateNosaleCostNosaleTypeText);
                }
                // Mask 0x15 is template, saleCost (0x4) or full refresh; getSaleTypeText() is
                // re-read only on these bits, so a change that notifies just another property
                // leaves this text as it was. Example: saleCost "10" and type text "x" give "10
                // x".
                if ((dirtyFlags & 0x15L) != 0) {
                    if (profitTemplate != null) {
                        // read profitTemplate.saleCost
                        profitTemplateSaleCost = profitTemplate.saleCost;
                        // read profitTemplate.getSaleTypeText()
                        profitTemplateSaleTypeText = profitTemplate.getSaleTypeText();
                    }


                    // read (profitTemplate.saleCost) + (" ")
                    profitTemplateSaleCostJavaLangString = (profitTemplateSaleCost) + (" ");
                    // read ((profitTemplate.saleCost) + (" ")) + (profitTemplate.getSaleTypeText())
                    profitTemplateSaleCostJavaLangStringProfitTemplateSaleTypeText = (profitTemplateSaleCostJavaLangString) + (profitTemplateSaleTypeText);
                }
                // Mask 0x13 is template, productSubNm (0x2) or full refresh; unlike the two
                // strings above, a null template leaves this text null.
                if ((dirtyFlags & 0x13L) != 0) {



                        if (profitTemplate != null) {
                            // read profitTemplate.productSubNm
                            profitTemplateProductSubNm = profitTemplate.productSubNm;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the string built in the 0x19 branch from nosaleCost and
            // getNosaleTypeText().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleCostView, profitTemplateNosaleCostJavaLangStringProfitTemplateNosaleCostNosaleTypeText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleTypeView, profitTemplateSaleCostJavaLangStringProfitTemplateSaleTypeText);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, profitTemplateProductSubNm);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profitTemplate
        flag 1 (0x2L): profitTemplate.productSubNm
        flag 2 (0x4L): profitTemplate.saleCost
        flag 3 (0x8L): profitTemplate.nosaleCost
        flag 4 (0x10L): null
    flag mapping end*/
}
