/*
 * Fills a back-income list row by copying a ListBean's amount, organisation, serial number and
 * date into four text views, with the organisation shown as orgNo, a hyphen, then orgName. A bit
 * mask in mDirtyFlags records what changed: setItem sets 0x1 and invalidateAll sets 0x4. Each then
 * asks ViewDataBinding to rebind, which leads to executeBindings taking a snapshot of the mask,
 * clearing it and writing the views. The selected flag is stored, but executeBindings does not
 * read it. The constructor captures the views from the inflated root and calls invalidateAll, so
 * the first pass writes every view.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.model.ResponseModel;

public class LayoutTerminalProductIncomeListitemBackBindingImpl extends LayoutTerminalProductIncomeListitemBackBinding  {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id lookups, so the
     * bindings array holds only the tagged views.
     */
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
     * mapBindings fills a five-slot array from root, with slot 0 for the root LinearLayout and
     * slots 1 to 4 for the text views, and the next constructor unpacks it.
     */
    public LayoutTerminalProductIncomeListitemBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutTerminalProductIncomeListitemBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which matches onFieldChange returning
        // false. The slots do not follow parameter order: bindings[2] is amountText, [1] orgText,
        // [3] snText and [4] dateText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the views are held in fields their lookup tags are cleared; setRootTag then records
        // this binding on the root so a later bind on that view can find it.
        this.mboundView0.setTag(null);
        this.amountText.setTag(null);
        this.orgText.setTag(null);
        this.snText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes all four views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x4 on its own passes the 0x5 test
                // in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value and the 0x4 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 556 and 1097 are handled; any other id changes nothing and returns false. A
        // value of the wrong type throws ClassCastException at the cast.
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
            // Sets the item bit under the same lock executeBindings uses to take and clear the
            // mask, so a change made during a pass survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 556 hear of the change at once, but the text views change only
        // when the requested rebind runs executeBindings.
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean Selected) {
        // Stores the flag only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mSelected.
        this.mSelected = Selected;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock; a setItem after this point sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orgTextOrgNo = null;
        java.lang.String snTextSn = null;
        java.lang.String dateTextBkpDate = null;
        java.lang.String amountTextAmount = null;
        java.lang.String orgTextOrgNameModelFqsIncomeTypeDetailRespListBeanFieldSetOrgName = null;
        // mItem is read once, so all five getters below query the same item even if setItem
        // replaces it meanwhile.
        com.jalberen.xjgj.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean modelFqsIncomeTypeDetailRespListBeanFieldSet = mItem;

        // 0x5 is the item bit 0x1 plus the invalidate bit 0x4, and either one triggers the full
        // rewrite; after only setItem, dirtyFlags is 0x1 and 0x1 & 0x5 is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the getters are skipped and every local stays null.
                if (modelFqsIncomeTypeDetailRespListBeanFieldSet != null) {
                    // read orgNo
                    orgTextOrgNo = modelFqsIncomeTypeDetailRespListBeanFieldSet.getOrgNo();
                    // read orgName
                    orgTextOrgNameModelFqsIncomeTypeDetailRespListBeanFieldSetOrgName = modelFqsIncomeTypeDetailRespListBeanFieldSet.getOrgName();
                    // read sn
                    snTextSn = modelFqsIncomeTypeDetailRespListBeanFieldSet.getSn();
                    // read bkpDate
                    dateTextBkpDate = modelFqsIncomeTypeDetailRespListBeanFieldSet.getBkpDate();
                    // read amount
                    amountTextAmount = modelFqsIncomeTypeDetailRespListBeanFieldSet.getAmount();
                }


                // read (orgNo + "-") + orgName
                orgTextOrgNameModelFqsIncomeTypeDetailRespListBeanFieldSetOrgName = (orgTextOrgNo + "-") + orgTextOrgNameModelFqsIncomeTypeDetailRespListBeanFieldSetOrgName;
        }
        // The organisation text was built just above as orgNo + "-" + orgName, so "A01" and
        // "Branch" give "A01-Branch". Java concatenation writes null as the word null, so a null
        // item shows "null-null" while the other three views receive null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountTextAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgText, orgTextOrgNameModelFqsIncomeTypeDetailRespListBeanFieldSetOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snText, snTextSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, dateTextBkpDate);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
