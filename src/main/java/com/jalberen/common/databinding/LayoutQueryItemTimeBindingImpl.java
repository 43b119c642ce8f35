/*
 * Keeps the time query row's name label in step with its QueryBean. setQueryBean and the bean's
 * change callback set bits in mDirtyFlags and request a rebind; executeBindings then takes and
 * clears those bits and writes the bean's name to tvName. The two time labels and the marker are
 * located here but never written.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.BR;
import com.jalberen.common.R;

import com.jalberen.common.bean.QueryBean;

public class LayoutQueryItemTimeBindingImpl extends LayoutQueryItemTimeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The three views found only by id take slots 2 to 4 of the five-slot array from
        // mapBindings; slot 0 is the root and slot 1 becomes tvName.
        sViewsWithIds.put(R.id.view_query_item_time_sign, 2);
        sViewsWithIds.put(R.id.tv_query_time_left, 3);
        sViewsWithIds.put(R.id.tv_query_time_right, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutQueryItemTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutQueryItemTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because only the QueryBean is observed.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 and schedules the first pass, so tvName is filled even before a bean is
        // set; with no bean it receives null.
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
        if (BR.queryBean == variableId) {
            setQueryBean((QueryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryBean(@Nullable QueryBean QueryBean) {
        // Moves the observer on local field 0 to the new bean, so its property changes come back
        // through onFieldChange.
        updateRegistration(0, QueryBean);
        this.mQueryBean = QueryBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.queryBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onQueryBeanChanged((QueryBean) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks the whole bean (0x1) and BR.name marks 0x2; any other property id returns
     * false and asks for no rebind.
     */
    private boolean onQueryBeanChanged(QueryBean QueryBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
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
            // The flags are zeroed under the lock before the views are touched, so a change that
            // arrives during the update triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String queryBeanName = null;
        QueryBean queryBean = mQueryBean;

        // Mask 0x7 covers every flag, so any change rereads the name. For example, flags 0x2 give
        // 0x2 & 0x7 = 0x2 and tvName is updated; a null bean leaves queryBeanName null.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (queryBean != null) {
                        // read queryBean.name
                        queryBeanName = queryBean.getName();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, queryBeanName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryBean
        flag 1 (0x2L): queryBean.name
        flag 2 (0x4L): null
    flag mapping end*/
}
