/*
 * Keeps the remark string and the remarkInput text box in step in both directions. setRemark
 * stores the value, sets bit 0x1 and requests a rebind, after which executeBindings writes the
 * text into the box. The text watcher attached on the first full pass calls the inverse listener
 * on each edit, and that listener reads the box and calls setRemark again. Bit 0x2 marks a full
 * refresh and is the only bit that attaches the watcher.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityRiskTreatmentSubmitBindingImpl extends ActivityRiskTreatmentSubmitBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 hold views found by id; slot 0 is the root and slot 1 is remarkInput.
        sViewsWithIds.put(R.id.ll_photos, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.ll_hint, 4);
        sViewsWithIds.put(R.id.tv_remark_title, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener remarkinputandroidRemarkAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every edit of remarkInput; sending the new text through setRemark also tells
        // observers of remark that it changed.
        @Override
        public void onChange() {
            // Inverse of remark: writes the edited text back through setRemark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkInput);
            ActivityRiskTreatmentSubmitBindingImpl binding = ActivityRiskTreatmentSubmitBindingImpl.this;
            java.lang.String remark = binding.mRemark;
            if (binding != null) {
                binding.setRemark(callbackArg_0);
            }
        }
    };

    public ActivityRiskTreatmentSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed objects, since remark is a plain string with no listeners to register.
     */
    public ActivityRiskTreatmentSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.remarkInput.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the refresh bit, so the first pass both fills the box and attaches the watcher.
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

    /**
     * Only id 959 (remark) is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable "remark"
        if (959 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of remark are told at once, while the box itself is updated only on the next
        // pass.
        notifyPropertyChanged(959);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing here marks the bindings dirty.
     */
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
            mDirtyFlags = 0;
        }
        java.lang.String remark = mRemark;

        // 0x3 means remark changed or a full refresh. Example: typing "ab" calls setRemark("ab"),
        // which sets 0x1, and this pass writes "ab" back into the same box.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkInput, remark);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Attached only under the refresh bit 0x2, so later setRemark calls do not add
                // more watchers.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkinputandroidRemarkAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remark
        flag 1 (0x2L): null
    flag mapping end*/
}
