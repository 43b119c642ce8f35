/*
 * Binds the traffic amount input in both directions to a
 * RequestModel.TerminalFlowSettingReq.Param. executeBindings copies param.getTrafficAmount() into
 * etTrafficAmount and shows tvTrafficAmountHint only when that value is non-empty. On a full
 * rebind, it also installs a text watcher whose listener writes each edit back through
 * param.setTrafficAmount. Bit 0x1 of mDirtyFlags marks a new or changed param and bit 0x2 a full
 * rebind, both guarded by synchronized(this).
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.RequestModel;

public class ActivityTerminalFlowChargeBindingImpl extends ActivityTerminalFlowChargeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container and the button are id-only views, in slots 3 and 4; the edit text and
        // the hint are tagged views in slots 1 and 2, and the root is in slot 0.
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.btn_save, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvTrafficAmountHint;
    // writes the edited text back into param.trafficAmount
    public InverseBindingListener etTrafficAmountTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String each time the watcher fires.
            String trafficAmount = TextViewBindingAdapter.getTextString(etTrafficAmount);
            // Reads the param that is current when the edit happens; with no param set, the edit
            // is dropped and not kept for later.
            RequestModel.TerminalFlowSettingReq.Param param = ActivityTerminalFlowChargeBindingImpl.this.param;
            if (param != null) {
                param.setTrafficAmount(trafficAmount);
            }
        }
    };

    public ActivityTerminalFlowChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalFlowChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, slot 0, for observing param.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.jalberen.common.widget.CancelEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the layout tag that marked the edit text for mapBindings; the other tagged views
        // are cleared the same way below.
        this.etTrafficAmount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTrafficAmountHint = (android.widget.TextView) bindings[2];
        this.tvTrafficAmountHint.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, so the first bind both fills the text from param and installs
        // the text watcher.
        invalidateAll();
    }

    public long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x2 covers everything 0x1 would refresh and also
            // reinstalls the watcher.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.param is accepted; other ids return false, and a value of another type makes the
        // cast throw ClassCastException.
        if (BR.param == variableId) {
            setParam((com.jalberen.agent.model.RequestModel.TerminalFlowSettingReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.agent.model.RequestModel.TerminalFlowSettingReq.Param param) {
        // Observes the new param as local field 0, so its all-properties changes reach
        // onChangeParam; a null param leaves nothing observed.
        updateRegistration(0, param);
        this.param = param;
        synchronized(this) {
            // Sets only 0x1, so the watcher installed earlier stays in place while the text and
            // hint are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.jalberen.agent.model.RequestModel.TerminalFlowSettingReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.jalberen.agent.model.RequestModel.TerminalFlowSettingReq.Param param, int fieldId) {
        // Only an all-properties change (BR._all) asks for a rebind; a notification for a single
        // property returns false and updates nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramTrafficAmount = null;
        // Read once into a local, so the text and the hint in this pass come from the same param.
        com.jalberen.agent.model.RequestModel.TerminalFlowSettingReq.Param param = this.param;
        int paramTrafficAmountIsEmptyViewGONEViewVISIBLE = 0;
        boolean paramTrafficAmountIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null param leaves the amount null, which TextUtils.isEmpty treats as empty, so
                // the field is cleared and the hint is GONE.
                if (param != null) {
                    // read param.getTrafficAmount()
                    paramTrafficAmount = param.getTrafficAmount();
                }


                // read TextUtils.isEmpty(param.getTrafficAmount())
                paramTrafficAmountIsEmpty = android.text.TextUtils.isEmpty(paramTrafficAmount);
            if((dirtyFlags & 0x3L) != 0) {
                if(paramTrafficAmountIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(param.getTrafficAmount()) ? View.GONE : View.VISIBLE
                paramTrafficAmountIsEmptyViewGONEViewVISIBLE = ((paramTrafficAmountIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: an amount of null or "" hides the hint (GONE), while "50" shows it (VISIBLE).
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips the call when the text already matches. Because of that, a rebind that
            // follows the user's own edit does not reset the field or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTrafficAmount, paramTrafficAmount);
            this.tvTrafficAmountHint.setVisibility(paramTrafficAmountIsEmptyViewGONEViewVISIBLE);
        }
        // The watcher is set only when 0x2 is present, that is, on the first bind and after
        // invalidateAll; setParam never reattaches it. The null callbacks mean that only the
        // inverse listener above hears about edits.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTrafficAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTrafficAmountTextAttrChanged);
        }
    }
}
