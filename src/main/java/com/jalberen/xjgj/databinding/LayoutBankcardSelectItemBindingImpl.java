/*
 * Fills the selectable bank-card row from a BankCardSelectModel. setModel stores the model, raises
 * dirty bit 0x1 and requests a rebind. On the rebind pass, executeBindings reads the model's
 * abnormal, enable and valid flags, its label and its icon URL once, then derives visibility, text
 * colors, clickability and the status drawable from them. A null model reads as all false and
 * null, which leaves the row unclickable, in hint colors and without a status icon. The dirty word
 * is guarded by the instance lock.
 */
package com.jalberen.xjgj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.xjgj.R;

public class LayoutBankcardSelectItemBindingImpl extends LayoutBankcardSelectItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the status container gets a fixed slot (6); slots 0 to 5 are the views that carry
        // binding expressions.
        sViewsWithIds.put(R.id.rl_status, 6);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    public long mDirtyFlags = -1L;

    public LayoutBankcardSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: six bound views plus rl_status at slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutBankcardSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the root at slot 0 becomes rlBankLayout, slot 1
        // the icon, slot 2 the label and slot 3 the inactive text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.rlBankLayout.setTag(null);
        // mboundView4 and mboundView5 are not exposed by the base class, so only this class can
        // write to them.
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvInactive.setTag(null);
        this.tvLeftLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "everything" bit 0x2, so the first pass runs every binding even
                // before a model is set.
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
        // 556 is the only accepted id and it routes to setModel; other ids return false.
        if (556 == variableId) {
            setModel((com.jalberen.xjgj.model.BankCardSelectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalberen.xjgj.model.BankCardSelectModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Raising 0x1 under the lock before requestRebind makes sure the scheduled pass reads
            // the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags atomically means a model set during this pass schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelValid = false;
        boolean modelAbnormal = false;
        boolean modelEnable = false;
        java.lang.String modelLeftLableJavaLangObjectNullModelLeftLable = null;
        com.jalberen.xjgj.model.BankCardSelectModel model = mModel;
        java.lang.String modelIconUrl = null;
        int modelAbnormalViewVISIBLEViewGONE = 0;
        int modelValid1ColorHintColorColor222B45 = 0;
        int modelValid8 = 0;
        int modelEnableDrawableIcon4154DrawableIcon490 = 0;
        int modelValid11ColorHintColorColor222B45 = 0;
        android.graphics.drawable.Drawable ivSelectStatusAndroidDrawableIcon4154IvSelectStatusAndroidDrawableIcon4901 = null;
        int modelValidViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // When model is null all five reads are skipped, and the defaults declared above
                // stand: false for every flag and null for both strings.
                if (model != null) {
                    // read model.abnormal
                    modelAbnormal = model.isAbnormal();
                    // read model.enable
                    modelEnable = model.isEnable();
                    // read model.leftLable
                    modelLeftLableJavaLangObjectNullModelLeftLable = model.getLeftLable();
                    // read model.iconUrl
                    modelIconUrl = model.getIconUrl();
                    // read model.valid
                    modelValid = model.isValid();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAbnormal) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelEnable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelValid) {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }
            }


            // read model.abnormal ? View.VISIBLE : View.GONE
            modelAbnormalViewVISIBLEViewGONE = ((modelAbnormal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.enable ? @drawable/icon_4154 : @drawable/icon_490
            modelEnableDrawableIcon4154DrawableIcon490 = ((modelEnable) ? (R.drawable.icon_4154) : (R.drawable.icon_490));
            // read model.valid ? View.VISIBLE : View.GONE
            modelValid8 = ((modelValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.valid ? @color/color_222B45 : @color/hint
            modelValid1ColorHintColorColor222B45 = ((modelValid) ? (ViewDataBinding.getColorFromResource(this.tvLeftLabel, R.color.color_222B45)) : (ViewDataBinding.getColorFromResource(this.tvLeftLabel, R.color.hint)));
            // read model.valid ? @color/color_222B45 : @color/hint
            modelValid11ColorHintColorColor222B45 = ((modelValid) ? (ViewDataBinding.getColorFromResource(this.mboundView5, R.color.color_222B45)) : (ViewDataBinding.getColorFromResource(this.mboundView5, R.color.hint)));
            // read model.valid ? View.GONE : View.VISIBLE
            modelValidViewGONEViewVISIBLE = ((modelValid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The drawable id picked by enable (true gives icon_4154, false gives icon_490) is
        // resolved against mboundView4's context through AppCompatResources.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ((model.enable) ? (@drawable/icon_4154) : (@drawable/icon_490))
                ivSelectStatusAndroidDrawableIcon4154IvSelectStatusAndroidDrawableIcon4901 = (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), modelEnableDrawableIcon4154DrawableIcon490));
        }

        // Example: valid true and abnormal false give a clickable row, a visible status icon, a
        // hidden mboundView5, color_222B45 text and a hidden tvInactive. Valid false shows
        // mboundView5, hides the status icon, uses the hint color for both texts and makes the row
        // unclickable. Both colors are resolved against the view that receives them.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon URL, which may be null, is passed unchanged to CardIconLoader.loadIcon
            // together with the icon view.
            app.util.CardIconLoader.loadIcon(this.ivIcon, modelIconUrl);
            // Clickability follows valid alone; abnormal only controls whether tvInactive is
            // visible.
            this.rlBankLayout.setClickable(modelValid);
            this.mboundView4.setVisibility(modelValid8);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, ivSelectStatusAndroidDrawableIcon4154IvSelectStatusAndroidDrawableIcon4901);
            this.mboundView5.setVisibility(modelValidViewGONEViewVISIBLE);
            this.mboundView5.setTextColor(modelValid11ColorHintColorColor222B45);
            this.tvInactive.setVisibility(modelAbnormalViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftLabel, modelLeftLableJavaLangObjectNullModelLeftLable);
            this.tvLeftLabel.setTextColor(modelValid1ColorHintColorColor222B45);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
