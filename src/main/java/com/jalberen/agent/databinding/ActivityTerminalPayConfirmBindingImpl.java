/*
 * Keeps three edit fields on the payment confirmation screen and a param object in step, in both
 * directions. setParam registers the object as observable field 0, sets bit 0x1 and schedules
 * executeBindings, which copies remittedPeople, remittedCardid and memo into the fields. On a full
 * refresh (bit 0x4) the pass also attaches text watchers, whose listeners copy each edited text
 * back into the current param. setOrderConfig only stores its value and triggers no view update.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.CancelEditText;

public class ActivityTerminalPayConfirmBindingImpl extends ActivityTerminalPayConfirmBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id get fixed slots 4 to 14; slot 0 holds the root and slots 1 to 3 the
        // three edit fields, which have no id entry here.
        sViewsWithIds.put(R.id.sv_terminal_order_next, 4);
        sViewsWithIds.put(R.id.tv_pay_name, 5);
        sViewsWithIds.put(R.id.tv_pay_account, 6);
        sViewsWithIds.put(R.id.tv_bank, 7);
        sViewsWithIds.put(R.id.tv_upload_proof, 8);
        sViewsWithIds.put(R.id.tv_remiit_date, 9);
        sViewsWithIds.put(R.id.rl_pay, 10);
        sViewsWithIds.put(R.id.tv_pay_label, 11);
        sViewsWithIds.put(R.id.tv_unit, 12);
        sViewsWithIds.put(R.id.tv_amount, 13);
        sViewsWithIds.put(R.id.btn_confirm_pay, 14);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityTerminalPayConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalPayConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 for param and 1 for orderConfig, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[14]
            , (CancelEditText) bindings[1]
            , (RelativeLayout) bindings[10]
            , (NestedScrollView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (CancelEditText) bindings[2]
            , (TextView) bindings[9]
            , (CancelEditText) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            );
        // Only the root and the three edit fields have their tags cleared; the views mapped by id
        // keep theirs.
        this.etRemittedPeople.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etRemittedCardid.setTag(null);
        this.etMemo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit: it is part of the 0x5 mask that fills the edit
                // fields and is the only bit in the mask that attaches the watchers.
                mDirtyFlags = 0x4L;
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
        // Any other variable id returns false, telling the caller this layout does not declare it.
        if (BR.param == variableId) {
            setParam((com.jalberen.agent.model.RequestModel.TermConfirmPayReq.Param) variable);
        }
        else if (BR.orderConfig == variableId) {
            setOrderConfig((com.jalberen.agent.model.ResponseModel.OrderConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.agent.model.RequestModel.TermConfirmPayReq.Param Param) {
        // Moves the observer to the new param so that notifyChange on it reaches onChangeParam;
        // with a null param the next pass writes null, which empties the fields.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }
    @Override
    public void setOrderConfig(@Nullable com.jalberen.agent.model.ResponseModel.OrderConfig OrderConfig) {
        // Stores the value without registering it or setting a dirty bit, so no rebind is
        // requested and no view changes.
        this.mOrderConfig = OrderConfig;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.jalberen.agent.model.RequestModel.TermConfirmPayReq.Param) object, fieldId);
            case 1 :
                return onChangeOrderConfig((com.jalberen.agent.model.ResponseModel.OrderConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.jalberen.agent.model.RequestModel.TermConfirmPayReq.Param Param, int fieldId) {
        // Only a whole-object change counts; notifications for single properties of param return
        // false and leave the edit fields as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeOrderConfig(com.jalberen.agent.model.ResponseModel.OrderConfig OrderConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are taken and reset under the lock before mParam is read, so a setParam
            // during this pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.RequestModel.TermConfirmPayReq.Param param = mParam;
        java.lang.String paramRemittedPeople = null;
        java.lang.String paramRemittedCardid = null;
        java.lang.String paramMemo = null;

        // Values are read only when param was replaced or a full refresh runs; with a null param
        // all three stay null and the fields are emptied.
        if ((dirtyFlags & 0x5L) != 0 && param != null) {
                    paramRemittedCardid = param.remittedCardid;
                    paramMemo = param.memo;
                    paramRemittedPeople = param.remittedPeople;
        }

        // TextViewBindingAdapter.setText skips text equal to what the field already shows, so
        // writing back a value a listener just stored leaves the field untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.etRemittedPeople, paramRemittedPeople);
            TextViewBindingAdapter.setText(this.etRemittedCardid, paramRemittedCardid);
            TextViewBindingAdapter.setText(this.etMemo, paramMemo);
        }
        // Watchers are attached only on a full refresh; later passes rely on the ones already in
        // place, which read mParam at each edit and so follow whichever param is current.
        if ((dirtyFlags & 0x4L) != 0) {
            // two-way binding: write edited text back into param
            TextViewBindingAdapter.setTextWatcher(this.etRemittedPeople, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remittedPeopleetRemittedPeopleAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRemittedCardid, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remittedCardidetRemittedCardidAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMemo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, memoetMemoAndroidTextAttrChanged);
        }
    }
    /**
     * Runs on each text change in etRemittedPeople, storing the field's current string in the
     * param held at that moment; with no param the text is not stored. It sets no dirty bit, so
     * the write-back does not cause a rebind.
     */
    public InverseBindingListener remittedPeopleetRemittedPeopleAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String remittedPeopleetRemittedPeopleAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(etRemittedPeople);
            boolean paramJavaLangObjectNull = false;
            com.jalberen.agent.model.RequestModel.TermConfirmPayReq.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.remittedPeople = remittedPeopleetRemittedPeopleAndroidTextAttrChanged;
            }
        }
    };
    /**
     * Mirrors etRemittedCardid into param.remittedCardid under the same null rule.
     */
    public InverseBindingListener remittedCardidetRemittedCardidAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String remittedCardidetRemittedCardidAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(etRemittedCardid);
            boolean paramJavaLangObjectNull = false;
            com.jalberen.agent.model.RequestModel.TermConfirmPayReq.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.remittedCardid = remittedCardidetRemittedCardidAndroidTextAttrChanged;
            }
        }
    };
    /**
     * Mirrors etMemo into param.memo under the same null rule.
     */
    public InverseBindingListener memoetMemoAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String memoetMemoAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(etMemo);
            boolean paramJavaLangObjectNull = false;
            com.jalberen.agent.model.RequestModel.TermConfirmPayReq.Param param = mParam;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {
                param.memo = memoetMemoAndroidTextAttrChanged;
            }
        }
    };
    /**
     * Bit 0x1 is param, 0x2 is orderConfig and 0x4 is a full refresh. Field initializers run
     * before the constructor body, so invalidateAll replaces this all-ones value even though the
     * field is declared last.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
