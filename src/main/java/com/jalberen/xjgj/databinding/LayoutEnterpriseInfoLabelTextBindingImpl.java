/*
 * Fills the label and hint texts from a ViewItemModel and sets the root's top margin from the
 * model's divider type. Model changes set dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings snapshots and clears these bits and, when either is set, reads the model and
 * pushes the margin and both texts in one pass. Fields inside the model are not observed, so edits
 * to it appear only after the model is set again or the binding is invalidated.
 */
package com.jalberen.xjgj.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.CardIconLoader;

import com.jalberen.common.bean.ViewItemModel;
import com.jalberen.xjgj.R;

public class LayoutEnterpriseInfoLabelTextBindingImpl extends LayoutEnterpriseInfoLabelTextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes or id-only views, so all three views are found through binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LayoutEnterpriseInfoLabelTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the label, and 2 is the hint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutEnterpriseInfoLabelTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes to hintText and bindings[1] to labelText, following the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.hintText.setTag(null);
        this.labelText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the margin and texts are applied even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending model bit. The result, 0x2, still passes the 0x3
                // test.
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
        // 556 is the variable id of the bound model
        if (556 == variableId) {
            setViewItemModel((com.jalberen.common.bean.ViewItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewItemModel(@Nullable com.jalberen.common.bean.ViewItemModel ViewItemModel) {
        // The field is written before the flag, so the scheduled rebind sees the new model.
        this.mViewItemModel = ViewItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every callback is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.common.bean.ViewItemModel viewItemModel = mViewItemModel;
        com.jalberen.common.bean.ItemDividerType viewItemModelDividerType = null;
        java.lang.String viewItemModelDefaultHint = null;
        java.lang.String viewItemModelLeftLable = null;
        int viewItemModelMarginTop = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the divider type, hint and label null, and the margin is
                // still computed from that null divider type.
                if (viewItemModel != null) {
                    // read viewItemModel.dividerType
                    viewItemModelDividerType = viewItemModel.getDividerType();
                    // read viewItemModel.defaultHint
                    viewItemModelDefaultHint = viewItemModel.getDefaultHint();
                    // read viewItemModel.leftLable
                    viewItemModelLeftLable = viewItemModel.getLeftLable();
                }

                // read ViewItemModel.isMarginTop(viewItemModel.dividerType)
                boolean viewItemModelIsMarginTopViewItemModelDividerType = ViewItemModel.isMarginTop(viewItemModelDividerType);
                // This records which margin branch was chosen in the local copy only: 0x8 for the
                // dp_10 margin and 0x4 for dp_0. The later checks test only 0x3.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewItemModelIsMarginTopViewItemModelDividerType) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // top margin in pixels: dp_10 when the divider type asks for it, else dp_0
                Resources resources = this.mboundView0.getResources();
                // getDimension returns pixels as a float, and the cast truncates it. For example,
                // if dp_10 resolves to 27.5 px, the margin becomes 27.
                viewItemModelMarginTop = (int) (viewItemModelIsMarginTopViewItemModelDividerType ? resources.getDimension(R.dimen.dp_10) : resources.getDimension(R.dimen.dp_0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The margin is applied to the root LinearLayout in the same pass that sets both
            // texts, so they always reflect the same model.
            CardIconLoader.setMarginTop(this.mboundView0, viewItemModelMarginTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewItemModelDefaultHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewItemModelLeftLable);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
