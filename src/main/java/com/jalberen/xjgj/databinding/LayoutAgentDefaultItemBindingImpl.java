/*
 * Concrete binding that shows one ResponseModel.AgentDefault in two TextViews: branchOffice goes
 * to mboundView1 and telephone to mboundView2. setAgentDefault, called directly or through
 * setVariable with id 41, registers the item as observable local field 0, stores it, sets dirty
 * bit 0x1 and requests a rebind. A later whole-object change notification from the item reaches
 * onFieldChange and sets the same bit. executeBindings takes the flags and clears them under the
 * lock, then reads both fields and passes them to TextViewBindingAdapter.setText.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.model.ResponseModel;

public class LayoutAgentDefaultItemBindingImpl extends LayoutAgentDefaultItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; slots 0 to 2 hold the root and the two bound text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public LayoutAgentDefaultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutAgentDefaultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the AgentDefault object.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag; it lies inside the 0x3 mask used by
                // executeBindings, so the views are refreshed even when no item has been set.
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
        // Any other id sets variableSet to false, telling the caller the variable does not belong
        // to this layout.
        if (41 == variableId) {
            setAgentDefault((ResponseModel.AgentDefault) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentDefault(@Nullable ResponseModel.AgentDefault AgentDefault) {
        // Registers the new object as local field 0 before storing it, so change notifications
        // from it come back through onFieldChange with localFieldId 0.
        updateRegistration(0, AgentDefault);
        this.mAgentDefault = AgentDefault;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id, 41, that setVariable accepts.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAgentDefaultAgentDefault((ResponseModel.AgentDefault) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgentDefaultAgentDefault(ResponseModel.AgentDefault AgentDefault, int fieldId) {
        // field id 0 means all properties changed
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
            // Copying and zeroing inside one lock means a change that arrives while the views are
            // being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String agentDefaultTelephone = null;
        java.lang.String agentDefaultBranchOffice = null;
        com.jalberen.xjgj.model.ResponseModel.AgentDefault agentDefault = mAgentDefault;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null and are still passed to setText below.
                if (agentDefault != null) {
                    // read AgentDefault.telephone
                    agentDefaultTelephone = agentDefault.telephone;
                    // read AgentDefault.branchOffice
                    agentDefaultBranchOffice = agentDefault.branchOffice;
                }
        }
        // Example: after setAgentDefault the flags are 0x1 (0x3 on the first pass), and both give
        // a nonzero result against 0x3, so any pending flag rewrites both views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, agentDefaultBranchOffice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, agentDefaultTelephone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agentDefault
        flag 1 (0x2L): null
    flag mapping end*/
}
