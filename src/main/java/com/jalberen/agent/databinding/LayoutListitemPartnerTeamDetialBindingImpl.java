/*
 * Binds one partner-rule row: a LinearLayout root holding two TextViews that show the rule's
 * ruleName and number. setPartnerRule stores the rule, registers it for change events in local
 * field slot 0 and sets dirty bit 0x1. onFieldChange then maps later property events on that rule
 * to bits 0x1, 0x2 or 0x4. executeBindings runs after requestRebind schedules it, takes and clears
 * the dirty bits under the lock, and rewrites only the TextViews whose bits are set.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class LayoutListitemPartnerTeamDetialBindingImpl extends LayoutListitemPartnerTeamDetialBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings locates the
        // three bound views from layout tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    // 0x1: partnerRule, 0x2: partnerRule.ruleName, 0x4: partnerRule.number, 0x8: invalidate all
    public long mDirtyFlags = -1L;

    public LayoutListitemPartnerTeamDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: slot 0 is the root, and slots 1 and 2 are the two text views;
        // mapBindings fills the array before the fields are assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutListitemPartnerTeamDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the PartnerRule set through
        // setPartnerRule.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left by layout processing once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills both text views even before any rule is
        // set; they then get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone falls inside both refresh masks,
                // 0xb and 0xd, and so forces both views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only partnerRule is handled; other ids return false so the caller can tell the variable
        // does not belong to this layout.
        if (BR.partnerRule == variableId) {
            setPartnerRule((com.jalberen.agent.model.ResponseModel.PartnerRule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartnerRule(@Nullable com.jalberen.agent.model.ResponseModel.PartnerRule PartnerRule) {
        // Points the observer in slot 0 at this rule, so later changes to its bindable properties
        // arrive through onFieldChange.
        updateRegistration(0, PartnerRule);
        this.mPartnerRule = PartnerRule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.partnerRule);
        // This only schedules the rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePartnerRule((com.jalberen.agent.model.ResponseModel.PartnerRule) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartnerRule(ResponseModel.PartnerRule PartnerRule, int fieldId) {
        // BR._all reports a whole-object change and sets the same bit as a new rule, so both views
        // refresh.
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
        else if (fieldId == BR.number) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false for other property ids means nothing here depends on them, so no rebind
        // follows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change arriving during the view updates
            // sets fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String partnerRuleNumber = null;
        com.jalberen.agent.model.ResponseModel.PartnerRule partnerRule = mPartnerRule;
        java.lang.String partnerRuleRuleName = null;

        // 0xf is the union of all four bits, so with no bits set neither field is read.
        if ((dirtyFlags & 0xfL) != 0) {
                // Example: a ruleName-only change leaves dirtyFlags at 0x2. Since 0x2 & 0xd is 0,
                // number is not read and the second view is left alone. Since 0x2 & 0xb is
                // nonzero, the first view is rewritten.
                if ((dirtyFlags & 0xdL) != 0 && partnerRule != null) {
                    // read partnerRule.number
                    partnerRuleNumber = partnerRule.number;
                }
                if ((dirtyFlags & 0xbL) != 0 && partnerRule != null) {
                    // read partnerRule.ruleName
                    partnerRuleRuleName = partnerRule.ruleName;
                }
        }
        // With a null rule both strings stay null and the views are set to null text.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, partnerRuleRuleName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, partnerRuleNumber);
        }
    }
}
