/*
 * Shows a QueryBean's name in the title TextView of a layout that also holds the query item
 * RecyclerView. The bean is observed in slot 0; setQueryBean and property callbacks mark bits in
 * mDirtyFlags, and executeBindings reads and clears them under the lock and rewrites the title.
 * All three flags fall under the 0x7 mask, so a new bean, a name change or invalidateAll each lead
 * to the same text update.
 */
package com.jalberen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.BR;
import com.jalberen.common.R;

public class LayoutQueryTerminalTitleBindingImpl extends LayoutQueryTerminalTitleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id and sits at index 2; the root is at 0 and the title text
        // at 1.
        sViewsWithIds.put(R.id.rv_query_item_list, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutQueryTerminalTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 entries in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutQueryTerminalTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings has already used the tag to find the title text, so it is cleared here.
        this.titleText.setTag(null);
        setRootTag(root);
        // Queues a first pass that writes null text until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the null bit 0x4 rather than OR-ing it in; that bit
                // alone passes the 0x7 check.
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
        // The bean is set through the BR.queryBean variable id. Any other id returns false.
        if (BR.queryBean == variableId) {
            setQueryBean((com.jalberen.common.bean.QueryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryBean(@Nullable com.jalberen.common.bean.QueryBean QueryBean) {
        // Registering before storing means the previous bean stops being observed and name changes
        // on the new one reach onFieldChange.
        updateRegistration(0, QueryBean);
        this.mQueryBean = QueryBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that queryBean changed;
        // requestRebind then schedules the view update.
        notifyPropertyChanged(BR.queryBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQueryBean((com.jalberen.common.bean.QueryBean) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all raises 0x1 and BR.name raises 0x2; any other property id returns false and schedules
     * nothing.
     */
    private boolean onChangeQueryBean(com.jalberen.common.bean.QueryBean QueryBean, int fieldId) {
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
            // Copy and clear under one lock, so a change during the pass sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.QueryBean queryBean = mQueryBean;
        java.lang.String queryBeanName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no bean, queryBeanName stays null; e.g. setQueryBean(null) raises 0x1 and
                // the title is written as null.
                if (queryBean != null) {
                    // read queryBean.name
                    queryBeanName = queryBean.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips the write
            // when it is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, queryBeanName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryBean
        flag 1 (0x2L): queryBean.name
        flag 2 (0x4L): null
    flag mapping end*/
}
