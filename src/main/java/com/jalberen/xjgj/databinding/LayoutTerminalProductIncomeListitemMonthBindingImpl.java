/*
 * Fills a monthly income list row from a ListBean. The amount, order number and date are copied as
 * they are, and the organisation view shows policyName, a hyphen, then sno. Only one variable is
 * tracked, so the dirty mask uses two bits: setItem sets 0x1 and invalidateAll sets 0x2. Both
 * request a rebind, after which executeBindings takes and clears the mask under a lock and writes
 * all four views whenever either bit is present. The constructor captures the views from the
 * inflated root, whose top view here is a ConstraintLayout, and calls invalidateAll so the first
 * pass fills them.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.model.ResponseModel;

public class LayoutTerminalProductIncomeListitemMonthBindingImpl extends LayoutTerminalProductIncomeListitemMonthBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null tables mean mapBindings finds no included layouts and does no extra id lookups, so
        // the array holds only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTerminalProductIncomeListitemMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots from root: slot 0 is the root ConstraintLayout and slots 1
        // to 4 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutTerminalProductIncomeListitemMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. The mapping differs from the other rows: bindings[3]
        // is amountText, [1] orgText, [2] orderNoText and [4] dateText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags now that the views are in fields; setRootTag then stores this
        // binding on the root so bind on that view can find it.
        this.mboundView0.setTag(null);
        this.amountText.setTag(null);
        this.orgText.setTag(null);
        this.orderNoText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes every view even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With one variable the invalidate bit is 0x2, one below the 0x4 used by the
                // two-variable rows; it must stay inside the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any pending bit, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 556 is handled; any other id, including the 1097 accepted by the other rows,
        // returns false. A non-ListBean value throws at the cast.
        if (556 == variableId) {
            setItem((ResponseModel.FqsIncomeTypeDetailResp.ListBean) variable);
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
            // Taken under the lock executeBindings uses, so a bit set mid-pass is kept for the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change now, while the text views wait for the requested rebind.
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding watches no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under one lock, so later setItem calls schedule a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringAmountTextGetAmount = null;
        // This local has the same name as the orderNoText field; the final setText uses
        // this.orderNoText for the view and the bare name for this String.
        java.lang.String orderNoText = null;
        java.lang.String orgTextPolicyNameModelFqsIncomeTypeDetailRespListBeanFieldSetSno = null;
        com.jalberen.xjgj.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean modelFqsIncomeTypeDetailRespListBeanFieldSet = null;
        java.lang.String orderNoTextModelFqsIncomeTypeDetailRespListBeanFieldSetOrderNo = null;
        java.lang.String modelFqsIncomeTypeDetailRespListBeanFieldSetSno = null;
        java.lang.String modelFqsIncomeTypeDetailRespListBeanFieldSetPolicyName = null;
        java.lang.String dateTextBkpDate = null;

        // One read of mItem, so every getter below queries the same item.
        modelFqsIncomeTypeDetailRespListBeanFieldSet = mItem;

        // 0x3 covers the item bit 0x1 and the invalidate bit 0x2; after only setItem, 0x1 & 0x3 is
        // nonzero and all views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips the getters and leaves every local null.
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


                // read (policyName + "-") + sno
                orgTextPolicyNameModelFqsIncomeTypeDetailRespListBeanFieldSetSno = (modelFqsIncomeTypeDetailRespListBeanFieldSetPolicyName + "-") + modelFqsIncomeTypeDetailRespListBeanFieldSetSno;
                // The organisation text was just built as policyName + "-" + sno, so "Plan" and
                // "7" give "Plan-7", and a null item gives "null-null". Here the order number
                // moves into the local used for setText.
                orderNoText = orderNoTextModelFqsIncomeTypeDetailRespListBeanFieldSetOrderNo;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the installment row, the amount is written without a leading minus sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, javaLangStringAmountTextGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgText, orgTextPolicyNameModelFqsIncomeTypeDetailRespListBeanFieldSetSno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, orderNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dateTextBkpDate);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
