/*
 * Shows a Rule's name and nums in nameText and numsText. setRule and the rule's property events
 * only set dirty bits and request a rebind: 0x1 for a new rule, 0x2 for name, 0x4 for nums and 0x8
 * for a full refresh. executeBindings then takes and clears the bits and updates only the text
 * views whose masks they touch.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ListitemRuleBindingImpl extends ListitemRuleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Bits of pending view updates; each bit marks a changed variable or property
    public long mDirtyFlags;

    public ListitemRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root at index 0, which also becomes the container field,
        // then nameText and numsText at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ListitemRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // -1 keeps every bit set until invalidateAll below narrows it to the full-refresh bit.
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        this.nameText.setTag(null);
        this.numsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 belongs to both view masks, so both texts are rewritten on the next pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        // The layout variable is named rule, so BR.rule routes to setRule.
        if (BR.rule == variableId) {
            setRule((ResponseModel.Rule) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRule(@Nullable ResponseModel.Rule Rule) {
        // Moves the property listener in slot 0 to the new rule; a null rule only removes the old
        // one.
        updateRegistration(0, Rule);
        this.mRule = Rule;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rule);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onRuleChanged((ResponseModel.Rule) object, fieldId);
        }
        return false;
    }

    private boolean onRuleChanged(ResponseModel.Rule Rule, int fieldId) {
        // Each property event sets one bit, so only the affected view is redrawn. _all falls back
        // to 0x1, which both masks include.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.name) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.nums) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change made during this pass schedules a
            // new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.Rule rule = mRule;
        java.lang.String ruleNums = null;
        java.lang.String ruleName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8, plus name 0x2, plus rule 0x1. For example, a nums event sets only 0x4:
            // this branch and the nameText update are skipped, while 0xd matches and numsText is
            // updated.
            if ((dirtyFlags & 0xbL) != 0) {

                // read rule.name
                if (rule != null) {
                    ruleName = rule.name;
                }
            }
            // 0xd is 0x8, plus nums 0x4, plus 0x1. With a null rule both values stay null and are
            // passed to setText as null.
            if ((dirtyFlags & 0xdL) != 0) {

                // read rule.nums
                if (rule != null) {
                    ruleNums = rule.nums;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // Texts are set only after both values are read, under the same masks as above.
            TextViewBindingAdapter.setText(this.nameText, ruleName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.numsText, ruleNums);
        }
    }
}
