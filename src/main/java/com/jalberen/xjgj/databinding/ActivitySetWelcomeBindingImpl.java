/*
 * Keeps param.welcome and welcomeEdit in step in both directions. setParam registers param as
 * observed field 0, so a change to its property 0 sets flag 0x1 through onFieldChange and
 * onChangeParam, just as setParam itself does; executeBindings then copies param.welcome into the
 * EditText. In the other direction, the text watcher installed on a full refresh (flag 0x2) calls
 * welcomeEditandroidTextAttrChanged, which writes the current text back into param.welcome. The
 * counter and the save button are only located, never updated here.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class ActivitySetWelcomeBindingImpl extends ActivitySetWelcomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // welcomeEdit (slot 1) and the root (slot 0) are found through their binding tags, so only
        // the other two views need id entries.
        sViewsWithIds.put(R.id.tv_welcome_count, 2);
        sViewsWithIds.put(R.id.btn_save, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener welcomeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on each text change; reads the EditText as a String and
        // stores it into whichever param is current at that moment.
        @Override
        public void onChange() {
            // Inverse of param.welcome
            //         is param.welcome = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(welcomeEdit);
            // localize variables for thread safety
            // param
            com.jalberen.xjgj.model.RequestModel.SetWelcomeReq.Param param = ActivitySetWelcomeBindingImpl.this.param;
            // param != null
            boolean paramJavaLangObjectNull = false;



            // With no param set the typed text is dropped and stored nowhere.
            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {




                // A direct field write, so nothing in this line notifies observers or marks the
                // binding dirty.
                param.welcome = callbackArg_0;
            }
        }
    };

    public ActivitySetWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, welcomeEdit 1, counter 2, button 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySetWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single registration slot 0 used by
        // setParam.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.welcomeEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass both fills the text and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also falls inside mask 0x3, so a full refresh sets the text as well.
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
        // 770 is the id setParam passes to notifyPropertyChanged; a value of another type throws
        // ClassCastException here, while null is accepted.
        if (770 == variableId) {
            setParam((com.jalberen.xjgj.model.RequestModel.SetWelcomeReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.jalberen.xjgj.model.RequestModel.SetWelcomeReq.Param Param) {
        // Points observed field 0 at the new param before the field changes, so a replaced param
        // no longer reaches onFieldChange.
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
            return onChangeParam((com.jalberen.xjgj.model.RequestModel.SetWelcomeReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.jalberen.xjgj.model.RequestModel.SetWelcomeReq.Param Param, int fieldId) {
        // Only property id 0 counts; any other property change of param returns false and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock so a setter running during the
            // pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.xjgj.model.RequestModel.SetWelcomeReq.Param param = this.param;
        java.lang.String paramWelcome = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null param leaves paramWelcome null, and null is what setText then receives.
                if (param != null) {
                    // read param.welcome
                    paramWelcome = param.welcome;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on a param change (0x1) or a full refresh (0x2), since both bits lie in 0x3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeEdit, paramWelcome);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Installed only on a full refresh, since the listener field never changes; the three
            // null callbacks mean only the inverse listener is notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.welcomeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, welcomeEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
