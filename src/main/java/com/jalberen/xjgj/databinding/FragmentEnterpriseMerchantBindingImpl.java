/*
 * Binds the enterprise merchant fragment layout and pushes two values, merchantType and
 * merchantStatistics, into its views and its included product layout. Setters record a bit in
 * mDirtyFlags and ask for a rebind, and executeBindings later reads and clears those bits and
 * updates only the views whose bits are set. The binding watches the statistics object and the
 * included binding through local-field slots, and each change notification becomes another dirty
 * bit. All access to mDirtyFlags happens under the binding's own lock, so setters may run while a
 * binding pass is under way.
 */
package com.jalberen.xjgj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.merchant.ui.MerchantDisplayHelper;

import com.jalberen.xjgj.R;

/**
 * Binding for the enterprise merchant fragment. It observes two local fields: 0 is the included
 * productLayout binding and 1 is merchantStatistics. The dirty bits follow the flag mapping at
 * the end of the class.
 */
public class FragmentEnterpriseMerchantBindingImpl extends FragmentEnterpriseMerchantBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 23 must match the count passed to mapBindings in the constructor, since both
        // describe the same slot array of indices 0 to 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The view at binding slot 1 (toolsLayout) holds an include of layout_merc_product, and
        // that include's binding object is stored in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_merc_product"},
            new int[] {4},
            new int[] {com.jalberen.xjgj.R.layout.layout_merc_product});
        // Views found by id get slots 5 to 22. Slots 0 to 3 (rootLayout, toolsLayout, rateText,
        // arrowImage) are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.line_com_merc_base_info, 6);
        sViewsWithIds.put(R.id.ivComAvator, 7);
        sViewsWithIds.put(R.id.tvComMercName, 8);
        sViewsWithIds.put(R.id.tvComMercNo, 9);
        sViewsWithIds.put(R.id.slXjFunction, 10);
        sViewsWithIds.put(R.id.llAggregateCode, 11);
        sViewsWithIds.put(R.id.tvAggregateCode, 12);
        sViewsWithIds.put(R.id.llScanReceivePayment, 13);
        sViewsWithIds.put(R.id.tvScanReceivePayment, 14);
        sViewsWithIds.put(R.id.llQRCodeCollection, 15);
        sViewsWithIds.put(R.id.tvQRCodeCollection, 16);
        sViewsWithIds.put(R.id.tv_com_service_label, 17);
        sViewsWithIds.put(R.id.slXjService, 18);
        sViewsWithIds.put(R.id.rv_com_service, 19);
        sViewsWithIds.put(R.id.rl_xj_voice_broadcast, 20);
        sViewsWithIds.put(R.id.tv_voice_label, 21);
        sViewsWithIds.put(R.id.switch_voice_broadcast, 22);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public FragmentEnterpriseMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 23-entry array, which the
        // three-argument constructor then splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentEnterpriseMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two observed slots that onFieldChange handles. The
        // view arguments are positional, so their order must match the superclass constructor's
        // parameters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.jalberen.xjgj.databinding.LayoutMercProductBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.lihang.ShadowLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.lihang.ShadowLayout) bindings[10]
            , (com.lihang.ShadowLayout) bindings[18]
            , (android.widget.Switch) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            );
        // The tags used to locate the tagged views are cleared once those views have been
        // captured.
        this.arrowImage.setTag(null);
        this.toolsLayout.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rateText.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, but every mask tested in executeBindings (0xc, 0xa, 0x8)
                // contains 0x8, so a full invalidation still reruns every binding.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well. It is then rebound by executeBindingsOn at
        // the end of executeBindings.
        productLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included layout counts as pending here too, so callers that
        // wait on this binding also wait for productLayout.
        if (productLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 642 and 854 are accepted. Any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (642 == variableId) {
            setMerchantType((Integer) variable);
        }
        else if (854 == variableId) {
            setMerchantStatistics((com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantType(@Nullable Integer MerchantType) {
        this.mMerchantType = MerchantType;
        // An Integer cannot be observed, so no listener is registered. Only dirty bit 2 is set,
        // and it feeds the 0xc mask used for arrowImage.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    @Override
    public void setMerchantStatistics(@Nullable com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp MerchantStatistics) {
        // The object is registered in local-field slot 1, so its later change notifications reach
        // onFieldChange with localFieldId 1 and replace any earlier registration in that slot.
        updateRegistration(1, MerchantStatistics);
        this.mMerchantStatistics = MerchantStatistics;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(854);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row lead to a single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included binding observes with the same lifecycle as this
        // one.
        productLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProductBindingChanged((com.jalberen.xjgj.databinding.LayoutMercProductBinding) object, fieldId);
            case 1 :
                return onStatisticsChanged((com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp) object, fieldId);
        }
        return false;
    }
    private boolean onProductBindingChanged(com.jalberen.xjgj.databinding.LayoutMercProductBinding ProductBinding, int fieldId) {
        // Only fieldId 0, the notification that the whole object changed, sets bit 0. Changes to
        // individual properties return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatisticsChanged(com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp Statistics, int fieldId) {
        // A whole-object change to the statistics sets bit 1, so the next pass hands the object to
        // productLayout again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset inside the lock. A setter that runs during the pass then
            // sets fresh bits and schedules another pass, and its change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer merchantType = mMerchantType;
        int merchantTypeViewVisibilityViewGoneViewVisible = 0;
        com.jalberen.xjgj.model.ResponseModel.MerchantStatisticsTopResp merchantStatistics = mMerchantStatistics;

        if ((dirtyFlags & 0xcL) != 0) {
                    // If mMerchantType is null, safeUnbox yields 0, so the helper is called with
                    // 0.
                    merchantTypeViewVisibilityViewGoneViewVisible = MerchantDisplayHelper.getVisibilityIfAtMostOne(androidx.databinding.ViewDataBinding.safeUnbox(merchantType));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.arrowImage.setVisibility(merchantTypeViewVisibilityViewGoneViewVisible);
        }
        // The mask 0xa means bit 1 (new or changed statistics) or bit 3 (full invalidation).
        if ((dirtyFlags & 0xaL) != 0) {
            this.productLayout.setStatistics(merchantStatistics);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bit 3 is set only by invalidateAll, so this text is written once per full
            // invalidation and never because of a setter call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, MerchantDisplayHelper.getStatusText());
        }
        // The included binding runs its pending bindings after the parent has passed it the
        // statistics object in the same pass.
        executeBindingsOn(productLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productLayout
        flag 1 (0x2L): merchantStatistics
        flag 2 (0x4L): merchantType
        flag 3 (0x8L): null
    flag mapping end*/
}
