/*
 * Abstract binding for one row of layout_institutional_busniess_item, showing a single
 * OrgInfoRespListBean. It keeps the row's five text views and a plain View that its subclass
 * passes in, and it stores the current item in mOrgInfo. Setting the item is left to the subclass,
 * which must also schedule the views to be refreshed. Factories without a component use
 * DataBindingUtil.getDefaultComponent(), and the component variants cast what ViewDataBinding
 * returns.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * 机构业务
 *
 */
public abstract class LayoutInstitutionalBusniessItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView businessNumberText;
    @NonNull
    public final TextView orgNameText;
    @NonNull
    public final TextView businessTypeText;
    @NonNull
    public final TextView checkDetailText;
    @NonNull
    public final TextView netInTimeText;
    /**
     * Plain View, not a TextView, taken from the id slot for view_institutional_business.
     */
    @NonNull
    public final View businessView;
    /**
     * Current row item: the subclass's setOrgInfo writes it and executeBindings reads it. It is
     * null until a caller sets it.
     */
    @Bindable
    public ResponseModel.OrgInfoListResp.OrgInfoRespListBean mOrgInfo;
    public LayoutInstitutionalBusniessItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView businessNumberText
        , TextView orgNameText
        , TextView businessTypeText
        , TextView checkDetailText
        , TextView netInTimeText
        , View businessView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessNumberText = businessNumberText;
        this.orgNameText = orgNameText;
        this.businessTypeText = businessTypeText;
        this.checkDetailText = checkDetailText;
        this.netInTimeText = netInTimeText;
        this.businessView = businessView;
    }
    /**
     * Implementations store the item in mOrgInfo and mark the binding dirty so the views are
     * rewritten on the next pass; a null item leaves the texts empty.
     */
    public abstract void setOrgInfo(@Nullable ResponseModel.OrgInfoListResp.OrgInfoRespListBean orgInfo);
    @Nullable
    public ResponseModel.OrgInfoListResp.OrgInfoRespListBean getOrgInfo() {
        return mOrgInfo;
    }
    @NonNull
    public static LayoutInstitutionalBusniessItemBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutInstitutionalBusniessItemBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row root comes back detached and without container layout
        // params; inflateViewWithParent lets the list container supply them.
        return (LayoutInstitutionalBusniessItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_institutional_busniess_item, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutInstitutionalBusniessItemBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutInstitutionalBusniessItemBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // attachToParent true adds the row to root at once; false only uses root for layout
        // params.
        return (LayoutInstitutionalBusniessItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_institutional_busniess_item, root, attachToParent, bindingComponent);
    }
    public static LayoutInstitutionalBusniessItemBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutInstitutionalBusniessItemBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from layout_institutional_busniess_item.
        return (LayoutInstitutionalBusniessItemBinding)bind(bindingComponent, view, R.layout.layout_institutional_busniess_item);
    }
}
