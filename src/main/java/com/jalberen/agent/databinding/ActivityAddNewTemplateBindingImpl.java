/*
 * Concrete binding for the add-new-template form, kept in sync through two dirty bits. Bit 0x1
 * marks a changed template, and bit 0x2 marks the one-time setup that invalidateAll requests. When
 * either bit is set, a binding pass copies the template's name, productName and policyName into
 * the three text views. Only when 0x2 is set does the pass attach the two-way listener. That
 * listener writes edits of etTemplateName back into template.name, closing the loop between the
 * editor and the param.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.common.widget.CancelEditText;

public class ActivityAddNewTemplateBindingImpl extends ActivityAddNewTemplateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions get id entries, in slots 4 to 10. Slots 1 to 3 hold the
        // bound views, which mapBindings finds by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_template_name, 4);
        sViewsWithIds.put(R.id.template_view, 5);
        sViewsWithIds.put(R.id.tv_product_name_title, 6);
        sViewsWithIds.put(R.id.product_view, 7);
        sViewsWithIds.put(R.id.tv_policy_title, 8);
        sViewsWithIds.put(R.id.policy_view, 9);
        sViewsWithIds.put(R.id.btnContinue, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener templateNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of template.name
            String templateNameandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTemplateName);
            // template != null
            boolean templateJavaLangObjectNull = false;
            // template
            com.jalberen.agent.model.RequestModel.CreateTemplateReq.Param template = mTemplate;



            // With no template set, the edit is dropped. Otherwise the current text replaces
            // template.name directly, with no notification, so this write schedules no rebind.
            templateJavaLangObjectNull = (template) != (null);
            if (templateJavaLangObjectNull) {




                template.name = ((java.lang.String) (templateNameandroidTextAttrChanged));
            }
        }
    };

    public ActivityAddNewTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the bound views at 1 to 3 and the id-mapped views at 4 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityAddNewTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observed field, slot 0, for the template. For example, bindings[1] becomes
        // etTemplateName and bindings[3] becomes tvPolicyName.
        super(bindingComponent, root, 1
            , (Button) bindings[10]
            , (CancelEditText) bindings[1]
            , (View) bindings[9]
            , (View) bindings[7]
            , (View) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // The tags used to locate the bound views are cleared once the views are found.
        this.etTemplateName.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPolicyName.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit, which still makes the next pass fill all texts (0x2 &
                // 0x3 is non-zero) and attach the text watcher.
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
        // Only BR.template is accepted; any other id returns false, telling the caller this
        // binding does not use it.
        if (BR.template == variableId) {
            setTemplate((com.jalberen.agent.model.RequestModel.CreateTemplateReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable com.jalberen.agent.model.RequestModel.CreateTemplateReq.Param Template) {
        // Registering the param as observed field 0 routes its change notifications, if it sends
        // any, to onFieldChange with localFieldId 0.
        updateRegistration(0, Template);
        this.mTemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding's own template property, then schedules a pass that
        // will see the 0x1 bit.
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTemplateChanged((com.jalberen.agent.model.RequestModel.CreateTemplateReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onTemplateChanged(com.jalberen.agent.model.RequestModel.CreateTemplateReq.Param Template, int fieldId) {
        // Only a whole-object notification (BR._all) marks the template dirty. A notification for
        // a single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateName = null;
        java.lang.String tvProductNameJavaLangStringProductName = null;
        com.jalberen.agent.model.RequestModel.CreateTemplateReq.Param template = mTemplate;
        java.lang.String tvPolicyNamePolicyName = null;

        // Example: after setTemplate the flags are 0x1. Then 0x1 & 0x3 is 1, so the texts refresh,
        // while 0x1 & 0x2 is 0, so the watcher is not attached again.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null template leaves all three values null, so the views are given null text.
                if (template != null) {
                    // read template.name
                    templateName = template.name;
                    // read template.productName
                    tvProductNameJavaLangStringProductName = template.productName;
                    // read template.policyName
                    tvPolicyNamePolicyName = template.policyName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTemplateName, templateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPolicyName, tvPolicyNamePolicyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, tvProductNameJavaLangStringProductName);
        }
        // Runs only on passes after invalidateAll and attaches templateNameListener with no
        // before, on or after callbacks.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTemplateName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, templateNameListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): null
    flag mapping end*/
}
