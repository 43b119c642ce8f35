/*
 * Gives typed access to three views of the activity_settle_info layout, plus static entry points
 * that inflate it or bind an existing tree. The inflate methods funnel into
 * ViewDataBinding.inflateInternal and the bind methods into bind. Each substitutes
 * DataBindingUtil's default component when the caller gives none and casts the result to this
 * type. The views arrive through the constructor from a concrete subclass and are fixed from then
 * on.
 */
package com.jalberen.jkgj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.jkgj.R;

public abstract class ActivitySettleInfoBinding extends ViewDataBinding {
    @NonNull
    public final View layoutMerchantAuditRejectedEnter;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tabSettleInfo;
    @NonNull
    public final com.jalberen.common.widget.NoScrollViewPager vpSettleInfo;
    public ActivitySettleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View layoutMerchantAuditRejectedEnter,
        com.flyco.tablayout.SlidingTabLayout tabSettleInfo,
        com.jalberen.common.widget.NoScrollViewPager vpSettleInfo) {
        // ActivitySettleInfoBindingImpl passes 0 here, so the base class tracks no observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMerchantAuditRejectedEnter = layoutMerchantAuditRejectedEnter;
        this.tabSettleInfo = tabSettleInfo;
        this.vpSettleInfo = vpSettleInfo;
    }
    @NonNull
    public static ActivitySettleInfoBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached and gets no layout params from a
        // container.
        return inflateLayoutWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettleInfoBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout params.
        return inflateLayoutWithParentAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettleInfoBinding inflateLayoutWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySettleInfoBinding)ViewDataBinding.<ActivitySettleInfoBinding>inflateInternal(inflater,
            R.layout.activity_settle_info, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySettleInfoBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySettleInfoBinding)ViewDataBinding.<ActivitySettleInfoBinding>inflateInternal(inflater,
            R.layout.activity_settle_info, null, false, component);
    }
    public static ActivitySettleInfoBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettleInfoBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        // bind uses R.layout.activity_settle_info to pick the concrete binding for view.
        return (ActivitySettleInfoBinding)bind(component, view, R.layout.activity_settle_info);
    }
}
