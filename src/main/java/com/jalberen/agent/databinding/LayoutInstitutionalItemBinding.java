/*
 * Abstract binding for one row of layout_institutional_item, showing an OrgInfoRespListBean. It
 * holds four text views and a plain View found by id, passed in by its subclass, and it keeps the
 * current item in mOrgInfo, whose setter is left to that subclass. The static factories inflate
 * the row layout or bind an existing view; those without a component forward with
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

public abstract class LayoutInstitutionalItemBinding extends ViewDataBinding {
    /**
     * Income, business count and trade amount texts receive nothing from the row item in the
     * subclass shown; callers fill them through these fields.
     */
    @NonNull
    public final TextView accumulatedIncomeText;
    @NonNull
    public final TextView businessCountText;
    @NonNull
    public final TextView orgNameText;
    @NonNull
    public final TextView tradeAmountText;
    @NonNull
    public final View institutionalView;
    /**
     * Row item read by the subclass's executeBindings; null until setOrgInfo is called, and a null
     * value leaves the bound texts empty.
     */
    @Bindable
    public ResponseModel.OrgInfoListResp.OrgInfoRespListBean mOrgInfo;
    /**
     * Argument order here differs from the slot order: the subclass passes slots 9, 7, 1, 8 and 6,
     * in that order.
     */
    public LayoutInstitutionalItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accumulatedIncomeText
        , TextView businessCountText
        , TextView orgNameText
        , TextView tradeAmountText
        , View institutionalView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accumulatedIncomeText = accumulatedIncomeText;
        this.businessCountText = businessCountText;
        this.orgNameText = orgNameText;
        this.tradeAmountText = tradeAmountText;
        this.institutionalView = institutionalView;
    }
    /**
     * Implementations store the item and raise a dirty bit so that the next pass copies its values
     * into the views.
     */
    public abstract void setOrgInfo(@Nullable ResponseModel.OrgInfoListResp.OrgInfoRespListBean orgInfo);
    @Nullable
    public ResponseModel.OrgInfoListResp.OrgInfoRespListBean getOrgInfo() {
        return mOrgInfo;
    }
    @NonNull
    public static LayoutInstitutionalItemBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutInstitutionalItemBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent the row root is returned detached, with no layout params from a
        // container.
        return (LayoutInstitutionalItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_institutional_item, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutInstitutionalItemBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutInstitutionalItemBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        // attachToParent true adds the row to root immediately; false uses root only for layout
        // params.
        return (LayoutInstitutionalItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_institutional_item, root, attachToParent, bindingComponent);
    }
    public static LayoutInstitutionalItemBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutInstitutionalItemBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from layout_institutional_item.
        return (LayoutInstitutionalItemBinding)bind(bindingComponent, view, R.layout.layout_institutional_item);
    }
}
