/*
 * Implements the terminal layout's bindings. The agreement flag drives the check box and one
 * section's visibility. The merchant base info drives a merchant name shown in two text views and
 * the visibility of the next button and info layout. Setters and property callbacks only OR bits
 * into mDirtyFlags under the object lock and call requestRebind. executeBindings later takes and
 * clears the flags, derives values and updates only the views whose bits are set. The check box
 * also writes back through an inverse binding listener that calls setChecked, so the flag and the
 * views stay in step.
 */
package com.jalberen.jkgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.jkgj.R;
import com.jalberen.jkgj.BR;

public class FragmentBindingTerminalBindingImpl extends FragmentBindingTerminalBinding  {

    @Nullable

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    public static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();

        // Views with only an id occupy slots 7 to 12. Slots 0 to 6 hold the views that carry
        // binding expressions, which mapBindings finds through their layout tags.
        sViewsWithIds.put(R.id.et_merc, 7);

        sViewsWithIds.put(R.id.tv_terminal_find, 8);

        sViewsWithIds.put(R.id.et_sn, 9);

        sViewsWithIds.put(R.id.iv_scan_sn, 10);

        sViewsWithIds.put(R.id.et_qr, 11);

        sViewsWithIds.put(R.id.iv_scan_qr, 12);

    }

    // views

    @NonNull

    public final android.widget.LinearLayout mboundView0;

    @NonNull

    public final android.widget.TextView mboundView2;

    @NonNull

    public final android.widget.TextView mboundView3;

    @NonNull

    public final android.widget.LinearLayout mboundView4;



    public FragmentBindingTerminalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // Thirteen slots cover indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));

    }

    public FragmentBindingTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // One local field: slot 0 is the observed base info bean.
        super(bindingComponent, root, 1

            , (android.widget.Button) bindings[6]

            , (android.widget.CheckBox) bindings[5]

            , (com.jalberen.common.widget.CancelEditText) bindings[7]

            , (com.jalberen.common.widget.CancelEditText) bindings[11]

            , (com.jalberen.common.widget.CancelEditText) bindings[9]

            , (android.widget.ImageView) bindings[12]

            , (android.widget.ImageView) bindings[10]

            , (android.widget.LinearLayout) bindings[1]

            , (android.widget.TextView) bindings[8]

            );

        this.nextButton.setTag(null);

        this.agreeCheckBox.setTag(null);

        this.infoLayout.setTag(null);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];

        this.mboundView0.setTag(null);

        this.mboundView2 = (android.widget.TextView) bindings[2];

        this.mboundView2.setTag(null);

        this.mboundView3 = (android.widget.TextView) bindings[3];

        this.mboundView3.setTag(null);

        this.mboundView4 = (android.widget.LinearLayout) bindings[4];

        this.mboundView4.setTag(null);

        setRootTag(root);

        invalidateAll();

    }



    @Override

    public void invalidateAll() {

        synchronized(this) {

                // Only the full-rebind bit is set. Every mask executeBindings tests includes 0x8,
                // so this one bit covers every other change.
                mDirtyFlags = 0x8L;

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

        if (BR.checked == variableId) {

            // The cast unboxes, so a null or non-Boolean value throws instead of being ignored.
            setChecked((boolean) variable);

        }

        else if (BR.baseInfo == variableId) {

            setBaseInfo((com.jalberen.common.bean.ResponseModel.MerchantDetialResp.BaseInfoBean) variable);

        }

        else {

            variableSet = false;

        }

            return variableSet;

    }



    @Override

    public void setChecked(boolean Checked) {

        this.mChecked = Checked;

        synchronized(this) {

            mDirtyFlags |= 0x2L;

        }

        notifyPropertyChanged(BR.checked);

        super.requestRebind();

    }

    @Override

    public void setBaseInfo(@Nullable com.jalberen.common.bean.ResponseModel.MerchantDetialResp.BaseInfoBean BaseInfo) {

        // Slot 0 now watches the new bean and drops its listener on the old one, so later merName
        // notifications reach onFieldChange.
        updateRegistration(0, BaseInfo);

        this.mBaseInfo = BaseInfo;

        synchronized(this) {

            mDirtyFlags |= 0x1L;

        }

        notifyPropertyChanged(BR.baseInfo);

        super.requestRebind();

    }



    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

            case 0 :

                return onChangeBaseInfo((com.jalberen.common.bean.ResponseModel.MerchantDetialResp.BaseInfoBean) object, fieldId);

        }

        return false;

    }

    private boolean onChangeBaseInfo(com.jalberen.common.bean.ResponseModel.MerchantDetialResp.BaseInfoBean BaseInfo, int fieldId) {

        // A whole-object notification is treated like replacing the bean, so the visibility check
        // also reruns.
        if (fieldId == BR._all) {

            synchronized(this) {

                    mDirtyFlags |= 0x1L;

            }

            return true;

        }

        else if (fieldId == BR.merName) {

            synchronized(this) {

                    // Only 0x4 is set, so a name change refreshes the two text views without
                    // touching visibility.
                    mDirtyFlags |= 0x4L;

            }

            return true;

        }

        return false;

    }



    @Override

    public void executeBindings() {

        long dirtyFlags = 0;

        synchronized(this) {

            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // sets fresh bits and calls requestRebind again.
            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;

        }

        boolean checked = mChecked;

        java.lang.String merNameBaseInfo = null;

        com.jalberen.common.bean.ResponseModel.MerchantDetialResp.BaseInfoBean baseInfo = mBaseInfo;

        int checkedInt0Int8 = 0;

        int baseInfoNullInt0Int8 = 0;

        // 0xa is 0x2 or 0x8: either the checked value changed or everything is being rebound.
        if ((dirtyFlags & 0xaL) != 0) {

            if (checked) {

                // Bits 0x40 and 0x80 record which branch was taken; nothing below tests them.
                dirtyFlags |= 0x80L;

            } else {

                dirtyFlags |= 0x40L;

            }

            // These are View visibility codes: checked true yields 0 (VISIBLE) and false yields 8
            // (GONE), so unchecking hides mboundView4.
            checkedInt0Int8 = (checked) ? 0 : 8;

        }

        // 0xd is 0x1, 0x4 or 0x8. With a null bean the name stays null, and the text views receive
        // null text.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (baseInfo != null) {

                        merNameBaseInfo = baseInfo.merName;

                    }


            // 0x9 leaves out 0x4, so a name-only change keeps visibility as it was. A present bean
            // gives 0 and a null bean gives 8.
            if((dirtyFlags & 0x9L) != 0) {

                if (baseInfo != null) {

                    dirtyFlags |= 0x20L;

                } else {

                    dirtyFlags |= 0x10L;

                }

                baseInfoNullInt0Int8 = ((baseInfo) != null) ? 0 : 8;

            }

        }

        if ((dirtyFlags & 0x9L) != 0) {

            this.nextButton.setVisibility(baseInfoNullInt0Int8);

            this.infoLayout.setVisibility(baseInfoNullInt0Int8);

        }

        if ((dirtyFlags & 0xaL) != 0) {

            // The adapter writes only when the value differs from the box's current state, so the
            // write-back listener does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, checked);

            this.mboundView4.setVisibility(checkedInt0Int8);

        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full rebind, so the first pass after construction
            // wires the inverse binding once.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCheckBoxCheckedAttrChanged);

        }

        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, merNameBaseInfo);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, merNameBaseInfo);

        }

    }

    // writes the check box state back into the checked variable
    public androidx.databinding.InverseBindingListener agreeCheckBoxCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {

        @Override

        public void onChange() {

            // Passing the box state to setChecked sets 0x2, so the next pass reapplies
            // mboundView4's visibility.
            boolean isChecked = FragmentBindingTerminalBindingImpl.this.agreeCheckBox.isChecked();

            FragmentBindingTerminalBindingImpl binding = FragmentBindingTerminalBindingImpl.this;

            boolean previousChecked = binding.mChecked;

            if (binding != null) {

                binding.setChecked(isChecked);

            }

        }

    };

    // dirty flag bits: 0x1 baseInfo, 0x2 checked, 0x4 baseInfo.merName, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
