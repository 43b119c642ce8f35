/*
 * Keeps a single-input query row in step with a QueryBean. The input's hint shows the name of the
 * first item in the bean's list, and tvAction shows the bean's own name. Setters and change
 * callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose masks they hit. Two observables are watched:
 * local field 1 is the QueryBean, and local field 0 is the item at index 0 of its list,
 * re-registered on each pass that reads it.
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
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.widget.CancelEditText;

import java.util.List;

public class LayoutQueryItemSingleInputBindingImpl extends LayoutQueryItemSingleInputBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the marker view is found by its id, in slot 3 of the four-slot array that
        // mapBindings fills; slots 0 to 2 hold the root ConstraintLayout and the two bound views.
        sViewsWithIds.put(R.id.view_query_item_sign, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutQueryItemSingleInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutQueryItemSingleInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared because both the bean and its first list item are
        // observed.
        super(bindingComponent, root, 2
            , (CancelEditText) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[1]
            );
        this.input.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        // Schedules the first pass so both views are filled even before a bean is set; with no
        // bean the hint and the action text both receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both the hint mask 0x17 and the action mask 0x1a, so a full
                // invalidation rewrites both views. It also replaces the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id checked is BR.queryBean, and it feeds setQuery; any other id returns false.
        if (BR.queryBean == variableId) {
            setQuery((QueryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuery(@Nullable QueryBean Query) {
        // Moves the observer on local field 1 to the new bean, so later property changes reach
        // onQueryBeanChanged.
        updateRegistration(1, Query);
        this.mQuery = Query;
        synchronized(this) {
            // Flag 0x2 lies in both render masks, so a new bean refreshes the hint and the action
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.queryBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the first list item and 1 is
        // the QueryBean. A true return asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onQueryItemBeanChanged((QueryItemBean) object, fieldId);
            case 1 :
                return onQueryBeanChanged((QueryBean) object, fieldId);
        }
        return false;
    }
    private boolean onQueryItemBeanChanged(QueryItemBean QueryItemBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onQueryBeanChanged(QueryBean QueryBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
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
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so changes that arrive while the
            // views update are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String queryQueryItemName = null;
        String queryTvAction = null;
        List<QueryItemBean> androidDatabindingCollectionsQueryName = null;
        QueryBean query = mQuery;
        QueryItemBean queryQueryItemBean0 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x17L) != 0) {

                    if (query != null) {
                        // read query.list
                        androidDatabindingCollectionsQueryName = query.getList();
                    }


                    // A null bean or list leaves the item null. getFromList also yields null when
                    // index 0 is past the end, so an empty list clears the hint.
                    if (androidDatabindingCollectionsQueryName != null) {
                        // read query.list[0]
                        queryQueryItemBean0 = ViewDataBinding.getFromList(androidDatabindingCollectionsQueryName, 0);
                    }
                // This runs on every pass through the branch, so local field 0 follows whichever
                // item is now at index 0, or is dropped when there is none.
                updateRegistration(0, queryQueryItemBean0);


                    if (queryQueryItemBean0 != null) {
                        // read query.list[0].name
                        queryQueryItemName = queryQueryItemBean0.getName();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (query != null) {
                        // read query.name
                        queryTvAction = query.getName();
                    }
            }
        }
        // Example: a change to only the item's name leaves 0x4. Then 0x4 & 0x17 is nonzero and 0x4
        // & 0x1a is zero, so only the hint is rewritten.
        if ((dirtyFlags & 0x17L) != 0) {

            this.input.setHint(queryQueryItemName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvAction, queryTvAction);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryItemBean
        flag 1 (0x2L): query
        flag 2 (0x4L): queryItemBean.name
        flag 3 (0x8L): query.name
        flag 4 (0x10L): null
    flag mapping end*/
}
