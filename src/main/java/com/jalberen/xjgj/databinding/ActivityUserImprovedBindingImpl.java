/*
 * Binds the user-improvement form to two observable models: a PerInfoResp fills the name and
 * id-card fields, and an UpdatePerReq.Param fills and collects the two id-card term fields.
 * Setters and field-change callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings reads and clears those bits, recomputing only the texts whose masks match. Two
 * inverse listeners, attached on the first full bind, copy edited term text back into the current
 * Param. The bits are 0x1 for a new PerInfo, 0x2 for the Param, 0x4 for the name, 0x8 for the id
 * card, and 0x10 for a full invalidate.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.xjgj.R;
import com.jalberen.xjgj.model.RequestModel;

public class ActivityUserImprovedBindingImpl extends ActivityUserImprovedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are missing from this table, so mapBindings finds those four views by their
        // binding tags rather than by id, and the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.tv_verified_tip_content, 5);
        sViewsWithIds.put(R.id.tv_phone_label, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.view_user_verified_phone, 8);
        sViewsWithIds.put(R.id.ll_certificate_type, 9);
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
        sViewsWithIds.put(R.id.view_address_select, 27);
        sViewsWithIds.put(R.id.btn_submit, 28);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener idCardTermToListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edited text back into the current Param; while no Param is set, the edit
            // is dropped instead of stored.
            String textString = TextViewBindingAdapter.getTextString(ActivityUserImprovedBindingImpl.this.etIdcardTermTo);
            RequestModel.UpdatePerReq.Param param = ActivityUserImprovedBindingImpl.this.mParam;
            if (param != null) {
                param.idCardTermTo = textString;
            }
        }
    };
    public InverseBindingListener idCardTermFromListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back for the start of the term, targeting idCardTermFrom on whatever
            // Param is current at the moment of the edit.
            String textString = TextViewBindingAdapter.getTextString(ActivityUserImprovedBindingImpl.this.tvIdcardTermFrom);
            RequestModel.UpdatePerReq.Param param = ActivityUserImprovedBindingImpl.this.mParam;
            if (param != null) {
                param.idCardTermFrom = textString;
            }
        }
    };

    public ActivityUserImprovedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 covers the root in slot 0, the four tagged views in slots 1 to 4, and the id-mapped
        // views up to slot 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public ActivityUserImprovedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, which setPerInfo and setParam register into and
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (Button) bindings[28]
            , (CancelEditText) bindings[2]
            , (ImageView) bindings[19]
            , (ImageView) bindings[26]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[18]
            , (RelativeLayout) bindings[21]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[23]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (CancelEditText) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[22]
            , (TextView) bindings[5]
            , (View) bindings[27]
            , (View) bindings[11]
            , (View) bindings[20]
            , (View) bindings[14]
            , (View) bindings[16]
            , (View) bindings[8]
            );
        // These four setTag(null) calls clear the binding tags that mapBindings used to locate the
        // untagged-by-id views in slots 1 to 4.
        this.etIdcard.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.etIdcardTermTo.setTag(null);
        this.tvIdcardTermFrom.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x19, 0x12, 0x15, 0x10),
                // so one invalidate refreshes every text and also attaches the text watchers.
                mDirtyFlags = 0x10L;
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
        // These are the same ids that setPerInfo and setParam pass to notifyPropertyChanged; any
        // other id returns false, so the caller knows it was not applied.
        if (1291 == variableId) {
            setPerInfo((ResponseModel.PerInfoResp) variable);
        }
        else if (770 == variableId) {
            setParam((RequestModel.UpdatePerReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerInfo(@Nullable ResponseModel.PerInfoResp PerInfo) {
        // Registration comes first so that field changes on the new object arrive in observer slot
        // 0; only then is the object stored and 0x1 set under the lock.
        updateRegistration(0, PerInfo);
        this.mPerInfo = PerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1291);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable RequestModel.UpdatePerReq.Param Param) {
        // Param uses observer slot 1 and bit 0x2; a field change on it reaches onChangeParam
        // through the same slot number.
        updateRegistration(1, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the observer slots from updateRegistration, not field ids; a slot
        // with no case returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePerInfo((ResponseModel.PerInfoResp) object, fieldId);
            case 1 :
                return onChangeParam((RequestModel.UpdatePerReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangePerInfo(ResponseModel.PerInfoResp PerInfo, int fieldId) {
        // A field id of 0 signals that the whole object changed, so it sets the same bit as
        // replacing the object, and both texts derived from PerInfo refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 308) {
            // flag 0x4 drives the customer name binding
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 451) {
            // flag 0x8 drives the id card binding
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParam(RequestModel.UpdatePerReq.Param Param, int fieldId) {
        // Only a whole-object change on Param marks it dirty; any specific field id returns false,
        // so edits to the term fields alone do not rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a change that arrives during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String perInfoIdCard = null;
        String paramIdCardTermTo = null;
        String paramIdCardTermFrom = null;
        // Each model is read once into a local, so one pass uses a consistent pair even if a
        // setter swaps the object concurrently.
        ResponseModel.PerInfoResp perInfo = mPerInfo;
        String perInfoCustomerName = null;
        RequestModel.UpdatePerReq.Param param = mParam;

        // 0x1d is the union of the id-card mask 0x19 and the name mask 0x15, so PerInfo is read
        // only when either of those texts needs it.
        if ((dirtyFlags & 0x1dL) != 0) {

            // Example: a change to field 451 sets 0x8; 0x8 & 0x19 is nonzero and 0x8 & 0x15 is
            // zero, so only the id card is reread. With a null PerInfo, the strings stay null and
            // the views get null text.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (perInfo != null) {
                        // read perInfo.idCard
                        perInfoIdCard = perInfo.idCard;
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (perInfo != null) {
                        // read perInfo.customerName
                        perInfoCustomerName = perInfo.customerName;
                    }
            }
        }
        // 0x12 matches a new Param (0x2) or a full invalidate (0x10); both term strings are read
        // together, so neither field refreshes alone.
        if ((dirtyFlags & 0x12L) != 0) {

                if (param != null) {
                    // read param.idCardTermTo
                    paramIdCardTermTo = param.idCardTermTo;
                    // read param.idCardTermFrom
                    paramIdCardTermFrom = param.idCardTermFrom;
                }
        }
        // Example: after setPerInfo alone the flags are 0x1, which matches this mask and the name
        // mask 0x15 but not 0x12, so the term fields keep their text.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.etIdcard, perInfoIdCard);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.etIdcardTermTo, paramIdCardTermTo);
            TextViewBindingAdapter.setText(this.tvIdcardTermFrom, paramIdCardTermFrom);
        }
        // The watchers are installed only on a full invalidate, so later rebinds do not attach
        // them again.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etIdcardTermTo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idCardTermToListener);
            TextViewBindingAdapter.setTextWatcher(this.tvIdcardTermFrom, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idCardTermFromListener);
        }
        // Example: a change to field 308 sets 0x4, and 0x4 & 0x15 is nonzero, so tvName is updated
        // while etIdcard is skipped.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, perInfoCustomerName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
