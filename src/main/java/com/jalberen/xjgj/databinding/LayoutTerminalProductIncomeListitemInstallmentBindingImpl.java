/*
 * Fills an installment income list row from a ListBean. The amount is shown with a leading minus
 * sign, and the organisation view shows policyName directly followed by sno. Order number and date
 * are shown as they are. mDirtyFlags records changes: setItem sets 0x1 and invalidateAll sets 0x4,
 * and both request a rebind, which runs executeBindings to take and clear the mask and write the
 * four views. The selected flag is kept in mSelected but never read when the views are written.
 * The constructor takes the views from the mapped root and calls invalidateAll, so the first pass
 * always writes them.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.model.ResponseModel;

public class LayoutTerminalProductIncomeListitemInstallmentBindingImpl extends LayoutTerminalProductIncomeListitemInstallmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings collects five views from root into slots 0 to 4, with slot 0 the root
     * LinearLayout; the null tables mean no includes and no extra id lookups.
     */
    public LayoutTerminalProductIncomeListitemInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutTerminalProductIncomeListitemInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0). Slot order maps bindings[2] to amountText,
        // [1] to orgText, [3] to orderNoText and [4] to dateText, so the slots differ from the
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate the views are cleared once the views sit in fields, and setRootTag
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.amountText.setTag(null);
        this.orgText.setTag(null);
        this.orderNoText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Without this pass the views would keep the layout's static text until the first setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4, which alone satisfies the 0x5 check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones initial value and bits set by setItem or
            // invalidateAll that have not yet been consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 556 and 1097 only; other ids return false and change nothing. A value of the
        // wrong type throws at the cast.
        if (556 == variableId) {
            setItem((ResponseModel.FqsIncomeTypeDetailResp.ListBean) variable);
        }
        else if (1097 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Same lock as executeBindings, so the bit is either seen by the running pass or kept
            // for the next.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first; the views update only when the rebind requested next
        // runs executeBindings.
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean Selected) {
        // Only stores the flag: no dirty bit, no rebind, and executeBindings does not read it.
        this.mSelected = Selected;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock; setItem calls after this point schedule their own
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringAmountTextGetAmount = null;
        java.lang.String javaLangStringModelFqsIncomeTypeDetailRespListBeanFieldSetSnModelFqsIncomeTypeDetailRespListBeanFieldSetPolicyName = null;
        com.jalberen.xjgj.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean modelFqsIncomeTypeDetailRespListBeanFieldSet = null;
        java.lang.String orderNoTextModelFqsIncomeTypeDetailRespListBeanFieldSetOrderNo = null;
        java.lang.String modelFqsIncomeTypeDetailRespListBeanFieldSetSno = null;
        java.lang.String modelFqsIncomeTypeDetailRespListBeanFieldSetPolicyName = null;
        java.lang.String dateTextBkpDate = null;

        // A single read of mItem keeps all five getters on one item.
        modelFqsIncomeTypeDetailRespListBeanFieldSet = mItem;

        // 0x5 is 0x1 from setItem plus 0x4 from invalidateAll; either bit leads to the full
        // recompute and rewrite.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item skips the getters, leaving every local null.
                if (modelFqsIncomeTypeDetailRespListBeanFieldSet != null) {
                    // read orderNo
                    orderNoTextModelFqsIncomeTypeDetailRespListBeanFieldSetOrderNo = modelFqsIncomeTypeDetailRespListBeanFieldSet.getOrderNo();
                    // read amount
                    javaLangStringAmountTextGetAmount = modelFqsIncomeTypeDetailRespListBeanFieldSet.getAmount();
                    // read sno
                    modelFqsIncomeTypeDetailRespListBeanFieldSetSno = modelFqsIncomeTypeDetailRespListBeanFieldSet.getSno();
                    // read policyName
                    modelFqsIncomeTypeDetailRespListBeanFieldSetPolicyName = modelFqsIncomeTypeDetailRespListBeanFieldSet.getPolicyName();
                    // read bkpDate
                    dateTextBkpDate = modelFqsIncomeTypeDetailRespListBeanFieldSet.getBkpDate();
                }


                // read ("-" + amount)
                javaLangStringAmountTextGetAmount = "-" + javaLangStringAmountTextGetAmount;
                // read ("" + policyName) + sno
                javaLangStringModelFqsIncomeTypeDetailRespListBeanFieldSetSnModelFqsIncomeTypeDetailRespListBeanFieldSetPolicyName = ("" + modelFqsIncomeTypeDetailRespListBeanFieldSetPolicyName) + modelFqsIncomeTypeDetailRespListBeanFieldSetSno;
        }
        // Above, the amount became "-" + amount, so "25.00" shows as "-25.00". The organisation
        // text became "" + policyName + sno with no separator, so "Plan" and "7" give "Plan7".
        // With a null item these read "-null" and "nullnull".
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, javaLangStringAmountTextGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgText, javaLangStringModelFqsIncomeTypeDetailRespListBeanFieldSetSnModelFqsIncomeTypeDetailRespListBeanFieldSetPolicyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, orderNoTextModelFqsIncomeTypeDetailRespListBeanFieldSetOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dateTextBkpDate);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
