/*
 * Two-way binds the exit text field to param.exitGroupShow. setParam and change callbacks from the
 * registered param set dirty bits and request a rebind. executeBindings then copies the field into
 * etExitShow, and the inverse listener writes user edits back into it. The watcher carrying that
 * listener is installed only when invalidateAll has run, which the constructor does once. The
 * remaining views are only looked up.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityChannelApplyExitBindingImpl extends ActivityChannelApplyExitBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is absent because etExitShow is found by its binding tag, and slot 0 is the root
        // scroll view.
        sViewsWithIds.put(R.id.rv_must, 2);
        sViewsWithIds.put(R.id.rv_not_must, 3);
        sViewsWithIds.put(R.id.btn_exit, 4);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etExitShowandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into param.exitGroupShow
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityChannelApplyExitBindingImpl.this.etExitShow);
            com.jalberen.xjgj.model.RequestModel.GroupExitReq.Param param = ActivityChannelApplyExitBindingImpl.this.param;
            if (param != null) {
                param.exitGroupShow = textString;
            }
        }
    };

    public ActivityChannelApplyExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4, and btn_exit occupies the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityChannelApplyExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, param, which setParam registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.etExitShow.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the 0x4 bit set, which both refreshes the text and installs the watcher on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 770: BR id of the param variable
        if (770 == variableId) {
            setParam((com.jalberen.xjgj.model.RequestModel.GroupExitReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.xjgj.model.RequestModel.GroupExitReq.Param Param) {
        // Connects param's change notifications to onFieldChange at local index 0 before the field
        // is assigned.
        updateRegistration(0, Param);
        this.param = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.jalberen.xjgj.model.RequestModel.GroupExitReq.Param) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a whole-object change or an exitGroupShow change. Other field ids do
     * not trigger a rebind.
     */
    private boolean onChangeParam(com.jalberen.xjgj.model.RequestModel.GroupExitReq.Param Param, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 379: BR id of exitGroupShow
        else if (fieldId == 379) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        com.jalberen.xjgj.model.RequestModel.GroupExitReq.Param param = this.param;
        java.lang.String etExitShowExitGroupShow = null;

        // A new param, a changed exitGroupShow or a full invalidation each pass the 0x7 mask. A
        // null param leaves the text null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (param != null) {
                    // read param.exitGroupShow
                    etExitShowExitGroupShow = param.exitGroupShow;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExitShow, etExitShowExitGroupShow);
        }
        // Reached only after invalidateAll, so repeated param changes do not install the watcher
        // again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExitShow, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExitShowandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): param.exitGroupShow
        flag 2 (0x4L): null
    flag mapping end*/
}
