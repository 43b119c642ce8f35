/*
 * Fills two text views from a VipTemplate: the discount-rate text shows rebate with " %" appended,
 * and the level text shows getVipLevel(). The template is registered as local field 0, so BR._all,
 * vipLevel and rebate changes each set a dirty bit and request a rebind, as setVipTemplate does.
 * executeBindings takes and clears the bits and rewrites only the text whose mask they hit.
 */
package com.jalberen.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;
import com.jalberen.agent.BR;

import com.jalberen.agent.model.VipTemplate;

public class ListitemTemplateDiscountsSetDetailsBindingImpl extends ListitemTemplateDiscountsSetDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and divider are located by id into slots 3 and 4; with the root at 0 and the
        // two bound texts at 1 and 2, mapBindings needs 5 slots.
        sViewsWithIds.put(R.id.tv_service_money_title, 3);
        sViewsWithIds.put(R.id.view_line_2, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListitemTemplateDiscountsSetDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ListitemTemplateDiscountsSetDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.discountRateText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vipLevelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks (0xd and 0xb), so a full invalidate rewrites both texts.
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
        if (BR.vipTemplate == variableId) {
            setVipTemplate((VipTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipTemplate(@Nullable VipTemplate VipTemplate) {
        // Registering slot 0 routes the template's property changes into onFieldChange.
        updateRegistration(0, VipTemplate);
        this.mVipTemplate = VipTemplate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vipTemplate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return handleVipTemplate((VipTemplate) object, fieldId);
        }
        return false;
    }
    private boolean handleVipTemplate(VipTemplate VipTemplate, int fieldId) {
        // BR._all sets bit 0x1, which lies in both masks, so both texts refresh; vipLevel (0x2)
        // and rebate (0x4) each refresh only their own text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.vipLevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.rebate) {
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
            // Clearing under the lock lets a change made during this pass set new bits for a later
            // rebind.
            mDirtyFlags = 0;
        }
        java.lang.String vipTemplateJavaLangStringRebate = null;
        VipTemplate vipTemplate = mVipTemplate;
        java.lang.String vipTemplateJavaLangObjectVipLevel = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is bits 0x1, 0x4 and 0x8. String concatenation means a rebate of 15 shows
                // "15 %", while a null template or null rebate shows "null %".
                if ((dirtyFlags & 0xdL) != 0) {
                    // read (vipTemplate.rebate)+(" %")
                    vipTemplateJavaLangStringRebate = (vipTemplate != null ? vipTemplate.rebate : null) + (" %");
                }
                // 0xb is bits 0x1, 0x2 and 0x8; with a null template the level string stays null
                // and the text is cleared.
                if ((dirtyFlags & 0xbL) != 0 && vipTemplate != null) {
                    // read vipTemplate.vipLevel
                    vipTemplateJavaLangObjectVipLevel = vipTemplate.getVipLevel();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountRateText, vipTemplateJavaLangStringRebate);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipLevelText, vipTemplateJavaLangObjectVipLevel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipTemplate
        flag 1 (0x2L): vipTemplate.vipLevel
        flag 2 (0x4L): vipTemplate.rebate
        flag 3 (0x8L): null
    flag mapping end*/
}
