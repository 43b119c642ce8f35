/*
 * Shows one traffic template row: a type label chosen between two fixed strings by the template's
 * percent flag, the terminal name, and an amount line built from the amount and the grant method.
 * The template is registered as an observable in slot 0. Changes to its amount, precent or
 * grantMethod properties therefore come back through onFieldChange and raise their own dirty bits.
 * executeBindings uses mask 0xf for the amount line and 0xb for the label and terminal name, so
 * each change rewrites only the texts that depend on it. Nothing is written back; the row only
 * displays.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ListitemTemplateFlowSetDetailsBindingImpl extends ListitemTemplateFlowSetDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four id-found views fill slots 4 to 7; slots 0 to 3 are the root and three tagged text
        // views, eight in all.
        sViewsWithIds.put(R.id.tv_set_get_service_money, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_service_money_scope, 6);
        sViewsWithIds.put(R.id.view_line_2, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemTemplateFlowSetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated root once into an eight-slot array and delegates to the array
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ListitemTemplateFlowSetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setTemplate uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Tags of the captured views are cleared once each is held in a field.
        this.amountText.setTag(null);
        this.typeLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scopeText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, so the first pass fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is outside 0xb's template bit but still inside both 0xf and 0xb. A full
                // invalidate therefore rewrites all three texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, for example 0x4 from a grantMethod change, keeps this true until the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.template is taken; other ids return false, and a value of another type fails the
        // cast.
        if (BR.template == variableId) {
            setTemplate((com.jalberen.agent.model.TrafficTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable com.jalberen.agent.model.TrafficTemplate Template) {
        // Moves the change listener in slot 0 from the previous template to this one, so only the
        // current template's property changes reach onFieldChange.
        updateRegistration(0, Template);
        this.mTemplate = Template;
        synchronized(this) {
            // Bit 0x1 lies in both 0xf and 0xb, so a new template rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other localFieldId returns false.
                return onTemplateChanged((com.jalberen.agent.model.TrafficTemplate) object, fieldId);
        }
        return false;
    }
    private boolean onTemplateChanged(com.jalberen.agent.model.TrafficTemplate Template, int fieldId) {
        // An amount change reuses bit 0x1, the same as a new template. Example: 0x1 & 0xf and 0x1
        // & 0xb are both non-zero, so the type label and terminal name are rewritten along with
        // the amount line.
        if (fieldId == BR.amount) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 0x2 falls inside 0xf and 0xb, so it also rebuilds the type label and terminal name. 0x4
        // falls only inside 0xf and rebuilds amountText alone.
        if (fieldId == BR.precent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.grantMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id returns false and raises no bit, so no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share one lock, so a bit raised on another thread afterwards is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateGrantMethodJavaLangStringTemplateIsPrecentTemplateAmount = null;
        com.jalberen.agent.model.TrafficTemplate template = mTemplate;
        boolean templateIsPrecent = false;
        java.lang.String templateIsPrecentTemplateTerminalName = null;
        java.lang.String templateIsPrecentRef = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // template.isPrecent() ? ... : ...
            // template.getTerminalName()
            if ((dirtyFlags & 0xbL) != 0) {

                // With a null template the flag stays false and the terminal name null, so the
                // type label gets the second fixed string and scopeText is cleared.
                if (template != null) {
                    // read template.isPrecent()
                    templateIsPrecent = template.isPrecent();
                    // read template.getTerminalName()
                    templateIsPrecentTemplateTerminalName = template.getTerminalName();
                }

                if ((dirtyFlags & 0xbL) != 0) {
                    if (templateIsPrecent) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read template.isPrecent() ? "百分比" : "金额"
                templateIsPrecentRef = templateIsPrecent ? "\u767e\u5206\u6bd4" : "\u91d1\u989d";
            }

            java.lang.String templateAmount = null;
            java.lang.String templateGrantMethod = null;
            // Runs for every bit in 0xf, including 0x4 alone, while the flag and terminal name
            // above are read only when 0xb also matches.
            if (template != null) {
                // read template.amount
                templateAmount = template.amount;
                // read template.getGrantMethod()
                templateGrantMethod = template.getGrantMethod();
            }

            // read template.amount + " " + template.getGrantMethod()
            templateGrantMethodJavaLangStringTemplateIsPrecentTemplateAmount = templateAmount + " " + templateGrantMethod;
        }

        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, templateGrantMethodJavaLangStringTemplateIsPrecentTemplateAmount);
        }
        // Example: precent and grantMethod both change before one pass, leaving 0x6; 0x6 & 0xb is
        // 0x2, so the label and scope text are rewritten here too.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeLabel, templateIsPrecentRef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scopeText, templateIsPrecentTemplateTerminalName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): template.precent
        flag 2 (0x4L): template.grantMethod
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): template.precent ? "百分比" : "金额"
        flag 5 (0x20L): template.precent ? "百分比" : "金额"
    flag mapping end*/
}
