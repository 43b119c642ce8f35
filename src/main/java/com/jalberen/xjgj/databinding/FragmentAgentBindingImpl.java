/*
 * Concrete binding for fragment_agent. It maps eleven view slots, puts the binding of the included
 * fragment_more_agent layout in slot 2, and has no variables or expressions of its own. Its
 * lifecycle methods hand work on to the nested binding: invalidateAll and setLifecycleOwner pass
 * through, and hasPendingBindings also asks the child. executeBindings clears this binding's own
 * flags and then runs the child's pending bindings.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class FragmentAgentBindingImpl extends FragmentAgentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The view in slot 1, the ConstraintLayout, holds the include, and its binding is stored
        // in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_more_agent"},
            new int[] {2},
            new int[] {com.jalberen.xjgj.R.layout.fragment_more_agent});
        // These views have ids but no expressions; they fill slots 3 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dataSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.emptySwipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.ivEmptyIcon, 5);
        sViewsWithIds.put(R.id.tvEmptyTitle, 6);
        sViewsWithIds.put(R.id.tvEmptyDesc, 7);
        sViewsWithIds.put(R.id.tv_hot_line, 8);
        sViewsWithIds.put(R.id.btnCallHotLine, 9);
        sViewsWithIds.put(R.id.txt_call_hotlint_press, 10);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout frameRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner as this one.
        this.moreAgentBinding.setLifecycleOwner(lifecycleOwner);
    }

    public FragmentAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the FrameLayout root, 1 the ConstraintLayout, 2 the nested binding and 3 to 10
        // the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the one slot that onFieldChange treats as the nested binding.
        super(bindingComponent, root, 1
            , (com.lihang.ShadowLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.jalberen.xjgj.databinding.FragmentMoreAgentBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that invalidateAll uses. The child is invalidated too,
                // because its views are part of this screen.
                mDirtyFlags = 0x2L;
        }
        moreAgentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here.
        if (moreAgentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, though there are no variables and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoreAgent((com.jalberen.xjgj.databinding.FragmentMoreAgentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoreAgent(com.jalberen.xjgj.databinding.FragmentMoreAgentBinding MoreAgent, int fieldId) {
        // Only a whole-object change (id 0) sets 0x1; any other id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local flags are read only to clear them, because no view here has an expression.
        androidx.databinding.ViewDataBinding.executeBindingsOn(moreAgentBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
