/*
 * Binds the cashier payment result screen, where a nullable Boolean success picks both the status
 * icon drawable and the message text. Callers set the value through setSuccess or setVariable,
 * which record a dirty bit and request a rebind. executeBindings later takes and clears the dirty
 * bits under the instance lock and pushes the chosen drawable and text into statusIcon and
 * messageText. The constructor runs invalidateAll, so the first pass paints the views even before
 * success is set, and an unset value shows the processing state.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityCashierPaymentResultBindingImpl extends ActivityCashierPaymentResultBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 and 2 are absent because
        // those views are found by their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_payment_note, 3);
        sViewsWithIds.put(R.id.btn_back_mall, 4);
        sViewsWithIds.put(R.id.btn_check_order_detial, 5);
        sViewsWithIds.put(R.id.cardview_ad, 6);
        sViewsWithIds.put(R.id.iv_ad, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Eight slots cover indexes 0 to 7, which matches the highest slot used by sViewsWithIds (7)
     * and the casts in the next constructor.
     */
    public ActivityCashierPaymentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityCashierPaymentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields. success is a plain Boolean, so nothing
        // is registered for change callbacks and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers the views carried from inflation.
        this.statusIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, not the success bit, but it still passes the 0x3 mask
                // in executeBindings, so a full rebind recomputes the icon and text from whatever
                // success currently holds.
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
        // 1136: BR id of the success variable
        if (1136 == variableId) {
            setSuccess((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuccess(@Nullable java.lang.Boolean Success) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new value. requestRebind schedules that pass instead of binding immediately.
        this.mSuccess = Success;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1136);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing in one locked block means a setter running at the same
            // time marks a fresh bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean success = mSuccess;
        boolean successSafeUnbox = false;
        java.lang.String successNoteBinding = null;
        android.graphics.drawable.Drawable successAndroidXAppCompatResourcesGetDrawableStatusIconContextSuccesseIconPaymentResultSuccessSuccessDrawableIconPaymentResultProcessing = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null success leaves successSafeUnbox false, so null is treated exactly like
                // false.
                if (success != null) {
                    // read success.booleanValue()
                    successSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(success);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(successSafeUnbox) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // For example, success = true gives the success text and
                // icon_payment_result_success, while false or null gives the processing text and
                // icon_payment_result_processing.
                successNoteBinding = successSafeUnbox ? "支付成功" : "交易处理中";


                // read success.booleanValue() ? AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.icon_payment_result_success) : AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.icon_payment_result_processing)
                successAndroidXAppCompatResourcesGetDrawableStatusIconContextSuccesseIconPaymentResultSuccessSuccessDrawableIconPaymentResultProcessing = successSafeUnbox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.icon_payment_result_success) : androidx.appcompat.content.res.AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.icon_payment_result_processing);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written under the same mask, so after any pass the icon and the text
            // come from the same branch.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusIcon, successAndroidXAppCompatResourcesGetDrawableStatusIconContextSuccesseIconPaymentResultSuccessSuccessDrawableIconPaymentResultProcessing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, successNoteBinding);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): success
        flag 1 (0x2L): null
        flags 2-5 (0x4L-0x20L): branches of success.booleanValue()
    flag mapping end*/
}
