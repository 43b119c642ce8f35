/*
 * Keeps tvValue showing the dvalue of the bound TypeModel. setTypeModel registers the model as
 * local field 0, stores it and sets a dirty bit, and later change callbacks from the model arrive
 * through onFieldChange and set bits too. executeBindings then takes and clears the bits under the
 * lock, reads dvalue once and pushes it into tvValue. mDirtyFlags is the shared state, updated
 * inside synchronized(this) on each path.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.BR;
import com.jalberen.common.R;

public class BankTypeItemBindingImpl extends BankTypeItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only image_point is found by id, at slot 2; tvValue is found at slot 1 without an id
        // entry, and the root takes slot 0, which makes the 3 slots requested below.
        sViewsWithIds.put(R.id.image_point, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public BankTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public BankTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setTypeModel registers
        // as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvValue's tag is cleared once the view has been located; image_point was found by id and
        // its tag is left alone.
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) stands for everything. It falls inside the 0x7 mask in
                // executeBindings, so a full invalidate re-reads dvalue even when no model is set,
                // leaving tvValue with null text.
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
        // Only the typeModel id is accepted; any other id leaves state untouched and returns
        // false, so the caller knows the value was not applied.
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
        // Registering before assigning moves the change listener from the old model to the new
        // one, so callbacks from a replaced model stop marking this binding dirty.
        updateRegistration(0, TypeModel);
        this.mTypeModel = TypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new model first; the rebind is only scheduled
        // here, not run.
        notifyPropertyChanged(BR.typeModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the TypeModel registered in setTypeModel; the return value
                // tells the library whether a rebind is needed.
                return onChangeTypeModel((com.jalberen.common.bean.TypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeModel(com.jalberen.common.bean.TypeModel TypeModel, int fieldId) {
        // _all and desc set bit 0 and dvalue sets bit 1; any other property id returns false and
        // causes no rebind. Example: a dvalue change makes mDirtyFlags 0x2, which passes the 0x7
        // test in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.desc) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means that changes arriving during the
            // update set fresh bits and lead to a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeModelDvalue = null;
        com.jalberen.common.bean.TypeModel typeModel = mTypeModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (typeModel != null) {
                    // read typeModel.dvalue
                    typeModelDvalue = typeModel.getDvalue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, typeModelDvalue stays null, so the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, typeModelDvalue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeModel
        flag 1 (0x2L): typeModel.dvalue
        flag 2 (0x4L): null
    flag mapping end*/
}
