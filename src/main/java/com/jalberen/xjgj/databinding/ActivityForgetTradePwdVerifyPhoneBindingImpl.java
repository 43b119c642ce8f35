/*
 * Binds the single int sendMsgMode to the text of the tip label: 0 shows one string resource and
 * any other value shows another. setVariable routes id 1185 to setSendMsgMode, which sets dirty
 * bit 0x1, notifies and requests a rebind. executeBindings then resolves the string and sets it.
 * No field is observed; a new text appears only when the setter runs or the binding is
 * invalidated.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.widget.PayPasswodInput;
import com.jalberen.xjgj.R;

public class ActivityForgetTradePwdVerifyPhoneBindingImpl extends ActivityForgetTradePwdVerifyPhoneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are keyed by id. Slot 1 holds the tip label, whose tag the constructor
        // clears, and slot 0 holds the root.
        sViewsWithIds.put(R.id.tv_send_msg_phone_no, 2);
        sViewsWithIds.put(R.id.ppt_modity_payment, 3);
        sViewsWithIds.put(R.id.tv_send_msg_countdown, 4);
        sViewsWithIds.put(R.id.btn_action_next, 5);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;

    public ActivityForgetTradePwdVerifyPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus views 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityForgetTradePwdVerifyPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the only variable is a primitive int and cannot be observed.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (PayPasswodInput) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.sendMsgTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit makes the first pass set the tip text even if setSendMsgMode is
                // never called. The default mode 0 then shows send_msg_tip.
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
        switch (variableId) {
            case 1185 :
                // The value is cast to Integer and unboxed. A null value throws
                // NullPointerException, and any non-Integer value throws ClassCastException.
                setSendMsgMode((Integer) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setSendMsgMode(int SendMsgMode) {
        this.sendMsgMode = SendMsgMode;
        synchronized(this) {
            // Bit 0x1 brings the value into the 0x3 mask, so the next pass recomputes the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1185);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int sendMsgMode = this.sendMsgMode;
        String sendMsgModePhoneAndMobileTvSendMsgTipAndroidStringSendMsgHandTipTvSendMsgTipAndroidStringSendMsgTip = null;

        // Example: mode 0 sets 0x8 and picks send_msg_tip, while mode 2 sets 0x4 and picks
        // send_msg_hand_tip. These bits go only into the local copy of the flags.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (sendMsgMode == (0)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // The string is looked up through the label's own Resources on every pass, so it
            // follows that view's current configuration.
            sendMsgModePhoneAndMobileTvSendMsgTipAndroidStringSendMsgHandTipTvSendMsgTipAndroidStringSendMsgTip = ((sendMsgMode) == (0)) ? (sendMsgTip.getResources().getString(R.string.send_msg_tip)) : (sendMsgTip.getResources().getString(R.string.send_msg_hand_tip));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setText skips the update when the resolved string equals the current text.
            TextViewBindingAdapter.setText(this.sendMsgTip, sendMsgModePhoneAndMobileTvSendMsgTipAndroidStringSendMsgHandTipTvSendMsgTipAndroidStringSendMsgTip);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendMsgMode
        flag 1 (0x2L): null
        flag 2 (0x4L): sendMsgMode != 0, shows send_msg_hand_tip
        flag 3 (0x8L): sendMsgMode == 0, shows send_msg_tip
    flag mapping end*/
}
