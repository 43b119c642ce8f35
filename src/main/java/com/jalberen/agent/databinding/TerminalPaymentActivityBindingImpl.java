/*
 * Concrete binding for the terminal payment layout. The constructor maps the nine id-tagged views
 * into slots 1 to 9, passes them to the base class and keeps the root LinearLayout from slot 0.
 * The template variable is accepted, but no view expression reads it, so executeBindings only
 * clears the dirty flags.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

public class TerminalPaymentActivityBindingImpl extends TerminalPaymentActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot in the bindings array; slot 0 is left for the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow_item, 1);
        sViewsWithIds.put(R.id.img_icon_fen, 2);
        sViewsWithIds.put(R.id.tv_fen_title, 3);
        sViewsWithIds.put(R.id.shadow_item_two, 4);
        sViewsWithIds.put(R.id.img_icon_ruzhang, 5);
        sViewsWithIds.put(R.id.tv_ruzhang_title, 6);
        sViewsWithIds.put(R.id.shadow_item_three, 7);
        sViewsWithIds.put(R.id.img_icon_chuzhang, 8);
        sViewsWithIds.put(R.id.tv_chuzhang_title, 9);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public TerminalPaymentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public TerminalPaymentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: chuzhangIcon comes first
        // and takes slot 8, which the table gives to img_icon_chuzhang. The 1 is the single
        // observer slot for the template.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.lihang.ShadowLayout) bindings[1]
            , (com.lihang.ShadowLayout) bindings[7]
            , (com.lihang.ShadowLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it keeps hasPendingBindings true until the next
                // executeBindings.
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
        // Any id other than template returns false.
        if (BR.template == variableId) {
            setTemplate((com.jalberen.agent.model.ResponseModel.TemplateListResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Only stores the value; nothing in this layout is bound to it.
    @Override
    public void setTemplate(@Nullable com.jalberen.agent.model.ResponseModel.TemplateListResp Template) {
        this.mTemplate = Template;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the template; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTemplate((com.jalberen.agent.model.ResponseModel.TemplateListResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplate(com.jalberen.agent.model.ResponseModel.TemplateListResp Template, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, the pass just clears the flags so hasPendingBindings
        // becomes false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): null
    flag mapping end*/
}
