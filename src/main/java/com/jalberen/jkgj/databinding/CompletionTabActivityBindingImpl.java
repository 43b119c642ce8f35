/*
 * Concrete binding for the completion tab activity layout. At construction, mapBindings walks the
 * inflated tree and puts the root linear layout in slot 0, the tab strip in slot 1 and the pager
 * in slot 2. The constructor passes these up to the parent and keeps the root. The layout has no
 * variables, so the dirty flag is only set to request a rebind and cleared when the rebind runs.
 */
package com.jalberen.jkgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.jkgj.R;

public class CompletionTabActivityBindingImpl extends CompletionTabActivityBinding  {

    @Nullable

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    public static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();

        // The layout id is tab while the parent field is tabLayout; the only link between them is
        // this slot number.
        sViewsWithIds.put(R.id.tab, 1);

        sViewsWithIds.put(R.id.viewpager, 2);

    }

    // views

    @NonNull

    public final android.widget.LinearLayout mboundView0;



    public CompletionTabActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    }

    public CompletionTabActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Zero local fields means no observable objects are ever registered for change callbacks.
        super(bindingComponent, root, 0

            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]

            , (androidx.viewpager.widget.ViewPager) bindings[2]

            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];

        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();

    }



    @Override

    public void invalidateAll() {

        synchronized(this) {

                mDirtyFlags = 0x1L;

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

        // Any variable id is reported as set, and nothing is stored.
        boolean variableSet = true;

            return variableSet;

    }



    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }



    @Override

    public void executeBindings() {

        synchronized(this) {

            // Nothing is bound here, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;

        }

    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
