/*
 * Copies fields of a `TermOrder` into the payment screen's text views, refreshing only the views
 * whose source changed. `setTermOrder` stores the order, registers an observer on it and sets
 * dirty bit 0x1. Property-change callbacks arrive through `onFieldChange`, which maps each field
 * id to one bit in `mDirtyFlags`. `executeBindings` later takes and clears those bits under the
 * object lock, then recomputes and sets text only for the views whose mask overlaps them. Every
 * access to `mDirtyFlags` here happens inside `synchronized(this)`, because setters and the rebind
 * pass can run at different times.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityTerminalPaymentBindingImpl extends ActivityTerminalPaymentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into binding-array slots 8 to 20. Slots 0 to 7 hold the root and
        // the seven data-bound text views, which `mapBindings` locates through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_details_title_bg, 8);
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_details_result_title, 10);
        sViewsWithIds.put(R.id.view_details_money_divider, 11);
        sViewsWithIds.put(R.id.space_details_money, 12);
        sViewsWithIds.put(R.id.view_details_bg, 13);
        sViewsWithIds.put(R.id.tv_bill_time_label, 14);
        sViewsWithIds.put(R.id.tv_bill_no_label, 15);
        sViewsWithIds.put(R.id.tv_bill_product_name_label, 16);
        sViewsWithIds.put(R.id.tv_transaction_no_label, 17);
        sViewsWithIds.put(R.id.tv_terminal_model_label, 18);
        sViewsWithIds.put(R.id.tv_terminal_count_label, 19);
        sViewsWithIds.put(R.id.space_bottom, 20);
    }
    /**
     * Root scroll view taken from slot 0; it has no field in the base class.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityTerminalPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 21 slots, from 0 for the root through 20 for `space_bottom`, before the
        // three-argument constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The `1` reserves one observable local field, id 0, which `setTermOrder` uses. The slot
        // order must match the parent constructor's parameter order exactly: slot 9 is the title
        // layout, slot 20 the bottom space, and so on.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Space) bindings[20]
            , (android.widget.Space) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tags that `mapBindings` used to find these views, so the views carry
        // no binding tag once they are resolved.
        this.mboundView0.setTag(null);
        this.billNo.setTag(null);
        this.productName.setTag(null);
        this.billTime.setTag(null);
        this.orderAmount.setTag(null);
        this.terminalCount.setTag(null);
        this.terminalModel.setTag(null);
        this.factoryName.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass so every view is filled before any order is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x100. Every update mask below includes it, so this one bit
                // refreshes all seven text views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning `executeBindings` still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 338, the same id that `setTermOrder` reports through
        // `notifyPropertyChanged`; any other id returns false and changes nothing.
        if (338 == variableId) {
            setTermOrder((com.jalberen.agent.model.ResponseModel.TermOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTermOrder(@Nullable com.jalberen.agent.model.ResponseModel.TermOrder TermOrder) {
        // Moves the local-field-0 listener from the old order to the new one, so the new order's
        // property changes come back through `onFieldChange` with `localFieldId` 0.
        updateRegistration(0, TermOrder);
        this.termOrder = TermOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the bindable variable 338 changed.
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTermOrderChanged((com.jalberen.agent.model.ResponseModel.TermOrder) object, fieldId);
        }
        return false;
    }
    /**
     * Converts a property-change id into the dirty bit listed in the flag mapping, for example 727
     * to 0x2 (orderAmount) and 1212 to 0x80 (totalQuantity). Unknown ids return false and schedule
     * nothing.
     */
    private boolean onTermOrderChanged(com.jalberen.agent.model.ResponseModel.TermOrder TermOrder, int fieldId) {
        // Id 0 signals a change to the whole object, so it sets the same bit 0x1 that replacing
        // the order does, which refreshes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 727) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 423) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 851) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 388) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 664) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1212) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Reached for any id outside the eight handled above, so the change does not trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and resets them in one locked step, so a change that arrives during
            // this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views show when `termOrder` is null: null text, and a
        // quantity of 0.
        int termOrderTotalQuantity = 0;
        java.lang.String javaLangStringTotalQuantity = null;
        java.lang.String javaLangStringProdName = null;
        java.lang.String termOrderCreateDate = null;
        java.lang.String amountFormatterFormatAmountTermOrderOrderAmount = null;
        java.lang.String termOrderFactoryName = null;
        com.jalberen.agent.model.ResponseModel.TermOrder termOrder = this.termOrder;
        java.lang.String termOrderModelName = null;
        java.lang.String termOrderGoodsOrderId = null;

        // 0x1ff covers all nine flag bits, so a pass with any bit set reads the order.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 is 0x100 (invalidate) plus 0x80 (totalQuantity) plus 0x1 (whole order).
                // For example, a quantity of 3 becomes "3台", and a null order gives "0台".
                if ((dirtyFlags & 0x181L) != 0) {
                        if (termOrder != null) {
                            // read termOrder.totalQuantity
                            termOrderTotalQuantity = termOrder.totalQuantity;
                        }


                        // read termOrder.totalQuantity + "台"
                        javaLangStringTotalQuantity = termOrderTotalQuantity + "台";
                }
                if ((dirtyFlags & 0x111L) != 0) {

                        if (termOrder != null) {
                            // read termOrder.prodName
                            javaLangStringProdName = termOrder.prodName;
                        }
                }
                if ((dirtyFlags & 0x105L) != 0) {

                        if (termOrder != null) {
                            // read termOrder.createDate
                            termOrderCreateDate = termOrder.createDate;
                        }
                }
                // `formatAmount` receives null rather than being skipped when there is no order;
                // mask 0x103 adds the orderAmount bit 0x2.
                if ((dirtyFlags & 0x103L) != 0) {

                        // read AmountFormatter.formatAmount(termOrder == null ? null : termOrder.orderAmount)
                        amountFormatterFormatAmountTermOrderOrderAmount = app.util.AmountFormatter.formatAmount((termOrder != null) ? termOrder.orderAmount : null);
                }
                if ((dirtyFlags & 0x121L) != 0) {

                        if (termOrder != null) {
                            // read termOrder.factoryName
                            termOrderFactoryName = termOrder.factoryName;
                        }
                }
                if ((dirtyFlags & 0x141L) != 0) {

                        if (termOrder != null) {
                            // read termOrder.modelName
                            termOrderModelName = termOrder.modelName;
                        }
                }
                if ((dirtyFlags & 0x109L) != 0) {

                        if (termOrder != null) {
                            // read termOrder.goodsOrderId
                            termOrderGoodsOrderId = termOrder.goodsOrderId;
                        }
                }
        }
        // Each view is written under the same mask its value was computed under. A change with
        // field id 423 sets only 0x8, so of all these calls only `billNo` is updated.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNo, termOrderGoodsOrderId);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, javaLangStringProdName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billTime, termOrderCreateDate);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmount, amountFormatterFormatAmountTermOrderOrderAmount);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terminalCount, javaLangStringTotalQuantity);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terminalModel, termOrderModelName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.factoryName, termOrderFactoryName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termOrder
        flag 1 (0x2L): termOrder.orderAmount
        flag 2 (0x4L): termOrder.createDate
        flag 3 (0x8L): termOrder.goodsOrderId
        flag 4 (0x10L): termOrder.prodName
        flag 5 (0x20L): termOrder.factoryName
        flag 6 (0x40L): termOrder.modelName
        flag 7 (0x80L): termOrder.totalQuantity
        flag 8 (0x100L): null
    flag mapping end*/
}
