/*
 * Keeps an AgentTerm and a list item in step both ways: factorySequenceNo goes into a text view
 * and selected into a check box and a radio button, and a user toggle of either button is written
 * back into agentTerm.selected. Setting the variable, or a field change reported by the registered
 * AgentTerm, sets bits in mDirtyFlags and requests a rebind; executeBindings then takes and clears
 * the bits under the lock and updates only the views whose mask they hit. The toggle listeners are
 * attached only on passes where bit 0x8 is set, and only invalidateAll sets that bit.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ListitemSnSelectBindingImpl extends ListitemSnSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box changes state and copies the new state into agentTerm.selected;
        // while no AgentTerm is set the change is dropped.
        @Override
        public void onChange() {
            // Inverse of agentTerm.selected.
            boolean checkBoxAndroidChecked = checkBox.isChecked();
            // agentTerm
            ResponseModel.AgentTerm agentTerm = mAgentTerm;
            // agentTerm != null
            boolean agentTermJavaLangObjectNull = false;
            agentTermJavaLangObjectNull = (agentTerm) != (null);
            if (agentTermJavaLangObjectNull) {
                agentTerm.selected = checkBoxAndroidChecked;
            }
        }
    };
    public androidx.databinding.InverseBindingListener radioButtonandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the radio button, so both buttons feed one selected field.
        @Override
        public void onChange() {
            // Inverse of agentTerm.selected.
            boolean radioButtonAndroidChecked = radioButton.isChecked();
            // agentTerm
            ResponseModel.AgentTerm agentTerm = mAgentTerm;
            // agentTerm != null
            boolean agentTermJavaLangObjectNull = false;
            agentTermJavaLangObjectNull = (agentTerm) != (null);
            if (agentTermJavaLangObjectNull) {
                agentTerm.selected = radioButtonAndroidChecked;
            }
        }
    };

    public ListitemSnSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the text view, check box and radio button at 1 to 3;
        // sViewsWithIds is null, so no view is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ListitemSnSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the AgentTerm, which setAgentTerm registers under slot 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.checkBox.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.radioButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, yet every update mask below (0xb, 0xd, 0x8) contains it, so
                // the next pass attaches the listeners and reads both values from mAgentTerm.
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BR.agentTerm == variableId) {
            setAgentTerm((ResponseModel.AgentTerm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentTerm(@Nullable ResponseModel.AgentTerm AgentTerm) {
        // Registering the object at slot 0 routes its property changes into onFieldChange,
        // replacing whatever was registered there before.
        updateRegistration(0, AgentTerm);
        this.mAgentTerm = AgentTerm;
        synchronized(this) {
            // Bit 0x1 lies in the text mask and the checked mask, so a new AgentTerm refreshes the
            // text and both buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.agentTerm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot returns false.
                return handleAgentTerm((ResponseModel.AgentTerm) object, fieldId);
        }
        return false;
    }
    private boolean handleAgentTerm(ResponseModel.AgentTerm AgentTerm, int fieldId) {
        // BR._all means any property may have changed and is treated like a new AgentTerm;
        // factorySequenceNo (0x2) and selected (0x4) set their own bits so only the matching views
        // are redrawn. Returning true reports that the change was handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.factorySequenceNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String agentTermFactorySequenceNo = null;
        boolean androidCheckedAgentTermSelected = false;
        ResponseModel.AgentTerm agentTerm = mAgentTerm;

        // 0xf covers all four bits; with a null AgentTerm the defaults null and false are pushed,
        // which empties the text and unchecks both buttons.
        if ((dirtyFlags & 0xfL) != 0) {


                if (agentTerm != null) {
                    // read agentTerm.factorySequenceNo
                    agentTermFactorySequenceNo = agentTerm.factorySequenceNo;
                    // read agentTerm.selected
                    androidCheckedAgentTermSelected = agentTerm.selected;
                }
        }
        // 0xb is bits 0x1, 0x2 and 0x8. For example, a change to selected alone gives dirtyFlags
        // 0x4, and 0x4 & 0xb is 0, so the text is left alone.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, agentTermFactorySequenceNo);
        }
        // 0xd is bits 0x1, 0x4 and 0x8; both buttons get the same value, so they always show one
        // shared state after a pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidCheckedAgentTermSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, androidCheckedAgentTermSelected);
        }
        // The plain listener is null, so only the inverse listeners react to checked changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioButtonandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agentTerm
        flag 1 (0x2L): agentTerm.factorySequenceNo
        flag 2 (0x4L): agentTerm.selected
        flag 3 (0x8L): null
    flag mapping end*/
}
