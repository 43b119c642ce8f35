/*
 * Binds the pass-manager screen's views to three boolean flags and keeps them in step through one
 * dirty-bit word. The constructor finds the views with mapBindings and clears their tags, then
 * calls invalidateAll, which marks everything dirty and schedules a rebind. Each tracked setter
 * stores its value, sets its own bit, notifies listeners and schedules a rebind. executeBindings
 * later takes and clears the bits and refreshes only the views whose bits are set. The pairing of
 * flags to views is fixed: gestureEnabled drives the login-password text and status,
 * fingerprintEnabled drives the trade-password views and one RelativeLayout, and loginPwdEnabled
 * drives the fingerprint status.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityPassManagerBindingImpl extends ActivityPassManagerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id go into slots 7 to 9 of the bindings array, after slots 0 to 6,
        // which the constructor reads through its direct casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_login_pwd, 7);
        sViewsWithIds.put(R.id.ll_trade_pwd, 8);
        sViewsWithIds.put(R.id.rl_patternlock, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvLoginPwd;
    @NonNull
    public final android.widget.TextView tvLoginPwdStatus;
    @NonNull
    public final android.widget.TextView tvTradePwd;
    @NonNull
    public final android.widget.TextView tvTradePwdHint;
    @NonNull
    public final android.widget.TextView tvFingerprintStatus;

    public ActivityPassManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the root, one entry for each index 0 to 9, and
        // the overload below reads views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityPassManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 7, 8 and 9 go to the superclass as RelativeLayouts in that order, so each of
        // those views must really be a RelativeLayout or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.rlLoginPwd.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvLoginPwd = (android.widget.TextView) bindings[1];
        this.tvLoginPwd.setTag(null);
        this.tvLoginPwdStatus = (android.widget.TextView) bindings[2];
        this.tvLoginPwdStatus.setTag(null);
        this.tvTradePwd = (android.widget.TextView) bindings[3];
        this.tvTradePwd.setTag(null);
        this.tvTradePwdHint = (android.widget.TextView) bindings[4];
        this.tvTradePwdHint.setTag(null);
        this.tvFingerprintStatus = (android.widget.TextView) bindings[6];
        this.tvFingerprintStatus.setTag(null);
        // Ties the root view to this binding so it can be looked up again from the root.
        setRootTag(root);
        // Runs last so the first rebind pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (77 == variableId) {
            setAuthFlag((java.lang.String) variable);
        }
        else if (677 == variableId) {
            setPayPwdEnabled((java.lang.Boolean) variable);
        }
        else if (896 == variableId) {
            setGestureEnabled((java.lang.Boolean) variable);
        }
        else if (1234 == variableId) {
            setFingerprintEnabled((java.lang.Boolean) variable);
        }
        else if (437 == variableId) {
            setLoginPwdEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthFlag(@Nullable java.lang.String AuthFlag) {
        this.mAuthFlag = AuthFlag;
    }

    @Override
    public void setPayPwdEnabled(boolean PayPwdEnabled) {
        this.mPayPwdEnabled = PayPwdEnabled;
    }

    @Override
    public void setGestureEnabled(boolean GestureEnabled) {
        this.mGestureEnabled = GestureEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    public void setFingerprintEnabled(boolean FingerprintEnabled) {
        this.mFingerprintEnabled = FingerprintEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1234);
        super.requestRebind();
    }

    @Override
    public void setLoginPwdEnabled(boolean LoginPwdEnabled) {
        this.mLoginPwdEnabled = LoginPwdEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read once, after the snapshot; a later change is picked up by the rebind
        // its setter requested.
        boolean gestureEnabled = mGestureEnabled;
        boolean fingerprintEnabled = mFingerprintEnabled;
        boolean loginPwdEnabled = mLoginPwdEnabled;
        java.lang.String tvLoginPwdText = null;
        java.lang.String tvTradePwdText = null;
        int tvLoginPwdStatusVisibility = 0;
        int rlLoginPwdVisibility = 0;
        int tvTradePwdHintVisibility = 0;
        int tvFingerprintStatusVisibility = 0;

        // Mask 0x24 is the invalidate-all bit 0x20 plus the gestureEnabled bit 0x4, so this block
        // runs on a full invalidation or after setGestureEnabled; its strings come from
        // tvLoginPwd's resources.
        if ((dirtyFlags & 0x24L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                if (gestureEnabled) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read GestureEnabled ? View.GONE : View.VISIBLE
                tvLoginPwdStatusVisibility = ((gestureEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read GestureEnabled ? @string/sec_mod_login_pwd : @string/sec_set_login_pwd
                tvLoginPwdText = ((gestureEnabled) ? (tvLoginPwd.getResources().getString(R.string.sec_mod_login_pwd)) : (tvLoginPwd.getResources().getString(R.string.sec_set_login_pwd)));
        }
        // Mask 0x28 is 0x20 plus 0x8. With fingerprintEnabled true the hint is GONE, the trade
        // text is sec_mod_trade_pwd and the RelativeLayout is VISIBLE; false reverses all three.
        if ((dirtyFlags & 0x28L) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                if (fingerprintEnabled) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // read FingerprintEnabled ? View.GONE : View.VISIBLE
                tvTradePwdHintVisibility = ((fingerprintEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read FingerprintEnabled ? @string/sec_mod_trade_pwd : @string/sec_set_trade_pwd
                tvTradePwdText = ((fingerprintEnabled) ? (tvTradePwd.getResources().getString(R.string.sec_mod_trade_pwd)) : (tvTradePwd.getResources().getString(R.string.sec_set_trade_pwd)));
                // read FingerprintEnabled ? View.VISIBLE : View.GONE
                rlLoginPwdVisibility = ((fingerprintEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x30 is 0x20 plus the loginPwdEnabled bit 0x10.
        if ((dirtyFlags & 0x30L) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                if (loginPwdEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read LoginPwdEnabled ? View.GONE : View.VISIBLE
                tvFingerprintStatusVisibility = ((loginPwdEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The view writes reuse the masks of the value blocks, so a view is written only in a pass
        // where its value was just computed; otherwise the default 0 and null locals would be
        // applied.
        if ((dirtyFlags & 0x28L) != 0) {
            this.rlLoginPwd.setVisibility(rlLoginPwdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradePwd, tvTradePwdText);
            this.tvTradePwdHint.setVisibility(tvTradePwdHintVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginPwd, tvLoginPwdText);
            this.tvLoginPwdStatus.setVisibility(tvLoginPwdStatusVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.tvFingerprintStatus.setVisibility(tvFingerprintStatusVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
