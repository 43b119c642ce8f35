/*
 * Shows a SettleRightTemplate in the item views and writes edits of the amount field back into it.
 * Forward: setTemplate or a template property event sets dirty bits and requests a rebind, and
 * executeBindings updates amountEdit, grantMethodText and the two radio buttons under their masks.
 * Reverse: amountChangeListener is attached to amountEdit on a full refresh and copies the edited
 * text into template.amount. The bits are 0x1 for a new template, 0x2 for amount, 0x4 for
 * grantMethod and 0x8 for a full refresh.
 */
package com.jalberen.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.SettleRightTemplate;
import com.jalberen.common.widget.TemplateEditText;

public class ListitemSettleRightTemplateBindingImpl extends ListitemSettleRightTemplateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Unlike the tag-located views, the view with id rg is found by its id and placed in slot
        // 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg, 5);
    }

    /**
     * Runs on each text change of amountEdit: it reads the current text and stores it in
     * template.amount. When no template is set, the text is read and discarded.
     */
    public androidx.databinding.InverseBindingListener amountChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of template.amount
            //         is template.amount = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEdit);
            // localize variables for thread safety
            // template != null
            boolean templateJavaLangObjectNull = false;
            // template
            com.jalberen.agent.model.SettleRightTemplate template = mTemplate;
            templateJavaLangObjectNull = (template) != (null);
            if (templateJavaLangObjectNull) {
                // template.amount = callbackArg_0
                template.amount = callbackArg_0;
            }
        }
    };
    // Bits of pending view updates; each bit marks a changed variable or property
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TemplateEditText amountEdit;
    @NonNull
    public final TextView grantMethodText;

    public ListitemSettleRightTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, percentRadio at 1, fixedRadio at 2, amountEdit at 3,
        // grantMethodText at 4, and the RadioGroup at 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ListitemSettleRightTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the template.
        super(bindingComponent, root, 1
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[1]
                , (RadioGroup) bindings[5]
        );
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountEdit = (TemplateEditText) bindings[3];
        this.amountEdit.setTag(null);
        this.grantMethodText = (TextView) bindings[4];
        this.grantMethodText.setTag(null);
        this.percentRadio.setTag(null);
        this.fixedRadio.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 matches every mask below, including the 0x8-only mask that installs the text
            // watcher, so the watcher is attached during construction.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.template == variableId) {
            setTemplate((SettleRightTemplate) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTemplate(@Nullable SettleRightTemplate Template) {
        // Moves the property listener to the new template; a null template only removes the old
        // one.
        updateRegistration(0, Template);
        this.mTemplate = Template;
        synchronized (this) {
            // 0x1 is in the grant-method, radio and amount masks but not in the watcher mask, so a
            // new template reuses the watcher already attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTemplateChanged((SettleRightTemplate) object, fieldId);
        }
        return false;
    }

    private boolean onTemplateChanged(SettleRightTemplate Template, int fieldId) {
        // amount maps to 0x2 and grantMethod to 0x4. isPrecent has no bit of its own, so the radio
        // buttons change only with a new template, _all or a full refresh.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.amount) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.grantMethod) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change during this pass leads to another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String templateGrantMethod = null;
        boolean templatePrecent = false;
        com.jalberen.agent.model.SettleRightTemplate template = mTemplate;
        java.lang.String templateAmount = null;
        boolean javaLangObjectNullTemplatePrecent = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, plus grantMethod 0x4, plus 0x1.
            if ((dirtyFlags & 0xdL) != 0) {

                if ((template) != (null)) {
                    // read template.getGrantMethod()
                    templateGrantMethod = template.getGrantMethod();
                }
            }
            // 0x9 is 0x8 plus 0x1. A null template leaves templatePrecent false, so fixedRadio
            // ends up checked and percentRadio unchecked.
            if ((dirtyFlags & 0x9L) != 0) {

                if ((template) != (null)) {
                    // read template.isPrecent()
                    templatePrecent = template.isPrecent();
                }

                // read !template.isPrecent()
                javaLangObjectNullTemplatePrecent = !((templatePrecent));
            }
            // 0xb is 0x8, plus amount 0x2, plus 0x1.
            if ((dirtyFlags & 0xbL) != 0) {

                if ((template) != (null)) {
                    // read template.amount
                    templateAmount = template.amount;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEdit, templateAmount);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The before, on and after callbacks are null; only the inverse listener is installed,
            // so typing updates template.amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountChangeListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grantMethodText, templateGrantMethod);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The two buttons always get opposite states from the single isPrecent value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fixedRadio, javaLangObjectNullTemplatePrecent);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.percentRadio, templatePrecent);
        }
    }
}
