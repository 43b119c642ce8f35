/*
 * Binds the QR or voice mode form: voiceMode picks the checked radio button and shows or hides
 * three sections, while the merchant base info decides whether the merchant block and submit
 * button are visible and fills two text views with its merName. Setters and the field-change
 * callback only set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits in one step and updates just the views whose
 * bits are set.
 */
package com.jalberen.jkgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.jkgj.R;
import com.jalberen.jkgj.BR;
import com.jalberen.common.bean.ResponseModel;

public class FragmentQrCodeBindingBindingImpl extends FragmentQrCodeBindingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids registered here take slots 10 to 17; the constructor also reads slots 0 to 9, so the
        // array from mapBindings has 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_merc, 10);
        sViewsWithIds.put(R.id.tv_terminal_find, 11);
        sViewsWithIds.put(R.id.rb_qr, 12);
        sViewsWithIds.put(R.id.et_qr, 13);
        sViewsWithIds.put(R.id.iv_scan_qr, 14);
        sViewsWithIds.put(R.id.tv_qr, 15);
        sViewsWithIds.put(R.id.et_sn, 16);
        sViewsWithIds.put(R.id.iv_scan_sn, 17);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.RadioGroup mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    // Writes the checked state of the voice radio back into voiceMode
    public androidx.databinding.InverseBindingListener voiceRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // setVoiceMode stores this value and triggers a rebind, which calls setChecked with
            // the same state; that adapter only touches the view when the state differs, so the
            // loop stops there.
            boolean callbackArg_0 = voiceRadio.isChecked();
            FragmentQrCodeBindingBindingImpl binding = FragmentQrCodeBindingBindingImpl.this;
            boolean voiceMode = binding.mVoiceMode;
            if (binding != null) {
                binding.setVoiceMode(callbackArg_0);
            }
        }
    };

    public FragmentQrCodeBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentQrCodeBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 tracks baseInfo, registered in setBaseInfo and dispatched by
        // onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (com.jalberen.common.widget.CancelEditText) bindings[10]
            , (com.jalberen.common.widget.CancelEditText) bindings[13]
            , (com.jalberen.common.widget.CancelEditText) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        this.submitButton.setTag(null);
        this.merchantInfoLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.voiceRadio.setTag(null);
        setRootTag(root);
        // invalidateAll sets only bit 0x8, which every mask in executeBindings includes, so the
        // first pass sets all bound views and attaches the radio listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.voiceMode == variableId) {
            setVoiceMode((boolean) variable);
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
    public void setVoiceMode(boolean VoiceMode) {
        this.mVoiceMode = VoiceMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.voiceMode);
        super.requestRebind();
    }
    @Override
    public void setBaseInfo(@Nullable com.jalberen.common.bean.ResponseModel.MerchantDetialResp.BaseInfoBean BaseInfo) {
        // Points observable slot 0 at the new object so its property changes reach onFieldChange.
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
        // BR._all counts as replacing the object (bit 0x1); a merName change sets only 0x4, which
        // refreshes the name texts but not visibility. Other properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.merName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits: 0x1 baseInfo replaced, 0x2 voiceMode set, 0x4 merName changed, 0x8 full rebind.
        // Copying and zeroing under one lock means a setter called during the updates sets fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean voiceMode = mVoiceMode;
        ResponseModel.MerchantDetialResp.BaseInfoBean baseInfo = mBaseInfo;
        // 0xa is voiceMode or full rebind. Example: setVoiceMode(true) alone gives 0x2; 0x2 & 0xa
        // is nonzero, so the sections flip and rb_voice is checked, while 0x2 & 0xd and 0x2 & 0x9
        // are zero and the merchant views stay untouched.
        long voiceModeDirty = dirtyFlags & 0xaL;
        int hiddenInVoiceMode;
        int checkedButtonId;
        int shownInVoiceMode;
        if (voiceModeDirty != 0) {
            if (voiceModeDirty != 0) {
                if (voiceMode) {
                    dirtyFlags |= 0x20L | 0x80L | 0x200L;
                } else {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L;
                }
            }
            hiddenInVoiceMode = voiceMode ? View.GONE : View.VISIBLE;
            checkedButtonId = voiceMode ? R.id.rb_voice : R.id.rb_qr;
            shownInVoiceMode = voiceMode ? View.VISIBLE : View.GONE;
        } else {
            // These zeros are never applied: the block that uses them runs under the same 0xa
            // mask.
            hiddenInVoiceMode = 0;
            checkedButtonId = 0;
            shownInVoiceMode = 0;
        }
        String merName;
        int baseInfoVisibility;
        // 0xd is base info replaced, merName changed or full rebind; a null baseInfo gives a null
        // name, which clears both texts.
        if ((dirtyFlags & 0xdL) != 0) {
            if (baseInfo != null) {
                merName = baseInfo.merName;
            } else {
                merName = null;
            }
            // Visibility depends only on baseInfo being null, so a merName change (0x4) skips it.
            long baseInfoDirty = dirtyFlags & 0x9L;
            if (baseInfoDirty != 0) {
                boolean hasBaseInfo = baseInfo != null;
                if (baseInfoDirty != 0) {
                    dirtyFlags |= hasBaseInfo ? 0x800L : 0x400L;
                }
                baseInfoVisibility = hasBaseInfo ? View.VISIBLE : View.GONE;
            } else {
                baseInfoVisibility = 0;
            }
        } else {
            merName = null;
            baseInfoVisibility = 0;
        }
        // Example: setBaseInfo(null) sets 0x1, so the submit button and merchant block both become
        // GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            this.submitButton.setVisibility(baseInfoVisibility);
            this.merchantInfoLayout.setVisibility(baseInfoVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView2, checkedButtonId);
            this.mboundView6.setVisibility(hiddenInVoiceMode);
            this.mboundView7.setVisibility(shownInVoiceMode);
            this.mboundView8.setVisibility(shownInVoiceMode);
            CompoundButtonBindingAdapter.setChecked(this.voiceRadio, voiceMode);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, merName);
            TextViewBindingAdapter.setText(this.mboundView5, merName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind, so the listener is not reinstalled on each
            // voice-mode change.
            CompoundButtonBindingAdapter.setListeners(this.voiceRadio, null, voiceRadioandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
