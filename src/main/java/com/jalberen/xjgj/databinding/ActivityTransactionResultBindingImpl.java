/*
 * Implements the transaction result binding by tracking changed values in a bit mask and copying
 * only those values into their text views when executeBindings runs. Each setter stores its value,
 * ORs in its own bit under the instance lock, notifies listeners with the same id that setVariable
 * dispatches on, and requests a rebind. executeBindings reads and clears the mask under the lock,
 * then applies each view update whose test mask intersects it. Bit 0x40, set by invalidateAll, is
 * part of every test, so a full invalidation refreshes all six views. The success flag is not
 * bound directly; it selects one of two fixed status strings.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivityTransactionResultBindingImpl extends ActivityTransactionResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that have an id but no bound expression to slots 7
        // through 12 of the bindings array; slots 1 to 6 hold the bound text views and slot 0
        // holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_apply_status_title, 7);
        sViewsWithIds.put(R.id.iv_result_status, 8);
        sViewsWithIds.put(R.id.tv_transfer_fee_label, 9);
        sViewsWithIds.put(R.id.btn_finish, 10);
        sViewsWithIds.put(R.id.cardview_ad, 11);
        sViewsWithIds.put(R.id.iv_ad, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTransactionResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityTransactionResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields; each cast picks a view by slot, so for example slot 10 becomes
        // btnFinish and slot 1 becomes tvStatusMessage.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the six bound text views once mapBindings has used them
        // to locate the views.
        this.mboundView0.setTag(null);
        this.tvStatusMessage.setTag(null);
        this.tvRemark.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvOrderDesc.setTag(null);
        // Links the binding to its root view; invalidateAll then queues the first full refresh.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x40; because every
                // test in executeBindings includes 0x40, all views still update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed here leaves variableSet false, so the caller can tell this layout has
        // no such variable; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (1244 == variableId) {
            setAmountText((java.lang.String) variable);
        }
        else if (1253 == variableId) {
            setOrderNoText((java.lang.String) variable);
        }
        else if (1247 == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (1257 == variableId) {
            setOrderDescription((java.lang.String) variable);
        }
        else if (1252 == variableId) {
            setRemarkText((java.lang.String) variable);
        }
        else if (1249 == variableId) {
            setSubmitSuccess((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmountText(@Nullable java.lang.String AmountText) {
        this.amountText = AmountText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1244);
        // The field is written before the lock is taken, and executeBindings reads whichever value
        // is current when it runs, so several setter calls before one pass collapse into a single
        // view update.
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable java.lang.String DateText) {
        this.dateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1247);
        super.requestRebind();
    }
    @Override
    public void setSubmitSuccess(@Nullable java.lang.Boolean SubmitSuccess) {
        this.submitSuccess = SubmitSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1249);
        super.requestRebind();
    }
    @Override
    public void setRemarkText(@Nullable java.lang.String RemarkText) {
        this.remarkText = RemarkText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1252);
        super.requestRebind();
    }
    @Override
    public void setOrderNoText(@Nullable java.lang.String OrderNoText) {
        this.orderNoText = OrderNoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1253);
        super.requestRebind();
    }
    @Override
    public void setOrderDescription(@Nullable java.lang.String OrderDescription) {
        this.orderDescription = OrderDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1257);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered here, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter running during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountText = this.amountText;
        java.lang.String orderNoText = this.orderNoText;
        java.lang.String dateText = this.dateText;
        java.lang.String orderDescription = this.orderDescription;
        java.lang.String remarkText = this.remarkText;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxSubmitSuccessTvStatusMessageAndroidStringApplyResultSuccessTvStatusMessageAndroidStringApplyResultFailure = null;
        java.lang.Boolean submitSuccess = this.submitSuccess;

        // 0x60 combines the success flag bit 0x20 with the full invalidation bit 0x40; a null
        // submitSuccess unboxes to false and therefore selects the failure text.
        if ((dirtyFlags & 0x60L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(submitSuccess)
            boolean androidXDatabindingViewDataBindingSafeUnboxSubmitSuccess = androidx.databinding.ViewDataBinding.safeUnbox(submitSuccess);

            if((dirtyFlags & 0x60L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxSubmitSuccess) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // status text: submission succeeded or failed
                androidXDatabindingViewDataBindingSafeUnboxSubmitSuccessTvStatusMessageAndroidStringApplyResultSuccessTvStatusMessageAndroidStringApplyResultFailure = ((androidXDatabindingViewDataBindingSafeUnboxSubmitSuccess) ? ("申请提交成功") : ("申请提交失败"));
        }
        // Example: after setSubmitSuccess(true) the mask is 0x20, and 0x20 & 0x60 is non-zero, so
        // the status text is set; 0x20 & 0x50, 0x42, 0x41, 0x44 and 0x48 are all zero, so the
        // other five views are left alone.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusMessage, androidXDatabindingViewDataBindingSafeUnboxSubmitSuccessTvStatusMessageAndroidStringApplyResultSuccessTvStatusMessageAndroidStringApplyResultFailure);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remarkText);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderNoText);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountText);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDesc, orderDescription);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amountText
        flag 1 (0x2L): orderNoText
        flag 2 (0x4L): dateText
        flag 3 (0x8L): orderDescription
        flag 4 (0x10L): remarkText
        flag 5 (0x20L): submitSuccess
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(submitSuccess) is false
        flag 8 (0x100L): safeUnbox(submitSuccess) is true
    flag mapping end*/
}
