/*
 * Fills a merchant row's text views from a QueryOwnMerchantListResp.ListBean. mapBindings finds
 * nineteen views: the CardView root in slot 0, seven text views bound by tag in slots 1 to 7, and
 * eleven views located by id in slots 8 to 18. setItem stores the item, sets dirty bit 0x1 and
 * schedules a rebind, while invalidateAll sets 0x2. executeBindings treats either bit alike,
 * reading all seven values from the item and writing them. The item is not observed, so edits to
 * its fields appear only after setItem or invalidateAll runs again.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class LayoutMerchantManagerListitemBindingImpl extends LayoutMerchantManagerListitemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found only by id get slots 8 to 18 and receive no data here; they reach callers
        // through the parent's fields.
        sViewsWithIds.put(R.id.view_merchant_name, 8);
        sViewsWithIds.put(R.id.tvLegalName, 9);
        sViewsWithIds.put(R.id.tvMerchantNoLabel, 10);
        sViewsWithIds.put(R.id.tvMerchantNoCopy, 11);
        sViewsWithIds.put(R.id.tvMerchantPhoneLabel, 12);
        sViewsWithIds.put(R.id.tvTotalTransactionAmountLabel, 13);
        sViewsWithIds.put(R.id.tvCreateTimeLabel, 14);
        sViewsWithIds.put(R.id.tvReasonLabel, 15);
        sViewsWithIds.put(R.id.btnRateModify, 16);
        sViewsWithIds.put(R.id.btnTradeSummary, 17);
        sViewsWithIds.put(R.id.tvMerchantStatus, 18);
    }

    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public long mDirtyFlags = -1L;

    public LayoutMerchantManagerListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are needed to cover the highest index, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public LayoutMerchantManagerListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 since the item is not registered for change events. The casts
        // follow the parent's parameter order; for example, slot 16 becomes btnRateModify and slot
        // 2 becomes corpNameText.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[13], (android.view.View) bindings[8]);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the seven views that receive text here have their tags cleared.
        this.corpNameText.setTag(null);
        this.createTimeText.setTag(null);
        this.merNameText.setTag(null);
        this.merNoText.setTag(null);
        this.corpPhoneText.setTag(null);
        this.abnormalCauseText.setTag(null);
        this.merAmtText.setTag(null);
        setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks invalidate-all and is distinct from setItem's 0x1; both fall inside
            // the 0x3 mask used by executeBindings.
            mDirtyFlags = 0x2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is registered for observation.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setItem arriving during this
            // pass leaves a fresh bit and triggers another pass.
            this.mDirtyFlags = 0L;
        }

        ResponseModel.QueryOwnMerchantListResp.ListBean item = this.mItem;
        String corpName = null;
        String createTime = null;
        String merName = null;
        String merNo = null;
        String corpPhone = null;
        java.lang.String abnormalCauseOrNone = null;
        String merAmt = null;
        String abnormalCause = null;
        boolean abnormalCauseNull = false;
        if ((dirtyFlags & 0x3L) != 0L) {

            if (item != null) {

                // Name and phone come from the masked fields corpNameMask and corpPhoneMask, while
                // the amount comes from getMerAmt rather than a field.
                corpName = item.corpNameMask;
                createTime = item.createTime;
                merName = item.merName;
                merNo = item.merNo;
                corpPhone = item.corpPhoneMask;
                abnormalCause = item.abnormalCause;
                merAmt = item.getMerAmt();
            }


            // With a null item abnormalCause stays null, so the reason view still shows the
            // placeholder while the other six views get null text.
            abnormalCauseNull = abnormalCause == null;

            if ((dirtyFlags & 0x3L) != 0L) {
                if (abnormalCauseNull) {
                    // Bits 0x8 and 0x4 record which branch applies, but only in the local copy;
                    // mDirtyFlags is left unchanged.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0L) {
            // Only a null cause is replaced by the fixed placeholder string; any non-null cause is
            // shown unchanged.
            abnormalCauseOrNone = abnormalCauseNull ? "无" : abnormalCause;
        }

        if ((dirtyFlags & 0x3L) != 0L) {
            // All seven views are rewritten together whenever either bit is set, since there is no
            // per-field dirty tracking.
            TextViewBindingAdapter.setText(this.corpNameText, corpName);
            TextViewBindingAdapter.setText(this.createTimeText, createTime);
            TextViewBindingAdapter.setText(this.merNameText, merName);
            TextViewBindingAdapter.setText(this.merNoText, merNo);
            TextViewBindingAdapter.setText(this.corpPhoneText, corpPhone);
            TextViewBindingAdapter.setText(this.abnormalCauseText, abnormalCauseOrNone);
            TextViewBindingAdapter.setText(this.merAmtText, merAmt);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable is accepted; other ids return false.
        if (BR.item == variableId) {
            this.setItem((ResponseModel.QueryOwnMerchantListResp.ListBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.QueryOwnMerchantListResp.ListBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // The flag is set after the field is written, so the rebind sees the new item.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.item);
        // The views change when the scheduled executeBindings runs, not during this call.
        super.requestRebind();
    }
}
