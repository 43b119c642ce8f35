/*
 * Binds a result screen to two values, a message string and a rejected flag, and pushes them into
 * a status icon, a title, a message text and a retry button. Each setter stores its value, sets a
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Bit 0x1 stands for message,
 * 0x2 for rejected and 0x4 for a full refresh from invalidateAll, which the constructor calls so
 * that the first pass fills every view.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;
import com.jalberen.business.BR;

/**
 * All five views come from the array that mapBindings returns; sIncludes and sViewsWithIds are
 * null, so there is no included layout and no view is looked up by id alone.
 */
public class ActivityTerminalRateRecoveryResultBindingImpl extends ActivityTerminalRateRecoveryResultBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTerminalRateRecoveryResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root ConstraintLayout, 1 the icon, 2 the title, 3 the
        // message text and 4 the retry button, matching the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityTerminalRateRecoveryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnRetry.setTag(null);
        this.iconStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Without a setter call, the first pass unboxes a null rejected to false, which gives the
        // processing icon, a hidden retry button and the fixed waiting text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4; both masks used in
                // executeBindings, 0x6 and 0x7, contain 0x4, so the next pass refreshes every
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1 (all bits set), so bindings count as pending even before
            // the constructor's invalidateAll narrows it to 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not use; a value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else if (BR.rejected == variableId) {
            setRejected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setRejected(@Nullable Boolean Rejected) {
        this.mRejected = Rejected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rejected);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means every bit is handled by
        // exactly one pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        java.lang.Boolean rejected = mRejected;
        java.lang.String rejectedTvMessage = null;
        java.lang.String r1tvTitleTxt = null;
        boolean rejectedNotR10 = false;
        android.graphics.drawable.Drawable iconStatusAndroidAppearanceIcFeeRecoveryRejectedIconStatusAndroidAppearanceIcFeeRecoveryProcessinga = null;
        int btnRetryAndroidDefaultValueInt = 0;

        // Mask 0x7 covers message, rejected and a full refresh; rejected is read even when only
        // the message changed, because the message text depends on it.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read rejected
                    rejectedNotR10 = androidx.databinding.ViewDataBinding.safeUnbox(rejected);
            if((dirtyFlags & 0x6L) != 0) {
                if(rejectedNotR10) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(rejectedNotR10) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Icon, button visibility and title depend only on rejected, so they are computed
                // under 0x6; for example, setRejected(true) sets 0x2 and selects the rejected
                // icon, a VISIBLE button and the rejected title.
                if((dirtyFlags & 0x6L) != 0) {
                    iconStatusAndroidAppearanceIcFeeRecoveryRejectedIconStatusAndroidAppearanceIcFeeRecoveryProcessinga = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconStatus.getContext(), rejectedNotR10 ? R.drawable.icon_fee_recovery_rejected : R.drawable.icon_fee_recovery_processing);
                    // the retry button is only shown for a rejected application
                    btnRetryAndroidDefaultValueInt = rejectedNotR10 ? android.view.View.VISIBLE : android.view.View.GONE;
                    r1tvTitleTxt = rejectedNotR10 ? "申请未通过" : "申请处理中";
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // a rejected application shows its message, otherwise a waiting notice
            rejectedTvMessage = rejectedNotR10 ? message : "您的申请已受理，请耐心等待审核。";
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnRetry.setVisibility(btnRetryAndroidDefaultValueInt);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconStatus, iconStatusAndroidAppearanceIcFeeRecoveryRejectedIconStatusAndroidAppearanceIcFeeRecoveryProcessinga);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, r1tvTitleTxt);
        }
        // Example: setMessage alone sets only 0x1, so the 0x6 block is skipped and only tvMessage
        // is rewritten, still using the current rejected value; if rejected is false, the new
        // message is not displayed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, rejectedTvMessage);
        }
    }
}
