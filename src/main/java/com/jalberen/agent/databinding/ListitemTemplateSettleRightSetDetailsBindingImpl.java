/*
 * Fills the settle-right template row from a SettleRightTemplate. amountText shows the amount and
 * grant method joined by a space, and typeText shows one of two fixed labels chosen by
 * isPrecent(). setTemplate and property callbacks from the template only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the instance lock
 * and rewrites only the views whose inputs changed. Every access to mDirtyFlags is synchronized on
 * this instance, so a change flagged while a bind runs is kept for the next pass.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.SettleRightTemplate;

public class ListitemTemplateSettleRightSetDetailsBindingImpl extends ListitemTemplateSettleRightSetDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 3 to 7 carry no binding expression, so they are found by id. These indexes must
        // match the array slots read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_server_money, 3);
        sViewsWithIds.put(R.id.tv_set_get_service_money, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_service_money_scope, 6);
        sViewsWithIds.put(R.id.view_line_2, 7);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ListitemTemplateSettleRightSetDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 8 slots. Slots 0 to 2 come from the tags on
        // bound views and the rest come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ListitemTemplateSettleRightSetDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the template, under field id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (View) bindings[5]
            , (View) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.amountText.setTag(null);
        this.typeText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit and
        // schedules the first bind, so the row is filled before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough here, because 0x8 falls inside both masks that
                // executeBindings tests (0xf and 0x9).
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
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.template == variableId) {
            setTemplate((SettleRightTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable SettleRightTemplate Template) {
        // Moves the property listener from the previous template to this one. Later property
        // changes on the new template then reach onFieldChange with local field id 0.
        updateRegistration(0, Template);
        this.mTemplate = Template;
        synchronized(this) {
            // ORs instead of assigning, so bits already pending from field changes are kept.
            mDirtyFlags |= 0x1L;
        }
        // The variable id is BR.template, the same id setVariable accepts.
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTemplate((SettleRightTemplate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplate(SettleRightTemplate Template, int fieldId) {
        // Maps the template's property ids to dirty bits. Any other property returns false, which
        // does not request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.amount) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.grantMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the pending bits in one locked step. Bits set during this pass
            // then trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean template_precent_ = false;
        SettleRightTemplate template = mTemplate;
        String templateAmount = null;
        String templateAmountMethodTypeString = null;
        String templatePrecentTypeString;

        if ((dirtyFlags & 0xfL) != 0) {
            // The type label depends only on which template is set, so it is recomputed only for
            // the template or invalidate-all bits. A change to amount (0x2) or grantMethod (0x4)
            // alone skips it and skips the isPrecent() call.
            long typeFlags = dirtyFlags & 0x9L;
            if (typeFlags != 0) {
                if (template != null) {
                    // With no template the flag stays false, which selects the second label.
                    template_precent_ = template.isPrecent();
                }
                if (typeFlags != 0) {
                    dirtyFlags |= template_precent_ ? 0x20L : 0x10L;
                }
                templatePrecentTypeString = template_precent_ ? "\u767e\u5206\u6bd4" : "\u91d1\u989d";
            } else {
                templatePrecentTypeString = null;
            }
            String templateGetGrantMethod;
            if (template != null) {
                templateAmount = template.amount;
                templateGetGrantMethod = template.getGrantMethod();
            } else {
                templateGetGrantMethod = null;
            }
            // Example: amount "100" and grant method "Monthly" give "100 Monthly". Java string
            // concatenation writes a null value as the text null.
            String templateAmountSpace = templateAmount + " ";
            templateAmountMethodTypeString = templateAmountSpace + templateGetGrantMethod;
        } else {
            templatePrecentTypeString = null;
        }
        // Any of the four bits rebuilds amountText, so a template swap or a change to either field
        // refreshes it.
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.amountText, templateAmountMethodTypeString);
        }
        // Only the template or invalidate-all bits reach typeText, the same guard under which its
        // label was computed.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.typeText, templatePrecentTypeString);
        }
    }
    // dirty flags: 0x1 template, 0x2 amount, 0x4 grantMethod, 0x8 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
