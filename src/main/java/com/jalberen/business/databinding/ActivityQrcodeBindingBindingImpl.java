/*
 * Switches the screen between two entry modes from one boolean: voiceMode picks which radio button
 * in rgMode is checked and which containers are visible. Changes flow both ways. setVoiceMode sets
 * dirty bit 0x1 and requests a rebind. radioListener, attached to rbVoice on the first pass, calls
 * setVoiceMode when that button's checked state changes. Bit 0x2 marks a full invalidation, and it
 * is also the bit that attaches the listener. There are no observed fields.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class ActivityQrcodeBindingBindingImpl extends ActivityQrcodeBindingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 12 hold the views with ids. Slots 0 to 5 are the root, rgMode, rbVoice and
        // the three containers, which the constructor reads by the same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_qr, 6);
        sViewsWithIds.put(R.id.et_qr, 7);
        sViewsWithIds.put(R.id.iv_scan_qr, 8);
        sViewsWithIds.put(R.id.tv_qr, 9);
        sViewsWithIds.put(R.id.et_sn, 10);
        sViewsWithIds.put(R.id.iv_scan_sn, 11);
        sViewsWithIds.put(R.id.btn_terminal, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * rgMode and the three containers are held only in this class, since the base class declares
     * no fields for them; executeBindings writes to each.
     */
    @NonNull
    public final android.widget.RadioGroup rgMode;
    @NonNull
    public final android.widget.LinearLayout llVoiceContainer;
    @NonNull
    public final android.widget.LinearLayout llQrContainer;
    @NonNull
    public final android.widget.LinearLayout llSnContainer;

    // Change Flags
    public long mDirtyFlags = -1L;

    public ActivityQrcodeBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityQrcodeBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (com.jalberen.common.widget.CancelEditText) bindings[7]
            , (com.jalberen.common.widget.CancelEditText) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rgMode = (android.widget.RadioGroup) bindings[1];
        this.rgMode.setTag(null);
        this.llVoiceContainer = (android.widget.LinearLayout) bindings[3];
        this.llVoiceContainer.setTag(null);
        this.llQrContainer = (android.widget.LinearLayout) bindings[4];
        this.llQrContainer.setTag(null);
        this.llSnContainer = (android.widget.LinearLayout) bindings[5];
        this.llSnContainer.setTag(null);
        this.rbVoice.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass applies the default false mode and attaches
        // radioListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.voiceMode == variableId) {
            // The Object is unboxed to boolean, so null throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setVoiceMode((boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.voiceMode);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and reset happen under the lock, so a setVoiceMode fired by the listener
            // during this pass sets bit 0x1 for a later pass.
            mDirtyFlags = 0;
        }
        boolean voiceMode = mVoiceMode;
        int androidxDatabindingViewDataBindingSafeUnboxVoiceModeViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVoiceModeIdRbVoiceIdRbQr = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVoiceModeViewVISIBLEViewGONE = 0;

        // Mask 0x3 runs on a mode change or a full invalidation. With voiceMode true, rb_voice is
        // checked, llVoiceContainer is GONE, and llQrContainer and llSnContainer are VISIBLE. With
        // false, rb_qr is checked and the visibilities are swapped.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if(voiceMode) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read VoiceMode ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxVoiceModeViewGONEViewVISIBLE = ((voiceMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read VoiceMode ? id.rb_voice : id.rb_qr
                androidxDatabindingViewDataBindingSafeUnboxVoiceModeIdRbVoiceIdRbQr = ((voiceMode) ? (R.id.rb_voice) : (R.id.rb_qr));
                // read VoiceMode ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVoiceModeViewVISIBLEViewGONE = ((voiceMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setCheckedButton receives a view id, R.id.rb_voice or R.id.rb_qr, not a position in
            // the group.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.rgMode, androidxDatabindingViewDataBindingSafeUnboxVoiceModeIdRbVoiceIdRbQr);
            this.llVoiceContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVoiceModeViewGONEViewVISIBLE);
            this.llQrContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVoiceModeViewVISIBLEViewGONE);
            this.llSnContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVoiceModeViewVISIBLEViewGONE);
            // Keeps rbVoice in step with the flag. When the button already has that state the
            // round trip through the listener ends here, since setChecked only changes a button
            // whose state differs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbVoice, voiceMode);
        }
        // Only bit 0x2 attaches the listener, so a plain mode change does not replace it; no
        // OnCheckedChangeListener is set, only the inverse one.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbVoice, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)radioListener);
        }
    }
    // Writes the checked state of rbVoice back into voiceMode
    public androidx.databinding.InverseBindingListener radioListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Example: checking rb_qr in the group unchecks rbVoice, so this reads false.
            // setVoiceMode(false) then schedules a pass that checks rb_qr, shows llVoiceContainer
            // and hides the other two containers.
            boolean rbVoiceIsChecked = rbVoice.isChecked();
            ActivityQrcodeBindingBindingImpl binding = ActivityQrcodeBindingBindingImpl.this;
            // voiceMode
            boolean voiceMode = binding.mVoiceMode;

            if (binding != null) {
                binding.setVoiceMode(rbVoiceIsChecked);
            }
        }
    };
}
