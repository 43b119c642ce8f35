/*
 * Binds the verification form's four input views to a RequestModel.VerifyPerReq.Param in both
 * directions. Going out, setParam or a whole-object change sets bit 0x1, and executeBindings
 * copies idCard, customerName, idCardTermFrom and stageIdCardTermTo into the views. Coming back,
 * each view's text watcher runs one of the four InverseBindingListener fields, which writes that
 * view's current text into the matching field of whatever mParam holds at that moment. The
 * watchers are attached only in a pass that carries the full-refresh bit 0x4, which the
 * constructor sets through invalidateAll.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public class ActivityUserVerifiedBindingImpl extends ActivityUserVerifiedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5–27 are views found by id with no expression; slots 1–4 are the four bound
        // inputs, and slot 0 is the root scroll view.
        sViewsWithIds.put(R.id.tv_verified_tip_content, 5);
        sViewsWithIds.put(R.id.tv_phone_label, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.view_user_verified_phone, 8);
        sViewsWithIds.put(R.id.tv_certificate_type_label, 9);
        sViewsWithIds.put(R.id.tv_certificate_type, 10);
        sViewsWithIds.put(R.id.view_certificate_type, 11);
        sViewsWithIds.put(R.id.tv_idcard_name_label, 12);
        sViewsWithIds.put(R.id.tv_idcard_take_status, 13);
        sViewsWithIds.put(R.id.view_user_idcard_orc, 14);
        sViewsWithIds.put(R.id.tv_name_label, 15);
        sViewsWithIds.put(R.id.view_user_verified_name, 16);
        sViewsWithIds.put(R.id.tv_idcard_no_label, 17);
        sViewsWithIds.put(R.id.ll_idcard_no, 18);
        sViewsWithIds.put(R.id.iv_idcard_orc, 19);
        sViewsWithIds.put(R.id.view_idcard_no, 20);
        sViewsWithIds.put(R.id.rl_idcard_term, 21);
        sViewsWithIds.put(R.id.tv_term_label, 22);
        sViewsWithIds.put(R.id.tv_id_until, 23);
        sViewsWithIds.put(R.id.tv_select_address_label, 24);
        sViewsWithIds.put(R.id.tv_select_address, 25);
        sViewsWithIds.put(R.id.iv_location, 26);
        sViewsWithIds.put(R.id.btn_action_submit, 27);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;
    // Inverse Binding Event Handlers
    public InverseBindingListener idCardEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(idCardEdit);
            RequestModel.VerifyPerReq.Param param = mParam;
            if (param != null) {
                param.idCard = textString;
            }
        }
    };
    /**
     * Same pattern, writing stageIdCardTermToView's text into param.stageIdCardTermTo.
     */
    public InverseBindingListener stageIdCardTermToViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(stageIdCardTermToView);
            RequestModel.VerifyPerReq.Param param = mParam;
            if (param != null) {
                param.stageIdCardTermTo = textString;
            }
        }
    };
    /**
     * Same pattern, writing idCardTermFromView's text into param.idCardTermFrom.
     */
    public InverseBindingListener idCardTermFromViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(idCardTermFromView);
            RequestModel.VerifyPerReq.Param param = mParam;
            if (param != null) {
                param.idCardTermFrom = textString;
            }
        }
    };
    /**
     * Same pattern, writing customerNameEdit's text into param.customerName.
     */
    public InverseBindingListener customerNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(customerNameEdit);
            RequestModel.VerifyPerReq.Param param = mParam;
            if (param != null) {
                param.customerName = textString;
            }
        }
    };

    public ActivityUserVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover indices 0–27 used by the bound views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityUserVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (slot 0, param); the 27 views are passed by position and must match
        // the superclass constructor's order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[27]
            , (com.jalberen.common.widget.CancelEditText) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (com.jalberen.common.widget.CancelEditText) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that located the four bound inputs and the root.
        this.idCardEdit.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.stageIdCardTermToView.setTag(null);
        this.idCardTermFromView.setTag(null);
        this.customerNameEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 both fills the four views and attaches the text watchers in the next pass.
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
        // 770 routes to setParam and 461 to setTip; any other id returns false.
        if (770 == variableId) {
            setParam((com.jalberen.xjgj.model.RequestModel.VerifyPerReq.Param) variable);
        }
        else if (461 == variableId) {
            setTip((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.xjgj.model.RequestModel.VerifyPerReq.Param Param) {
        // Moves the slot-0 listener to the new param so its whole-object notices reach
        // onChangeParam.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setTip(@Nullable java.lang.String Tip) {
        // Stores the tip only: no dirty bit, no rebind request and no property notice follow.
        this.mTip = Tip;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.jalberen.xjgj.model.RequestModel.VerifyPerReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.jalberen.xjgj.model.RequestModel.VerifyPerReq.Param object, int fieldId) {
        // Only a whole-object notice marks the views; notices for single properties return false
        // and leave them unchanged.
        if (fieldId == 0) {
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
            // Clearing under the lock lets a setter that runs during this pass schedule another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.xjgj.model.RequestModel.VerifyPerReq.Param param = mParam;
        java.lang.String paramStageIdCardTermTo = null;
        java.lang.String paramIdCard = null;
        java.lang.String paramCustomerName = null;
        java.lang.String paramIdCardTermFrom = null;

        // 0x5 = param set 0x1 + full refresh 0x4; with a null param all four views are given null
        // text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (param != null) {
                    // read param.stageIdCardTermTo
                    paramStageIdCardTermTo = param.stageIdCardTermTo;
                    // read param.idCard
                    paramIdCard = param.idCard;
                    // read param.customerName
                    paramCustomerName = param.customerName;
                    // read param.idCardTermFrom
                    paramIdCardTermFrom = param.idCardTermFrom;
                }
        }
        // On the first pass the text is set before the watchers below are attached, so the initial
        // fill does not run the inverse listeners; on later passes they are already in place and
        // see these writes.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardEdit, paramIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stageIdCardTermToView, paramStageIdCardTermTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardTermFromView, paramIdCardTermFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameEdit, paramCustomerName);
        }
        // Only invalidateAll sets 0x4, so a plain setParam pass leaves the existing watchers
        // alone; they still reach the new object because each listener reads mParam when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stageIdCardTermToView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stageIdCardTermToViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardTermFromView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardTermFromViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
