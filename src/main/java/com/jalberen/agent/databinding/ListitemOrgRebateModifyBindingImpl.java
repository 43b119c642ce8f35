/*
 * Binds one rebate rule to a list row with editable amounts: the rule name, grant method and fee
 * labels, plus two amount inputs that write edits back into the rule. Setting the rule, or a
 * change notice from it, sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock, reads only the rule fields whose bits are set, and
 * pushes them into the views. The two inverse listeners are attached on the full pass that
 * invalidateAll triggers, and they copy typed text into rebateAmount and feeRebateAmount. The
 * rule's isContainsServicefee flag decides whether the fee input and both labels are enabled and
 * which of two colors they use.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class ListitemOrgRebateModifyBindingImpl extends ListitemOrgRebateModifyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with ids but no bound expressions, given fixed slots in the bindings
        // array: view_head goes in slot 6 and tv_allow_unit in slot 7. sIncludes is null because
        // the layout includes no other layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_head, 6);
        sViewsWithIds.put(R.id.tv_allow_unit, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout headLayout;
    @NonNull
    public final android.widget.TextView ruleNameView;
    // Inverse Binding Event Handlers
    public InverseBindingListener rebateRuleRebateAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text of rateStartInput back into rebateRule.rebateAmount
            String callbackArg = TextViewBindingAdapter.getTextString(rateStartInput);
            ResponseModel.OrgUpRebateQueryResp.RebateRule rebateRule = mRebateRule;
            // With no rule bound, the typed text is dropped. The write is a plain field
            // assignment, so no dirty bit is set here and the views are not rebound from it.
            if (rebateRule != null) {
                rebateRule.rebateAmount = callbackArg;
            }
        }
    };
    public InverseBindingListener rebateRuleFeeRebateAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text of rateEndInput back into rebateRule.feeRebateAmount
            String callbackArg = TextViewBindingAdapter.getTextString(rateEndInput);
            ResponseModel.OrgUpRebateQueryResp.RebateRule rebateRule = mRebateRule;
            // This mirrors the first listener for the fee input. A null rule drops the edit, and
            // no dirty bit is set.
            if (rebateRule != null) {
                rebateRule.feeRebateAmount = callbackArg;
            }
        }
    };

    public ListitemOrgRebateModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an 8-slot array, indices 0 to 7. It covers the tagged
        // views and the two id-only views placed by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ListitemOrgRebateModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which setRebateRule fills through
        // updateRegistration(0, ...). The six views are read from fixed slots, in the order the
        // base constructor declares its parameters.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.rateStartInput.setTag(null);
        this.rateEndInput.setTag(null);
        this.headLayout = (android.widget.LinearLayout) bindings[0];
        this.headLayout.setTag(null);
        this.ruleNameView = (android.widget.TextView) bindings[1];
        this.ruleNameView.setTag(null);
        this.rateEndLabel.setTag(null);
        this.ruleLabel.setTag(null);
        setRootTag(root);
        // This sets flag 0x20, so the first executeBindings reads every field and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this one bit alone forces every
                // branch. For example, 0x20 & 0x29 is not 0.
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
        // Only BR.rebateRule is accepted. Any other id returns false and is ignored.
        if (BR.rebateRule == variableId) {
            setRebateRule((com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.RebateRule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRebateRule(@Nullable com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.RebateRule RebateRule) {
        // This moves observation to the new rule, so its property notices reach onFieldChange with
        // localFieldId 0. Bit 0x1 is in every mask, so a new rule rereads all fields.
        updateRegistration(0, RebateRule);
        this.mRebateRule = RebateRule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rebateRule);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRebateRule((com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.RebateRule) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRebateRule(com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.RebateRule RebateRule, int fieldId) {
        // Each recognized field id sets a dirty bit covering the views bound to it and returns
        // true to request a rebind.
        // Unknown ids return false and leave the flags untouched. _all marks the whole rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // showFeeRebateAmount and grantMethod have no bit of their own and map to 0x1,
                    // so a change to either rereads every field. ruleName (0x2) matches only the
                    // 0x23 mask, and isContainsServicefee (0x4) matches only 0x25.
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
        else if (fieldId == BR.showFeeRebateAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isContainsServicefee) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.grantMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock. A change that arrives during
            // this pass then sets fresh bits for the next rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rebateRuleShowFeeRebateAmount = null;
        java.lang.String rebateRuleFeeRebateAmount = null;
        java.lang.String rebateRuleRuleName = null;
        java.lang.String rebateRuleGrantMethod = null;
        java.lang.String rebateRuleRebateAmount = null;
        com.jalberen.agent.model.ResponseModel.OrgUpRebateQueryResp.RebateRule rebateRule = mRebateRule;
        boolean isContainsServicefee = false;
        int colorGreyID = 0;
        int colorDeepID = 0;
        int isContainsServicefeerateEndInputAndroidColorColor222B45ColorColor868D9D = 0;

        // 0x3f covers flags 0 to 5, which are all the input flags.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 means the rule, feeRebateAmount or invalidateAll. A change to ruleName alone
            // (0x2) skips this read.
            if ((dirtyFlags & 0x29L) != 0) {
                if (rebateRule != null) {
                    // read rebateRule.feeRebateAmount
                    rebateRuleFeeRebateAmount = rebateRule.feeRebateAmount;
                }
            }
            // 0x21 matches only a new rule, a whole-rule notice, or invalidateAll.
            if ((dirtyFlags & 0x21L) != 0) {
                if (rebateRule != null) {
                    // read rebateRule.showFeeRebateAmount
                    rebateRuleShowFeeRebateAmount = rebateRule.showFeeRebateAmount();
                    // read rebateRule.grantMethod
                    rebateRuleGrantMethod = rebateRule.grantMethod();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (rebateRule != null) {
                    // read rebateRule.rebateAmount
                    rebateRuleRebateAmount = rebateRule.rebateAmount;
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (rebateRule != null) {
                    // read rebateRule.ruleName
                    rebateRuleRuleName = rebateRule.ruleName;
                }
            }
            // If the rule is null, isContainsServicefee stays false, so the fee input and both
            // labels end up disabled and use the second color.
            if((dirtyFlags & 0x25L) != 0) {
                if (rebateRule != null) {
                    // read rebateRule.isContainsServicefee
                    isContainsServicefee = rebateRule.getIsContainsServicefee();
                }
                if(isContainsServicefee) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                    // The same branch picks the color for three views, and each color is resolved
                    // against that view's own context.
                    if(isContainsServicefee) {
                            colorGreyID = ViewDataBinding.getColorFromResource(rateEndInput, R.color.color_222B45);
                    } else {
                            colorGreyID = ViewDataBinding.getColorFromResource(rateEndInput, R.color.color_868D9D);
                    }
                if(isContainsServicefee) {
                        colorDeepID = ViewDataBinding.getColorFromResource(ruleLabel, R.color.color_222B45);
                } else {
                        colorDeepID = ViewDataBinding.getColorFromResource(ruleLabel, R.color.color_868D9D);
                }
                if(isContainsServicefee) {
                        isContainsServicefeerateEndInputAndroidColorColor222B45ColorColor868D9D = ViewDataBinding.getColorFromResource(rateEndLabel, R.color.color_222B45);
                } else {
                        isContainsServicefeerateEndInputAndroidColorColor222B45ColorColor868D9D = ViewDataBinding.getColorFromResource(rateEndLabel, R.color.color_868D9D);
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The rebate amount is set both as hint and as text, so clearing the text still shows
            // the value.
            this.rateStartInput.setHint(rebateRuleRebateAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateStartInput, rebateRuleRebateAmount);
        }
        // The watchers are attached only on an invalidateAll pass, not on every rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rateStartInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rebateRuleRebateAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rateEndInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rebateRuleFeeRebateAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The enabled state and the color are both driven by isContainsServicefee, so they
            // always change together.
            this.rateEndInput.setEnabled(isContainsServicefee);
            this.rateEndInput.setTextColor(colorGreyID);
            this.rateEndLabel.setEnabled(isContainsServicefee);
            this.rateEndLabel.setTextColor(isContainsServicefeerateEndInputAndroidColorColor222B45ColorColor868D9D);
            this.ruleLabel.setEnabled(isContainsServicefee);
            this.ruleLabel.setTextColor(colorDeepID);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The fee amount is set both as hint and as text, just as the start input is.
            this.rateEndInput.setHint(rebateRuleFeeRebateAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateEndInput, rebateRuleFeeRebateAmount);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ruleNameView, rebateRuleRuleName);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Both labels take their text only under 0x21, so a change to isContainsServicefee
            // alone recolors them without rereading their text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateEndLabel, rebateRuleShowFeeRebateAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ruleLabel, rebateRuleGrantMethod);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rebateRule
        flag 1 (0x2L): rebateRule.ruleName
        flag 2 (0x4L): rebateRule.isContainsServicefee
        flag 3 (0x8L): rebateRule.feeRebateAmount
        flag 4 (0x10L): rebateRule.rebateAmount
        flag 5 (0x20L): invalidateAll
        flags 6-11 (0x40L-0x800L): branches of rebateRule.isContainsServicefee for the text colors
    flag mapping end*/
}
