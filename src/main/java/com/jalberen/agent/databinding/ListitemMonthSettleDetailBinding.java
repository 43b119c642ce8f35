/*
 * Declares the binding surface for the month settle detail row: one bindable detail object, a
 * getter for it, and static factories that inflate or bind the listitem_month_settle_detail
 * layout. The setter is abstract, so a subclass decides how a new detail marks views for refresh.
 * No views are exposed here beyond the root.
 */
package com.jalberen.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class ListitemMonthSettleDetailBinding extends ViewDataBinding {
  @Bindable
  public ResponseModel.MonthSettleDetailResp.MonthSettleDetail mDetail;

  /**
   * Only the observable slot count is passed up; none of the layout's child views are exposed at
   * this level.
   */
  public ListitemMonthSettleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetail(
      @Nullable ResponseModel.MonthSettleDetailResp.MonthSettleDetail detail);

  @Nullable
  public ResponseModel.MonthSettleDetailResp.MonthSettleDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static ListitemMonthSettleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMonthSettleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates listitem_month_settle_detail and returns its binding; root only
    // supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ListitemMonthSettleDetailBinding>inflateInternal(inflater, R.layout.listitem_month_settle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMonthSettleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMonthSettleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row is detached.
    return ViewDataBinding.<ListitemMonthSettleDetailBinding>inflateInternal(inflater, R.layout.listitem_month_settle_detail, null, false, component);
  }

  public static ListitemMonthSettleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMonthSettleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if that view came from
    // listitem_month_settle_detail.
    return (ListitemMonthSettleDetailBinding)bind(component, view, R.layout.listitem_month_settle_detail);
  }
}
