/*
 * Binds a TrafficTemplate to a list row in both directions. The terminal name goes to one text
 * view, the amount to an editable TemplateEditText and the grant method to another text view, and
 * the precent flag selects the percent or the fixed radio button. Edits in the amount field flow
 * back through amountListener into trafficTemplate.amount. Notifications map to dirty bits: 0x1
 * for the whole object, 0x2 for amount, 0x4 for grantMethod and 0x8 for invalidateAll.
 * executeBindings refreshes only the views whose mask overlaps the snapshot, and it attaches the
 * text watcher only on a pass with bit 0x8 set, which the constructor guarantees for the first
 * pass.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.TrafficTemplate;

public class ListitemTrafficTemplateBindingImpl extends ListitemTrafficTemplateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RadioGroup has no binding tag, so it is found by its id and placed at index 6, after
        // tagged slots 0 to 5. That is why mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.rg, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final com.jalberen.common.widget.TemplateEditText mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    public InverseBindingListener amountListener = new InverseBindingListener() {
        // mTrafficTemplate is read when the edit happens, so text typed while no template is set
        // is dropped. The assignment is a plain field write, so it fires no BR.amount notification
        // of its own.
        @Override
        public void onChange() {
            // writes the edited text back to trafficTemplate.amount
            java.lang.String amountText = TextViewBindingAdapter.getTextString(mboundView3);
            TrafficTemplate trafficTemplate = mTrafficTemplate;
            if (trafficTemplate != null) {
                trafficTemplate.amount = amountText;
            }
        }
    };

    public ListitemTrafficTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the six tagged views and the id-only RadioGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ListitemTrafficTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // radioFixed comes from slot 3, radioPercent from slot 2 and the group from slot 6, so
        // slot numbers do not follow field order.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The field named mboundView3 holds slot 4 and not slot 3.
        this.mboundView3 = (com.jalberen.common.widget.TemplateEditText) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.radioFixed.setTag(null);
        this.radioPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside every view mask (0x9, 0xb, 0xd and 0x8), so a full
                // invalidation rewrites every view and reinstalls the watcher.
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
        // The variable id accepted here is BR.item, even though the setter it calls is
        // setTrafficTemplate.
        if (BR.item == variableId) {
            setTrafficTemplate((com.jalberen.agent.model.TrafficTemplate) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTrafficTemplate(@Nullable com.jalberen.agent.model.TrafficTemplate TrafficTemplate) {
        updateRegistration(0, TrafficTemplate);
        this.mTrafficTemplate = TrafficTemplate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with BR.item, the same id that setVariable accepts.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTrafficTemplateChanged((com.jalberen.agent.model.TrafficTemplate) object, fieldId);
        }
        return false;
    }
    private boolean onTrafficTemplateChanged(com.jalberen.agent.model.TrafficTemplate TrafficTemplate, int fieldId) {
        // Only _all, amount and grantMethod are handled, so a notification for terminalName or
        // precent alone returns false and changes nothing on screen.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.amount) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.TrafficTemplate trafficTemplate = mTrafficTemplate;
        java.lang.String trafficTemplateTerminalName = null;
        java.lang.String trafficTemplateAmount = null;
        java.lang.String trafficTemplateGrantMethod = null;
        boolean trafficTemplatePrecent = false;
        boolean trafficTemplatePrecentBooleanNot = false;

        // 0xf means at least one of the four known bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1, 0x2 and 0x8 combined, so a grantMethod-only change with bit 0x4 skips
            // rereading the amount.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (trafficTemplate != null) {
                        // read trafficTemplate.amount
                        trafficTemplateAmount = trafficTemplate.amount;
                    }
            }
            // 0xd is 0x1, 0x4 and 0x8 combined, so an amount-only change with bit 0x2 skips
            // rereading the grant method.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (trafficTemplate != null) {
                        // read trafficTemplate.grantMethod
                        trafficTemplateGrantMethod = trafficTemplate.getGrantMethod();
                    }
            }
            // Terminal name and precent have no bit of their own and are reread only when the
            // whole object changes or on full invalidation. With a null template, precent stays
            // false, so the fixed button ends up checked.
            if ((dirtyFlags & 0x9L) != 0) {


                    if (trafficTemplate != null) {
                        // read trafficTemplate.terminalName
                        trafficTemplateTerminalName = trafficTemplate.getTerminalName();
                        // read trafficTemplate.precent
                        trafficTemplatePrecent = trafficTemplate.isPrecent();
                    }


                // read !trafficTemplate.precent
                trafficTemplatePrecentBooleanNot = !trafficTemplatePrecent;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, trafficTemplateTerminalName);
            // The fixed button gets the negated flag, so the two buttons always receive opposite
            // checked values.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioFixed, trafficTemplatePrecentBooleanNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioPercent, trafficTemplatePrecent);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, a BR.amount notification gives a snapshot of 0x2. 0x2 & 0xb is nonzero,
            // so only this editor is rewritten, while 0x2 & 0x9 and 0x2 & 0xd are zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, trafficTemplateAmount);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is passed, with the before, on and after callbacks left
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rewritten for a whole-object change, a grantMethod change or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, trafficTemplateGrantMethod);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trafficTemplate
        flag 1 (0x2L): trafficTemplate.amount
        flag 2 (0x4L): trafficTemplate.grantMethod
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
