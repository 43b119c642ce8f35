/*
 * Concrete binding for the product statistics layout, which has no expressions to evaluate. The
 * constructor maps the view tree into seven slots, passes six of them to the superclass and clears
 * the root's tag. invalidateAll and executeBindings only set and clear mDirtyFlags, so
 * hasPendingBindings reports true just until the next pass. The title is stored by setTitle
 * without marking any flag or requesting a rebind.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProductStatisticsBindingImpl extends FragmentProductStatisticsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 come from view ids; slot 0, the root LinearLayout, has no entry here and is
        // found by its binding tag.
        sViewsWithIds.put(com.jalberen.xjgj.R.id.slXjFunction, 1);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_product_statistics_transaction, 2);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_product_statistics_earnings, 3);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_product_statistics_activation, 4);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.tv_product_statistics_additional, 5);
        sViewsWithIds.put(com.jalberen.xjgj.R.id.banner_product_statistics, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentProductStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentProductStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: nothing is ever registered, so onFieldChange has no callback to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lihang.ShadowLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Id 1186 is the only variable this binding accepts; a non-String value throws
        // ClassCastException from the cast, and any other id returns false.
        if (1186 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written here, so nothing on screen depends on the
            // title.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
