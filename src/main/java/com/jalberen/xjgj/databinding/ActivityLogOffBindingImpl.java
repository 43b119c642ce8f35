/*
 * Turns the log-off screen's phone, tip and step values into view state. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose mask matches. Bit 0x8 stands for a
 * full refresh; the constructor sets it through invalidateAll, so the first pass fills every bound
 * view.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.merchant.ui.MerchantDisplayHelper;

import com.jalberen.xjgj.R;

public class ActivityLogOffBindingImpl extends ActivityLogOffBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to binding slots 8 to 14. Slots 0 to 7 hold the views this class
        // writes to, which the mapping finds by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn1, 8);
        sViewsWithIds.put(R.id.tv_protocol, 9);
        sViewsWithIds.put(R.id.btn2, 10);
        sViewsWithIds.put(R.id.tv_cs, 11);
        sViewsWithIds.put(R.id.btn3, 12);
        sViewsWithIds.put(R.id.btn_confirm, 13);
        sViewsWithIds.put(R.id.btn_confirm_again, 14);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout layoutRoot;
    @NonNull
    public final android.widget.LinearLayout layoutBtn1;
    @NonNull
    public final android.widget.LinearLayout layoutBtn2;
    @NonNull
    public final android.widget.LinearLayout layoutBtn3;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.LinearLayout layoutConfirm;
    @NonNull
    public final android.widget.LinearLayout layoutConfirmAgain;

    public ActivityLogOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each mapped view, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the one fixed in sViewsWithIds or in the layout's tags; a
     * mismatch fails on the cast when the binding is built.
     */
    public ActivityLogOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        // The mapping step found these views by their tag. Clearing it leaves each tag null once
        // the view is held in a field.
        this.layoutRoot.setTag(null);
        this.layoutBtn1 = (android.widget.LinearLayout) bindings[1];
        this.layoutBtn1.setTag(null);
        this.layoutBtn2 = (android.widget.LinearLayout) bindings[2];
        this.layoutBtn2.setTag(null);
        this.layoutBtn3 = (android.widget.LinearLayout) bindings[3];
        this.layoutBtn3.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[4];
        this.tvPhone.setTag(null);
        this.layoutConfirm = (android.widget.LinearLayout) bindings[5];
        this.layoutConfirm.setTag(null);
        this.layoutConfirmAgain = (android.widget.LinearLayout) bindings[6];
        this.layoutConfirmAgain.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set here. Every mask in executeBindings (0x9, 0xc, 0xa)
                // includes 0x8, so every view update runs on the next pass.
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
        // The ids checked here are the same ones each setter passes to notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (16 == variableId) {
            setPhone((String) variable);
        }
        else if (954 == variableId) {
            setTip((String) variable);
        }
        else if (1137 == variableId) {
            // A variable that is not an Integer fails here with ClassCastException; null passes
            // through and later reads as 0.
            setStep((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable String Phone) {
        // The field is assigned before the flag is set, so a pass that sees the flag also reads
        // the new value.
        this.phone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTip(@Nullable String Tip) {
        this.tip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }
    @Override
    public void setStep(@Nullable Integer Step) {
        this.step = Step;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1137);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // sets its bit again and is caught by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneMerchantDisplayHelperGetAccountNameText = null;
        java.lang.String phone = this.phone;
        java.lang.String tip = this.tip;
        java.lang.Integer step = this.step;
        int layoutBtn1Visibility = 0;
        int layoutBtn3Visibility = 0;
        int layoutConfirmAgainVisibility = 0;
        int layoutConfirmVisibility = 0;
        int layoutBtn2Visibility = 0;

        // Matches a phone change (0x1) or a full refresh (0x8). For example, after only setPhone,
        // dirty is 0x1: 0x1 & 0x9 is non-zero, so tvPhone updates, while 0x1 & 0xc is zero, so no
        // visibility changes.
        if ((dirtyFlags & 0x9L) != 0) {
                // read MerchantDisplayHelper.getAccountNameText(phone)
                phoneMerchantDisplayHelperGetAccountNameText = MerchantDisplayHelper.getAccountNameText(phone);
        }
        // Matches a step change (0x4) or a full refresh. All five visibilities come from the same
        // unboxed value, so they always change together.
        if ((dirtyFlags & 0xcL) != 0) {
                // a null step is read as 0
                int safeUnboxStep = ViewDataBinding.safeUnbox(step);
                // read MerchantDisplayHelper.getVisibilityForType1(step)
                layoutBtn1Visibility = MerchantDisplayHelper.getVisibilityForType1(safeUnboxStep);
                // read MerchantDisplayHelper.getVisibilityForType5(step)
                layoutConfirmAgainVisibility = MerchantDisplayHelper.getVisibilityForType5(safeUnboxStep);
                // read MerchantDisplayHelper.getVisibilityForType3(step)
                layoutBtn3Visibility = MerchantDisplayHelper.getVisibilityForType3(safeUnboxStep);
                // read MerchantDisplayHelper.getVisibilityForType4(step)
                layoutConfirmVisibility = MerchantDisplayHelper.getVisibilityForType4(safeUnboxStep);
                // read MerchantDisplayHelper.getVisibilityForType2(step)
                layoutBtn2Visibility = MerchantDisplayHelper.getVisibilityForType2(safeUnboxStep);
        }
        // Uses the same mask as the block that computes the values, so the zero defaults declared
        // above never reach the views.
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutBtn1.setVisibility(layoutBtn1Visibility);
            this.layoutBtn2.setVisibility(layoutBtn2Visibility);
            this.layoutBtn3.setVisibility(layoutBtn3Visibility);
            this.layoutConfirm.setVisibility(layoutConfirmVisibility);
            this.layoutConfirmAgain.setVisibility(layoutConfirmAgainVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phoneMerchantDisplayHelperGetAccountNameText);
        }
        // Matches a tip change (0x2) or a full refresh; the tip string goes to tvHint exactly as
        // it is, including null.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, tip);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): tip
        flag 2 (0x4L): step
        flag 3 (0x8L): null
    flag mapping end*/
}
