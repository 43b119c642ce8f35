/*
 * Copies the bound model's leftLable string into the leftLabel TextView. setViewItemModel sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock and rewrites the text whenever either bit is set, because 0x3
 * covers both. No field inside the model is observed, so a change within the model shows only
 * after setViewItemModel or invalidateAll runs again.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutEnterpriseInfoLabelLeftBindingImpl extends LayoutEnterpriseInfoLabelLeftBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views matched only by id, so mapBindings finds both
        // views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LayoutEnterpriseInfoLabelLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 is the root LinearLayout and index 1 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutEnterpriseInfoLabelLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only needed to locate the views during mapping, so they are cleared for
        // other use.
        this.leftLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the label is set even if a model is never assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending model bit is replaced by the invalidate
                // bit alone, which still passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 556 is accepted. Any other id returns false and leaves the model untouched. A
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 556 is the variable id of the bound model
        if (556 == variableId) {
            setViewItemModel((com.jalberen.common.bean.ViewItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewItemModel(@Nullable com.jalberen.common.bean.ViewItemModel ViewItemModel) {
        // The model is stored before the flag is raised, so the rebind reads the new value. A null
        // model is allowed.
        this.mViewItemModel = ViewItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is registered for observation, so there is no
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock. A setter that runs after this
            // point sets the flag again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ViewItemModel viewItemModel = mViewItemModel;
        java.lang.String viewItemModelLeftLable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the label is set from a null string.
                if (viewItemModel != null) {
                    // read viewItemModel.leftLable
                    viewItemModelLeftLable = viewItemModel.getLeftLable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftLabel, viewItemModelLeftLable);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
