/*
 * Implements the address row binding by keeping a bit mask of changed inputs and copying the
 * model's address into the row's TextView on the next rebind pass. setAddSearchResp and
 * property-change callbacks set bits under a lock, requestRebind schedules executeBindings, and
 * executeBindings takes and clears the mask before writing the text. Bit 0x1 marks a new model
 * object, 0x2 a change to its address property, and 0x4 a full invalidation.
 */
package com.jalberen.jkgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.BR;
import com.jalberen.jkgj.bean.ResponseModel;

public class ListitemAddrBindingImpl extends ListitemAddrBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final TextView mboundView1;

    public ListitemAddrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 2 views under the root; with no included layouts and no id-only
        // views both lookup tables are null. Index 0 is the root LinearLayout and index 1 the
        // TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ListitemAddrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the AddSearchResp registered in
        // setAddSearchResp.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which executeBindings treats like the others, so the text
                // is written even before any model is set.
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
        // Returns false for any other variable id, telling the caller this layout has no such
        // variable.
        if (BR.addSearchResp == variableId) {
            setAddSearchResp((ResponseModel.AddSearchResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddSearchResp(@Nullable ResponseModel.AddSearchResp AddSearchResp) {
        // Registers slot 0 on the new object and drops the previous one, so onFieldChange reports
        // changes only from the current model.
        updateRegistration(0, AddSearchResp);
        this.mAddSearchResp = AddSearchResp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addSearchResp);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddSearchResp((ResponseModel.AddSearchResp) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a whole-object or address notification, which asks for a rebind; other
     * properties are ignored.
     */
    private boolean onChangeAddSearchResp(ResponseModel.AddSearchResp AddSearchResp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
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
            // Copying and zeroing the mask under the lock means a change arriving during this pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addSearchRespAddress = null;
        com.jalberen.jkgj.bean.ResponseModel.AddSearchResp addSearchResp = mAddSearchResp;

        // Mask 0x7 covers all three bits, so any change reloads the address; a null model leaves
        // the text null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (addSearchResp != null) {
                    // read addSearchResp.address
                    addSearchRespAddress = addSearchResp.address;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setAddSearchResp(resp) the mask is 0x1, 0x1 & 0x7 is nonzero, so
            // resp.address is written; with a mask of 0 the view is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addSearchRespAddress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addSearchResp
        flag 1 (0x2L): addSearchResp.address
        flag 2 (0x4L): null
    flag mapping end*/
}
