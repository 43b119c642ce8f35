/*
 * Concrete binding for fragment_agent_default. It maps five view slots, places the binding of the
 * included layout_default_agent_contact in slot 2, and defines no variables or expressions.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also act on the nested binding.
 * executeBindings only clears this binding's flags and runs the child's pending bindings.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.xjgj.R;

public class FragmentAgentDefaultBindingImpl extends FragmentAgentDefaultBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The LinearLayout in slot 1 holds the include, and its binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_default_agent_contact"},
            new int[] {2},
            new int[] {com.jalberen.xjgj.R.layout.layout_default_agent_contact});
        sViewsWithIds = new android.util.SparseIntArray();
        // The top image and the list have ids but no expressions; they take slots 3 and 4.
        sViewsWithIds.put(R.id.iv_agent_default_top, 3);
        sViewsWithIds.put(R.id.rv_agent_default_list, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included contact layout shares this binding's lifecycle owner.
        this.agentContactBinding.setLifecycleOwner(lifecycleOwner);
    }

    public FragmentAgentDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the RelativeLayout root, 1 the LinearLayout, 2 the nested binding, 3 the image
        // and 4 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentAgentDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes rootRelativeLayout in the base class. The casts follow the
        // base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.jalberen.xjgj.databinding.LayoutDefaultAgentContactBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.rootRelativeLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used here; the child is invalidated as well.
                mDirtyFlags = 0x2L;
        }
        agentContactBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the contact binding counts as pending here.
        if (agentContactBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every id as set although nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAgentContact((com.jalberen.xjgj.databinding.LayoutDefaultAgentContactBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgentContact(com.jalberen.xjgj.databinding.LayoutDefaultAgentContactBinding AgentContact, int fieldId) {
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
        // The flags are only cleared; the nested binding's pending work runs in this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(agentContactBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
