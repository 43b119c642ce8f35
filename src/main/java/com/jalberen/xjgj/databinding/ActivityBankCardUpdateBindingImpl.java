/*
 * Pushes one observable bank card Param onto the card update screen and re-pushes it whenever it
 * changes. Construction maps the layout into an 18-slot view array, hands the views to the parent,
 * and calls invalidateAll so the first bind fills every view. setParam, and onParamChanged for
 * whole-object notifications, set bit 0x1 in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the flags under the object lock, reads four Param fields and writes them
 * to the card number text, the switch and two text views. mDirtyFlags is the only state shared
 * between setters and binding, and every access to it is guarded by synchronized(this).
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityBankCardUpdateBindingImpl extends ActivityBankCardUpdateBinding {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These are views that have an id but no binding expression, placed in slots 5..17; slots
        // 0..4 hold the root and the bound views, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 5);
        sViewsWithIds.put(R.id.tv_name_label, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.ll_idno, 8);
        sViewsWithIds.put(R.id.tv_idcard_no_label, 9);
        sViewsWithIds.put(R.id.tv_idcard_no, 10);
        sViewsWithIds.put(R.id.ll_bank_head, 11);
        sViewsWithIds.put(R.id.ll_bank_branch, 12);
        sViewsWithIds.put(R.id.ll_bank, 13);
        sViewsWithIds.put(R.id.tv_bank_card_no_label, 14);
        sViewsWithIds.put(R.id.ll_phone, 15);
        sViewsWithIds.put(R.id.et_reserve_phone, 16);
        sViewsWithIds.put(R.id.btn_action_submit, 17);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;

    public ActivityBankCardUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size covering slots 0..17, the highest being the submit button at 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityBankCardUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: only Param, registered in slot 0 by
        // setParam.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags that mapBindings used to find bound views are cleared once the views are captured,
        // so the views' tags are free afterwards.
        this.etBankCardNo.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.swAgreement.setTag(null);
        this.tvIdCardNoLabel.setTag(null);
        this.tvIdCardNoText.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings runs every branch even before
        // any Param is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the all-ones start value is replaced by the single
                // full-invalidate bit 0x2, which every 0x3 mask check matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, means a bind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 770 is the id for the param variable; any other id returns false so the caller knows
        // this binding has no such variable.
        if (770 == variableId) {
            setParam((com.jalberen.xjgj.model.RequestModel.PerBankCardUpdateReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.xjgj.model.RequestModel.PerBankCardUpdateReq.Param Param) {
        // Moves the change listener for slot 0 onto the new Param, so its later notifications
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its param variable changed; the views update
        // only after the rebind below.
        notifyPropertyChanged(770);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 always means the Param.
        switch (localFieldId) {
            case 0 :
                return onParamChanged((com.jalberen.xjgj.model.RequestModel.PerBankCardUpdateReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onParamChanged(com.jalberen.xjgj.model.RequestModel.PerBankCardUpdateReq.Param param, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            // Only whole-object notifications mark the binding dirty; a notification for a single
            // property id returns false and causes no rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset in one locked step, so a setter running during this bind
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean paramDefaultCard = false;
        java.lang.String paramBankCardNo = null;
        com.jalberen.xjgj.model.RequestModel.PerBankCardUpdateReq.Param param = mParam;
        java.lang.String paramBankBranch = null;
        java.lang.String paramAccountBank = null;
        int paramDefaultCard1 = 0;

        // 0x3 covers the param bit 0x1 and the full-invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Param the locals keep their defaults: null texts and defaultCard 0,
                // which leaves the switch unchecked.
                if (param != null) {
                    // read param.accountBank
                    paramAccountBank = param.accountBank;
                    // read param.bankCardNo
                    paramBankCardNo = param.bankCardNo;
                    // read param.bankBranch
                    paramBankBranch = param.bankBranch;
                    // read param.defaultCard
                    paramDefaultCard1 = param.defaultCard;
                }


                // read (param.defaultCard) == (1)
                paramDefaultCard = (paramDefaultCard1) == (1);
            // Records in the local flag copy which result the comparison gave: defaultCard 1 adds
            // 0x8, any other value adds 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(paramDefaultCard) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bankCardNo is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankCardNo, paramBankCardNo);
            // The switch is checked only when defaultCard equals exactly 1; for example 0 or 2
            // leave it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swAgreement, paramDefaultCard);
            // tvIdCardNoLabel receives bankBranch, and tvIdCardNoText on the next line receives
            // accountBank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCardNoLabel, paramBankBranch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCardNoText, paramAccountBank);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
        flag 2 (0x4L): (param.defaultCard) == (1) is false
        flag 3 (0x8L): (param.defaultCard) == (1) is true
    flag mapping end*/
}
