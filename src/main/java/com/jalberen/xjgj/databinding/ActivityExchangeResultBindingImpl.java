/*
 * Shows the result of an exchange by switching the result icon, the result text and the button
 * text between success and failure resources, based on the success variable. setSuccess (also
 * reached through setVariable) stores the value and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes both bits under the lock and refreshes all three views when either bit is
 * set. A null success is shown the same way as failure.
 */
package com.jalberen.xjgj.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.xjgj.R;

public class ActivityExchangeResultBindingImpl extends ActivityExchangeResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvMsg is reached only by id and goes into slot 3; slots 0 to 2 hold the root layout, the
        // result text and the button.
        sViewsWithIds.put(R.id.tv_msg, 3);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // variables
    public long mDirtyFlags = -1L;

    public ActivityExchangeResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityExchangeResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.btnConfirm.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings shows the failure state even
        // before setSuccess is called.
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
        // Variable id 977 is passed to setSuccess, and a non-Boolean value throws
        // ClassCastException; any other id returns false.
        if (977 == variableId) {
            setSuccess((Boolean) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuccess(@Nullable Boolean Success) {
        this.mSuccess = Success;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(977);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the pending bits in one locked step, so a setSuccess call during this
        // pass schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Read once, so every view in this pass reflects the same value.
        Boolean success = mSuccess;
        String btnConfirmAndroidStringExchangeBtnSuccLifeGetApplicationContextGetStringRIdExchangeBtnFailString = null;
        Drawable tvResultSuccessViewGetResourcesGetDrawableExchangeSuccExchangeFail = null;
        String tvResultAndroidStringExchangeSuccTvResultAndroidStringExchangeFail = null;
        boolean successBoolean = false;

        long dirtyFlagsAndK = dirtyFlags & 0x3L;
        if (dirtyFlagsAndK != 0) {

                // A null success leaves successBoolean false. For example, setSuccess(null) shows
                // exchange_fail as the icon and text and exchange_btn_fail on the button.
                if (success != null) {
                    successBoolean = success;
                }
                // These bits record the chosen branch in the local copy only and never reach
                // mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(successBoolean) {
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

                // Each ternary picks one resource id: true selects exchange_btn_succ, the
                // exchange_succ drawable and the exchange_succ string; false selects the _fail
                // counterparts.
                Integer successRStringExchangeBtnSuccRStringExchangeBtnFail = successBoolean ? R.string.exchange_btn_succ : R.string.exchange_btn_fail;
                int successRDrawableExchangeSuccRDrawableExchangeFail = successBoolean ? R.drawable.exchange_succ : R.drawable.exchange_fail;
                Integer successRStringExchangeSuccRStringExchangeFail = successBoolean ? R.string.exchange_succ : R.string.exchange_fail;

                // AppCompatResources resolves the drawable through the view's context and also
                // loads vector drawables on older platform versions.
                tvResultSuccessViewGetResourcesGetDrawableExchangeSuccExchangeFail = AppCompatResources.getDrawable(tvResult.getContext(),successRDrawableExchangeSuccRDrawableExchangeFail);
                btnConfirmAndroidStringExchangeBtnSuccLifeGetApplicationContextGetStringRIdExchangeBtnFailString = btnConfirm.getResources().getString(successRStringExchangeBtnSuccRStringExchangeBtnFail);
                tvResultAndroidStringExchangeSuccTvResultAndroidStringExchangeFail = tvResult.getResources().getString(successRStringExchangeSuccRStringExchangeFail);
        }
        // Runs when success changed or a full rebind is pending. The icon is set as the top
        // compound drawable of tvResult, above its text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.btnConfirm, btnConfirmAndroidStringExchangeBtnSuccLifeGetApplicationContextGetStringRIdExchangeBtnFailString);
            TextViewBindingAdapter.setDrawableTop(this.tvResult, tvResultSuccessViewGetResourcesGetDrawableExchangeSuccExchangeFail);
            TextViewBindingAdapter.setText(this.tvResult, tvResultAndroidStringExchangeSuccTvResultAndroidStringExchangeFail);
        }
    }
}
