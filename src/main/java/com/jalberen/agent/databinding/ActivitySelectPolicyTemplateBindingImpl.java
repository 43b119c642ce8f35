/*
 * Looks up the seven views of the policy template layout by id and stores the three string
 * variables. Each setter stores its value, raises its bit in mDirtyFlags (product 0x1, policy 0x2,
 * template 0x4) and requests a rebind, while invalidateAll raises 0x8. executeBindings clears the
 * mask and writes all three strings into their text views, whichever bits were set.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.BR;
import com.jalberen.agent.R;

/**
 * Finds the views of layout/activity_select_policy_template.xml by id (slot 0 is the root), keeps the variables and writes the texts that follow them.
 */
public class ActivitySelectPolicyTemplateBindingImpl extends ActivitySelectPolicyTemplateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 1 to 7 in the bindings array, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_product, 1);
        sViewsWithIds.put(R.id.tv_product, 2);
        sViewsWithIds.put(R.id.rl_policy, 3);
        sViewsWithIds.put(R.id.tv_policy, 4);
        sViewsWithIds.put(R.id.rl_template, 5);
        sViewsWithIds.put(R.id.tv_template, 6);
        sViewsWithIds.put(R.id.btn_next, 7);
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x8; each access
     * in this class is made under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActivitySelectPolicyTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root plus the seven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivitySelectPolicyTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable fields are tracked; slots 1 to 7 are cast to the types and
        // order that the parent constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Tags the root view with this binding, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies above the three variable bits, so a full rebind is pending even before any
            // string is set.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: setProduct then setTemplate leave 0x1 | 0x4 = 0x5, so this returns true
            // until executeBindings resets the mask to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Tries the product, policy and template ids in turn; an unknown id returns false, and a
        // value that is not a String throws ClassCastException in the cast.
        if (BR.product == variableId) {
            setProduct((String) variable);
            return true;
        } else if (BR.policy == variableId) {
            setPolicy((String) variable);
            return true;
        } else if (BR.template == variableId) {
            setTemplate((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setProduct(@Nullable String product) {
        this.mProduct = product;
        synchronized(this) {
            // Bit 0x1 marks product; it is ORed in, so bits left by other setters stay set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    public void setPolicy(@Nullable String policy) {
        this.mPolicy = policy;
        synchronized(this) {
            // Bit 0x2 marks policy.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.policy);
        super.requestRebind();
    }

    @Override
    public void setTemplate(@Nullable String template) {
        this.mTemplate = template;
        synchronized(this) {
            // Bit 0x4 marks template.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the fields are read, so a setter that runs during the
            // view writes raises its bit again and stays pending.
            mDirtyFlags = 0;
        }
        String product = mProduct;
        String policy = mPolicy;
        String template = mTemplate;
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, and it treats
        // null on an empty view as unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, product);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPolicy, policy);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemplate, template);
    }
}
