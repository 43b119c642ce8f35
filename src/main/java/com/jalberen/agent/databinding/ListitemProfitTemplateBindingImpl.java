/*
 * Keeps one list row in step with a ProfitCostTemplate. It shows a product name, two type labels
 * and two editable cost fields. Setting the template, or a property notification from it, ORs bits
 * into mDirtyFlags. executeBindings later snapshots and clears those bits and rewrites only the
 * views whose mask they hit. Bit 0x10 is set only by invalidateAll; it also attaches text watchers
 * that copy edits in profitEdit and costEdit back into the template's nosaleCost and saleCost
 * fields.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.BR;

public class ListitemProfitTemplateBindingImpl extends ListitemProfitTemplateBinding  {

    /**
     * Both are null because the layout has no included layouts and no views that are looked up by
     * id alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ListitemProfitTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's tagged views into a six-slot array, indices 0 to 5, which the next
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ListitemProfitTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the template. bindings[4] goes to profitEdit and bindings[2] to
        // costEdit, in the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.jalberen.common.widget.TemplateEditText) bindings[4]
            , (com.jalberen.common.widget.TemplateEditText) bindings[2]
            );
        // Clears the tags that let mapBindings locate each view, now that each view is held in a
        // field.
        this.profitEdit.setTag(null);
        this.costEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The digit in this name does not match the slot: mboundView2 is bindings[1], while
        // mboundView3 and mboundView5 match their indices.
        this.mboundView2 = (android.widget.TextView) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links root to this binding so the library's later bind and getBinding lookups on that
        // view find this instance.
        setRootTag(root);
        // Sets bit 0x10 and schedules a pass, so the first executeBindings fills every view and
        // attaches both watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing them in. Every mask in executeBindings
     * includes 0x10, so the next pass refreshes all views and attaches the watchers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the template variable id is accepted; any other id returns false, so the caller
        // knows this layout does not use it.
        if (BR.template == variableId) {
            setProfitCostTemplate((com.jalberen.agent.model.ProfitCostTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfitCostTemplate(@Nullable com.jalberen.agent.model.ProfitCostTemplate ProfitCostTemplate) {
        // Moves property observation to the new template under local field 0, so later
        // notifications from it reach onFieldChange with id 0.
        updateRegistration(0, ProfitCostTemplate);
        this.mProfitCostTemplate = ProfitCostTemplate;
        synchronized(this) {
            // Bit 0x1 lies in all four view masks, so a new template refreshes all five views but
            // does not attach the watchers again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the template, is observed; a true result tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProfitCostTemplate((com.jalberen.agent.model.ProfitCostTemplate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfitCostTemplate(com.jalberen.agent.model.ProfitCostTemplate ProfitCostTemplate, int fieldId) {
        // BR._all means the whole object changed and maps to the full-refresh bit 0x1. Each named
        // property maps to its own bit: saleCost sets 0x4, which only the 0x15 mask for costEdit
        // matches.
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
        // Other property ids mark nothing, so the two type labels refresh only on bit 0x1 or 0x10.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a notification arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profitCostTemplateNosaleCost = null;
        java.lang.String profitCostTemplateProductSubNm = null;
        java.lang.String profitCostTemplateSaleTypeText = null;
        java.lang.String profitCostTemplateSaleCost = null;
        java.lang.String profitCostTemplateNosaleTypeText = null;
        com.jalberen.agent.model.ProfitCostTemplate profitCostTemplate = mProfitCostTemplate;

        // 0x1f covers every bit. When the template is null, every local stays null and those nulls
        // are still written to the views below.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Each mask pairs one property bit with 0x1 and 0x10. With flags 0x4 alone, only the
            // saleCost read at 0x15 runs.
            if ((dirtyFlags & 0x19L) != 0) {
                if (profitCostTemplate != null) {
                    // read template.nosaleCost
                    profitCostTemplateNosaleCost = profitCostTemplate.nosaleCost;
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (profitCostTemplate != null) {
                    // read template.productSubNm
                    profitCostTemplateProductSubNm = profitCostTemplate.productSubNm;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (profitCostTemplate != null) {
                    // read template.getNosaleTypeText()
                    profitCostTemplateNosaleTypeText = profitCostTemplate.getNosaleTypeText();
                    // read template.getSaleTypeText()
                    profitCostTemplateSaleTypeText = profitCostTemplate.getSaleTypeText();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (profitCostTemplate != null) {
                    // read template.saleCost
                    profitCostTemplateSaleCost = profitCostTemplate.saleCost;
                }
            }
        }
        // Example: after construction the flags are 0x10, every mask below matches, and each view
        // is written once.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitEdit, profitCostTemplateNosaleCost);
        }
        // Attaches watchers only on a full pass from invalidateAll. After its text changes, each
        // watcher calls its listener: nosaleCostListener for profitEdit and saleCostListener for
        // costEdit.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.profitEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nosaleCostListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.costEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, saleCostListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costEdit, profitCostTemplateSaleCost);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, profitCostTemplateProductSubNm);
        }
        // mboundView3 shows the sale type and mboundView5 the nosale type; both come from getters
        // that are read only under mask 0x11.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, profitCostTemplateSaleTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, profitCostTemplateNosaleTypeText);
        }
    }
    /**
     * Copies profitEdit's text into template.nosaleCost. It does nothing when no template is set,
     * and it requests no rebind itself.
     */
    public androidx.databinding.InverseBindingListener nosaleCostListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of template.nosaleCost
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(profitEdit);
            // The template is read at callback time, so the edit goes into whichever template is
            // bound now.
            com.jalberen.agent.model.ProfitCostTemplate profitCostTemplate = mProfitCostTemplate;
            if (profitCostTemplate != null) {
                profitCostTemplate.nosaleCost = callbackArg_0;
            }
        }
    };
    /**
     * Copies costEdit's text into template.saleCost when a template is set. Like
     * nosaleCostListener, it sets no dirty bit, so the plain field write refreshes no other view.
     */
    public androidx.databinding.InverseBindingListener saleCostListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of template.saleCost
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(costEdit);
            com.jalberen.agent.model.ProfitCostTemplate profitCostTemplate = mProfitCostTemplate;
            if (profitCostTemplate != null) {
                profitCostTemplate.saleCost = callbackArg_0;
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): template.productSubNm
        flag 2 (0x4L): template.saleCost
        flag 3 (0x8L): template.nosaleCost
        flag 4 (0x10L): null
    flag mapping end*/
}
