/*
 * Keeps the views of the add-terminal-service-charge screen in step with two model objects: a
 * product market policy detail and a terminal service fee settings parameter. Setters and
 * field-change callbacks set bits in mDirtyFlags under this object's lock and then request a
 * rebind. executeBindings takes and clears those bits in one step and pushes only the affected
 * strings into the text views. Two edit fields are two-way: their inverse listeners copy typed
 * text back into the fee parameter, whose change notifications feed the same dirty-bit path.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class ActivityAddTerminalServiceChargeBindingImpl extends ActivityAddTerminalServiceChargeBinding  {

    /**
     * Null, so the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expression to their slot in the bindings array; the save
     * button goes to slot 10, the last of the 11 slots passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_save_fee, 10);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * Editable field taken from slot 8, not slot 1, despite its name; it shows and writes back
     * unifyDepositAmountText.
     */
    @NonNull
    public final com.jalberen.common.widget.CancelEditText mboundView1;
    /**
     * Editable field from slot 9, two-way bound to unifyCouponsAmountText.
     */
    @NonNull
    public final com.jalberen.common.widget.CancelEditText mboundView2;
    /**
     * Resolves the root's views into an 11-slot array (indices 0 to 10) and hands it to the second
     * constructor.
     */
    public ActivityAddTerminalServiceChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityAddTerminalServiceChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives one observed slot each to the policy detail (slot 0) and
        // the fee parameter (slot 1); the button in slot 10 and the text views in slots 4, 2 and 1
        // go to the superclass.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each setTag(null) clears the tag a view carried for mapping once it sits in its field.
        this.tvProduct.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView1 = (com.jalberen.common.widget.CancelEditText) bindings[8];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalberen.common.widget.CancelEditText) bindings[9];
        this.mboundView2.setTag(null);
        this.tvMarket.setTag(null);
        this.thirdText.setTag(null);
        // invalidateAll must come last: it overwrites the all-ones start value of mDirtyFlags with
        // 0x10, the only case in which executeBindings attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x10 is included in every mask that
                // executeBindings tests, so any pending partial bits are subsumed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit that executeBindings has not yet consumed counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id; a known id given an object of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.productMarketPolicyDetail == variableId) {
            setProductMarketPolicyDetail((com.jalberen.agent.model.ResponseModel.ProductMarketPolicyDetialResp) variable);
        }
        else if (BR.addTerminalServiceFeeParam == variableId) {
            setAddTerminalServiceFeeParam((com.jalberen.agent.model.RequestModel.AddTerminalServiceFeeSettingsReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductMarketPolicyDetail(@Nullable com.jalberen.agent.model.ResponseModel.ProductMarketPolicyDetialResp ProductMarketPolicyDetail) {
        // Registers the new object for observation in local field slot 0, so its change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, ProductMarketPolicyDetail);
        this.mProductMarketPolicyDetail = ProductMarketPolicyDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Flag 0x1 makes the next pass re-read all four policy strings.
        notifyPropertyChanged(BR.productMarketPolicyDetail);
        super.requestRebind();
    }
    @Override
    public void setAddTerminalServiceFeeParam(@Nullable com.jalberen.agent.model.RequestModel.AddTerminalServiceFeeSettingsReq.Param AddTerminalServiceFeeParam) {
        // Follows the same pattern as the policy setter, but in slot 1 with flag 0x2, which
        // selects every fee-derived view.
        updateRegistration(1, AddTerminalServiceFeeParam);
        this.mAddTerminalServiceFeeParam = AddTerminalServiceFeeParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addTerminalServiceFeeParam);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by slot (0 is the policy detail, 1 the fee parameter); true requests a
        // rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onProductPolicyChanged((com.jalberen.agent.model.ResponseModel.ProductMarketPolicyDetialResp) object, fieldId);
            case 1 :
                return onFeeSettingsChanged((com.jalberen.agent.model.RequestModel.AddTerminalServiceFeeSettingsReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onProductPolicyChanged(com.jalberen.agent.model.ResponseModel.ProductMarketPolicyDetialResp ProductPolicy, int fieldId) {
        // The policy detail reacts only to a whole-object change (BR._all); a change to one of its
        // individual properties schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFeeSettingsChanged(com.jalberen.agent.model.RequestModel.AddTerminalServiceFeeSettingsReq.Param FeeSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.unifyDepositAmountText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.unifyCouponsAmountText) {
            // Example: a coupons text change sets 0x8; in executeBindings 0x8 & 0x1a is nonzero,
            // so mboundView2 is refreshed, while 0x8 & 0x16 and 0x8 & 0x12 are zero.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are read and cleared in one locked step, a change arriving during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.ProductMarketPolicyDetialResp productPolicy = mProductMarketPolicyDetail;
        java.lang.String productPolicyCouponsAmountText = null;
        java.lang.String productPolicyDepositAmountText = null;
        java.lang.String productPolicyIsCustomText = null;
        com.jalberen.agent.model.RequestModel.AddTerminalServiceFeeSettingsReq.Param feeSettings = mAddTerminalServiceFeeParam;
        java.lang.String feeSettingsUnifyCouponsAmountText = null;
        java.lang.String productPolicyCouponsAmountRange = null;
        java.lang.String feeSettingsProductName = null;
        java.lang.String feeSettingsUnifyDepositAmountText = null;
        java.lang.String feeSettingsPolicyName = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null policy all four strings stay null, and null is what the views then
                // receive.
                if (productPolicy != null) {
                    // read product_policy.couponsAmountText
                    productPolicyCouponsAmountText = productPolicy.getCouponsAmountText();
                    // read product_policy.depositAmountText
                    productPolicyDepositAmountText = productPolicy.getDepositAmountText();
                    // read product_policy.isCustomText
                    productPolicyIsCustomText = productPolicy.getIsCustomText();
                    // read product_policy.couponsAmountRange
                    productPolicyCouponsAmountRange = productPolicy.getCouponsAmountRange();
                }
        }
        // Mask 0x1e covers the fee bit, both fee property bits and rebind-all; the inner masks
        // narrow which fee getters run.
        if ((dirtyFlags & 0x1eL) != 0) {


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (feeSettings != null) {
                            // read FeeSettings.unifyCouponsAmountText
                            feeSettingsUnifyCouponsAmountText = feeSettings.getUnifyCouponsAmountText();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (feeSettings != null) {
                            // read FeeSettings.unifyDepositAmountText
                            feeSettingsUnifyDepositAmountText = feeSettings.getUnifyDepositAmountText();
                        }
                }
                // Product and policy names have no property bit of their own, so they refresh only
                // on a whole fee-object change or on rebind-all (0x12).
                if ((dirtyFlags & 0x12L) != 0) {


                        if (feeSettings != null) {
                            // read FeeSettings.productName
                            feeSettingsProductName = feeSettings.getProductName();
                            // read FeeSettings.policyName
                            feeSettingsPolicyName = feeSettings.getPolicyName();
                        }
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // tvProduct receives couponsAmountText, and mboundView6 and mboundView7 both receive
            // the same couponsAmountRange.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, productPolicyCouponsAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productPolicyDepositAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productPolicyIsCustomText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, productPolicyCouponsAmountRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, productPolicyCouponsAmountRange);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feeSettingsUnifyDepositAmountText);
        }
        // Because the constructor's invalidateAll sets 0x10, each edit field gets its inverse
        // listener on the first pass; the null arguments register no before, on or after
        // text-change callbacks.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feeSettingsUnifyCouponsAmountText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarket, feeSettingsPolicyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, feeSettingsProductName);
        }
    }
    // Listener Stub Implementations
    public androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView1's current text into the fee parameter's unifyDepositAmountText; while
        // no fee parameter is set, the typed text is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of feeSettings.unifyDepositAmountText
            //         is feeSettings.setUnifyDepositAmountText((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.jalberen.agent.model.RequestModel.AddTerminalServiceFeeSettingsReq.Param feeSettings = mAddTerminalServiceFeeParam;
            // feeSettings != null
            boolean feeSettingsJavaLangObjectNull = false;


            feeSettingsJavaLangObjectNull = (feeSettings) != (null);
            if (feeSettingsJavaLangObjectNull) {




                feeSettings.setUnifyDepositAmountText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like mboundView1's listener, writing mboundView2's text into unifyCouponsAmountText.
     */
    public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feeSettings.unifyCouponsAmountText
            //         is feeSettings.setUnifyCouponsAmountText((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.jalberen.agent.model.RequestModel.AddTerminalServiceFeeSettingsReq.Param feeSettings = mAddTerminalServiceFeeParam;
            // feeSettings != null
            boolean feeSettingsJavaLangObjectNull = false;


            feeSettingsJavaLangObjectNull = (feeSettings) != (null);
            if (feeSettingsJavaLangObjectNull) {




                feeSettings.setUnifyCouponsAmountText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productMarketPolicyDetail
        flag 1 (0x2L): addTerminalServiceFeeParam
        flag 2 (0x4L): addTerminalServiceFeeParam.unifyDepositAmountText
        flag 3 (0x8L): addTerminalServiceFeeParam.unifyCouponsAmountText
        flag 4 (0x10L): rebind all
    flag mapping end*/
}
