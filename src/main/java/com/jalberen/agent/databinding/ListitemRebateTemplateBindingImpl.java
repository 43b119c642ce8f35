/*
 * Binds a RebateTemplate to one row: a rule name, a grant method, a rebate amount, and a fee
 * rebate amount field whose color and enabled state also come from the template. Changes set bits
 * in mDirtyFlags, and executeBindings rewrites only the views whose masks those bits hit. Bit 0x20
 * comes only from invalidateAll and also attaches watchers. Edits in the two amount fields flow
 * back through feeRebateAmountListener and rebateAmountListener into the template's fields.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.BR;

public class ListitemRebateTemplateBindingImpl extends ListitemRebateTemplateBinding  {

    /**
     * There are no included layouts and no views that are looked up by id alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ListitemRebateTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4; slots 2 and 4 hold the two edit fields that are passed to
        // the base type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ListitemRebateTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jalberen.common.widget.TemplateEditText) bindings[2]
            , (com.jalberen.common.widget.TemplateEditText) bindings[4]
            );
        // Clears the tags that mapBindings used, now that each view is held in a field.
        this.feeRebateAmountView.setTag(null);
        this.rebateAmountView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below, so this overwrite forces all views to refresh and
                // both watchers to be attached again.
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
        // Accepts only the template id; any other id returns false.
        if (BR.template == variableId) {
            setTemplate((com.jalberen.agent.model.RebateTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable com.jalberen.agent.model.RebateTemplate Template) {
        // Moves observation to the new template as local field 0, routing its property
        // notifications to onFieldChange.
        updateRegistration(0, Template);
        this.mTemplate = Template;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so all views refresh, but the watchers stay as they
            // are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTemplate((com.jalberen.agent.model.RebateTemplate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplate(com.jalberen.agent.model.RebateTemplate Template, int fieldId) {
        // _all maps to the full bit 0x1, and each named property gets its own bit. For example,
        // grantMethod sets 0x8, and only the 0x29 mask for mboundView3's text matches it.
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
        // Other ids mark nothing, so the fee color and the enabled state follow only bits 0x1 and
        // 0x20.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that notifications arriving during this pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateRebateAmount = null;
        // With a null template, these defaults reach the views: null texts, text color 0 and a
        // disabled fee field.
        int templateFeeTextColor = 0;
        boolean templateFeeEditable = false;
        java.lang.String templateRuleName = null;
        int templateFeeColor = 0;
        java.lang.String templateFeeRebateAmount = null;
        java.lang.String templateGrantMethod = null;
        com.jalberen.agent.model.RebateTemplate template = mTemplate;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: the flags after construction are 0x20, which matches 0x21, so editability,
            // the color resource and its resolved color are read together.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (template != null) {
                        // read template.isFeeEditable()
                        templateFeeEditable = template.isFeeEditable();
                        // read template.getFeeTextColor()
                        templateFeeTextColor = template.getFeeTextColor();
                        // resolve the color resource returned by template.getFeeTextColor()
                        templateFeeColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), templateFeeTextColor);
                    }
            }

            if ((dirtyFlags & 0x31L) != 0) {
                if (template != null) {
                    // read template.rebateAmount
                    templateRebateAmount = template.rebateAmount;
                }
            }

            if ((dirtyFlags & 0x23L) != 0) {
                if (template != null) {
                    // read template.ruleName
                    templateRuleName = template.ruleName;
                }
            }

            if ((dirtyFlags & 0x25L) != 0) {
                if (template != null) {
                    // read template.feeRebateAmount
                    templateFeeRebateAmount = template.feeRebateAmount;
                }
            }

            if ((dirtyFlags & 0x29L) != 0) {
                if (template != null) {
                    // read template.getGrantMethod()
                    templateGrantMethod = template.getGrantMethod();
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeRebateAmountView, templateFeeRebateAmount);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The same resolved color tints both the fee field and mboundView3, whose text comes
            // from grantMethod further down.
            this.feeRebateAmountView.setTextColor(templateFeeColor);
            this.feeRebateAmountView.setEnabled(templateFeeEditable);
            this.mboundView3.setTextColor(templateFeeColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full pass. Each watcher calls its listener after the text changes,
            // which writes the field back to the template.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feeRebateAmountView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feeRebateAmountListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rebateAmountView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rebateAmountListener);
        }
        // Mask 0x31 is the rebateAmount bit 0x10 plus 0x1 and 0x20.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rebateAmountView, templateRebateAmount);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, templateRuleName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, templateGrantMethod);
        }
    }
    public androidx.databinding.InverseBindingListener feeRebateAmountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of template.feeRebateAmount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feeRebateAmountView);
            // template != null
            boolean templateJavaLangObjectNull = false;
            // template
            com.jalberen.agent.model.RebateTemplate template = mTemplate;



            // The write-back happens only while a template is bound; with none, the typed text
            // stays only in the view.
            templateJavaLangObjectNull = (template) != (null);
            if (templateJavaLangObjectNull) {




                // This is a plain field write: no dirty bit is set, so no other view refreshes
                // from this edit.
                template.feeRebateAmount = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Mirrors feeRebateAmountListener, copying rebateAmountView's text into template.rebateAmount.
     */
    public androidx.databinding.InverseBindingListener rebateAmountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of template.rebateAmount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rebateAmountView);
            // template != null
            boolean templateJavaLangObjectNull = false;
            // template
            com.jalberen.agent.model.RebateTemplate template = mTemplate;



            templateJavaLangObjectNull = (template) != (null);
            if (templateJavaLangObjectNull) {




                template.rebateAmount = ((java.lang.String) callbackArg_0);
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): template.ruleName
        flag 2 (0x4L): template.feeRebateAmount
        flag 3 (0x8L): template.grantMethod
        flag 4 (0x10L): template.rebateAmount
        flag 5 (0x20L): null
    flag mapping end*/
}
