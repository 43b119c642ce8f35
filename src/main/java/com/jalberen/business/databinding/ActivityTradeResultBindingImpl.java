/*
 * Implements the trade result binding: a result code controls the retry button, a success flag
 * chooses the icon and title, and a message string fills the message text. The setters for code,
 * success and message set dirty bits 0x1, 0x2 and 0x8 under the lock and request a rebind.
 * setAmount and setType only store their values, and executeBindings never reads amount or type.
 * invalidateAll sets 0x20, which every mask in executeBindings contains, so the constructor's call
 * refreshes all views on the first pass.
 */
package com.jalberen.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class ActivityTradeResultBindingImpl extends ActivityTradeResultBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_back is located by its id into slot 5 of the six-slot array and its tag is left
        // untouched; slots 0 to 4 hold the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.btn_back, 5);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTradeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityTradeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 5 btnBack, 4 btnRetry, 1 iconStatus, 3 tvMessage and 2 tvTitle; the
        // indices follow the superclass parameter order, not the array order, and swapping two
        // same-typed slots would still compile.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnRetry.setTag(null);
        this.iconStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 replaces any pending bits; masks 0x21, 0x22 and 0x28 all contain it, so the
                // next pass rewrites every bound view.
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
        // amount and type are accepted here and return true even though they never trigger a
        // rebind; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.code == variableId) {
            setCode((String) variable);
        }
        else if (BR.success == variableId) {
            setSuccess((Boolean) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((String) variable);
        }
        else if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else if (BR.type == variableId) {
            setType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        // Only stores the value, with no dirty bit, notification or rebind, and no view reads
        // mAmount.
        this.mAmount = Amount;
    }
    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Type) {
        // Only stores the value, like setAmount; no view reads mType.
        this.mType = Type;
    }
    @Override
    public void setSuccess(@Nullable Boolean Success) {
        this.mSuccess = Success;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.success);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // A setter that runs during this pass sets its bit again after the clear, so its change is
        // applied on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;
        java.lang.Boolean success = mSuccess;
        java.lang.String message = mMessage;

        int btnRetryAndroidDefaultValueInt = 0;
        java.lang.String r1tvTitleTxt = null;
        boolean successR1IconStatusAndroidAppearanceIcTradeSuccessIconStatusAndroidAppearanceIcTradeFaila = false;

        // Retry visibility depends only on code and is VISIBLE exactly when code equals "57";
        // calling equals on the literal makes a null code yield false and GONE. For example,
        // setCode("57") sets 0x1, 0x21 is nonzero and the button is shown, while setCode("58")
        // hides it.
        if ((dirtyFlags & 0x21L) != 0) {



                // read "57".equals(code)
                successR1IconStatusAndroidAppearanceIcTradeSuccessIconStatusAndroidAppearanceIcTradeFaila = ("57".equals(code));
            if((dirtyFlags & 0x21L) != 0) {
                if(successR1IconStatusAndroidAppearanceIcTradeSuccessIconStatusAndroidAppearanceIcTradeFaila) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ("57".equals(code)) ? VISIBLE : GONE
                btnRetryAndroidDefaultValueInt = (successR1IconStatusAndroidAppearanceIcTradeSuccessIconStatusAndroidAppearanceIcTradeFaila) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        android.graphics.drawable.Drawable successRIconStatusContextGetDrawableSuccessIconStatusContextGetDrawableFail = null;
        boolean success_ = false;
        // safeUnbox turns a null success into false, so until setSuccess is called the first pass
        // shows the fail icon and its title.
        if ((dirtyFlags & 0x22L) != 0) {

                    // read success
                    success_ = androidx.databinding.ViewDataBinding.safeUnbox(success);
            if((dirtyFlags & 0x22L) != 0) {
                if(success_) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // Icon and title change only when success changes or on a full refresh; a change
                // to code or message leaves them as they are.
                if((dirtyFlags & 0x22L) != 0) {
                    successRIconStatusContextGetDrawableSuccessIconStatusContextGetDrawableFail = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconStatus.getContext(), success_ ? R.drawable.icon_trade_success : R.drawable.icon_trade_fail);
                    r1tvTitleTxt = success_ ? "交易成功" : "交易失败";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            this.btnRetry.setVisibility(btnRetryAndroidDefaultValueInt);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconStatus, successRIconStatusContextGetDrawableSuccessIconStatusContextGetDrawableFail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, r1tvTitleTxt);
        }
        // The message is shown verbatim, null included, and does not depend on success or code, so
        // only 0x8 or a full refresh rewrites it.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, message);
        }
    }
}
