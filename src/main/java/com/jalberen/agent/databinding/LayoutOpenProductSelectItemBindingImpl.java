/*
 * Keeps a TypeModel and a selection row in sync in both directions. executeBindings writes the
 * model's dvalue to the text view and its status to the check box, and the inverse listener writes
 * the check box state back through setStatus. setTypeModel registers the model as observed field
 * 0, so its property events reach onFieldChange and set a dirty bit for each property. mDirtyFlags
 * uses 0x1 for a new model, 0x2 for dvalue, 0x4 for status and 0x8 for a full refresh.
 * executeBindings reads and clears these bits under the object lock, then updates only the views
 * whose masks match.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.BR;

public class LayoutOpenProductSelectItemBindingImpl extends LayoutOpenProductSelectItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Runs whenever the check box's checked state changes. With no model bound, the new state is
     * dropped and nothing is stored.
     */
    public InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of typeModel.status
            //         is typeModel.setStatus((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // typeModel != null
            boolean typeModelJavaLangObjectNull = false;
            // typeModel
            com.jalberen.common.bean.TypeModel typeModel = LayoutOpenProductSelectItemBindingImpl.this.typeModel;



            typeModelJavaLangObjectNull = (typeModel) != (null);
            if (typeModelJavaLangObjectNull) {




                typeModel.setStatus(((boolean) (callbackArg_0)));
            }
        }
    };

    public LayoutOpenProductSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers the root layout in slot 0, valueView in slot 1 and checkBox in slot
        // 2. No view has only an id, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutOpenProductSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which updateRegistration(0, ...) in setTypeModel
        // uses.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8. Both masks 0xd and 0xb include it, so every
                // view is refreshed and the listener is installed.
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
        if (BR.typeModel == variableId) {
            setTypeModel((com.jalberen.common.bean.TypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeModel(@Nullable com.jalberen.common.bean.TypeModel TypeModel) {
        // Moves observation from any previous model to the new one, so property events from the
        // old model stop marking this binding dirty.
        updateRegistration(0, TypeModel);
        this.typeModel = TypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTypeModel((com.jalberen.common.bean.TypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeModel(com.jalberen.common.bean.TypeModel TypeModel, int fieldId) {
        // BR._all means every property may have changed. It therefore sets the same bit as a new
        // model, which both the 0xb and 0xd masks match.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // A change to any other property returns false and leaves the views alone.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean typeModelStatus = false;
        com.jalberen.common.bean.TypeModel typeModel = this.typeModel;
        java.lang.String typeModelDvalue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, meaning a new model, a status change or a full refresh. For
            // example, a status event sets 0x4, which passes this mask but fails 0xb, so only the
            // check box is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (typeModel != null) {
                        // read typeModel.status
                        typeModelStatus = typeModel.isStatus();
                    }
            }
            // 0xb is 0x1 | 0x2 | 0x8, so a dvalue event alone refreshes only the text.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (typeModel != null) {
                        // read typeModel.dvalue
                        typeModelDvalue = typeModel.getDvalue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model the box is unchecked, because typeModelStatus keeps its false
            // default.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, typeModelStatus);
        }
        // The listener never changes, so it is attached only on a full refresh. A null
        // OnCheckedChangeListener means only the inverse listener is installed.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, typeModelDvalue);
        }
    }
    /**
     * The all-ones starting value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeModel
        flag 1 (0x2L): typeModel.dvalue
        flag 2 (0x4L): typeModel.status
        flag 3 (0x8L): null
    flag mapping end*/
}
