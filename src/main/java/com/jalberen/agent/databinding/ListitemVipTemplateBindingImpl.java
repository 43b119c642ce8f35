/*
 * Binds a VipTemplate to a list row: the VIP level goes to a text view, and the rebate is bound
 * both ways to a TemplateEditText. Typing in the editor calls rebateListener, which writes the
 * text into vipTemplate.rebate. Notifications set dirty bits: 0x1 for the whole object, 0x2 for
 * vipLevel, 0x4 for rebate and 0x8 for invalidateAll. executeBindings snapshots and clears those
 * bits, rereads only the values whose mask matches, and installs the text watcher only when bit
 * 0x8 is present.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.BR;

import com.jalberen.agent.model.VipTemplate;

public class ListitemVipTemplateBindingImpl extends ListitemVipTemplateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final com.jalberen.common.widget.TemplateEditText mboundView2;
    // Inverse Binding Event Handlers
    public InverseBindingListener rebateListener = new InverseBindingListener() {
        // Reads mVipTemplate when the edit happens, so text typed while no template is set is
        // dropped. The plain field write raises no BR.rebate notification, so it does not dirty
        // the editor it came from.
        @Override
        public void onChange() {
            // writes the edited text back to vipTemplate.rebate
            java.lang.String rebateText = TextViewBindingAdapter.getTextString(mboundView2);
            VipTemplate vipTemplate = mVipTemplate;
            if (vipTemplate != null) {
                vipTemplate.rebate = rebateText;
            }
        }
    };

    public ListitemVipTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged slots: the root LinearLayout at 0, the level text at 1 and the editor at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ListitemVipTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed VipTemplate, and no views are handed
        // to the base class.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalberen.common.widget.TemplateEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls in both view masks, 0xb and 0xd, and in the watcher mask, so a
                // full invalidation refreshes everything.
                mDirtyFlags = 0x8L;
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
        // The variable id accepted here is BR.item, even though the setter it calls is
        // setVipTemplate.
        if (BR.item == variableId) {
            setVipTemplate((com.jalberen.agent.model.VipTemplate) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVipTemplate(@Nullable com.jalberen.agent.model.VipTemplate VipTemplate) {
        // Replaces the object watched in slot 0, so notifications come from the new template from
        // now on.
        updateRegistration(0, VipTemplate);
        this.mVipTemplate = VipTemplate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVipTemplateChanged((com.jalberen.agent.model.VipTemplate) object, fieldId);
        }
        return false;
    }
    private boolean onVipTemplateChanged(com.jalberen.agent.model.VipTemplate VipTemplate, int fieldId) {
        // Only _all, vipLevel and rebate notifications mark the row dirty, and any other property
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.vipLevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.rebate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.String vipTemplateVipLevel = null;
        java.lang.String vipTemplateRebate = null;
        // Read once into a local, so the whole pass uses the same template.
        com.jalberen.agent.model.VipTemplate vipTemplate = mVipTemplate;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1, 0x2 and 0x8 combined, so a rebate-only change with bit 0x4 does not
            // reread the VIP level.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vipTemplate != null) {
                        // read vipTemplate.vipLevel
                        vipTemplateVipLevel = vipTemplate.getVipLevel();
                    }
            }
            // 0xd is 0x1, 0x4 and 0x8 combined, so a vipLevel-only change with bit 0x2 does not
            // reread the rebate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vipTemplate != null) {
                        // read vipTemplate.rebate
                        vipTemplateRebate = vipTemplate.rebate;
                    }
            }
        }
        // With a null template both strings stay null and are written as null text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vipTemplateVipLevel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, a BR.rebate notification gives a snapshot of 0x4. 0x4 & 0xd is nonzero
            // and 0x4 & 0xb is zero, so only the editor text is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vipTemplateRebate);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher carries only rebateListener, with the other three callbacks left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rebateListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipTemplate
        flag 1 (0x2L): vipTemplate.vipLevel
        flag 2 (0x4L): vipTemplate.rebate
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
