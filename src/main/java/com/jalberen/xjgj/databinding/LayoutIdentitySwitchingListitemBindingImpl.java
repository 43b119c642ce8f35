/*
 * Writes a label string and two values of an observable ItemModel into three text views, redrawing
 * only the views whose inputs changed. Setters and model property callbacks set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * that mask and tests it against a separate mask for each view. The model is observed through
 * local field slot 0, and the constructor ends with invalidateAll so the first pass writes all
 * three views.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.xjgj.R;

public class LayoutIdentitySwitchingListitemBindingImpl extends LayoutIdentitySwitchingListitemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding expression but still gets slot 4 of the bindings array, so
        // the constructor can hand it to the parent.
        sViewsWithIds.put(R.id.view_divider, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutIdentitySwitchingListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the ConstraintLayout at 0, the three bound text views at 1 to 3, and the
        // divider at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutIdentitySwitchingListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; setModel uses it as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.labelView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.codeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits collapse to 0x10, which is inside the
                // 0x12, 0x15 and 0x19 masks; every view gets rewritten.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (1090 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (554 == variableId) {
            setModel((com.jalberen.common.bean.ItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        // The label is a plain string with no listener, so only another setLabel call refreshes
        // labelView.
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1090);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.jalberen.common.bean.ItemModel Model) {
        // Registering in slot 0 routes later property changes of this model to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jalberen.common.bean.ItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jalberen.common.bean.ItemModel Model, int fieldId) {
        // Field id 0 sets the whole-model bit, which refreshes both nameView and codeView. Id 673
        // sets 0x4 and refreshes only nameView, and 216 sets 0x8 and refreshes only codeView. Any
        // other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock keeps a change that arrives during this pass
        // pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String label = this.label;
        ItemModel model = this.model;
        boolean labelNull = false;
        String modelName = null;
        String modelCode = null;

        // 0x12 is the label bit plus the full-rebind bit, so setModel alone (0x1) leaves the label
        // untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            // read label == null
            labelNull = (label) == (null);
            if (labelNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // 0x15 covers model, field 673 and full rebind; a null model leaves the name null.
            if ((dirtyFlags & 0x15L) != 0 && model != null) {
                // read model.name
                modelName = model.getName();
            }
            // 0x19 covers model, field 216 and full rebind. By string concatenation a code of "A7"
            // gives "No.A7", while a null model or a null code gives "No.null".
            if ((dirtyFlags & 0x19L) != 0) {
                // read model.code
                modelCode = "No." + (model != null ? model.getCode() : null);
            }
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // A null label is replaced by a fixed one-character placeholder.
            if (labelNull) {
                label = "\u91d1";
            }
        }
        else {
            // This null is never shown, because labelView is only written under the same 0x12
            // test.
            label = null;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, label);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, modelName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.codeView, modelCode);
        }
    }
    // dirty flags: 0x1 model, 0x2 label, 0x4 model name, 0x8 model code, 0x10 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
