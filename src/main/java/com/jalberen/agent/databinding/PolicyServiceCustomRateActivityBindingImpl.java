/*
 * Keeps the custom service-fee screen in step with a QueryCustomListResp: six text views show
 * amounts and ranges read from its agentServiceFeeData, and two edit fields write typed text back
 * into the unify deposit and coupon amounts. Setters and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes values to the views. Bit 0x1 marks a new or wholly changed response, and bit 0x2
 * a full invalidation, which alone installs the text watchers that drive the two inverse
 * listeners.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class PolicyServiceCustomRateActivityBindingImpl extends PolicyServiceCustomRateActivityBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression. Each value is the slot that mapBindings
     * fills for that view in the 20-entry bindings array, after slot 0 for the root and slots 1 to
     * 6 for the bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_save, 7);
        sViewsWithIds.put(R.id.tv_server_money, 8);
        sViewsWithIds.put(R.id.tv_set_get_service_money, 9);
        sViewsWithIds.put(R.id.tv_yuan, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.tv_service_money_scope, 12);
        sViewsWithIds.put(R.id.view_line_1, 13);
        sViewsWithIds.put(R.id.tv_server_out_money, 14);
        sViewsWithIds.put(R.id.tv_set_get_service_out_money, 15);
        sViewsWithIds.put(R.id.tv_yuan_out, 16);
        sViewsWithIds.put(R.id.view_line_out, 17);
        sViewsWithIds.put(R.id.tv_service_money_out_scope, 18);
        sViewsWithIds.put(R.id.view_line_2, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public InverseBindingListener depositAmountListener = new InverseBindingListener() {
        // Called for each text change in serviceRateInput once executeBindings has attached its
        // watcher. It copies the field's current text into agentServiceFeeData.unifyDepositAmount.
        @Override
        public void onChange() {
            // Inverse of customList.agentServiceFeeData.unifyDepositAmount
            //         is customList.agentServiceFeeData.unifyDepositAmount = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serviceRateInput);
            // customList.agentServiceFeeData
            com.jalberen.agent.model.ResponseModel.QueryCustomListResp.AgentServiceFeeData agentServiceFeeData = null;
            // customList != null
            boolean customListJavaLangObjectNull = false;
            // customList
            com.jalberen.agent.model.ResponseModel.QueryCustomListResp customList = mCustomList;
            // customList.agentServiceFeeData != null
            boolean customListUnifyDepositAmountJavaLangObjectNull = false;

            // Both checks are needed because the field can change before setCustomList is called
            // or after it is given null. The typed text is stored only when both the response and
            // its fee data exist, and is otherwise dropped.
            customListJavaLangObjectNull = (customList) != (null);
            if (customListJavaLangObjectNull) {
                // customList.agentServiceFeeData
                agentServiceFeeData = customList.agentServiceFeeData;

                customListUnifyDepositAmountJavaLangObjectNull = (agentServiceFeeData) != (null);
                if (customListUnifyDepositAmountJavaLangObjectNull) {
                    // This is a plain field write that raises no change event here, so typing
                    // neither marks the binding dirty nor rewrites the field the text came from.
                    agentServiceFeeData.unifyDepositAmount = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener couponsAmountListener = new InverseBindingListener() {
        // This mirrors depositAmountListener for preferenceRateInput, writing into
        // unifyCouponsAmount under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of customList.agentServiceFeeData.unifyCouponsAmount
            //         is customList.agentServiceFeeData.unifyCouponsAmount = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(preferenceRateInput);
            // customList.agentServiceFeeData
            com.jalberen.agent.model.ResponseModel.QueryCustomListResp.AgentServiceFeeData agentServiceFeeData = null;
            // customList != null
            boolean customListJavaLangObjectNull = false;
            // customList
            com.jalberen.agent.model.ResponseModel.QueryCustomListResp customList = mCustomList;
            // customList.agentServiceFeeData != null
            boolean customListUnifyCouponsAmountJavaLangObjectNull = false;

            customListJavaLangObjectNull = (customList) != (null);
            if (customListJavaLangObjectNull) {
                // customList.agentServiceFeeData
                agentServiceFeeData = customList.agentServiceFeeData;

                customListUnifyCouponsAmountJavaLangObjectNull = (agentServiceFeeData) != (null);
                if (customListUnifyCouponsAmountJavaLangObjectNull) {
                    agentServiceFeeData.unifyCouponsAmount = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public PolicyServiceCustomRateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 20 slots: 0 is the root, 1 to 6 are the
        // bound views, and 7 to 19 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public PolicyServiceCustomRateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 used by
        // updateRegistration in setCustomList.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.jalberen.common.widget.TemplateEditText) bindings[2]
            , (com.jalberen.common.widget.TemplateEditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            );
        // The layout tags let mapBindings find the bound views, and they are cleared once each
        // view is held in a field.
        this.titleLabel.setTag(null);
        this.subtitleLabel.setTag(null);
        this.serviceRateInput.setTag(null);
        this.preferenceRateInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.serviceMoneyLabel.setTag(null);
        this.serviceMoneyValue.setTag(null);
        // This ties the binding to its root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Everything is marked dirty so the first executeBindings pass fills all six texts and
        // attaches both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is replaced. That loses
                // nothing, because the text block in executeBindings tests 0x3 and so 0x2 already
                // covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the generic entry keyed by BR ids. Only BR.customListResp is accepted and returns
     * true, while any other id returns false and changes nothing. A value of another type fails
     * the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customListResp == variableId) {
            setCustomList((com.jalberen.agent.model.ResponseModel.QueryCustomListResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomList(@Nullable com.jalberen.agent.model.ResponseModel.QueryCustomListResp CustomList) {
        // The observer in local slot 0 moves to the new object, so change events from the previous
        // response stop reaching onFieldChange.
        updateRegistration(0, CustomList);
        this.mCustomList = CustomList;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rewrites the six texts but does not attach the
            // text watchers again.
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so its own listeners learn that the variable changed.
        notifyPropertyChanged(BR.customListResp);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only slot registered, in setCustomList, so any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomList((com.jalberen.agent.model.ResponseModel.QueryCustomListResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomList(com.jalberen.agent.model.ResponseModel.QueryCustomListResp CustomList, int fieldId) {
        // Only the whole-object notification (BR._all) marks the screen dirty. Changes
        // reported for a single field return false and do not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and zeroed inside the lock. A change arriving while views are being
        // updated therefore sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customListCouponsAmount = null;
        java.lang.String customListUnifyDepositAmount = null;
        com.jalberen.agent.model.ResponseModel.QueryCustomListResp.AgentServiceFeeData customListAgentServiceFeeData = null;
        java.lang.String customListDepositAmount = null;
        java.lang.String customListUnifyCouponsAmount = null;
        java.lang.String customListCouponsAmountStartEnd = null;
        com.jalberen.agent.model.ResponseModel.QueryCustomListResp customList = mCustomList;
        java.lang.String customListDepositAmountStartEnd = null;

        // 0x3 matches either a new response (0x1) or a full invalidation (0x2). All six strings
        // start as null, so a null response or null fee data clears every text view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (customList != null) {
                    // read customList.agentServiceFeeData
                    customListAgentServiceFeeData = customList.agentServiceFeeData;
                }


                if (customListAgentServiceFeeData != null) {
                    // read customList.agentServiceFeeData.CouponsAmount
                    customListCouponsAmount = customListAgentServiceFeeData.getCouponsAmount();
                    // read customList.agentServiceFeeData.unifyCouponsAmount
                    customListUnifyCouponsAmount = customListAgentServiceFeeData.unifyCouponsAmount;
                    // read customList.agentServiceFeeData.DepositAmount
                    customListDepositAmount = customListAgentServiceFeeData.getDepositAmount();
                    // read customList.agentServiceFeeData.unifyDepositAmount
                    customListUnifyDepositAmount = customListAgentServiceFeeData.unifyDepositAmount;
                    // read customList.agentServiceFeeData.CouponsAmountStartEnd
                    customListCouponsAmountStartEnd = customListAgentServiceFeeData.getCouponsAmountStartEnd();
                    // read customList.agentServiceFeeData.DepositAmountStartEnd
                    customListDepositAmountStartEnd = customListAgentServiceFeeData.getDepositAmountStartEnd();
                }
        }
        // There are no per-field bits, so any change to the response rewrites all six views
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, customListCouponsAmountStartEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleLabel, customListDepositAmountStartEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceRateInput, customListUnifyDepositAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferenceRateInput, customListUnifyCouponsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceMoneyLabel, customListDepositAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceMoneyValue, customListCouponsAmount);
        }
        // Watchers are attached only on full invalidation. For example, the constructor leaves
        // 0x2, and 0x2 & 0x3 is nonzero, so the texts are set; 0x2 & 0x2 is also nonzero, so both
        // watchers attach. A later setCustomList leaves 0x1, which sets the texts but skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before, on and after callbacks are passed as null, so only the
            // InverseBindingListener is told of text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serviceRateInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, depositAmountListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.preferenceRateInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, couponsAmountListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customList
        flag 1 (0x2L): null
    flag mapping end*/
}
