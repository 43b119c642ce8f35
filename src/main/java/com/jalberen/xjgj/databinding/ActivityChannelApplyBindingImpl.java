/*
 * Two-way binds the group declaration text on the channel-apply form to param.groupDevlaration.
 * setParam and change callbacks from the registered param set dirty bits and request a rebind.
 * executeBindings then copies the field into the EditText, and the inverse listener copies user
 * edits back into the same field. The text watcher carrying that listener is installed only on a
 * full invalidation, which the constructor performs once, so later param changes update the text
 * without adding watchers. The other views in the layout are only looked up, not bound.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class ActivityChannelApplyBindingImpl extends ActivityChannelApplyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is missing because etGroupDeclaration is found by its binding tag. Slot 0 is the
        // root scroll view.
        sViewsWithIds.put(R.id.tv_product, 2);
        sViewsWithIds.put(R.id.tv_policy, 3);
        sViewsWithIds.put(R.id.et_parent_org_no, 4);
        sViewsWithIds.put(R.id.tv_query, 5);
        sViewsWithIds.put(R.id.tv_org_name, 6);
        sViewsWithIds.put(R.id.rg_type, 7);
        sViewsWithIds.put(R.id.rb_top, 8);
        sViewsWithIds.put(R.id.rb_member, 9);
        sViewsWithIds.put(R.id.rv_must, 10);
        sViewsWithIds.put(R.id.rv_not_must, 11);
        sViewsWithIds.put(R.id.btn_submit, 12);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etGroupDeclarationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into param.groupDevlaration
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityChannelApplyBindingImpl.this.etGroupDeclaration);
            com.jalberen.xjgj.model.RequestModel.JoinGroupReq.Param param = ActivityChannelApplyBindingImpl.this.param;
            if (param != null) {
                param.groupDevlaration = textString;
            }
        }
    };

    public ActivityChannelApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 to 12. The highest is btn_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityChannelApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because param is the only observed value and setParam registers it at
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.etGroupDeclaration.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Also sets the 0x4 bit, so the first executeBindings installs the text watcher.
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
            setParam((com.jalberen.xjgj.model.RequestModel.JoinGroupReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.xjgj.model.RequestModel.JoinGroupReq.Param Param) {
        // Ties param's change notifications to onFieldChange with localFieldId 0. This happens
        // before the field is assigned and the dirty bit is set.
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
        // Only local field 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.jalberen.xjgj.model.RequestModel.JoinGroupReq.Param) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the library this binding is affected, and the library then schedules a
     * rebind. Unknown field ids return false and are ignored.
     */
    private boolean onChangeParam(com.jalberen.xjgj.model.RequestModel.JoinGroupReq.Param Param, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 428: BR id of groupDevlaration
        else if (fieldId == 428) {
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
        com.jalberen.xjgj.model.RequestModel.JoinGroupReq.Param param = this.param;
        java.lang.String etGroupDeclarationGroupDevlaration = null;

        // The 0x7 mask covers a new param, a changed groupDevlaration or a full invalidation, so
        // any of them re-reads the text. A null param binds null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (param != null) {
                    // read param.groupDevlaration
                    etGroupDeclarationGroupDevlaration = param.groupDevlaration;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupDeclaration, etGroupDeclarationGroupDevlaration);
        }
        // Only the 0x4 bit from invalidateAll passes here, so the watcher is set once per full
        // invalidation and not on every param change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupDeclaration, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGroupDeclarationandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): param.groupDevlaration
        flag 2 (0x4L): null
    flag mapping end*/
}
