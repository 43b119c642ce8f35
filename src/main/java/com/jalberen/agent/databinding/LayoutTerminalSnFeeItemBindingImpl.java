/*
 * Two-way binding for a fee item card. The label and hint come from the bound
 * TerminalFeeQueryResp, and the edit text both shows and writes back its default value.
 * setFeeQuery registers the object at local slot 0, so change events from it reach onFieldChange
 * and can set dirty flag 0x1. invalidateAll sets 0x2, which also attaches the inverse text
 * watcher. When the user types, the watcher copies the text into feeQuery.setDefaultValue, closing
 * the loop between model and view.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.ResponseModel;

public class LayoutTerminalSnFeeItemBindingImpl extends LayoutTerminalSnFeeItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_content is found by id, at slot 3; the root card, label and edit text are found
        // by tag at slots 0, 1 and 2.
        sViewsWithIds.put(R.id.ll_content, 3);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    public final android.widget.TextView tvLabel;
    @NonNull
    public final com.jalberen.common.widget.TemplateEditText etValue;
    // Inverse Binding Event Handlers
    public InverseBindingListener etValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is feeQuery.setDefaultValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etValue);
            // localize variables for thread safety
            // feeQuery
            ResponseModel.TerminalFeeQueryResp feeQuery = mFeeQuery;
            // feeQuery.setDefaultValue((String) callbackArg_0)
            boolean feeQueryJavaLangObjectNull = false;
            // feeQuery != null
            feeQueryJavaLangObjectNull = (feeQuery) != (null);



            if (feeQueryJavaLangObjectNull) {




                // If setDefaultValue raises a defaultValue change, onFeeQueryChanged schedules a
                // rebind that sets the same text back. TextViewBindingAdapter.setText leaves a
                // view alone when its text already matches, which keeps this round trip from
                // disturbing typing.
                feeQuery.setDefaultValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public long mDirtyFlags = -1L;

    public LayoutTerminalSnFeeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: card, label, edit text and the id-mapped content layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public LayoutTerminalSnFeeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, used by updateRegistration(0, ...) for
        // feeQuery.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            );
        // initialize components
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.tvLabel = (android.widget.TextView) bindings[1];
        this.tvLabel.setTag(null);
        this.etValue = (com.jalberen.common.widget.TemplateEditText) bindings[2];
        this.etValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; it is the only flag that makes executeBindings attach
                // the text watcher.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.feeQuery is accepted; other ids return false and leave the state unchanged.
        if (BR.feeQuery == variableId) {
            setFeeQuery((ResponseModel.TerminalFeeQueryResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeeQuery(@Nullable ResponseModel.TerminalFeeQueryResp FeeQuery) {
        // Registration comes first so events from the new object are seen. It replaces the object
        // observed in slot 0, so the previous bean no longer triggers rebinds.
        updateRegistration(0, FeeQuery);
        this.mFeeQuery = FeeQuery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feeQuery);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onFeeQueryChanged((ResponseModel.TerminalFeeQueryResp) object, fieldId);
        }
        return false;
    }
    private boolean onFeeQueryChanged(ResponseModel.TerminalFeeQueryResp feeQuery, int fieldId) {
        // A whole-object change or a defaultValue change triggers a rebind. Other single-property
        // changes show only after setFeeQuery or invalidateAll.
        if (fieldId == BR._all || fieldId == BR.defaultValue) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.TerminalFeeQueryResp feeQuery = mFeeQuery;
        java.lang.String feeQueryDefaultValue = null;
        java.lang.String limitHint = null;
        java.lang.String feeQueryLowLimit = null;
        double feeQueryLowLimitDouble = 0;
        double feeQueryUpperLimit = 0;
        java.lang.String feeQueryBrNameLabel = null;

        // Mask 0x3: either a feeQuery change or a full refresh recomputes the label, hint and
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null feeQuery the limits stay 0, so the hint reads "0.0~0.0" and the
                // label and text are cleared.
                if (feeQuery != null) {
                    // read feeQuery.defaultValue
                    feeQueryDefaultValue = feeQuery.getDefaultValue();
                    // read feeQuery.lowLimit
                    feeQueryLowLimitDouble = feeQuery.getLowLimit();
                    // read feeQuery.upperLimit
                    feeQueryUpperLimit = feeQuery.getUpperLimit();
                    // read feeQuery.brNameLabel
                    feeQueryBrNameLabel = feeQuery.getBrNameLabel();
                }
                // read (feeQuery.lowLimit) + ("~")
                feeQueryLowLimit = (feeQueryLowLimitDouble) + ("~");


                // read ((feeQuery.lowLimit) + ("~")) + (feeQuery.upperLimit)
                limitHint = (feeQueryLowLimit) + (feeQueryUpperLimit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The hint is set before the text so an empty default value shows the allowed range.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, feeQueryBrNameLabel);
            this.etValue.setHint(limitHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValue, feeQueryDefaultValue);
        }
        // The watcher is attached only on a full refresh, normally once from the constructor,
        // rather than on every feeQuery change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the after-change listener is supplied; the three null callbacks mean no other
            // text events are handled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etValueandroidTextAttrChanged);
        }
    }

}
