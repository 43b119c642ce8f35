/*
 * Implements the merchant item binding. Its one bound value, the expanded flag, controls whether
 * the detail list is shown and which arrow drawable ends the expand hint. The constructor maps 13
 * views by index, resets the tags on the bound ones and calls invalidateAll, so the first pass
 * always runs. setExpanded, or setVariable with BR.expanded, sets bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the mask under the lock. It unboxes the flag with null
 * treated as false, then writes both views when bit 0x1 or 0x2 was set.
 */
package com.jalberen.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.business.R;
import com.jalberen.business.BR;

public class LayoutExceptionMerchantItemBindingImpl extends LayoutExceptionMerchantItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ten id-only views fill slots 3 to 12 after the root (0), the detail list (1) and the
        // expand hint (2). That gives the array size of 13 used below.
        sViewsWithIds.put(R.id.clMerchantSettleCard, 3);
        sViewsWithIds.put(R.id.iconProduct, 4);
        sViewsWithIds.put(R.id.tvProductName, 5);
        sViewsWithIds.put(R.id.tvMerchantNo, 6);
        sViewsWithIds.put(R.id.tvMerchantTag, 7);
        sViewsWithIds.put(R.id.clTerminalInfo, 8);
        sViewsWithIds.put(R.id.tvCodeSnLabel, 9);
        sViewsWithIds.put(R.id.tvCodeSn, 10);
        sViewsWithIds.put(R.id.btnEnter, 11);
        sViewsWithIds.put(R.id.tvUnbindBtn, 12);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutExceptionMerchantItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 13-slot view array that the next constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LayoutExceptionMerchantItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is taken by its slot: for example, btnEnter from slot 11, rvDetailList
        // from slot 1, tvExpandHint from slot 2, and ivProductIcon from slot 4, the slot mapped to
        // R.id.iconProduct.
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two views carrying expressions had tags to reset. The id-only
        // views were found through sViewsWithIds instead.
        this.rvDetailList.setTag(null);
        this.tvExpandHint.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, so the first pass hides the list and shows the down arrow even if
        // setExpanded is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment discards a pending 0x1. The shared 0x3 test in executeBindings
                // still rebinds both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.expanded is accepted. Other ids return false and store nothing.
        if (BR.expanded == variableId) {
            // A variable that is neither null nor a Boolean throws ClassCastException on this
            // cast.
            setExpanded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpanded(@Nullable Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            // The OR preserves a pending 0x2 from the constructor, so the two requests merge into
            // one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.expanded);
        // Schedules executeBindings instead of running it now; the views change only when the pass
        // runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setExpanded made during the pass
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so this pass uses one consistent value even if the
        // field changes meanwhile.
        java.lang.Boolean expanded = mExpanded;
        int androidXDatabindingViewDataBindingSafeUnboxExpandedInt0InvisibleInt1VISIBLE = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxExpanded = false;
        android.graphics.drawable.Drawable tvExpandHintAndroidDrawableTopTvExpandHintContextAndroidDrawableCompatGetDrawableTvExpandHintContextIduiIconLineUpTvExpandHintContextIduiIconLineDown = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(expanded)
                androidXDatabindingViewDataBindingSafeUnboxExpanded = androidx.databinding.ViewDataBinding.safeUnbox(expanded);
            // Branch bits go only into the local copy, following the flag mapping at the end of
            // the class. mDirtyFlags is not changed by them.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxExpanded) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(expanded) ? View.VISIBLE : View.GONE
                androidXDatabindingViewDataBindingSafeUnboxExpandedInt0InvisibleInt1VISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxExpanded) ? (0x0) : (0x8));
                // read safeUnbox(expanded) ? @drawable/icon_line_up : @drawable/icon_line_down
                tvExpandHintAndroidDrawableTopTvExpandHintContextAndroidDrawableCompatGetDrawableTvExpandHintContextIduiIconLineUpTvExpandHintContextIduiIconLineDown = ((androidXDatabindingViewDataBindingSafeUnboxExpanded) ? (AppCompatResources.getDrawable(tvExpandHint.getContext(), R.drawable.icon_line_up)) : (AppCompatResources.getDrawable(tvExpandHint.getContext(), R.drawable.icon_line_down)));
        }
        // Visibility and drawable are written together, so the list and the arrow always reflect
        // the same unboxed value.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvDetailList.setVisibility(androidXDatabindingViewDataBindingSafeUnboxExpandedInt0InvisibleInt1VISIBLE);
            TextViewBindingAdapter.setDrawableEnd(this.tvExpandHint, tvExpandHintAndroidDrawableTopTvExpandHintContextAndroidDrawableCompatGetDrawableTvExpandHintContextIduiIconLineUpTvExpandHintContextIduiIconLineDown);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expanded
        flag 1 (0x2L): null
        flag 2 (0x4L): expanded is false
        flag 3 (0x8L): expanded is true
        flag 4 (0x10L): expanded is false
        flag 5 (0x20L): expanded is true
    flag mapping end*/
}
