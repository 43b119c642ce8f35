/*
 * Holds the generated binding for the completion details list item layout, which has no variables
 * and no binding expressions. The static table assigns the title text view and the background
 * image to slots of the bindings array that mapBindings fills from the inflated tree. The
 * constructor hands those slots to the parent class and keeps the root constraint layout.
 * Dirty-flag work only marks and clears a single rebind bit, since there is nothing to compute.
 */
package com.jalberen.jkgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.jkgj.R;

public class CompletionDetailsListItemBindingImpl extends CompletionDetailsListItemBinding  {

    @Nullable

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    public static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();

        // Slot 0 of the bindings array is always the root, so id-only views start at slot 1.
        sViewsWithIds.put(R.id.tv_title, 1);

        sViewsWithIds.put(R.id.img_bg, 2);

    }

    // views

    @NonNull

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;



    public CompletionDetailsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // The count 3 sizes the array for slots 0 through 2, so a view id added to the table needs
        // a higher count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    }

    public CompletionDetailsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0

            , (android.widget.ImageView) bindings[2]

            , (android.widget.TextView) bindings[1]

            );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();

    }



    @Override

    public void invalidateAll() {

        synchronized(this) {

                // Bit 0x1 is the only flag this binding sets. requestRebind then schedules
                // executeBindings, which clears it.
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

        // Returns true for any id without storing the value, because no variable exists to receive
        // it.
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

            // With no expressions to evaluate, a rebind only resets the flags, so
            // hasPendingBindings reports false afterward.
            mDirtyFlags = 0;

        }

    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
